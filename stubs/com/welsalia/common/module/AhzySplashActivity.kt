// Stand-in for the maker's common module com.welsalia.common (not served): the splash screen. It shows
// the subclass's layout, asks for the splash ad and pre-loads the configured ads (none fill here),
// reports a load progress from 0 to 100 over about a second, then hands over to navigateNext() and
// closes (unless skipNavigation is set).
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ads of one kind to pre-load while the splash shows. */
    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** When true, the splash does not call navigateNext() and stays open. */
    var skipNavigation: Boolean = false

    private val progress = MutableLiveData<Int>()

    /** Load progress in percent, on the main thread. */
    val loadProgress: LiveData<Int> get() = progress

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getPlacementId(): String

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    abstract fun getLayoutId(): Int

    /** Called once the splash is over, before navigateNext(). */
    open fun onSplashFinished() {}

    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        Log.i(TAG, "No fill for splash ad ${getPlacementId()}")
        for (config in getAdConfigs()) {
            Log.i(TAG, "No fill for ${config.adType} ads ${config.placementIds.joinToString()}")
        }
        for (step in 0..STEPS) {
            handler.postDelayed({ progress.value = step * 100 / STEPS }, step * STEP_MILLIS)
        }
        handler.postDelayed({ finishSplash() }, STEPS * STEP_MILLIS)
    }

    private fun finishSplash() {
        onSplashFinished()
        if (!skipNavigation) {
            navigateNext()
            finish()
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private companion object {
        const val TAG = "AhzySplashActivity"
        const val STEPS = 5
        const val STEP_MILLIS = 200L
    }
}
