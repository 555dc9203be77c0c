/*
 * Wraps an optional action as a Float callback, ignoring the float value.
 */
package com.tordelio.contentcreationassistant.util

class FloatSuccessCallback(val successAction: (() -> Unit)?) : (Float) -> Unit {
    override fun invoke(value: Float) {
        successAction?.invoke()
    }
}
