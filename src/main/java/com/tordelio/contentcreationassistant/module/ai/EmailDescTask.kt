/*
 * Opens the AI screen with the given description and a fixed email-writing title.
 */
package com.tordelio.contentcreationassistant.module.ai

class EmailDescTask(private val activity: EmailActivity, private val desc: String) : () -> Unit {

    override fun invoke() {
        AiActivity.AiLauncher.launch(activity, desc, "邮件写作"
        )
    }
}
