// Stand-in for the maker's dialog module com.rainy.dialog (not served): the dialog fragment whose
// buttons are described by ClickItem (dismiss first or not, then run the action).
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {

    class ClickItem(val dismissOnClick: Boolean, val onClick: (() -> Unit)?)
}
