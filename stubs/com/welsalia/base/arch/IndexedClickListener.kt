// Stand-in for the maker's base module com.welsalia.base (not served): one click listener for the views
// of a VIP page, picked by index: 2 opens the membership agreement, 4 selects WeChat pay.
package com.welsalia.base.arch

import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class IndexedClickListener(private val host: AhzyVipFragment<*, *>, private val index: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (index) {
            2 -> host.openAgreement()
            4 -> {
                host.getViewModel().selectPayChannel(PayChannel.WECHAT)
                host.onPayChannelSelected(PayChannel.WECHAT)
            }
        }
    }
}
