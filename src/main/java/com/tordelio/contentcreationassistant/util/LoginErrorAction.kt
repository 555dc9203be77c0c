/*
 * Wraps the loginError callback as a function object that calls it.
 */
package com.tordelio.contentcreationassistant.util

class LoginErrorAction(private val loginError: () -> Unit) : () -> Unit {
    override fun invoke() {
        loginError.invoke()
    }
}
