// Stand-in for the maker's common module com.welsalia.common (not served): the SDK switch that could
// let a build skip the first-use/login check. It is never skipped here.
package com.welsalia.common

import android.app.Application

object CommonSdk {

    @JvmStatic
    fun isCheckSkipped(application: Application): Boolean = false
}
