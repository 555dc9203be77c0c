// Stand-in for the maker's common module com.welsalia.common (not served): a product row of the
// membership page with its selection state.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo) {
    val selected = ObservableBoolean(false)
}
