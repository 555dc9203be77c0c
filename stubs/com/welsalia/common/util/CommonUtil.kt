// Stand-in for the maker's common module com.welsalia.common (not served): the remote switch that
// would forbid screenshots on every screen. It is off here.
package com.welsalia.common.util

object CommonUtil {

    @JvmStatic
    fun isScreenSecure(): Boolean = false
}
