/*
 * Single-method callback for an item click, receiving the root view, the clicked view, the item
 * data and its position.
 */
package ui.listener

import android.view.View

/**
 * item点击回调
 */

fun interface ItemClickCallback<T> {
    fun onItemClick(root: View, view: View, data: T, position: Int)
}
