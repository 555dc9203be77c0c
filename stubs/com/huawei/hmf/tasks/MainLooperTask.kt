// Stand-in for Huawei HMF tasks (not served): a task completed once by its producer; every listener, added before or after
// completion, is called on the main Looper, never during the call that adds it.
package com.huawei.hmf.tasks

import android.os.Handler
import android.os.Looper

/**
 * Unlike HMF's Task, it has only success and failure listeners, with no getResult, isSuccessful or
 * complete listener. A second setResult or setException throws IllegalStateException.
 */
internal class MainLooperTask<TResult> : Task<TResult>() {

    private val handler = Handler(Looper.getMainLooper())
    private val successListeners = ArrayList<OnSuccessListener<TResult>>()
    private val failureListeners = ArrayList<OnFailureListener>()
    private var complete = false
    private var result: TResult? = null
    private var exception: Exception? = null

    override fun addOnSuccessListener(listener: OnSuccessListener<TResult>): Task<TResult> = apply {
        synchronized(this) {
            if (!complete) successListeners.add(listener) else dispatch(listOf(listener), emptyList())
        }
    }

    override fun addOnFailureListener(listener: OnFailureListener): Task<TResult> = apply {
        synchronized(this) {
            if (!complete) failureListeners.add(listener) else dispatch(emptyList(), listOf(listener))
        }
    }

    fun setResult(value: TResult) = finish(value, null)

    fun setException(e: Exception) = finish(null, e)

    private fun finish(value: TResult?, e: Exception?) {
        synchronized(this) {
            check(!complete) { "Task is already complete" }
            complete = true
            result = value
            exception = e
            dispatch(successListeners.toList(), failureListeners.toList())
            successListeners.clear()
            failureListeners.clear()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun dispatch(onSuccess: List<OnSuccessListener<TResult>>, onFailure: List<OnFailureListener>) {
        val e = exception
        handler.post {
            if (e == null) onSuccess.forEach { it.onSuccess(result as TResult) } else onFailure.forEach { it.onFailure(e) }
        }
    }
}
