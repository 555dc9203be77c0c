// Stand-in for the ByteDance PAI AI-chat SDK (not served): start() reports success on the main Looper,
// service() hands out the local chat service.
package com.bytedance.sdk.pai

import android.content.Context
import android.os.Handler
import android.os.Looper

object PAISdk {

    fun interface StartListener {
        fun onStartComplete(success: Boolean, message: String)
    }

    private val service: IPAIService by lazy { PAIChatService() }

    /** Reports through [listener] on the main Looper, never during this call. */
    @JvmStatic
    fun start(context: Context, listener: StartListener) {
        val appContext = context.applicationContext ?: context
        Handler(Looper.getMainLooper()).post {
            listener.onStartComplete(true, "started: ${appContext.packageName}")
        }
    }

    @JvmStatic
    fun service(): IPAIService = service
}
