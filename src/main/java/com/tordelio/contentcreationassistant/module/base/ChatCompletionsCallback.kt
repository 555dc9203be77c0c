/*
 * Receives streamed events for one chat request and grows a single assistant message from them.
 * The first event that has choices and hasMore true creates the message and passes it to
 * onNewMessage. Every such event then calls onChunk and appends its text to contentBuilder.
 * viewModel.hasMore follows the latest event, and a failure sets it false and shows the error
 * message as a toast.
 */
package com.tordelio.contentcreationassistant.module.base

import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.tordelio.contentcreationassistant.data.bean.AiIBean
import toast.ToastHelper

class ChatCompletionsCallback(
    val viewModel: BaseAiViewModel,
    val contentBuilder: StringBuilder,
    var lastMessage: AiIBean? = null,
    val onNewMessage: (AiIBean) -> Unit,//回复回调
    val onChunk: () -> Unit
) : IPAIService.IPAIChatCompletionsCallback {


    /**
     * 响应
     */
    override fun onEvent(model: PAIChatCompletionsModel, others: PAIOthers?) {

        // An event with no choices still updates hasMore, so the stream's end is recorded even
        // without text.
        if (model.choices.isNullOrEmpty()) {
            viewModel.hasMore = model.hasMore
            return
        }


        // Text is taken only from events whose hasMore is true.
        if (null != model.choices.last() && model.hasMore == true) {

            if (contentBuilder.isEmpty() && lastMessage == null) {
                lastMessage = AiIBean(
                    role = "assistant"
                )
                onNewMessage.invoke(lastMessage!!)
            }
            onChunk()
            //一次一次地回复
            val content = contentBuilder.append(model.choices.last()?.message?.content ?: "")
            lastMessage?.run {
                // This stores the whole text so far, not just the new piece: after "Hel" and then
                // "lo", recoverContent holds "Hello".
                recoverContent?.set(content.toString())
            }
        }

        viewModel.hasMore = model.hasMore

    }

    /**
     * 错误
     */
    override fun onFailure(error: PAIError) {
        viewModel.hasMore = false
        ToastHelper.show(viewModel.app, error.msg.toString())


    }
}
