/*
 * Base fragment that runs the same status-bar and screen-secure setup on its host activity in
 * initView. It also has helpers to show an interstitial ad and a loading tip dialog. tipDialog
 * keeps the dialog shown most recently, so callers can dismiss it later.
 */
package com.tordelio.contentcreationassistant.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.CommonUtil
import com.tordelio.contentcreationassistant.util.FloatSuccessCallback
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        if (CommonUtil.isScreenSecure()) {
            // The flag goes on the host activity's window, so it stays set for every screen in
            // that activity.
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

        /**
         * 显示插屏广告
         */
        fun showInterstitialAd() {
            InterstitialAdHelper.show(
                requireContext() as FragmentActivity,
                "AD_PLACEMENT_ID",
                "ad_all",
                FloatSuccessCallback {},
                120
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    var tipDialog: QMUITipDialog? = null

    /**
     * Builds a loading tip dialog with QMUI's builder: a spinner, then text only when msg is not
     * empty. It is cancelable, so Back dismisses it.
     */
    fun showTipDialog(msg: String) {
        val dialog = QMUITipDialog.Builder(requireContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(msg)
            .create(true, R.style.QMUI_TipDialog)
        // Each call replaces the stored reference, so only the latest dialog can be reached
        // through tipDialog.
        tipDialog = dialog
        dialog.show()
    }
}
