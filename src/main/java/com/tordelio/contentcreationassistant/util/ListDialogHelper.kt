/*
 * Shows a full-width, bottom-anchored dialog built from dialog_line_list_layout, with
 * ListDialogBinder wiring its rows and the click callback. showListDialog lives in the companion
 * and needs no instance. A shared instance is also created on the first holder.getInstance() call;
 * that method is synchronized, so concurrent first calls through it get the same instance.
 */
package com.tordelio.contentcreationassistant.util

import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.data.bean.DialogBean
import com.rainy.dialog.bindDialog

class ListDialogHelper {
    class SingletonHolder {
        @Synchronized
        fun getInstance(): ListDialogHelper? {
            if (instance == null) {
                instance = ListDialogHelper()
            }
            return instance
        }
    }

    companion object {
        var instance: ListDialogHelper? = null

        val holder = SingletonHolder()

        fun showListDialog(
            fragmentActivity: FragmentActivity,
            list: List<DialogBean>,
            onClickNotarize: (position: Int)->Unit,
        ) {
            bindDialog {
                layoutId = R.layout.dialog_line_list_layout
                setWidthScale(1f)
                setGravity(Gravity.BOTTOM)
                bindAction = ListDialogBinder(fragmentActivity, list, onClickNotarize)
            }.show(fragmentActivity)
        }
    }

}
