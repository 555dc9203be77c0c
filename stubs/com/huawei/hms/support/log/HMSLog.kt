// Stand-in for the Huawei HMS base log (not served): writes one info log line.
package com.huawei.hms.support.log

import android.util.Log

object HMSLog {
    @JvmStatic
    fun i(tag: String?, msg: String) {
        Log.i(tag ?: "HMSLog", msg)
    }
}
