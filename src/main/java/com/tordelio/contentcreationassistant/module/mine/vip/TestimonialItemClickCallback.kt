/*
 * Generic in the item type; every click, whatever the view, item or position, returns Unit with no
 * effect.
 */
package com.tordelio.contentcreationassistant.module.mine.vip

import android.view.View
import ui.listener.ItemClickCallback

/** Item clicks of the VIP page's testimonial banner: a tap on a testimonial does nothing. */
class TestimonialItemClickCallback<T> : ItemClickCallback<T> {
    override fun onItemClick(root: View, view: View, data: T, position: Int) = Unit
}
