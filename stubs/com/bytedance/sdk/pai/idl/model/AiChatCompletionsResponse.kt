// Stand-in for the ByteDance PAI AI-chat SDK (not served): a raw chat completion response (result code and message).
package com.bytedance.sdk.pai.idl.model

class AiChatCompletionsResponse(val code: Int, val msg: String?)
