/*
 * Extends the shared AI view model with a current type that starts at 1, a nullable input text and
 * the main API.
 */
package com.tordelio.contentcreationassistant.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tordelio.contentcreationassistant.data.net.MainApi
import com.tordelio.contentcreationassistant.module.base.BaseAiViewModel

class HomePageViewModel(app: Application, val mainApi: MainApi) : BaseAiViewModel(app) {
    val currentType = MutableLiveData(1)
    val inputText = MutableLiveData<String?>()

}
