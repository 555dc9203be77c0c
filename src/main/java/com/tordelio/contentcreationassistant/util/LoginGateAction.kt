/*
 * Continues the gate after login: mIsGoVip is always true, so invoking it runs requireVip with the
 * same success and error callbacks.
 */
package com.tordelio.contentcreationassistant.util

import androidx.fragment.app.FragmentActivity

class LoginGateAction(
    private val activity: FragmentActivity,
    private val loginCall: () -> Unit,
    private val loginError: () -> Unit
) : () -> Unit {

    private val mIsGoVip = true

    override fun invoke() {
        if (mIsGoVip) {
            activity.requireVip(loginCall, loginError)
        } else {
            loginCall.invoke()
        }
    }
}
