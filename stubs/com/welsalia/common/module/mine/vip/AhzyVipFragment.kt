// Stand-in for the maker's common module com.welsalia.common (not served): the membership page. It lists
// the products in the subclass's price RecyclerView (one selected at a time), opens the agreement from
// the protocol text, re-checks the membership, pays through the view model (billing answers "unpaid"),
// asks the subclass first on Back, and gives its host activity RESULT_OK only for a member.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.ConfigUtil
import toast.ToastHelper
import ui.listener.ItemClickCallback
import java.util.concurrent.atomic.AtomicInteger

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** Data-binding variable id of a product row, or null for a page without a price list. */
    abstract fun getPriceItemVariableId(): Int?

    /** Layout of a product row, or null for a page without a price list. */
    abstract fun getPriceItemLayoutId(): Int?

    abstract fun getReCheckVipView(): TextView

    abstract fun getProtocolView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView?

    /** Back on this page; true when handled here, false to go back as usual. */
    open fun onBackPressed(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        reportVipResult()
        showGoods()
        getProtocolView().setOnClickListener { openAgreement() }
        getReCheckVipView().setOnClickListener { reCheckVip() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!onBackPressed()) {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })
    }

    /** The membership notice of the page. */
    fun onNoticeClick() {
        showText("会员须知", ConfigUtil.getRemoteValue("vipNotice"))
    }

    fun openAgreement() {
        showText("会员服务协议", ConfigUtil.getRemoteValue("vipAgreement"))
    }

    /** Pays for the selected product once one is selected. */
    fun payAfterCheck(onPaid: (() -> Unit)?, onFailed: (() -> Unit)?) {
        if (getViewModel().selectedGood.value == null) {
            ToastHelper.show(this, "请选择会员套餐")
            return
        }
        getViewModel().pay(VipPayCallback(this, onPaid, onFailed))
    }

    /** The page's host learns whether the user is a member when the page closes. */
    internal fun reportVipResult() {
        val member = CommonManager.isVip(requireContext())
        requireActivity().setResult(if (member) Activity.RESULT_OK else Activity.RESULT_CANCELED)
    }

    private fun reCheckVip() {
        reportVipResult()
        ToastHelper.show(this, if (CommonManager.isVip(requireContext())) "已开通会员" else "未查询到会员")
    }

    private fun showGoods() {
        val recyclerView = getPriceRecyclerView() ?: return
        val layoutId = getPriceItemLayoutId() ?: return
        val adapter = object : CommonAdapter<GoodInfoWrap>(
            variableId = getPriceItemVariableId() ?: 0,
            itemClickCallback = ItemClickCallback { _, _, good, _ -> good?.let { selectGood(it) } }
        ) {
            override fun getItemLayoutId(viewType: Int): Int = layoutId
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        }
        recyclerView.adapter = adapter
        adapter.submitList(getViewModel().goodList)
    }

    protected fun selectGood(good: GoodInfoWrap) {
        getViewModel().selectedGood.value?.selected?.set(false)
        good.selected.set(true)
        getViewModel().selectedGood.value = good
    }

    private fun showText(title: String, text: String?) {
        if (text.isNullOrEmpty()) {
            ToastHelper.show(this, "暂无$title")
            return
        }
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(text)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * Keeps a launcher for the membership page registered in the given registry while its owner
     * lives (registered on create, unregistered on destroy).
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_CREATE -> launcher = registry.register(
                    "ahzy_vip_result_" + NEXT_KEY.getAndIncrement(),
                    ActivityResultContracts.StartActivityForResult()
                ) { result -> android.util.Log.i("AhzyVipFragment", "Membership page closed with ${result.resultCode}") }
                Lifecycle.Event.ON_DESTROY -> {
                    launcher?.unregister()
                    launcher = null
                }
                else -> Unit
            }
        }
    }

    companion object {
        private val NEXT_KEY = AtomicInteger()

        /** Alipay renewal product whose renewal scene is "0". */
        @JvmStatic
        fun payAlipayRenewalDefaultScene(fragment: AhzyVipFragment<*, *>) = payAlipayRenewal(fragment)

        /** Alipay renewal product with any other renewal scene. */
        @JvmStatic
        fun payAlipayRenewalOtherScene(fragment: AhzyVipFragment<*, *>) = payAlipayRenewal(fragment)

        private fun payAlipayRenewal(fragment: AhzyVipFragment<*, *>) {
            fragment.getViewModel().selectPayChannel(PayChannel.ALIPAY)
            fragment.getViewModel().pay(VipPayCallback(fragment))
        }
    }
}
