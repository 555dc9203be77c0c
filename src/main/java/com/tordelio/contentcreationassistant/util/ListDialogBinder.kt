/*
 * Fills a list dialog's binding. A one-column vertical grid shows the DialogBean list through
 * ListTextLineDialogAdapter. A row click goes through DialogItemClickListener, which passes its
 * position to onClickNotarize and then cancels the dialog. The close icon only dismisses it.
 */
package com.tordelio.contentcreationassistant.util

import android.app.Dialog

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.tordelio.contentcreationassistant.data.bean.DialogBean
import com.tordelio.contentcreationassistant.databinding.DialogLineListLayoutBinding

class ListDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val list:List<DialogBean>,
    private val onClickNotarize: (Int) -> Unit
) : (DialogLineListLayoutBinding, Dialog?) -> Unit {
    override fun invoke(dialogListLayoutBinding: DialogLineListLayoutBinding, dialog: Dialog?) {
        dialogListLayoutBinding.run {
            recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 1, GridLayoutManager.VERTICAL, false)
            // The list is submitted only after this adapter is set, because the next step casts
            // recyclerView.adapter back to CommonAdapter<DialogBean>.
            recyclerView.adapter = ListTextLineDialogAdapter(
                ListHelper.getSimpleItemCallback(),
                DialogItemClickListener(dialogs = list, onClickNotarize, dialog = dialog)
            )
            (recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
            ivClose.setOnClickListener {
                dialog?.dismiss()
            }
        }
    }
}
