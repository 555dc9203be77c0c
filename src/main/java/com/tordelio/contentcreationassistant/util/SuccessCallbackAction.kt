/*
 * Wraps a success callback as a no-argument function that only invokes it.
 */
package com.tordelio.contentcreationassistant.util

class SuccessCallbackAction(private val successCallBack: (() -> Unit)) : () -> Unit{
    override fun invoke() {
        successCallBack()
    }
}
