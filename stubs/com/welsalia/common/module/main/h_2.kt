// Stand-in for the maker's common module (not served): the Alipay row click of the home VIP
// dialog; selects Alipay and marks the Alipay icon as the chosen one. Only kind 1 is used.
package com.welsalia.common.module.main

import android.view.View
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.databinding.HomeVipDialogBinding
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import image.ImageLoader

class h_2(
    private val fragment: AhzyVipFragment<*, *>,
    private val binding: HomeVipDialogBinding,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.getViewModel().selectPayChannel(PayChannel.ALIPAY)
        ImageLoader.load(binding.zfbPayIcon, R.drawable.pay_selected)
        ImageLoader.load(binding.wxPayIcon, R.drawable.pay_unselect)
    }
}
