// Stand-in for the maker's common module com.welsalia.common (not served): click analytics. Nothing is
// collected or sent; the click is only logged.
package com.welsalia.common.common

import android.util.Log
import android.view.View

object ClickTracker {

    @JvmStatic
    fun track(view: View, elementName: String) {
        Log.d("ClickTracker", "click on $elementName")
    }
}
