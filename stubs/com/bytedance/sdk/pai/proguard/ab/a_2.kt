// Stand-in for the ByteDance PAI AI-chat SDK (not served): the SDK's own (obfuscated) helper that reads a response's code and message.
package com.bytedance.sdk.pai.proguard.ab

import android.util.Pair
import com.bytedance.sdk.pai.idl.model.AiChatCompletionsResponse

object a_2 {
    /** The response's (code, msg), or null without a response. */
    @JvmStatic
    fun c(response: AiChatCompletionsResponse?): Pair<Int, String?>? =
        response?.let { Pair(it.code, it.msg) }
}
