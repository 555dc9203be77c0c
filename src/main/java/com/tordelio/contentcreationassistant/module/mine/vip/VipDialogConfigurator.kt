/*
 * Sets up a CommonBindDialog as a centred VIP purchase dialog at 90% of the width, which the user
 * cannot cancel. It fills in the price and a styled agreement line, and wires the close, agreement
 * and pay clicks. The binding step also stores the countdown TextViews on the fragment for
 * VipCountdownTask. That task null-checks each view, so a tick before binding only decrements
 * dayMillis and shows nothing.
 */
package com.tordelio.contentcreationassistant.module.mine.vip

import android.app.Dialog
import android.view.Gravity
import android.widget.TextView

import androidx.core.text.HtmlCompat

import com.welsalia.base.arch.IndexedClickListener
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.PayClickListener
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.databinding.VipDialogBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogConfigurator(
    private val fragment: VipFragment,
    private val wrap: GoodInfoWrap
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.vip_dialog
            setGravity(Gravity.CENTER)
            // With outside taps and back both disabled, closing relies on the clear button below.
            setOutsideCancelable(false)
            setBackCancelable(false)
            setWidthScale(0.9f)
            // Besides wiring clicks, this hands the dialog's hours, minutes and seconds TextViews
            // to the fragment for VipCountdownTask.
            bindAction = { binding: VipDialogBinding, mDialog: Dialog? ->
                binding.clear.setOnClickListener {
                    // The dismiss is skipped when the binding passes no dialog.
                    mDialog?.dismiss()
                }
                binding.protocol.setOnClickListener(IndexedClickListener(fragment, 2))
                binding.vipPay.setOnClickListener(PayClickListener(fragment, binding, 1))
                binding.protocol.text =
                    HtmlCompat.fromHtml(
                        "<font color ='#704C26'> 我已阅读并同意</font><font color ='#E9833B'>《会员服务协议》</font>",
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                binding.price.text = wrap.goodInfo.realPrice.toString()
                // 获取当前 Dialog 的 View 上的 TextView
                fragment.hoursView = binding.dialogHours
                fragment.minutesView = binding.dialogMinutes
                fragment.secondsView = binding.dialogSeconds
            }
        }
    }
}
