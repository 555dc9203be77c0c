/*
 * On click, closes the explanation dialog and starts the permission request. The failure callback
 * is wrapped in PermissionDeniedAction for denial, and the success callback in
 * SuccessCallbackAction.
 */
package com.tordelio.contentcreationassistant.util

import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.welsalia.permission.PermissionUtil

class PermissionRequestClickListener(private val dialog: Dialog?, private val activity: FragmentActivity, private val permissionList: List<String>, private val desc: String, private val failMsg: String, private val failMsgCallBack: (() -> Unit), private val successCallBack: (() -> Unit)):View.OnClickListener{
    override fun onClick(view: View?) {
        // The dialog is dismissed first, so it is closed whatever the request result.
        dialog?.dismiss()
        PermissionUtil.requestPermissions(activity, permissionList, desc, failMsg, PermissionDeniedAction(failMsgCallBack, activity, permissionList), null, SuccessCallbackAction(successCallBack))
    }
}
