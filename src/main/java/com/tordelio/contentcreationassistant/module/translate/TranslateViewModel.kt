/*
 * Holds the selected source and target language names and codes as LiveData, starting at 中文/zh to
 * 英语/en, which the fragment's selectors update.
 */
package com.tordelio.contentcreationassistant.module.translate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tordelio.contentcreationassistant.module.base.MYBaseViewModel

class TranslateViewModel (app: Application): MYBaseViewModel(app){
    val sourceLanguageName = MutableLiveData<String>("中文")
    val sourceLanguageCode = MutableLiveData<String>("zh")
    val targetLanguageName = MutableLiveData<String>("英语")
    val targetLanguageCode = MutableLiveData<String>("en")
}
