/*
 * Makes a click select a single complaint item. Every item's selectStatus is cleared and then the
 * clicked one is set, so at most one stays selected. Items with a null selectStatus are skipped.
 */
package com.tordelio.contentcreationassistant.module.home_page

import android.view.View
import com.tordelio.contentcreationassistant.data.bean.ComplaintBean
import ui.listener.ItemClickCallback

class SingleSelectListener(private val list: List<ComplaintBean>) :
    ItemClickCallback<ComplaintBean> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: ComplaintBean,
        position: Int
    ) {
        list.map {
            it.selectStatus?.set(false)
        }
        item.selectStatus?.set(true)
    }

}
