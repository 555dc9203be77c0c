// Stand-in for the maker's common module com.welsalia.common (not served): the "mine" page. Its
// subclasses name no binding type, so the page inflates the app's fragment_mine layout itself, without
// a top bar, and leaves the binding untyped in mViewBinding.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tordelio.contentcreationassistant.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    /** A text row a page may add; this stand-in adds none. */
    abstract fun createTextView(): TextView

    override fun isTopBarEnabled(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_mine, container, false)
        mViewBinding = binding
        topBar = null
        return binding.root
    }
}
