package com.tordelio.contentcreationassistant.module.home_page

class RefreshHomeAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // Resends the last stored prompt without new user input.
        HomePageFragment.sendPrompt(fragment, fragment.getViewModel().inputText.value)
    }
}
