// Stand-in for the maker's base module com.welsalia.base (not served): adapter base that the row click
// listeners (ui.listener) ask for the item click, item long-click and load-more hooks.
package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView
import ui.listener.ItemClickCallback
import ui.listener.ItemLongClickCallback

abstract class BaseAdapter : RecyclerView.Adapter<BaseViewHolder<*>>() {

    open fun getItemClickCallback(): ItemClickCallback<Any?>? = null

    open fun getItemLongClickCallback(): ItemLongClickCallback<Any?>? = null

    open fun getLoadMoreAction(): LoadMoreAction? = null
}
