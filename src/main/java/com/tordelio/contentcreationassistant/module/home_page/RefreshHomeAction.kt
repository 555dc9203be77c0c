package com.tordelio.contentcreationassistant.module.home_page

class RefreshHomeAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // Sends the current input text again.
        HomePageFragment.sendPrompt(fragment, fragment.getViewModel().inputText.value)
    }
}
