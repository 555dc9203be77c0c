/*
 * Appends the held text to the fragment's chat as a user-role AiIBean through
 * HomePageFragment.appendAiReply, passing true for its flag.
 */
package com.tordelio.contentcreationassistant.module.home_page

import com.tordelio.contentcreationassistant.data.bean.AiIBean

class SendUserMessageAction(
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
