/*
 * Takes the gallery picker's result and appends the first file's available path to the complaint
 * fragment's list. It then redraws the whole image adapter; cancelling changes nothing.
 */
package com.tordelio.contentcreationassistant.module.home_page

import android.annotation.SuppressLint
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class MediaResultCallback(private val fragment: ComplaintFragment) : OnResultCallbackListener<LocalMedia> {
    @SuppressLint("NotifyDataSetChanged")
    override fun onResult(result: ArrayList<LocalMedia>) {
        result.first()?.let {
            fragment.listPath.add(it.availablePath)
            fragment.imageAdapt.notifyDataSetChanged()
        }
    }

    override fun onCancel() {}
}
