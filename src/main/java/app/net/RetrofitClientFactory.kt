/*
 * Builds OkHttp clients and Retrofit instances whose timeouts are given in milliseconds and
 * default to 10 seconds. genRetrofitClient calls genOkHttpClient, so each Retrofit gets its own
 * new OkHttpClient. Two open hooks let subclasses change the result. addInterceptors runs after
 * the timeouts are set, and addCallAdapterFactories runs after the base URL and client are set.
 * One shared Moshi instance, built once, backs the default converter.
 */
package app.net

import adapter.ReflectionAdapter
import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.welsalia.base.net.convert.JsonAdapterSet
import com.welsalia.base.net.convert.RetrofitMoshiConverterFactory
import com.squareup.moshi.Moshi
import factory.ObjectAdapterFactory
import interceptor.HeaderInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

open class RetrofitClientFactory {

    open fun addInterceptors(builder: OkHttpClient.Builder) {
        // OkHttp calls application interceptors in the order they are added, so the logger runs
        // after HeaderInterceptor. An override that skips super removes both interceptors.
        builder.addInterceptor(HeaderInterceptor())

        //日志
        val logging = com.welsalia.base.net.interceptor.HttpLoggingInterceptor()
        logging.level = com.welsalia.base.net.interceptor.HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(logging)
    }

    /**
     * Despite the name, this adds a converter. An override that skips super leaves Retrofit with
     * only its built-in converters, so Moshi-based bodies stop working.
     */
    open fun addCallAdapterFactories(builder: Retrofit.Builder) {
        //拼装默认的converter
        builder.addConverterFactory(RetrofitMoshiConverterFactory.create(moshi))
    }

    /**
     * All three values are milliseconds, so 30_000 means 30 seconds. OkHttp treats 0 as no
     * timeout.
     */
    fun genOkHttpClient(
        connectTimeout: Long = CONNECT_TIMEOUT,
        readTimeout: Long = READ_TIMEOUT,
        writeTimeout: Long = WRITE_TIMEOUT
    ): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
        .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
        .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS).apply {
            addInterceptors(this)
        }
        .build()

    /**
     * Retrofit rejects a base URL it cannot parse. A base URL that has path segments must end in
     * "/".
     */
    fun genRetrofitClient(
        baseUrl: String,
        connectTimeout: Long = CONNECT_TIMEOUT,
        readTimeout: Long = READ_TIMEOUT,
        writeTimeout: Long = WRITE_TIMEOUT
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            genOkHttpClient(
                connectTimeout = connectTimeout,
                readTimeout = readTimeout,
                writeTimeout = writeTimeout
            )
        )
        .apply {
            addCallAdapterFactories(this)
        }
        .build()

    companion object {

        // 10_000 milliseconds is 10 seconds.
        const val CONNECT_TIMEOUT = 10_000L
        const val READ_TIMEOUT = 10_000L
        const val WRITE_TIMEOUT = 10_000L

        // Moshi consults adapters in the order they were added, so JsonAdapterSet.adapters take
        // precedence over the factories added after them.
        @JvmField
        val moshi: Moshi = Moshi.Builder()
            .add(JsonAdapterSet.adapters)
            .add(ObjectAdapterFactory())
            .add(ReflectionAdapter())
            .add(CustomizeJsonAdapters())
            .build()
    }
}
