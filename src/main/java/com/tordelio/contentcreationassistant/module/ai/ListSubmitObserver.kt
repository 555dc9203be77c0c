package com.tordelio.contentcreationassistant.module.ai

class ListSubmitObserver(
    private val activity: AiActivity
) : Function1<List<SessionListBean>, Unit> {
    override fun invoke(list: List<SessionListBean>) {
        val adapter = activity.adapterLazy.value
        // Passes a copy, so the adapter never holds the caller's list object.
        adapter.submitList(list.toList())
    }
}
