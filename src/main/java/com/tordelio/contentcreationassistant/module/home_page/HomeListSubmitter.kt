package com.tordelio.contentcreationassistant.module.home_page

/**
 * Submits a copy of the AI message list to the home page adapter.
 */
class HomeListSubmitter(
    private val fragment: HomePageFragment
) : (List<com.tordelio.contentcreationassistant.data.bean.AiIBean>) -> Unit {
    override fun invoke(items: List<com.tordelio.contentcreationassistant.data.bean.AiIBean>) {
        // toList() hands the adapter a fresh list each call, so it never holds the caller's list
        // instance.
        fragment.adapterLazy.value.submitList(items.toList())
    }
}
