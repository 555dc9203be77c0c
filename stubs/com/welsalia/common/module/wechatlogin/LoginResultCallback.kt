// Stand-in for the maker's common module com.welsalia.common (not served): opening the sign-in page for
// a result. The page answers RESULT_OK only for a signed-in user; the result callback then removes the
// view-less helper fragment that held the launcher.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class LoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSignedIn: () -> Unit,
    private val onNotSignedIn: () -> Unit
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) onSignedIn() else onNotSignedIn()
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}

fun launchLogin(launcher: ActivityResultLauncher<Intent>, activity: FragmentActivity) {
    launcher.launch(Intent(activity, AhzyLoginActivity::class.java))
}
