// Stand-in for the maker's base module com.welsalia.base (not served): one click listener for the views
// of a VIP page, picked by index: 2 opens the membership agreement, 4 selects WeChat pay and checks the
// page's WeChat icon (wxPayIcon), unchecking the Alipay one (zfbPayIcon), as the Alipay row does in reverse.
package com.welsalia.base.arch

import android.view.View
import android.widget.ImageView
import com.tordelio.contentcreationassistant.R
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import image.ImageLoader

class IndexedClickListener(private val host: AhzyVipFragment<*, *>, private val index: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (index) {
            2 -> host.openAgreement()
            4 -> {
                host.getViewModel().selectPayChannel(PayChannel.WECHAT)
                host.view?.findViewById<ImageView>(R.id.wxPayIcon)?.let { ImageLoader.load(it, R.drawable.pay_selected) }
                host.view?.findViewById<ImageView>(R.id.zfbPayIcon)?.let { ImageLoader.load(it, R.drawable.pay_unselect) }
            }
        }
    }
}
