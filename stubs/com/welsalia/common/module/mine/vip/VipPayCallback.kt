// Stand-in for the maker's common module com.welsalia.common (not served): the outcome of a membership
// payment, told to the user on the membership page.
package com.welsalia.common.module.mine.vip

import toast.ToastHelper

class VipPayCallback(
    private val fragment: AhzyVipFragment<*, *>,
    private val onPaid: (() -> Unit)? = null,
    private val onFailed: (() -> Unit)? = null
) {
    fun onPayResult(paid: Boolean) {
        fragment.reportVipResult()
        if (paid) {
            ToastHelper.show(fragment, "支付成功")
            onPaid?.invoke()
        } else {
            ToastHelper.show(fragment, "支付失败")
            onFailed?.invoke()
        }
    }
}
