package ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class AdapterItemClickListener(private val adapter: BaseAdapter) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // Tracking still runs when getLoadMoreAction() returns null and nothing is performed.
        adapter.getLoadMoreAction()?.perform()

        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
