// Stand-in for the ByteDance PAI AI-chat SDK (not served): the SDK's own (obfuscated) request-log sink interface.
package com.bytedance.sdk.pai.proguard.a

interface d {
    fun sendRequestLog(path: String?, startTime: Long, duration: Long, success: Boolean, code: String?, message: String?)
}
