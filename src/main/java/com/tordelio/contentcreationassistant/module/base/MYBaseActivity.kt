/*
 * Base activity whose onCreate makes the status bar translucent with light mode. When CommonUtil
 * reports screen-secure mode, onCreate also sets FLAG_SECURE on the window. onCreate is final, so
 * no subclass can skip this setup. showInterstitialAd shows an interstitial with a fixed
 * placement, a fixed scenario and 120 as its last argument.
 */
package com.tordelio.contentcreationassistant.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.CommonUtil
import com.tordelio.contentcreationassistant.util.FloatSuccessCallback
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {


    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)

        // FLAG_SECURE stops the window's content from showing in screenshots or recordings.
        if (CommonUtil.isScreenSecure()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

    }

    fun showInterstitialAd(actionSwitcher: String) {
            InterstitialAdHelper.show(
                this,
                "AD_PLACEMENT_ID",
                "ad_all",
                FloatSuccessCallback {},
                120
            )
        }


}
