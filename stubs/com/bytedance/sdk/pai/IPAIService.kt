// Stand-in for the ByteDance PAI AI-chat SDK (not served): the chat service interface and its callback.
package com.bytedance.sdk.pai

import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel

interface IPAIService {

    fun chatCompletions(
        unlockModel: PAIUnlockModel,
        req: PAIChatCompletionsReq,
        callback: IPAIChatCompletionsCallback
    )

    interface IPAIChatCompletionsCallback {
        fun onEvent(model: PAIChatCompletionsModel, others: PAIOthers?)
        fun onFailure(error: PAIError)
    }
}
