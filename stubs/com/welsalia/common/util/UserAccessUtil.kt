// Stand-in for the maker's common module com.welsalia.common (not served): the remote switch that would
// grant free access past the first-use/login check. Access is never granted here.
package com.welsalia.common.util

object UserAccessUtil {

    @JvmStatic
    fun isAccessGranted(): Boolean = false
}
