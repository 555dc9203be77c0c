// Stand-in for the ByteDance PAI AI-chat SDK (not served): the SDK's own (obfuscated) request logger; writes one log line.
package com.bytedance.sdk.pai.proguard.an

import android.util.Log

object d {
    @JvmStatic
    fun a(path: String?, startTime: Long, duration: Long, success: Boolean, code: String?, message: String?) {
        Log.d("PAIRequest", "$path start=$startTime duration=${duration}ms success=$success code=$code msg=$message")
    }
}
