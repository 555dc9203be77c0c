// Stand-in for the pager2banner library (io.github.zguop:pager2Banner, not served): a ViewPager2 in a
// RelativeLayout with an optional page indicator kept in step with the pages. No auto-play.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs) {

    val viewPager2 = ViewPager2(context)

    private var indicator: Indicator? = null

    private val countObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = updateIndicatorCount()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = updateIndicatorCount()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = updateIndicatorCount()
    }

    init {
        addView(viewPager2, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator?.onPageSelected(position)
            }
        })
    }

    /** Replaces the current indicator, if any. */
    fun setIndicator(indicator: Indicator) {
        this.indicator?.let { removeView(it.view) }
        this.indicator = indicator
        addView(indicator.view, indicator.params)
        updateIndicatorCount()
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        viewPager2.adapter?.unregisterAdapterDataObserver(countObserver)
        viewPager2.adapter = adapter
        adapter?.registerAdapterDataObserver(countObserver)
        updateIndicatorCount()
    }

    private fun updateIndicatorCount() {
        val current = indicator ?: return
        current.initIndicatorCount(viewPager2.adapter?.itemCount ?: 0)
        current.onPageSelected(viewPager2.currentItem)
    }
}
