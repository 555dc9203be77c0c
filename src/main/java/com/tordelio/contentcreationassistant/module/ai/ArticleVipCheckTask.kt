/*
 * Opens the AI screen with the description and article title only after LoginGate reports success.
 * On failure it shows a membership-failure toast instead.
 */
package com.tordelio.contentcreationassistant.module.ai

import toast.ToastHelper
import com.tordelio.contentcreationassistant.util.LoginGate

class ArticleVipCheckTask(private val activity: ArticleActivity, private val desc: String) : () -> Unit {

    override fun invoke() {
        LoginGate.requireLogin(activity, onSuccess = {
            AiActivity.AiLauncher.launch(activity, desc, activity.viewModel.articleTitle)
        }, onFailure = {
            ToastHelper.show(activity, "开通会员失败")
        })

    }

}
