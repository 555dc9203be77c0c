/*
 * Declares a streaming player: callers push byte chunks with enqueue, close sentences with
 * sentenceComplete, signal the end with complete, and learn from the playback listener how
 * playback ended.
 */
package com.alralin.sdk.ai_common.api.model.audio

/**
 * A player fed with audio chunks while they are still arriving.
 */
interface IAIStreamAudioPlayer {
    fun init()

    fun enqueue(data: ByteArray)

    /** Closes the chunks enqueued so far into one sentence ready to play. */
    fun sentenceComplete()

    /** No more sentences follow. */
    fun complete()

    /** The listener hears true when everything queued has played, false when stop() ended it. */
    fun setPlaybackListener(listener: (playComplete: Boolean) -> Unit)

    fun play()

    fun stop()

    fun release()
}
