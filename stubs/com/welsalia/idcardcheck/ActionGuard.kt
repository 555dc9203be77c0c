// Stand-in for the maker's real-name module com.welsalia.idcardcheck (not served): runs an action, but
// in store-review mode only for a user whose real name is certified; otherwise it shows the real-name
// dialog instead.
package com.welsalia.idcardcheck

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog
import com.welsalia.common.util.ConfigUtil
import prefs.CommonSpUtils

object ActionGuard {

    @JvmStatic
    fun runChecked(activity: FragmentActivity, action: () -> Unit) {
        if (ConfigUtil.isReviewMode() && !CommonSpUtils.getBoolean(activity, "SUCCESSFUL_CERTIFICATION", false)) {
            bindDialog(RealNameDialogConfig(activity, null, null, null, false)).show(activity)
        } else {
            action()
        }
    }
}
