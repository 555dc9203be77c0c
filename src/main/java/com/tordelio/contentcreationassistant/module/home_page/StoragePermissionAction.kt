/*
 * Shows a toast asking the user to grant storage permission.
 */
package com.tordelio.contentcreationassistant.module.home_page

import toast.ToastHelper

class StoragePermissionAction(private val fragment: ComplaintFragment) : Function0<Unit> {
    override fun invoke() {
        ToastHelper.show(fragment, "请授权存储空间权限")
    }
}
