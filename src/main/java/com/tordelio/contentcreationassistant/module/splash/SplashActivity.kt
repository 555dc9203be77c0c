/*
 * Splash screen built on AhzySplashActivity. It supplies the layout, a splash placement id, and
 * interstitial and reward ad configs. It shows loadProgress on a SeekBar, and on navigateNext it
 * picks the next screen. A flag read through PreferenceProperty sends the first launch to the
 * LeadActivity guide and then clears itself, so later launches go straight to HomeTabActivity.
 */
package com.tordelio.contentcreationassistant.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar

import app.prefs.PreferenceProperty

import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.module.home_tab.HomeTabActivity

import statusbar.StatusBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_REWARD_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.REWARD
        ),
    )

    override fun getPlacementId(): String {
        return "YOUR_PLACEMENT_ID"
    }
    /*****************传入广告ID***********************/
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }
    override fun onSplashFinished() {}

    // 是否是第一次启动app
    private val firstLaunchPref = PreferenceProperty<Boolean>(true)
    /**
     * Read and written through firstLaunchPref, whose default is true, so an unset value counts as
     * a first launch.
     */
    private var isFirst:Boolean by firstLaunchPref

    override fun navigateNext() {
        // skipNavigation comes from the base class; when it is set, neither screen is started.
        if (!skipNavigation) {
            if(isFirst){
                val navigator = FragmentNavigator(this)
                // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target already on
                // the stack instead of stacking a new one.
                navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                navigator.startActivity(LeadActivity::class.java, null)
                // Cleared only after the guide is started, so the next launch takes the
                // HomeTabActivity branch.
                isFirst=false
            }else {
                val navigator = FragmentNavigator(this)
                navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                navigator.startActivity(HomeTabActivity::class.java, null)
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setLightMode(this)
        StatusBarHelper.setTranslucent(this)
        val seekBar=findViewById<SeekBar>(R.id.adState)
        /**可将广告加载时长通过seekBar显示*/
        loadProgress.observe(this){
            // Each loadProgress value is passed straight to setProgress, with no scaling to the
            // bar's max.
            seekBar.setProgress(it)
        }
    }
}
