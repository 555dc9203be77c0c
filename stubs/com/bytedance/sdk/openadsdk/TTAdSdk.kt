// Stand-in for the Pangle ad SDK (not served): init() keeps the config, start() reports success on the main Looper (or fail when init()
// was not called). No ads are served.
package com.bytedance.sdk.openadsdk

import android.content.Context
import android.os.Handler
import android.os.Looper

object TTAdSdk {

    interface Callback {
        fun success()
        fun fail(code: Int, msg: String?)
    }

    const val ERROR_NOT_INIT = 4000

    @Volatile
    private var config: TTAdConfig? = null

    @JvmStatic
    fun init(context: Context, config: TTAdConfig) {
        this.config = config
    }

    @JvmStatic
    fun start(callback: Callback) {
        val initialized = config != null
        Handler(Looper.getMainLooper()).post {
            if (initialized) callback.success() else callback.fail(ERROR_NOT_INIT, "TTAdSdk.init was not called")
        }
    }
}
