/*
 * Handles taps on the export and copy buttons of an AI result item. Both actions ignore the tapped
 * item and read the recoverContent of the last message in the activity's view model. Export writes
 * that text to a PDF through the activity, asking for the storage write permission first on older
 * Android versions. Copy puts the text on the clipboard but refuses while hasMore is set.
 */
package com.tordelio.contentcreationassistant.module.ai

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import toast.ToastHelper
import com.tordelio.contentcreationassistant.util.ClipboardUtil
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.data.bean.AiIBean
import ui.listener.ItemClickCallback

class AiResultClickHandler(private val activity: AiActivity) : ItemClickCallback<AiIBean> {

    override fun onItemClick(itemView: View, view: View, item: AiIBean, position: Int) {
        when (view.id) {
            R.id.postExport -> {
                // Below Android 10 the export needs the storage write permission
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // If the permission is missing, only the request is made and no PDF is written
                    // on this tap. The answer goes to the activity's permission-result callback
                    // under PERMISSION_REQUEST_CODE.
                    if (ContextCompat.checkSelfPermission(
                            activity,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        ActivityCompat.requestPermissions(
                            activity, arrayOf(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ), activity.PERMISSION_REQUEST_CODE
                        )
                    } else {
                        activity.getViewModel().messages.value?.let {
                            val result =
                                it.lastOrNull()?.recoverContent?.get()
                            // The file name is the current time in milliseconds. An empty list or
                            // null content exports an empty string, and a null messages value
                            // exports nothing.
                            activity.savePdf(System.currentTimeMillis().toString(), result ?: "")
                        }
                    }

                } else {
                    activity.getViewModel().messages.value?.let {
                        val result =
                            it.lastOrNull()?.recoverContent?.get()
                        activity.savePdf(System.currentTimeMillis().toString(), result ?: "")
                    }
                }
            }
            R.id.copy -> {
                // The toast asks the user to wait for generation to finish, and nothing is copied
                // meanwhile.
                if (activity.getViewModel().hasMore) {
                    ToastHelper.show(activity, "请等待生成完成")
                } else {
                    activity.getViewModel().messages.value?.let {
                        // An empty list still copies an empty string and shows the done toast.
                        ClipboardUtil.copyText(
                            it.lastOrNull()?.recoverContent?.get() ?: ""
                        )
                        ToastHelper.show(activity, "拷贝完成")
                    }
                }

            }
        }
    }

}
