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
            // An unparseable token throws here, so the drawable is unchanged and no size is
            // returned.
            target.setColor(Color.parseColor(token))
            return dr.qp(context, scale)
        }

        @JvmStatic
        fun invokeUnsignedAt(values: UIntArray, index: Int, block: (UInt) -> Any?): Any? {
            // An index outside 0 until values.size throws before block runs.
            return block(values[index])
        }

        @JvmStatic
        fun concatLong(p1: String?, p2: Long): String {
            // Example: "id=" and 42 give "id=42".
            return StringBuilder(p1).append(p2).toString()
        }

        @JvmStatic
        fun checkNotNullPairs(p1: String?, p2: String?, p3: String?, p4: String?, p5: String?, p6: String?) {
            // Pairs are checked in order, so the first null value reports its own paired name.
            Intrinsics.checkNotNullParameter(p1, p2)
            Intrinsics.checkNotNullParameter(p3, p4)
            Intrinsics.checkNotNullParameter(p5, p6)
        }
    }

    override fun getCode(p1: Any?): Pair<*, *>? {
        // Null passes the cast, and a non-null value of another type throws.
        return com.bytedance.sdk.pai.proguard.ab.a_2.c(p1 as AiChatCompletionsResponse?)
    }
}
