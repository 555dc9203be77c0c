/*
 * Long-click listener that forwards the bound data to the adapter's long-click callback when one
 * is set. It returns false, so the event is never consumed.
 */
package ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemLongClickListener(
    private val adapter: BaseAdapter,
    private val viewHolder: BaseViewHolder<*>,
    private val data: Any?
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val callback = adapter.getItemLongClickCallback()
        if (callback != null) {
            viewHolder.adapterPosition
            // The clicked view is passed as both the root and the view arguments.
            callback.onItemLongClick(v, v, data)
        }
        return false
    }

}
