// Stand-in for the ByteDance APM SDK (not served): its own (obfuscated) event logger; writes one log line.
package com.bytedance.apm.common.utility

import android.util.Log
import org.json.JSONObject

object a_2 {
    @JvmStatic
    fun f(event: String, params: JSONObject) {
        Log.d("APM", "$event $params")
    }
}
