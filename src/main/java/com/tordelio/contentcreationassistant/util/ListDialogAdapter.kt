package com.tordelio.contentcreationassistant.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.data.bean.DialogBean

/**
 * Every view type uses item_dialog for its DialogBean rows.
 */
class ListDialogAdapter: CommonAdapter<DialogBean>() {
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_dialog
    }
}
