package com.tordelio.contentcreationassistant.module.home_page

import androidx.fragment.app.Fragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * kind picks the branch: 0 expects a Dialog and HomePageFragment, any other value a
 * SweetDialog.a_2 and SweetDialog.
 */
class DialogClickListener(val payload: Any?, val host: Fragment, val kind: Int) : android.view.View.OnClickListener {

    override fun onClick(v: android.view.View) {
        when (kind) {
            0 -> {
                val dialog = payload as android.app.Dialog?
                val fragment = host as HomePageFragment
                // A null payload skips the cancel, but the next dialog still opens.
                dialog?.cancel()
                com.rainy.dialog.b_2.a(BindDialogConfig).m(fragment)
            }
            else -> {
                val clickItem = payload as com.rainy.dialog.SweetDialog.a_2
                val holder = host as com.rainy.dialog.SweetDialog
                // When h is true the dialog is dismissed before i runs.
                if (clickItem.h) {
                    holder.dialog?.dismiss()
                }
                clickItem.i?.invoke()
            }
        }
        // Tracking runs for every kind, after the click's own action.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
