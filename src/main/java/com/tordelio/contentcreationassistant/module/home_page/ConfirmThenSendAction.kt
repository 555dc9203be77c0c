/*
 * Passes LoginGate.requireLogin the fragment's activity, an action appending the text as a user
 * message, and a toast reporting failed membership activation.
 */
package com.tordelio.contentcreationassistant.module.home_page

import com.tordelio.contentcreationassistant.util.LoginGate

class ConfirmThenSendAction(
    private val fragment: HomePageFragment,
    private val text: String
) : () -> Unit {
    override fun invoke() {
        LoginGate.requireLogin(
            fragment.requireActivity(),
            SendUserMessageAltAction(fragment, text),
            VipOpenFailedToast(fragment)
        )
    }
}
