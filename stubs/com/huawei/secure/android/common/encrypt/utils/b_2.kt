// Stand-in for the Huawei secure encrypt utils (not served): its own (obfuscated) error logger; writes one
// error log line.
package com.huawei.secure.android.common.encrypt.utils

import android.util.Log

object b_2 {
    @JvmStatic
    fun b(tag: String?, msg: String) {
        Log.e(tag ?: "SecureEncrypt", msg)
    }
}
