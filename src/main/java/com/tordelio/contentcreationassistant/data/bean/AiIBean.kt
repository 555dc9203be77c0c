/*
 * The same object feeds the chat list and the SDK request; before any chunk arrives, an assistant
 * turn's message text is the empty start value of recoverContent.
 */
package com.tordelio.contentcreationassistant.data.bean

import androidx.databinding.ObservableField
import com.bytedance.sdk.pai.model.PAIMessage

/**
 * One chat turn. role is "header" (placeholder row), "user" or "assistant". A user turn shows
 * content; an assistant turn shows recoverContent, which the stream fills chunk by chunk.
 */
class AiIBean(val role: String = "", val content: String? = null) {

    val recoverContent: ObservableField<String> = ObservableField("")

    /**
     * A null content reads as "".
     */
    val sendContent: String
        get() = content ?: ""

    /** Built on every read, so an assistant turn carries the text received so far. */
    val mPAIMessage: PAIMessage
        get() = PAIMessage(role, if (role == "assistant") recoverContent.get() else content)
}
