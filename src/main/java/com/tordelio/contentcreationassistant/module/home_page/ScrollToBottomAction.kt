/*
 * Smoothly scrolls the message list to its last message; a null or empty list scrolls to position
 * 0.
 */
package com.tordelio.contentcreationassistant.module.home_page

/**
 * 滚动到当前列表的最后一条
 */
class ScrollToBottomAction(private val fragment: HomePageFragment) :Function0<Unit> {
    override fun invoke() {
        // The list is read when the posted block runs, not when the action is invoked.
        fragment.mViewBinding.recyclerView.post {
            val list = fragment.getViewModel().messages.value
            val lastPosition = if (list.isNullOrEmpty()) 0 else list.size - 1
            fragment.mViewBinding.recyclerView.smoothScrollToPosition(lastPosition)
        }
    }
}
