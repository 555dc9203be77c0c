/*
 * Plays streamed audio through one AudioTrack on a worker thread. enqueue grows a pending buffer,
 * sentenceComplete moves that buffer into a blocking queue as one chunk, and complete queues an
 * end marker. play starts a task that takes chunks in order and writes them to the track. The task
 * stops when the marker comes up with nothing behind it, or when stop() sets the stopped flag, and
 * it then reports true to the listener and stops and releases the track. init must run before
 * play, since it builds the track.
 */
package com.alralin.sdk.ai_common.api.model.audio

import android.media.AudioFormat
import android.media.AudioTrack
import com.welsalia.idcardcheck.a_2
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import org.json.JSONObject
import java.util.concurrent.LinkedBlockingQueue

class AIAudioTrackAudioPlayer : IAIStreamAudioPlayer {
    companion object {
        private const val TAG = "AIAudioTrackAudioPlayer"
    }

    private var audioTrack: AudioTrack? = null
    private var playbackListener: ((playComplete: Boolean) -> Unit)? = null
    /**
     * Chunks passed from sentenceComplete and complete to the play worker; take() blocks the
     * worker while it is empty.
     */
    private var dataQueue = LinkedBlockingQueue<ByteArray>()
    /**
     * Bytes gathered by enqueue since the last sentenceComplete; they are not played until
     * sentenceComplete queues them.
     */
    private var currentData = ByteArray(0)

    /**
     * End marker put by complete and recognised in getNextAudioData by contentEquals.
     */
    private val STOP_SIGNAL = byteArrayOf(1)

    /** Set by stop(), so that the worker ends at its next chunk instead of waiting for more. */
    @Volatile
    private var stopped = false

    /**
     * 获取下一个音频数据（由消费者调用）
     */
    private fun getNextAudioData(): ByteArray? {
        a_2.d(TAG)
        val data = dataQueue.take() // 阻塞等待数据
        // If the marker is last, null ends the loop in play. If chunks are queued behind it, the
        // marker goes back to the tail and an empty chunk is returned, so queue [marker, A] yields
        // empty, then A, then null.
        return when {
            data.contentEquals(STOP_SIGNAL) && dataQueue.isEmpty() ->
                null  // 全部结束
            data.contentEquals(STOP_SIGNAL) -> {
                dataQueue.put(STOP_SIGNAL)
                byteArrayOf()
            }
            else -> data
        }
    }

    override fun enqueue(data: ByteArray) {
        a_2.d(TAG)
        // Copies both arrays into a new one of the summed size, so 3 pending bytes plus 5 new
        // bytes give an 8-byte buffer.
        val buffer = ByteArray(currentData.size + data.size)
        System.arraycopy(currentData, 0, buffer, 0, currentData.size)
        System.arraycopy(data, 0, buffer, currentData.size, data.size)
        currentData = buffer
    }

    override fun complete() {
        a_2.d(TAG)
        // Bytes still in currentData are not queued by this call.
        dataQueue.put(STOP_SIGNAL)
    }

    override fun setPlaybackListener(listener: (playComplete: Boolean) -> Unit) {
        playbackListener = listener
    }

    override fun sentenceComplete() {
        // The whole pending buffer becomes one chunk; with nothing enqueued, an empty chunk is
        // queued.
        val data = currentData
        dataQueue.put(data)
        currentData = byteArrayOf()
    }

    override fun init() {
        a_2.d(TAG)
        com.bytedance.apm.common.utility.a_2.f(
            "stream_audio_player_init",
            JSONObject()
                .put("type", "AudioTrack")
        )
        // The track is built only while the field is null, which holds again after the worker's
        // completion path or release.
        if (audioTrack == null) {
            try {
                // If the builder throws, audioTrack stays null and the safe calls in play skip
                // every write.
                audioTrack = AudioTrack.Builder()
                    .setAudioFormat(
                        AudioFormat.Builder()
                            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)  // mono audio
                            .setEncoding(AudioFormat.ENCODING_DEFAULT)
                            .setSampleRate(24000)  // 24kHz audio
                            .build()
                    )
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .setBufferSizeInBytes(1024)
                    .build()  // 1024 bytes
            } catch (e: Exception) {
                e.printStackTrace()
            }
            audioTrack?.setVolume(AudioTrack.getMaxVolume())
        }
    }

    override fun play() {
        // Cleared so a player stopped earlier can play again.
        stopped = false
        TTExecutor.get().executeDefaultTask(object : TTRunnable() {
            override fun run() {
                a_2.d(TAG)
                audioTrack?.play()
                var data = getNextAudioData()
                while (data != null && !stopped) {
                    try {
                        audioTrack?.write(data, 0, data.size)
                    } catch (e: IllegalStateException) {
                        e.printStackTrace()
                    }
                    data = getNextAudioData()
                }
                // Locked like stop() and release(), so the listener hears one result and the
                // track is released once.
                synchronized(this@AIAudioTrackAudioPlayer) {
                    playbackListener?.invoke(true)
                    playbackListener = null
                    com.bytedance.apm.common.utility.a_2.f(
                        "stream_audio_player_complete",
                        JSONObject()
                            .put("type", "AudioTrack")
                    )
                    if (audioTrack != null && audioTrack?.state != AudioTrack.STATE_UNINITIALIZED) {
                        if (audioTrack?.playState != AudioTrack.PLAYSTATE_STOPPED) {
                            try {
                                audioTrack?.stop()
                            } catch (e: IllegalStateException) {
                                e.printStackTrace()
                            }
                        }
                        audioTrack?.release()
                        audioTrack = null
                    }
                }
            }
        })
    }

    @Synchronized
    override fun stop() {
        a_2.d(TAG)
        com.bytedance.apm.common.utility.a_2.f(
            "stream_audio_player_stop",
            JSONObject()
                .put("type", "AudioTrack")
        )
        // Only a track that is not yet stopped is stopped here; the listener then gets false and
        // is cleared, so the worker's later invoke(true) finds no listener.
        if (audioTrack != null && audioTrack?.state != AudioTrack.STATE_UNINITIALIZED && audioTrack?.playState != AudioTrack.PLAYSTATE_STOPPED) {
            try {
                audioTrack?.stop()
                playbackListener?.invoke(false)
                playbackListener = null
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }
        // Drops the chunks not yet played and puts an empty chunk, so that a consumer blocked in
        // take() wakes up and ends.
        stopped = true
        dataQueue.clear()
        dataQueue.put(byteArrayOf())
    }

    @Synchronized
    override fun release() {
        audioTrack?.release()
        audioTrack = null
    }
}
