package com.tordelio.contentcreationassistant.module.home_page

import com.tordelio.contentcreationassistant.util.ImageEngine

/**
 * Opens the media picker and hands the result to MediaResultCallback, which keeps only one item.
 */
class PickImageAction(private val fragment: ComplaintFragment) : Function0<Unit> {
    override fun invoke() {
        val selectionModel = h5.c(m6.i_2(fragment, fragment.activity))
        // Throws ClassCastException if b is not an n6.a_2.
        val config = selectionModel.b as n6.a_2
        config.o = false
        config.h = 1
        config.X = ImageEngine.Holder.instance
        selectionModel.c(MediaResultCallback(fragment))
    }

}
