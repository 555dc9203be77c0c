// Stand-in for the maker's base module com.welsalia.base (not served): a data-binding list adapter. Each
// row inflates getItemLayoutId(viewType), gets its item in variableId and, when listenerVariableId is
// set, a click listener that reports to itemClickCallback. submitList diffs on the calling thread.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import ui.listener.ItemClickCallback
import ui.listener.MultiClickListener
import ui.listener.ViewHolderClickListener
import ui.listener.ViewHolderLongClickListener

abstract class CommonAdapter<T>(
    private val variableId: Int = 0,
    private val listenerVariableId: Int = 0,
    // No caller passes anything but 0 here, and nothing is bound for it.
    @Suppress("UNUSED_PARAMETER") extraVariableId: Int = 0,
    private val itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    itemClickCallback: ItemClickCallback<T>? = null
) : BaseAdapter() {

    private val clickCallback = itemClickCallback

    var currentList: List<T> = emptyList()
        private set

    abstract fun getItemLayoutId(viewType: Int): Int

    /** Like ListAdapter: handing in the list already shown changes nothing, so callers pass a fresh copy. */
    fun submitList(list: List<T>?) {
        val newList = list ?: emptyList()
        if (newList === currentList) return
        val oldList = currentList
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldList.size
            override fun getNewListSize() = newList.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                sameItems(oldList[oldItemPosition], newList[newItemPosition], contents = false)

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                sameItems(oldList[oldItemPosition], newList[newItemPosition], contents = true)
        })
        currentList = newList
        diff.dispatchUpdatesTo(this)
    }

    private fun sameItems(oldItem: T, newItem: T, contents: Boolean): Boolean {
        if (oldItem == null || newItem == null) return oldItem == null && newItem == null
        return if (contents) itemCallback.areContentsTheSame(oldItem, newItem)
        else itemCallback.areItemsTheSame(oldItem, newItem)
    }

    fun getItem(position: Int): T = currentList[position]

    override fun getItemCount(): Int = currentList.size

    @Suppress("UNCHECKED_CAST")
    override fun getItemClickCallback(): ItemClickCallback<Any?>? = clickCallback as ItemClickCallback<Any?>?

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val binding = holder.binding as ViewDataBinding
        val item = getItem(position)
        if (variableId != 0) {
            binding.setVariable(variableId, item)
        }
        if (listenerVariableId != 0) {
            binding.setVariable(listenerVariableId, MultiClickListener(0, this, holder, item))
        }
        binding.root.setOnClickListener(ViewHolderClickListener(this, holder, item))
        binding.root.setOnLongClickListener(ViewHolderLongClickListener(this, holder, item))
        binding.executePendingBindings()
    }
}
