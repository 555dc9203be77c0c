/*
 * Binds the page, the Koin-provided ReferVm and a lifecycle owner into the layout, then sets the
 * title once from the shared category number. A later change to ReferCategory.selected does not
 * update a page that is already open.
 */
package com.tordelio.contentcreationassistant.module.essay

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.tordelio.contentcreationassistant.databinding.FragmentReferBinding
import com.tordelio.contentcreationassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The reference page of one category. EssayFragment stores the category (1 to 4) in
 * ReferCategory.selected just before it opens this page; the title shows that category's name, as on
 * the essay page.
 */
class ReferFragment : MYBaseFragment<FragmentReferBinding, BaseViewModel>() {

    private val viewModel by viewModel<ReferVm>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            page = this@ReferFragment
            vm = viewModel
            lifecycleOwner = this@ReferFragment
            // Any value outside 1 to 4, including the start value 0, leaves the title empty.
            title.text = when (ReferCategory.selected) {
                1 -> "公文范文"
                2 -> "作文范文"
                3 -> "营销文案范文"
                4 -> "邮件范文"
                else -> ""
            }
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel
}
