// Stand-in for the ByteDance PAI AI-chat SDK (not served): one streamed event of a chat reply.
package com.bytedance.sdk.pai.model

class PAIChatCompletionsModel(val choices: List<Choice?>?, val hasMore: Boolean) {

    class Choice(val message: PAIMessage?)
}
