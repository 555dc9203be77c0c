package com.tordelio.contentcreationassistant.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonManager
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.ConfigUtil
import com.tordelio.contentcreationassistant.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment() {

    private val mineViewModel: MineViewModel by viewModel()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = mineViewModel
        statusbar.StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        if (ConfigUtil.isSecureModeEnabled()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun getViewModel(): BaseViewModel = mineViewModel

    override fun onResume() {
        super.onResume()
        CommonManager.isVip(requireContext()).takeIf { it }?.also{
            (mViewBinding as FragmentMineBinding).VipService.visibility = View.VISIBLE
            (mViewBinding as FragmentMineBinding).goVip.visibility = View.GONE
            (mViewBinding as FragmentMineBinding).time.visibility = View.VISIBLE
        } ?: kotlin.run {
            (mViewBinding as FragmentMineBinding).VipService.visibility = View.GONE
            (mViewBinding as FragmentMineBinding).goVip.visibility = View.VISIBLE
            (mViewBinding as FragmentMineBinding).time.visibility = View.GONE
        }
    }


}
