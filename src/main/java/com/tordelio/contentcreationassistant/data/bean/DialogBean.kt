/*
 * Every row starts unselected, and views bound to selectStatus redraw whenever it is set.
 */
package com.tordelio.contentcreationassistant.data.bean

import androidx.databinding.ObservableBoolean

/** One row of a pick-list dialog; log carries a value such as a language code. */
class DialogBean(val title: String, val log: String = "") {
    val selectStatus: ObservableBoolean = ObservableBoolean(false)
}
