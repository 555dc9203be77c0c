/*
 * Gathers eight required email fields plus a chosen length, joins them into one prompt string and
 * passes it on through LoginVipChecker under the fixed key "ai_first_type4". onClickTextLine sets
 * tvNumber, which startAi copies into the prompt without checking it. One callback opens
 * AiActivity with the prompt. The other goes through LoginGate.requireLogin with an EmailDescTask
 * and an EmailVipFailureCallback built from the same prompt.
 */
package com.tordelio.contentcreationassistant.module.ai

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.tordelio.contentcreationassistant.data.bean.DialogBean
import com.tordelio.contentcreationassistant.databinding.ActivityEmailBinding
import com.tordelio.contentcreationassistant.module.base.MYBaseActivity
import com.tordelio.contentcreationassistant.module.base.MYBaseViewModel
import com.tordelio.contentcreationassistant.util.ListDialogHelper
import com.tordelio.contentcreationassistant.util.LoginGate
import com.tordelio.contentcreationassistant.util.LoginVipChecker
import bus.EventDispatcher
import event.DestroyEvent
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmailActivity : MYBaseActivity<ActivityEmailBinding, BaseViewModel>() {
    /**
     * Built by Koin on first access through getViewModel, with no definition parameters.
     */
    private val viewModelLazy: Lazy<MYBaseViewModel> = viewModel()

    override fun getViewModel(): MYBaseViewModel {
        return viewModelLazy.value
    }

    @Suppress("unused")
    fun onClickTextLine(v: View) {
        val dataJson = ArrayList<DialogBean>()
        dataJson.add(DialogBean("100字以内"))
        dataJson.add(DialogBean("100-500字"))
        dataJson.add(DialogBean("500-800字"))
        dataJson.add(DialogBean("800-1000字"))
        dataJson.add(DialogBean("1000-2000字"))
        dataJson.add(DialogBean("2000字以上"))
        // Picking index 0 writes "100字以内" into tvNumber; the option list is rebuilt on every tap.
        ListDialogHelper.showListDialog(
            this,
            dataJson
        ) { position -> mViewBinding.tvNumber.text = dataJson[position].title }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventDispatcher.getInstance().post(DestroyEvent())
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    fun startAi(v: View) {
        // 1. 获取所有输入项
        val title = mViewBinding.etTitle.text.toString()
        val sendName = mViewBinding.etSendName.text.toString()
        val sendCom = mViewBinding.etSendCom.text.toString()
        val sendAddress = mViewBinding.etSendAddress.text.toString()
        val receiverName = mViewBinding.etReceiverName.text.toString()
        val receiverCom = mViewBinding.etReceiverCom.text.toString()
        val receiverAddress = mViewBinding.etReceiverAddress.text.toString()
        val content = mViewBinding.etContent.text.toString()

        // 2. 校验输入
        if (title.isEmpty() || sendName.isEmpty() || sendCom.isEmpty() ||
            sendAddress.isEmpty() || receiverName.isEmpty() || receiverCom.isEmpty() ||
            receiverAddress.isEmpty() || content.isEmpty()
        ) {
            // Any one empty field stops here with a single toast; whitespace-only text counts as
            // filled because only isEmpty is checked.
            ToastHelper.show(this, "请填写完整信息")
            return
        }

        // 3. 拼接邮件描述，使用 StringBuilder
        val number = mViewBinding.tvNumber.text.toString()
        // Fields are joined in a fixed order with labels between them, e.g. title A and sender
        // name B start the text as 请帮我一封邮件，主题是A，发件人姓名是B.
        val desc = StringBuilder().apply {
            append("请帮我一封邮件，主题是")
            append(title)
            append("，发件人姓名是")
            append(sendName)
            append("，发件人公司是")
            append(sendCom)
            append("，发件人邮箱是")
            append(sendAddress)
            append("，收件人姓名是")
            append(receiverName)
            append("，收件人公司是")
            append(receiverCom)
            append("，收件人邮箱是")
            append(receiverAddress)
            append("，邮件内容要求：")
            append(content)
            append("，邮件字数是")
            append(number)
        }.toString()

        // 4. AI 权限与VIP校验
        LoginVipChecker.checkLoginAndVip(
            "ai_first_type4",
            {
                // Receives the finished prompt and a fixed page label.
                AiActivity.launch(this, desc, "邮件写作")
            },
            {
                // Both the task and the failure callback hold this Activity and the same prompt.
                LoginGate.requireLogin(this, EmailDescTask(this, desc), EmailVipFailureCallback(this))
            }
        )
    }


    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        // Unlike ArticleActivity, no viewModel is bound to the layout, only the page and lifecycle
        // owner.
        mViewBinding.lifecycleOwner = this
        mViewBinding.back.setOnClickListener {
            onBackPressed()
        }

        // 打开页面时自动播放插屏广告
        showInterstitialAd("inter_tool_ad")
    }

}
