/*
 * Click listener that forwards the clicked view, the bound data and the holder's current adapter
 * position to the adapter's item click callback. It then records the click for tracking.
 */
package ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ViewHolderClickListener(
    private val adapter: BaseAdapter,
    private val viewHolder: BaseViewHolder<*>,
    private val data: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The clicked view fills both root and view, whereas MultiClickListener type 0 passes the
        // binding root.
        adapter.getItemClickCallback()?.onItemClick(v, v, data, viewHolder.adapterPosition)

        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
