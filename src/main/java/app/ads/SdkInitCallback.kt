/*
 * Bridges the SDK's start callback to a suspended coroutine. Both fail and success log the outcome
 * and resume the continuation with Unit, so the waiting caller never receives an exception.
 */
package app.ads

import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import logging.Logger

class SdkInitCallback(private val continuation: Continuation<Unit>) : TTAdSdk.Callback {

    override fun fail(code: Int, message: String?) {
        Logger.instance.error("fail, p0: $code, p1: $message")
        continuation.resume(Unit)

    }

    override fun success() {
        Logger.instance.info("success")
        continuation.resume(Unit)
    }
}
