/*
 * When invoked, shows a toast on the email screen saying membership activation failed.
 */
package com.tordelio.contentcreationassistant.module.ai

import toast.ToastHelper

class EmailVipFailureCallback(private val activity: EmailActivity) : () -> Unit {

    override fun invoke() {
        ToastHelper.show(
            activity,
            "开通会员失败"
        )
    }
}
