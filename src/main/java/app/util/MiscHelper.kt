/*
 * Groups static helpers: one colors a drawable and calls dr.qp, one applies a block to an unsigned
 * int element, one joins a long into text, and one null-checks three named values. As a retry-code
 * callback, it passes chat-completion responses to a_2.c.
 */
package app.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.Pair
import com.bytedance.sdk.openadsdk.core.oq.dr
import com.bytedance.sdk.pai.idl.model.AiChatCompletionsResponse
import com.bytedance.sdk.pai.idl.net.RpcRetryHandler
import kotlin.jvm.internal.Intrinsics

class MiscHelper : RpcRetryHandler.ICodeCallback  {

    companion object {
        @JvmStatic
        fun applyColorAndDp(token: String?, target: GradientDrawable, context: Context?, scale: Float): Int {
            // Color.parseColor throws for a token it cannot parse, so a bad token stops the method
            // before dr.qp is called.
            target.setColor(Color.parseColor(token))
            return dr.qp(context, scale)
        }

        @JvmStatic
        fun invokeUnsignedAt(values: UIntArray, index: Int, block: (UInt) -> Any?): Any? {
            return block(values[index])
        }

        @JvmStatic
        fun concatLong(prefix: String?, value: Long): String {
            return StringBuilder(prefix).append(value).toString()
        }

        @JvmStatic
        fun checkNotNullPairs(value1: String?, name1: String?, value2: String?, name2: String?, value3: String?, name3: String?) {
            // The checks run in order, so only the first null value's name is reported.
            Intrinsics.checkNotNullParameter(value1, name1)
            Intrinsics.checkNotNullParameter(value2, name2)
            Intrinsics.checkNotNullParameter(value3, name3)
        }
    }

    override fun getCode(response: Any?): Pair<*, *>? {
        // A null response passes the cast unchanged, while any other non-matching type throws
        // ClassCastException.
        return com.bytedance.sdk.pai.proguard.ab.a_2.c(response as AiChatCompletionsResponse?)
    }
}
