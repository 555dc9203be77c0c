// Stand-in for the maker's ad module (TopOn mediation, not served): interstitial ads. No ad ever fills,
// so show() reports the close at once and the caller's flow goes on.
package com.welsalia.common.topon

import android.util.Log
import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {

    /** onClose gets 0f because nothing was shown; timeout bounds a wait for a fill that is not made here. */
    @JvmStatic
    fun show(activity: FragmentActivity, placementId: String, switchKey: String, onClose: (Float) -> Unit, timeout: Int) {
        Log.i("InterstitialAdHelper", "No fill for $placementId ($switchKey) in ${activity.javaClass.simpleName}")
        onClose(0f)
    }
}
