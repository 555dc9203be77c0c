package com.tordelio.contentcreationassistant.util

import androidx.recyclerview.widget.DiffUtil

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.tordelio.contentcreationassistant.BR
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.data.bean.DialogBean

/**
 * Each DialogBean binds to the layout's viewModel variable; the callback decides item identity when a
 * list is diffed.
 */
class ListTextLineDialogAdapter(
    callback: DiffUtil.ItemCallback<DialogBean>,
    clickListener: DialogItemClickListener
) :
    CommonAdapter<DialogBean>(BR.viewModel, itemCallback = callback, itemClickCallback = clickListener) {
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_list_dialog
    }
}
