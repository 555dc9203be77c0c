// Stand-in for the maker's idcardcheck module (not served): the debug trace that the audio player calls with its tag.
package com.welsalia.idcardcheck

import android.util.Log

object a_2 {
    @JvmStatic
    fun d(tag: String) {
        Log.d(tag, "trace")
    }
}
