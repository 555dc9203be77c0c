package com.tordelio.contentcreationassistant.module.home_page

import android.annotation.SuppressLint
import com.luck.picture.lib.entity.LocalMedia

class MediaResultCallback(private val fragment: ComplaintFragment) : s6.l_2<LocalMedia> {
    @SuppressLint("NotifyDataSetChanged")
    override fun a(result: ArrayList<LocalMedia>) {
        // Only the first picked item is kept, and first() throws on an empty result. The list is
        // changed in place, so a full refresh follows.
        result.first()?.let {
            fragment.listPath.add(it.d)
            fragment.imageAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Cancelling leaves listPath unchanged.
     */
    override fun onCancel() {}
}
