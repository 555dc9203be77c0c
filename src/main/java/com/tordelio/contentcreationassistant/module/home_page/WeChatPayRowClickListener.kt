/*
 * Each click tells the VIP fragment's view model to use PayChannel.WECHAT. It then loads
 * pay_selected into wxPayIcon and pay_unselect into zfbPayIcon of the dialog binding. It keeps no
 * state, so repeated clicks give the same result.
 */
package com.tordelio.contentcreationassistant.module.home_page

import android.view.View
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.databinding.HomeVipDialogBinding
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import image.ImageLoader

/**
 * The WeChat row of the home VIP dialog: selects WeChat pay and marks the WeChat icon as the chosen
 * one. Only kind 1 is used.
 */
class WeChatPayRowClickListener(
    private val kind: Int,
    private val fragment: AhzyVipFragment<*, *>,
    private val binding: HomeVipDialogBinding
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.getViewModel().selectPayChannel(PayChannel.WECHAT)
        ImageLoader.load(binding.wxPayIcon, R.drawable.pay_selected)
        ImageLoader.load(binding.zfbPayIcon, R.drawable.pay_unselect)
    }
}
