/*
 * Shows the user's profile page. On setup it binds this fragment and MineViewModel into
 * FragmentMineBinding, styles the status bar and may block screen capture. On every resume it
 * rechecks VIP status to switch between the member view and the upgrade prompt. The VIP and
 * complaint click handlers open full-screen fragments through FragmentNavigator.
 */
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
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.util.FragmentNavigator
import com.tordelio.contentcreationassistant.module.home_page.ComplaintFragment
import com.tordelio.contentcreationassistant.module.mine.vip.VipFragment
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment() {

    private val mineViewModel: MineViewModel by viewModel()


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = mineViewModel
        (mViewBinding as FragmentMineBinding).version.text = mineViewModel.version
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        // FLAG_SECURE goes on the activity window, so it stays in force for every fragment that
        // activity hosts, not just this one.
        if (ConfigUtil.isSecureModeEnabled()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun getViewModel(): BaseViewModel = mineViewModel

    fun onClickVip(view: View) {
        FragmentNavigator.startFragment(FragmentNavigator(this), VipFragment::class.java)
    }

    fun onClickComplaint(view: View) {
        FragmentNavigator.startFragment(FragmentNavigator(this), ComplaintFragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, so returning from the VIP page shows a new purchase. takeIf
        // turns false into null, so the run branch handles non-members and the also branch handles
        // members.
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
