// Stand-in for the Pangle ad SDK (not served): the SDK's own (obfuscated) dp-to-px helper.
package com.bytedance.sdk.openadsdk.core.oq

import android.content.Context
import android.content.res.Resources

object dr {
    @JvmStatic
    fun qp(context: Context?, dp: Float): Int {
        val density = (context?.resources ?: Resources.getSystem()).displayMetrics.density
        return (dp * density + 0.5f).toInt()
    }
}
