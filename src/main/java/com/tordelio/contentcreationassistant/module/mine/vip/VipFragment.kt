/*
 * Builds the VIP purchase page on top of AhzyVipFragment, handing the base class its view model,
 * the price-row layout and binding variable, and the recheck, protocol and price-list views it
 * drives. Setup binds the page, wires listeners on two option rows and fills a scaling banner with
 * three fixed testimonials. While the page is shown, a main-thread Handler runs VipCountdownTask;
 * it is restarted on each start and cleared on destroy. The first back press may select a lifetime
 * good and show a retention dialog, and the page closes only by finishing the activity.
 */
package com.tordelio.contentcreationassistant.module.mine.vip

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.IndexedClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ConfigUtil
import com.tordelio.contentcreationassistant.BR
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.data.bean.PerSon
import com.tordelio.contentcreationassistant.databinding.FragmentVipBinding
import com.tordelio.contentcreationassistant.module.ai.ViewClickDispatcher
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.rainy.dialog.bindDialog
import statusbar.StatusBarHelper

@Suppress("DEPRECATION")
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Kept as a Lazy so the Koin view model is resolved on the first getViewModel call and the
     * same instance is returned afterwards.
     */
    private val viewModelLazy = viewModel<VipViewModel>()

    /**
     * Set on the first back press; once it is true, the next back press finishes the activity.
     */
    private var vipChecked = false
    var hoursView: TextView? = null
    var minutesView: TextView? = null
    var secondsView: TextView? = null
    private val selectedGood = MutableLiveData<GoodInfo>()
    var handler: Handler? = null
    /**
     * One day in milliseconds: 1000 × 60 × 60 × 24 = 86,400,000, which fits in an Int before being
     * widened to Long.
     */
    var dayMillis: Long = 1000 * 60 * 60 * 24

    override fun getViewModel(): VipViewModel {
        return viewModelLazy.value
    }

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")

        if (ConfigUtil.isSecureModeEnabled()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        // Each option row gets its own listener built around this fragment.
        mViewBinding.vipWxQmuiLy.setOnClickListener(IndexedClickListener(this, 4))
        mViewBinding.vipZfbQmuiLy.setOnClickListener(ViewClickDispatcher(this, 1))

        val VipList =
            listOf<PerSon>(
                PerSon(R.drawable.head_1, "蓝色海浪", "最近发现了这款快速写作APP简直是宝藏！ 文章写作逻辑清晰，大大提高了学习效率，必须好评！"),
                PerSon(R.drawable.head_2, "清晨白云", "用了不少写作软件，这款脱颖而出。无论是日常的文章创作，还是头特的作文撰写，它都能提供优质思路。营销文案新颖吸睛，邮件写作专业便捷，在线翻译准确快速，真心好用，赞！"),
                PerSon(R.drawable.head_1, "夏日星空", "这款快速写作app功能强大！文章写作素材多样，作文写作角度新颖，营销写作创意满满，邮件写作格式规范，在线翻译语种丰富。操作简单，实用高效，值得推荐！")
            )
        //头像在前 然后 用户名 评论内容
        val adapter = object : CommonAdapter<PerSon>(
            BR.viewModel, 0,
            itemCallback = ListHelper.getSimpleItemCallback<PerSon>(),
            itemClickCallback = TestimonialItemClickCallback()
        ) {
            // Every view type uses item_banner, so all testimonials share one row layout.
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_banner
        }
        adapter.submitList(VipList)

        val indicatorView = IndicatorView(requireContext()).apply {
            f = 0
            g = 0
            n = 2f
        }

        mViewBinding.vipBanner.viewPager2.setPageTransformer(ScaleInTransformer())
        mViewBinding.vipBanner.apply {
            // 替换已有的指示器
            setIndicator(indicatorView)
            setAdapter(adapter)
        }
    }

    override fun getPriceItemVariableId(): Int? {
        // Price rows from item_good get their data through the same viewModel binding variable
        // that the testimonial rows use.
        return BR.viewModel
    }

    override fun getPriceItemLayoutId(): Int? {
        return R.layout.item_good
    }

    override fun getReCheckVipView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getPriceRecyclerView(): RecyclerView? = mViewBinding.priceRecyclerView

    //返回销毁时标记vip返回确定框
    override fun onBackPressed(): Boolean {
        if (!vipChecked) {
            vipChecked = true
            if (!ConfigUtil.isRetainDialogDisabled()) {
                // If goodList is null nothing runs, and this press only sets vipChecked. A dialog
                // appears only for a non-member in secure mode, and only for a good whose name
                // contains 永久 or 终身. Several matching goods each get selected and each open a
                // dialog.
                val newData = getViewModel().goodList?.map {
                    GoodInfoWrap(it.goodInfo).apply {
                        if (CommonManager.isVip(requireActivity()).not()) {
                            if (ConfigUtil.isSecureModeEnabled()) {
                                if (goodInfo.name?.contains("永久") == true || goodInfo.name?.contains("终身") == true) {
                                    // 永久/终身会员商品：选中并弹出提示框
                                    selectGood(it)
                                    bindDialog(VipDialogConfigurator(this@VipFragment,it)).show(this@VipFragment)
                                }
                            }

                        }
                    }
                }

            } else {
                requireActivity().finish()
            }
        } else {
            requireActivity().finish()
        }
        // Returning true always consumes back, so the page leaves only through the finish calls.
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending countdown posts so they do not run after the fragment is destroyed.
        handler?.removeCallbacksAndMessages(null)
    }

    override fun onStart() {
        super.onStart()
        // Clearing the old handler first keeps a restart from leaving earlier posted tasks pending
        // alongside the new one.
        handler?.removeCallbacksAndMessages(null)
        handler = Handler(Looper.getMainLooper())
        handler?.post(VipCountdownTask(this))
    }

    companion object {
        @JvmField
        val DEFAULT_POSITION = 0
    }


}
