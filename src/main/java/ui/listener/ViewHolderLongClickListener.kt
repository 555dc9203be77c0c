/*
 * Long-click listener that passes the holder's binding root, the clicked view and the bound data
 * to the adapter's long-click callback when one is present. Returning false leaves the event
 * unconsumed.
 */
package ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ViewHolderLongClickListener(
    private val adapter: BaseAdapter,
    private val viewHolder: BaseViewHolder<*>,
    private val data: Any?
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val callback = adapter.getItemLongClickCallback()
        if (callback != null) {
            // Unlike ItemLongClickListener, root here is the holder's binding root rather than the
            // clicked view.
            val root = viewHolder.binding.root
            callback.onItemLongClick(root, v, data)
        }
        return false
    }

}
