package com.tordelio.contentcreationassistant.module.base

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.CommonUtil
import com.tordelio.contentcreationassistant.util.FloatSuccessCallback
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.skin.a_2
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.qmuiteam.qmui.widget.dialog.QMUITipDialogView
import com.qmuiteam.qmui.widget.QMUILoadingView
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import l7.g
import q7.f
import q7.h_2

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Same window setup as MYBaseActivity, done here for fragment hosts.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        h_2.f(requireActivity())
        h_2.e(activity)

        if (CommonUtil.isScreenSecure()) {
            // The flag goes on the host activity's window, so it covers the whole activity and
            // stays after this fragment leaves.
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    companion object {
        /**
         * 显示插屏广告
         *
         * @param context 上下文，用于获取当前的 FragmentActivity
         */
        @JvmStatic
        fun showInterstitialAd(context: MYBaseFragment<*, *>) {
            val action: () -> Unit = {}
            // Needs the fragment attached to a FragmentActivity: requireContext throws when
            // detached, and the cast fails for any other context.
            InterstitialAdHelper.show(
                context.requireContext() as FragmentActivity,
                "AD_PLACEMENT_ID",
                "ad_all",
                FloatSuccessCallback { action() },
                120
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    var tipDialog: QMUITipDialog? = null

    /**
     * Builds a loading tip dialog by hand: a spinner, then text only when msg is not empty. It is
     * cancelable, so Back dismisses it.
     */
    fun showTipDialog(msg: String) {
        val context = requireContext()
        val dialog = QMUITipDialog(context, R.style.QMUI_TipDialog)
        dialog.setCancelable(true)
        dialog.c?.g(dialog)
        dialog.c = null
        dialog.isShowing
        val dialogContext = dialog.context
        val contentView: ViewGroup = QMUITipDialogView(dialogContext)
        val skinBuilder = g.a()

        //加载图标
        val loadingView = QMUILoadingView(dialogContext, null)
        val loadingColorAttr = R.attr.qmui_skin_support_tip_dialog_loading_color
        loadingView.setColor(f.a(loadingColorAttr, dialogContext.theme))
        loadingView.setSize(f.c(R.attr.qmui_tip_dialog_loading_size, dialogContext))
        val skinValues = skinBuilder.a
        skinValues["tintColor"] = loadingColorAttr.toString()
        a_2.c(loadingView, skinBuilder)
        // -2 is WRAP_CONTENT for both width and height.
        contentView.addView(loadingView, LinearLayout.LayoutParams(-2, -2))

        //提示文字
        if (msg.isNotEmpty()) {
            val textView = QMUISpanTouchFixTextView(dialogContext, null)
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.id = R.id.qmui_tip_content_id
            textView.gravity = Gravity.CENTER
            // Unit 0 is COMPLEX_UNIT_PX, so the size is taken as raw pixels.
            textView.setTextSize(0, f.c(R.attr.qmui_tip_dialog_text_size, dialogContext).toFloat())
            val textColorAttr = R.attr.qmui_skin_support_tip_dialog_text_color
            textView.setTextColor(f.a(textColorAttr, dialogContext.theme))
            textView.text = msg
            // Cleared so the text view gets only textColor, not the spinner's tintColor.
            skinValues.clear()
            skinValues["textColor"] = textColorAttr.toString()
            a_2.c(textView, skinBuilder)
            val params = LinearLayout.LayoutParams(-2, -2)
            params.topMargin = f.c(R.attr.qmui_tip_dialog_text_margin_top, dialogContext)
            contentView.addView(textView, params)
        }
        g.c(skinBuilder)
        dialog.setContentView(contentView)
        // Kept so the caller can dismiss it later; each call replaces the previous reference.
        tipDialog = dialog
        dialog.show()
    }
}
