/*
 * Acts as the denial handler of a permission request. The failure callback fires on every denial.
 * The settings page opens only when at least one listed permission is permanently denied, and it
 * is started for a result with request code 1025.
 */
package com.tordelio.contentcreationassistant.util

import androidx.fragment.app.FragmentActivity

import permissions.ActivityStarter
import permissions.PermissionChecks
import permissions.PermissionIntents

class PermissionDeniedAction(private val failMsgCallBack: (() -> Unit), private val activity: FragmentActivity, private val permissionList: List<String>) :() -> Unit{
    override fun invoke() {
        failMsgCallBack()
        // Open the settings page when a permission can no longer be requested
        if(permissionList.any { PermissionChecks.checker.isPermanentlyDenied(activity, it) }){
            ActivityStarter.startActivityForResult(activity, PermissionIntents.getSettingsIntent(activity, permissionList), 1025)
        }
    }
}
