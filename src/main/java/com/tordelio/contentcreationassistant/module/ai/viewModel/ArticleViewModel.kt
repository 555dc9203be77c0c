/*
 * Derives the article screen's title, first-type key and input hint from the typeArticle intent
 * extra, which defaults to 1 when absent.
 */
package com.tordelio.contentcreationassistant.module.ai.viewModel

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.tordelio.contentcreationassistant.module.base.MYBaseViewModel

class ArticleViewModel(app: Application, intent: Intent) : MYBaseViewModel(app) {

    val type = intent.getIntExtra("typeArticle", 1)
    val firstTypeKey: MutableLiveData<String> = MutableLiveData("ai_first_type1")
    val promptHint: MutableLiveData<String> = MutableLiveData("请输入写作要求\n" +
            "示例：请撰写一篇关于人工智能在现代教育中应用的文章。文章应涵盖人工智能如何改变教学方法、提高学习效率以及促进个性化学习的具体案例。需要引用相关研究和数据来支持论点，并探讨未来的发展趋势和可能面临的挑战。")
    /**
     * This must stay below firstTypeKey and promptHint, because it writes to them during
     * construction. For example, type 2 posts ai_first_type2, shortens the hint and titles the
     * screen 作文写作. Type 4 or any other unlisted value keeps the defaults and gets a generic title.
     */
    val articleTitle = if ( type == 1) {
        firstTypeKey.postValue("ai_first_type1")
        "公文写作"
    } else if ( type == 2) {
        firstTypeKey.postValue("ai_first_type2")
        promptHint.value = "请在输入写作要求"
        "作文写作"

    } else if ( type == 3) {
        firstTypeKey.postValue("ai_first_type3")
        promptHint.value = "请在输入写作要求"
        "营销文案"
    }else if ( type == 5) {
        firstTypeKey.postValue("ai_first_type5")
        "文章扩写"
    } else{
        "写作"
    }
}
