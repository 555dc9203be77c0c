/*
 * Single-method long-click callback; unlike ItemClickCallback, it gets untyped data and no
 * position.
 */
package ui.listener

import android.view.View

/**
 * item长按回调
 */

fun interface ItemLongClickCallback<T> {
    fun onItemLongClick(root: View, view: View, data: Any?)
}
