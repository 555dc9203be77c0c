package com.tordelio.contentcreationassistant.module.essay

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import com.tordelio.contentcreationassistant.databinding.FragmentEssayBinding
import com.tordelio.contentcreationassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class EssayFragment : MYBaseFragment<FragmentEssayBinding, BaseViewModel>() {
    override fun isTopBarEnabled(): Boolean {
        return false
    }

    /**
     * getViewModel returns this same instance, so the base class and the binding's vm share one
     * EssayVm.
     */
    private val viewModel by viewModel<EssayVm>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            page = this@EssayFragment
            vm = viewModel
            lifecycleOwner = this@EssayFragment
        }
        topBar?.apply {
            setTitle("")
        }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }


    /**
     * Only pages 1 to 4 do anything: each stores the page in ReferCategory.selected and then opens
     * ReferFragment. Any other value leaves ReferCategory.selected unchanged and navigates nowhere.
     */
    fun openReferPage(page: Int) {
        when (page) {
            1 -> {
                // ReferCategory.selected is set before startFragment, so it already holds the page
                // number when ReferFragment is started.
                ReferCategory.selected = 1
                FragmentNavigator.startFragment(FragmentNavigator(this), ReferFragment::class.java)
            }
            2 -> {
                ReferCategory.selected = 2
                FragmentNavigator.startFragment(FragmentNavigator(this), ReferFragment::class.java)
            }
            3 -> {
                ReferCategory.selected = 3
                FragmentNavigator.startFragment(FragmentNavigator(this), ReferFragment::class.java)
            }
            4 -> {
                ReferCategory.selected = 4
                FragmentNavigator.startFragment(FragmentNavigator(this), ReferFragment::class.java)
            }
        }
    }
}
