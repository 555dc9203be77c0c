/*
 * Starts payment when its view is clicked, then reports the click to Sensors Data auto-tracking.
 */
package com.tordelio.contentcreationassistant.module.mine.vip

import android.view.View
import com.welsalia.common.module.mine.vip.VipPayCallback
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class VipPayClickListener(private val fragment: VipFragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // A new VipPayCallback holding the fragment is built for each click.
        fragment.getViewModel().pay(VipPayCallback(fragment))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
