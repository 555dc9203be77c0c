// Stand-in for the pager2banner library (io.github.zguop:pager2Banner, not served): what a Banner needs
// from its page indicator.
package com.to.aboomy.pager2banner

import android.view.View
import android.widget.RelativeLayout

interface Indicator {
    val view: View
    val params: RelativeLayout.LayoutParams
    fun initIndicatorCount(pagerCount: Int)
    fun onPageSelected(position: Int)
}
