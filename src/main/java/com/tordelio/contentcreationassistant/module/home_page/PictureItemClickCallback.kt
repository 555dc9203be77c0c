/*
 * Generic in the item type, so it fits any list; it ignores the root view, the clicked view, the
 * item and the position.
 */
package com.tordelio.contentcreationassistant.module.home_page

import android.view.View
import ui.listener.ItemClickCallback

/** Item clicks of the complaint page's picture grid: a tap on a picked picture does nothing. */
class PictureItemClickCallback<T> : ItemClickCallback<T> {
    override fun onItemClick(root: View, view: View, data: T, position: Int) = Unit
}
