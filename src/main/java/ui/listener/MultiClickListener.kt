/*
 * Click listener whose behaviour is chosen by type. Type 0 treats the three args as adapter, view
 * holder and item data, and forwards them to the adapter's item click callback. Any other type
 * treats them as application, main activity and audit ad material, and calls onAuditAdClick. Both
 * paths then report the click to SensorsDataAutoTrackHelper.
 */
package ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MultiClickListener(
    private val type: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // These casts throw if the args do not match the chosen type. arg3 is passed on
                // uncast and may be null.
                val adapter = arg1 as BaseAdapter
                val viewHolder = arg2 as BaseViewHolder<*>
                val data = arg3
                adapter.getItemClickCallback()?.onItemClick(viewHolder.binding.root, v, data, viewHolder.adapterPosition)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val application = arg1 as AhzyApplication
                val activity = arg2 as AhzyMainActivity
                // Here arg3 is cast to a non-null type, so a null material throws.
                val data = arg3 as AuditAdMaterial
                application.onAuditAdClick(activity, data)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
