// Stand-in for the maker's real-name module com.welsalia.idcardcheck (not served): the real-name
// (ID card) dialog, as a CommonBindDialog set-up. No certification service exists in this build, so the
// dialog only tells the user so and never certifies: onCertified is never called and the view model is
// not needed.
package com.welsalia.idcardcheck

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.rainy.dialog.CommonBindDialog
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.databinding.DialogBaseLayoutBinding
import toast.ToastHelper

class RealNameDialogConfig(
    private val activity: FragmentActivity,
    @Suppress("UNUSED_PARAMETER") onCertified: (() -> Unit)?,
    private val onClose: (() -> Unit)?,
    @Suppress("UNUSED_PARAMETER") viewModel: ViewModel?,
    private val cancelable: Boolean
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_base_layout
        dialog.setGravity(Gravity.CENTER)
        dialog.setOutsideCancelable(cancelable)
        dialog.setBackCancelable(cancelable)
        dialog.setWidthScale(0.9f)
        dialog.bindAction = { binding: DialogBaseLayoutBinding, shown: Dialog? ->
            binding.title.text = "实名认证"
            binding.content.text = "应用审核期间需完成实名认证后才能使用。"
            binding.dialogNotarize.setOnClickListener { ToastHelper.show(activity, "实名认证服务暂不可用") }
            binding.dialogClose.setOnClickListener {
                shown?.dismiss()
                onClose?.invoke()
            }
        }
    }
}
