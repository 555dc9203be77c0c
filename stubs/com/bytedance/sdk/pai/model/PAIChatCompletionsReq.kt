// Stand-in for the ByteDance PAI AI-chat SDK (not served): a chat completion request (messages and config).
package com.bytedance.sdk.pai.model

class PAIChatCompletionsReq private constructor(
    val messages: List<PAIMessage?>?,
    val config: PAIChatConfig?
) {

    class Builder {
        private var messages: List<PAIMessage?>? = null
        private var config: PAIChatConfig? = null

        fun messages(messages: List<PAIMessage?>?): Builder = apply { this.messages = messages }

        fun config(config: PAIChatConfig?): Builder = apply { this.config = config }

        fun build(): PAIChatCompletionsReq = PAIChatCompletionsReq(messages, config)
    }
}
