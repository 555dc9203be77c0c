/*
 * Opens the AI screen with the given description and the article view model's title.
 */
package com.tordelio.contentcreationassistant.module.ai

class ArticleDescTask(private val activity: ArticleActivity, private val desc: String) : () -> Unit {

    override fun invoke() {
        AiActivity.AiLauncher.launch(activity, desc, activity.viewModel.articleTitle)
    }

}
