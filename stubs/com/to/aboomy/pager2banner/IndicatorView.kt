// Stand-in for the pager2banner library (io.github.zguop:pager2Banner, not served): a row of dots, one
// per page, drawn at the bottom centre of the banner; the current page's dot has the selected colour.
package com.to.aboomy.pager2banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import android.widget.RelativeLayout

class IndicatorView(context: Context) : View(context), Indicator {

    private val density = context.resources.displayMetrics.density
    private val radius = 3.5f * density
    private val spacing = 10f * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    /** Number of dots (pages); the banner sets it when it gets its adapter. */
    @JvmField
    var f = 0
    private var selectedPage = 0
    /** Colour of the dots of the pages not shown. */
    @JvmField
    var g = Color.LTGRAY
    private var selectedColor = Color.DKGRAY
    /** Width of a dot as a multiple of its height. */
    @JvmField
    var n = 1f

    override val view: View get() = this

    override val params = RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.WRAP_CONTENT,
        RelativeLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        addRule(RelativeLayout.CENTER_HORIZONTAL)
        bottomMargin = (10 * density).toInt()
    }

    override fun initIndicatorCount(pagerCount: Int) {
        f = pagerCount
        selectedPage = 0
        requestLayout()
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        selectedPage = position
        invalidate()
    }

    private fun dotWidth() = radius * 2 * n

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (f == 0) 0f else f * dotWidth() + (f - 1) * spacing
        setMeasuredDimension(
            resolveSize(width.toInt() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize((radius * 2).toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var left = paddingLeft.toFloat()
        for (page in 0 until f) {
            paint.color = if (page == selectedPage) selectedColor else g
            rect.set(left, paddingTop.toFloat(), left + dotWidth(), paddingTop + radius * 2)
            canvas.drawRoundRect(rect, radius, radius, paint)
            left += dotWidth() + spacing
        }
    }
}
