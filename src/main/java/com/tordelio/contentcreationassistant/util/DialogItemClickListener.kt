/*
 * Treats a row click in a list dialog as a single choice. The position is reported to
 * onItemSelected and the dialog is cancelled.
 */
package com.tordelio.contentcreationassistant.util

import android.app.Dialog
import android.view.View

import com.tordelio.contentcreationassistant.data.bean.DialogBean

import ui.listener.ItemClickCallback

class DialogItemClickListener(val dialogs: List<DialogBean>, private val onItemSelected: (Int) -> Unit, private val dialog: Dialog?) : ItemClickCallback<DialogBean> {
    override fun onItemClick(itemView: View, view: View, bean: DialogBean, position: Int) {
        // Every bean is cleared before the clicked one is set, so at most one stays selected; null
        // selectStatus values are skipped.
        dialogs.map { it.selectStatus?.set(false) }
        bean.selectStatus?.set(true)
        onItemSelected(position)
        dialog?.cancel()
    }

}
