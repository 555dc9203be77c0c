package com.tordelio.contentcreationassistant.module.home_page

import androidx.fragment.app.Fragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * kind picks the branch: 0 expects a Dialog and HomePageFragment, any other value a
 * SweetDialog.ClickItem and SweetDialog.
 */
class DialogClickListener(val payload: Any?, val host: Fragment, val kind: Int) : android.view.View.OnClickListener {

    override fun onClick(v: android.view.View) {
        when (kind) {
            0 -> {
                val dialog = payload as android.app.Dialog?
                val fragment = host as HomePageFragment
                // A null payload skips the cancel, but the next dialog still opens.
                dialog?.cancel()
                com.rainy.dialog.bindDialog(BindDialogConfig).show(fragment)
            }
            else -> {
                val clickItem = payload as com.rainy.dialog.SweetDialog.ClickItem
                val holder = host as com.rainy.dialog.SweetDialog
                // When dismissOnClick is true the dialog is dismissed before onClick runs.
                if (clickItem.dismissOnClick) {
                    holder.dialog?.dismiss()
                }
                clickItem.onClick?.invoke()
            }
        }
        // Tracking runs for every kind, after the click's own action.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
