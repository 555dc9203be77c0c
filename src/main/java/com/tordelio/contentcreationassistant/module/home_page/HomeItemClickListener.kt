/*
 * Handles clicks on views inside a home list item by their id: the four cv views send their own
 * text as a prompt, output_pdf exports the last message's recovered content as a PDF named by the
 * time, and copy puts that content on the clipboard.
 */
package com.tordelio.contentcreationassistant.module.home_page

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.data.bean.AiIBean
import com.tordelio.contentcreationassistant.util.ClipboardUtil
import ui.listener.ItemClickCallback
import toast.ToastHelper

class HomeItemClickListener(private val fragment: HomePageFragment) : ItemClickCallback<AiIBean> {

    override fun onItemClick(
        parent: View,
        view: View,
        item: AiIBean,
        position: Int
    ) {
        if (view.id == R.id.cv || view.id == R.id.cv_1 || view.id == R.id.cv_2 || view.id == R.id.cv_3){
            // These ids must be TextViews, else the cast throws.
            HomePageFragment.sendPrompt(fragment, (view as TextView).text.toString())
        }
        if (view.id == R.id.output_pdf){
            // Only below API level Q is WRITE_EXTERNAL_STORAGE checked; on Q and later the export
            // runs with no permission check.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                if (ContextCompat.checkSelfPermission(
                        fragment.requireActivity(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // A missing permission only triggers the request with the fragment's
                    // requestCode; this click exports nothing.
                    ActivityCompat.requestPermissions(
                        fragment.requireActivity(),
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        fragment.requestCode
                    )
                } else {
                    // A null messages value skips the export, unlike an empty list.
                    fragment.getViewModel().messages.value?.let {
                        // The name is the current epoch millis, e.g. "1700000000000". An empty
                        // list or null content exports an empty page.
                        HomePageFragment.exportPdf(
                            fragment,
                            System.currentTimeMillis().toString(),
                            it.lastOrNull()?.recoverContent?.get() ?: ""
                        )
                    }
                }
            } else
                fragment.getViewModel().messages.value?.let {
                    HomePageFragment.exportPdf(
                        fragment,
                        System.currentTimeMillis().toString(),
                        it.lastOrNull()?.recoverContent?.get() ?: ""
                    )
                }
        }
        if (view.id == R.id.copy) {
            // While hasMore is set, copying is refused with a wait-for-generation toast.
            if (fragment.getViewModel().hasMore) {
                ToastHelper.show(fragment, "请等待生成完成")
            } else {
                // Null messages copies nothing and shows no toast; an empty list or null content
                // copies an empty string and still shows the done toast.
                fragment.getViewModel().messages.value?.let {
                    val contentText = it.lastOrNull()?.recoverContent?.get() ?: ""
                    ClipboardUtil.copyText(contentText)
                    ToastHelper.show(fragment, "拷贝完成")
                }
            }
        }
    }
}
