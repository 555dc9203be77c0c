// Stand-in for the Kuaishou kwad SDK (not served): its own (obfuscated) logger; writes one debug log line.
package com.kwad.sdk.core.d

import android.util.Log

object c {
    @JvmStatic
    fun d(tag: String?, msg: String) {
        Log.d(tag ?: "KSAdSDK", msg)
    }
}
