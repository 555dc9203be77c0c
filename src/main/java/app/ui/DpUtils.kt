/*
 * Converts dp to pixels using the system display density. As a Gson object constructor, it creates
 * a new empty ArrayDeque on every call.
 */
package app.ui

import android.content.res.Resources
import com.google.gson.internal.ObjectConstructor
import java.util.ArrayDeque

class DpUtils : ObjectConstructor<Any> {

    override fun construct(): Any {
        return ArrayDeque<Any?>()
    }

    companion object {
        @JvmField
        var flag: Boolean = false
        @JvmField
        var size: Int = -1
        @JvmField
        var text: String = ""

        /**
         * Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
         */
        @JvmStatic
        fun dpToPx(dp: Float): Int {
            val density = Resources.getSystem().displayMetrics.density
            //四舍五入
            return (dp * density + 0.5f).toInt()
        }
    }
}
