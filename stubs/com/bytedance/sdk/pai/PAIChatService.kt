// Stand-in for the ByteDance PAI AI-chat SDK (not served): answers a chat request with a short draft
// built from the last user message, streamed in several events on the main Looper.
package com.bytedance.sdk.pai

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIMessage
import com.bytedance.sdk.pai.model.PAIUnlockModel

internal class PAIChatService : IPAIService {

    private val handler = Handler(Looper.getMainLooper())

    override fun chatCompletions(
        unlockModel: PAIUnlockModel,
        req: PAIChatCompletionsReq,
        callback: IPAIService.IPAIChatCompletionsCallback
    ) {
        val messages = req.messages.orEmpty().filterNotNull()
        if (messages.isEmpty()) {
            handler.post { callback.onFailure(PAIError(ERROR_INVALID_REQUEST, "messages is empty")) }
            return
        }
        val prompt = messages.lastOrNull { it.role == ROLE_USER }?.content
        if (prompt.isNullOrBlank()) {
            handler.post { callback.onFailure(PAIError(ERROR_INVALID_REQUEST, "last user message is blank")) }
            return
        }
        val chunks = split(compose(prompt))
        // Each event is posted by the one before it, so they arrive in order, one per message.
        deliver(chunks, 0, callback)
    }

    private fun deliver(chunks: List<String>, index: Int, callback: IPAIService.IPAIChatCompletionsCallback) {
        handler.post {
            if (index < chunks.size) {
                val choice = PAIChatCompletionsModel.Choice(PAIMessage(ROLE_ASSISTANT, chunks[index]))
                callback.onEvent(PAIChatCompletionsModel(listOf(choice), true), null)
                deliver(chunks, index + 1, callback)
            } else {
                callback.onEvent(PAIChatCompletionsModel(emptyList(), false), null)
            }
        }
    }

    companion object {
        const val ROLE_USER = "user"
        const val ROLE_ASSISTANT = "assistant"
        const val ERROR_INVALID_REQUEST = 400
        private const val CHUNK_SIZE = 16
        private val SEPARATORS = Regex("[,.!?;:，。！？；：、]+")

        /** A three-part outline whose title and points are the prompt's own words. */
        fun compose(prompt: String): String {
            val text = prompt.trim().replace(Regex("\\s+"), " ")
            val points = text.split(SEPARATORS).map { clip(it.trim(), 20) }.filter { it.isNotEmpty() }.distinct()
                .ifEmpty { listOf(clip(text, 20)) }
            return StringBuilder("《").append(clip(text, 30)).append("》\n")
                .append("一、开篇：从“").append(points[0]).append("”写起，点明主题。\n")
                .append("二、展开：结合“").append(points[1 % points.size]).append("”，举出具体的事例和细节。\n")
                .append("三、收尾：回到“").append(points[2 % points.size]).append("”，总结全文。")
                .toString()
        }

        private fun clip(text: String, max: Int): String = if (text.length > max) text.take(max) + "…" else text

        /** Cuts the text into pieces of at most CHUNK_SIZE chars, never inside a surrogate pair. */
        fun split(text: String): List<String> {
            val chunks = ArrayList<String>()
            var start = 0
            while (start < text.length) {
                var end = minOf(start + CHUNK_SIZE, text.length)
                if (end < text.length && Character.isHighSurrogate(text[end - 1])) end--
                chunks.add(text.substring(start, end))
                start = end
            }
            return chunks
        }
    }
}
