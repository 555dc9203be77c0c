/*
 * Sets up a CommonBindDialog that asks for storage permission to pick album images, then hands its
 * prompt texts, the permission list and both callbacks to PermissionDialogBinder as the dialog's
 * bindAction.
 */
package com.tordelio.contentcreationassistant.util

import androidx.fragment.app.FragmentActivity
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.module.home_page.PickImageAction
import com.tordelio.contentcreationassistant.module.home_page.StoragePermissionAction
import com.rainy.dialog.CommonBindDialog

class StoragePermissionDialogBinder(
    private val activity: FragmentActivity,
    private val permissionList: MutableList<String>,
    private val failMsgCallBack: StoragePermissionAction,
    private val successCallBack: PickImageAction
) : (CommonBindDialog) -> Unit {

    private val dialogDes = "获取相册图片，需授权存储空间权限，是否同意授权？"
    private val desc = "权限说明：\n" + "获取存储空间权限，用于获取相册图片,上传图片功能"
    private val failMsg = "未获得权限无法使用上述功能"
    override fun invoke(dialog: CommonBindDialog) {
        dialog.setWidthScale(0.68f)
        dialog.layoutId = R.layout.dialog_permisson_comment
        // Touching outside does not dismiss the dialog, so the user has to answer the prompt.
        dialog.setOutsideCancelable(false)

        dialog.bindAction =
            PermissionDialogBinder(
                activity, dialogDes, desc, failMsg, permissionList,failMsgCallBack,successCallBack
            )
    }
}
