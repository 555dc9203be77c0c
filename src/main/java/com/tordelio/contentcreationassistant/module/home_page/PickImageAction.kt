/*
 * Opens the gallery for images only, without a camera tile, for one pick. The result goes to
 * MediaResultCallback, which adds its path to the complaint fragment.
 */
package com.tordelio.contentcreationassistant.module.home_page

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.tordelio.contentcreationassistant.util.ImageEngine

class PickImageAction(private val fragment: ComplaintFragment) : Function0<Unit> {
    override fun invoke() {
        PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setMaxSelectNum(1)
            .setImageEngine(ImageEngine.Holder.instance)
            .forResult(MediaResultCallback(fragment))
    }

}
