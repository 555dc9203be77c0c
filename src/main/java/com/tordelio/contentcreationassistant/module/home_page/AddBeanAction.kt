/*
 * Appends each received AI bean to the fragment's message list without starting another AI
 * request.
 */
package com.tordelio.contentcreationassistant.module.home_page

import com.tordelio.contentcreationassistant.data.bean.AiIBean

class AddBeanAction(private val fragment: HomePageFragment) : Function1<AiIBean, Unit> {
    override fun invoke(bean: AiIBean) {
        HomePageFragment.appendAiReply(fragment, bean, false)
    }
}
