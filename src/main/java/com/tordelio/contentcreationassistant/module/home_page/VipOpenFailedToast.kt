/*
 * Shows a membership activation failed toast; the second callback in ConfirmThenSendAction.
 */
package com.tordelio.contentcreationassistant.module.home_page

import toast.ToastHelper

class VipOpenFailedToast(
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "开通会员失败")
    }
}
