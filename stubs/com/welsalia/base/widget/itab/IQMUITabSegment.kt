// Stand-in for the maker's base module com.welsalia.base (not served): the tab strip view of the test-tab
// layout. Nothing in the app calls into it, so it is a plain View.
package com.welsalia.base.widget.itab

import android.content.Context
import android.util.AttributeSet
import android.view.View

class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
