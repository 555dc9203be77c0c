// Stand-in for the maker's base module com.welsalia.base (not served): a RecyclerView holder that keeps
// the row's binding.
package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
