/*
 * Passes each received AiIBean list, as a fresh copy made by toList, to the given AiActivity's
 * mAdapter.submitList.
 */
package com.tordelio.contentcreationassistant.module.ai

import com.tordelio.contentcreationassistant.data.bean.AiIBean

class ListSubmitObserver(
    private val activity: AiActivity
) : Function1<List<AiIBean>, Unit> {
    override fun invoke(list: List<AiIBean>) {
        val adapter = activity.mAdapter
        adapter.submitList(list.toList())
    }
}
