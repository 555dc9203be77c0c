/*
 * Holds a chat transcript in LiveData and sends it to the PAI SDK as one streamed chat request.
 * The list always starts with a "header" entry, which is never sent. sendMessage drops that entry,
 * collects each remaining entry's mPAIMessage and passes a ChatCompletionsCallback that builds the
 * reply. The callback also writes hasMore.
 */
package com.tordelio.contentcreationassistant.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIChatConfig
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.tordelio.contentcreationassistant.data.bean.AiIBean

open class BaseAiViewModel(app: Application) : AhzyVipViewModel(app) {
    //保存消息内容
    val messages = MutableLiveData<MutableList<AiIBean>>(
        arrayListOf(
            AiIBean(
                role = "header"
            )
        )
    )


    //是否有更多响应
    var hasMore: Boolean = false


    //对话配置
    val chatConfig by lazy {
        PAIChatConfig.Builder()
            .stream(true)
            .build()
    }

    //解锁模型
    val unlockModel by lazy {
        PAIUnlockModel.Builder("free")
            .mediaConsumeId("")
            .build()
    }


    fun sendMessage(getResult: () -> Unit, addMessage: (AiIBean) -> Unit) {

        // A new builder for each call means each reply starts from empty text. The callback
        // creates the assistant message only while this builder is empty.
        val contentBuilder: StringBuilder = StringBuilder()
        // Only roles other than "header" go to the model. The assistant message that the callback
        // adds later is part of this transcript, so it is sent on the next call.
        val list = messages.value?.filter { it.role != "header" }?.map {
            it.mPAIMessage
        }


        //构建一个完整的request
        val req = PAIChatCompletionsReq.Builder()
            .messages(list)
            .config(chatConfig)
            .build()

        // addMessage receives the new assistant message once; getResult runs on every streamed chunk.
        PAISdk.service().chatCompletions(
            unlockModel,
            req, ChatCompletionsCallback(
                this, contentBuilder, onNewMessage = addMessage, onChunk = getResult
            )
        )
    }
}
