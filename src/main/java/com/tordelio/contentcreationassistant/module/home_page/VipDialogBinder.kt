/*
 * Wires the VIP purchase dialog's views once its binding and dialog exist: each clickable row gets
 * a listener holding the fragment and binding, the protocol line gets two-colour HTML text, and
 * the selected product is bound.
 */
package com.tordelio.contentcreationassistant.module.home_page

import android.app.Dialog
import androidx.core.text.HtmlCompat
import com.tordelio.contentcreationassistant.databinding.HomeVipDialogBinding
import com.welsalia.base.arch.IndexedClickListener
import com.welsalia.common.module.wechatlogin.PayClickListener

class VipDialogBinder(
    private val fragment: HomePageFragment
) : (HomeVipDialogBinding, Dialog?) -> Unit {
    override fun invoke(binding: HomeVipDialogBinding, dialog: Dialog?) {
        // The clear button uses kind 0 of DialogClickListener, which cancels this dialog and shows
        // the dialog built by BindDialogConfig.
        binding.clear.setOnClickListener(DialogClickListener(dialog, fragment, 0))
        binding.protocol.setOnClickListener(IndexedClickListener(fragment, 2))
        binding.vipWxQmuiLy.setOnClickListener(WeChatPayRowClickListener(1, fragment, binding))
        binding.vipZfbQmuiLy.setOnClickListener(com.welsalia.common.module.main.h_2(fragment, binding, 1))
        binding.vipPay.setOnClickListener(PayClickListener(fragment, binding, 1))
        // The font tags give the two phrases different colours.
        binding.protocol.text = HtmlCompat.fromHtml("<font color ='#333333'>购买及同意</font><font color ='#2E3320'>《会员服务协议》</font>", HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.setGoodInfo(fragment.selectedGoodInfo.value)
    }
}
