/*
 * One click listener serves two screens, chosen by kind. Kind 0 acts as a back press on an email
 * screen, and any other kind selects the Alipay channel on a VIP fragment. Each branch then
 * reports the click to the analytics auto-tracker.
 */
package com.tordelio.contentcreationassistant.module.ai

import android.view.View
import image.ImageLoader
import com.welsalia.common.data.bean.PayChannel
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.module.mine.vip.VipFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class ViewClickDispatcher(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // Kind must match target: 0 needs an EmailActivity and any other value needs a
        // VipFragment, or the cast throws.
        when (kind) {
            0 -> {
                (target as EmailActivity).onBackPressed()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                (target as VipFragment).run {
                    // The Alipay icon is then checked and the WeChat icon unchecked.
                    getViewModel().selectPayChannel(PayChannel.ALIPAY)
                    ImageLoader.load(mViewBinding.zfbPayIcon, R.drawable.pay_selected)
                    ImageLoader.load(mViewBinding.wxPayIcon, R.drawable.pay_unselect)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
