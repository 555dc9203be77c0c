/*
 * Builds an AiIBean with role "user" from the text and hands it, with true, to
 * HomePageFragment.appendAiReply; ConfirmThenSendAction runs it through LoginGate.
 */
package com.tordelio.contentcreationassistant.module.home_page

import com.tordelio.contentcreationassistant.data.bean.AiIBean

class SendUserMessageAltAction(
    private val fragment: HomePageFragment,
    private val text: String
) : () -> Unit {
    override fun invoke() {
        HomePageFragment.appendAiReply(
            fragment,
            AiIBean(
                content = text,
                role = "user",
            ), true
        )
    }
}
