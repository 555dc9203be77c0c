/*
 * On each click, calls onBackPressed on the given AiActivity, then reports the click through
 * SensorsDataAutoTrackHelper.trackViewOnClick.
 */
package com.tordelio.contentcreationassistant.module.ai

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class BackClickListener(
    private val activity: AiActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
