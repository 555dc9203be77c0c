// Stand-in for the ByteDance djx SDK's thread utils (not served): runs tasks on background daemon threads.
package com.bytedance.sdk.djx.utils.thread

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

class TTExecutor private constructor() {

    private val counter = AtomicInteger()

    // Cached pool: a task that blocks (e.g. waiting for audio data) never holds up the next one.
    private val executor: ExecutorService = Executors.newCachedThreadPool { runnable ->
        Thread(runnable, "tt-default-" + counter.incrementAndGet()).apply { isDaemon = true }
    }

    fun executeDefaultTask(task: TTRunnable) {
        executor.execute(task)
    }

    companion object {
        private val instance by lazy { TTExecutor() }

        @JvmStatic
        fun get(): TTExecutor = instance
    }
}
