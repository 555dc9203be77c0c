// Stand-in for the maker's common module com.welsalia.common (not served): the pay button of a
// membership offer dialog; pays through the page's view model (billing answers "unpaid"). The dialog's
// binding and kind are not needed for that.
package com.welsalia.common.module.wechatlogin

import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.VipPayCallback

class PayClickListener(
    private val fragment: AhzyVipFragment<*, *>,
    @Suppress("UNUSED_PARAMETER") binding: ViewDataBinding,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.getViewModel().pay(VipPayCallback(fragment))
    }
}
