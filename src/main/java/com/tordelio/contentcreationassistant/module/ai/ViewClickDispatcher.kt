package com.tordelio.contentcreationassistant.module.ai

import android.view.View
import image.ImageLoader
import com.welsalia.common.data.bean.PayChannel
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.module.mine.vip.VipFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * kind selects the target's type. 0 expects an EmailActivity and any other value a VipFragment. A
 * mismatched target throws ClassCastException.
 */
class ViewClickDispatcher(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                (target as EmailActivity).onBackPressed()
                // The click is tracked after the back action runs.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                (target as VipFragment).run {
                    // Both pay icons are then reset to their unchecked drawables.
                    p().n(PayChannel.ALIPAY)
                    ImageLoader.load(b().zfbPayIcon, R.drawable.ic_vip_zfb_unchecked)
                    ImageLoader.load(b().wxPayIcon, R.drawable.ic_vip_wx_unchecked)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
