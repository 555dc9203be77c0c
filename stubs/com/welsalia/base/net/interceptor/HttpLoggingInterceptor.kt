// Stand-in for the maker's base module com.welsalia.base (not served): an OkHttp interceptor that logs
// each call to android.util.Log at the chosen level (NONE logs nothing).
package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class HttpLoggingInterceptor : Interceptor {

    enum class Level { NONE, BASIC, BODY }

    @Volatile
    var level: Level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val level = level
        val request = chain.request()
        if (level == Level.NONE) return chain.proceed(request)
        Log.d(TAG, "--> ${request.method} ${request.url}")
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.d(TAG, "<-- HTTP FAILED: $e")
            throw e
        }
        val tookMs = (System.nanoTime() - start) / 1_000_000
        Log.d(TAG, "<-- ${response.code} ${response.request.url} (${tookMs}ms)")
        if (level == Level.BODY) {
            Log.d(TAG, response.peekBody(MAX_BODY_BYTES).string())
        }
        return response
    }

    private companion object {
        const val TAG = "OkHttp"
        const val MAX_BODY_BYTES = 1024L * 1024L
    }
}
