/*
 * Binds the membership screen's layout to a VipFragment: a click callback on the notice area and a
 * pay listener on the vipPay view. Only the page drives bindings. setPage sets bit 1, a full
 * invalidation sets bit 4, and executeBindings tests masks 4 and 5. Notice clicks go through
 * ClickCallback to _internalCallbackOnClick, which reads mPage at click time. The pay listener
 * logs the click to analytics, then chooses an Alipay renewal path or a plain payment from the
 * view model's selected good.
 */
package com.tordelio.contentcreationassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.tordelio.contentcreationassistant.BR
import com.tordelio.contentcreationassistant.module.mine.vip.VipFragment
import com.tordelio.contentcreationassistant.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.to.aboomy.pager2banner.Banner
import com.umeng.analytics.MobclickAgent
import callback.ClickCallback
import bindingadapter.ClickListenerBindingAdapter

class FragmentVipBindingImpl : FragmentVipBinding, ClickCallback.Listener {
    /**
     * invalidateAll in the constructor overwrites this with 4.
     */
    private var mDirtyFlags: Long = -1L
    private val rootLayout: FrameLayout

    private val noticeLayout: LinearLayout
    private val clickCallback: View.OnClickListener
    private var payClickListener: OnClickListenerImpl? = null

    /**
     * Eleven slots, where indexes 3 to 10 come from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * Zero observable slots: nothing here observes LiveData, which is why onFieldChange always
     * returns false.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component,
        view,
        0,
        bindings[3] as RecyclerView,
        bindings[9] as TextView,
        bindings[10] as TextView,
        bindings[4] as Banner,
        bindings[2] as Button,
        bindings[5] as QMUIRoundLinearLayout,
        bindings[7] as QMUIRoundLinearLayout,
        bindings[8] as ImageView,
        bindings[6] as ImageView
    ) {
        this.rootLayout = bindings[0] as FrameLayout
        this.rootLayout.setTag(null)

        this.noticeLayout = bindings[1] as LinearLayout
        this.noticeLayout.setTag(null)

        this.vipPay.setTag(null)
        this.setRootTag(view)
        // Assigned before invalidateAll so the callback exists when the first pass binds it; id 1
        // is the sourceId it passes to _internalCallbackOnClick.
        clickCallback = ClickCallback(this, 1)
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 4 lies in both masks 4 and 5, so a full rebind covers the notice callback and the
            // pay listener.
            this.mDirtyFlags = 4L
        }

        this.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.viewModel == variableId) {
            this.setViewModel(value as VipViewModel?)
        } else {
            if (BR.page != variableId) {
                return false
            }

            this.setPage(value as VipFragment?)
        }

        return true
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        // Only stored: no binding expression reads the view model, so no dirty bit is set and no
        // rebind is requested.
        this.mViewModel = viewModel
    }

    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 1 lies only in mask 5, so a new page rebinds only the pay listener; the notice
            // callback reads mPage on its own.
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }

        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val page = this.mPage
        var payClick: View.OnClickListener? = null
        if ((dirtyFlags and 5L) != 0L && page != null) {
            if (this.payClickListener == null) {
                this.payClickListener = OnClickListenerImpl()
            }

            payClick = this.payClickListener!!.setValue(page)
        }

        // Only invalidateAll sets bit 4, so the notice callback is bound once per full rebind.
        if ((dirtyFlags and 4L) != 0L) {
            ClickListenerBindingAdapter.bindClickListener(
                this.noticeLayout,
                this.clickCallback
            )
        }

        if ((dirtyFlags and 5L) != 0L) {
            // With a null page, payClick stays null and vipPay gets a null listener.
            ClickListenerBindingAdapter.bindClickListener(this.vipPay, payClick)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // With a null page, notice clicks do nothing; sourceId is not checked because this binding
        // has only one callback.
        val vipFragment: VipFragment = this.mPage ?: return

        vipFragment.onNoticeClick()

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps ids of views without expressions to their slots 3 to 10 in the bindings array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131363075, 3)
            sViewsWithIds.put(2131365959, 4)
            sViewsWithIds.put(2131365961, 5)
            sViewsWithIds.put(2131365990, 6)
            sViewsWithIds.put(2131365962, 7)
            sViewsWithIds.put(2131365984, 8)
            sViewsWithIds.put(2131363081, 9)
            sViewsWithIds.put(2131363131, 10)
        }
    }

    /**
     * Handles the pay click: logs it to Umeng and ClickTracker, then chooses how to pay.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var fragment: VipFragment? = null
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val _fragment = fragment!!
            val context = _fragment.requireContext()
            // Any TextView gives its text, even an empty one, which is sent as an empty string;
            // only a non-TextView or null text falls back to the fixed label.
            val elementName = (v as? TextView)?.text?.toString() ?: "支付"
            // Report the click on the checkout page
            MobclickAgent.onEventObject(
                context,
                "AppClick",
                mapOf(
                    "title" to "收银台",
                    "element_name" to elementName,
                    "module_name" to null
                )
            )
            ClickTracker.track(v, "支付")
            var isRenew=false
            // Counts as renewal only if the value and goodInfo both exist and isAlipayRenewal is
            // true. Otherwise payAfterCheck(null, null) runs.
            _fragment.getViewModel().selectedGood.value?.goodInfo?.let{
                if(it.isAlipayRenewal)
                {
                    isRenew=true
                }
            }
            if(isRenew)
            {
                // Only renewalScene "0" takes the default scene. Any other value, including null, the other.
                when(_fragment.getViewModel().selectedGood.value?.goodInfo?.renewalScene)
                {
                    "0"->AhzyVipFragment.payAlipayRenewalDefaultScene(_fragment)
                    else->AhzyVipFragment.payAlipayRenewalOtherScene(_fragment)
                }
            }
            else
            {
                // Goods that are not renewals call payAfterCheck with both arguments null.
                _fragment.payAfterCheck(null, null)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.fragment = value
            return if (value == null) null else this
        }
    }
}
