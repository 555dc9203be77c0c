// Stand-in for the maker's common module com.welsalia.common (not served): opening the membership page
// for a result. The page (FragmentContainerActivity hosting the given fragment) answers RESULT_OK only
// for a member; the result callback then removes the view-less helper fragment that held the launcher.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.welsalia.base.util.FragmentContainerActivity

class VipResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onVip: () -> Unit,
    private val onNotVip: () -> Unit
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) onVip() else onNotVip()
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}

fun launchVip(launcher: ActivityResultLauncher<Intent>, activity: FragmentActivity, fragmentClass: Class<out Fragment>) {
    launcher.launch(
        Intent(activity, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, fragmentClass.name)
    )
}
