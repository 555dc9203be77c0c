/*
 * Runs when the process starts and fills Koin first, because PreferenceStore.get() and every
 * screen's view model are resolved from it later; only then are the AI and ad SDKs started.
 */
package com.tordelio.contentcreationassistant

import android.content.Intent
import app.ads.AdSdkInitializer
import app.net.RetrofitClientFactory
import com.bytedance.sdk.pai.PAISdk
import com.tordelio.contentcreationassistant.data.net.MainApi
import com.tordelio.contentcreationassistant.module.ai.viewModel.AiVm
import com.tordelio.contentcreationassistant.module.ai.viewModel.ArticleViewModel
import com.tordelio.contentcreationassistant.module.base.MYBaseViewModel
import com.tordelio.contentcreationassistant.module.essay.EssayVm
import com.tordelio.contentcreationassistant.module.essay.ReferVm
import com.tordelio.contentcreationassistant.module.home_page.HomePageViewModel
import com.tordelio.contentcreationassistant.module.mine.MineViewModel
import com.tordelio.contentcreationassistant.module.mine.vip.VipViewModel
import com.tordelio.contentcreationassistant.module.splash.LeadViewModel
import com.tordelio.contentcreationassistant.module.translate.TranslateViewModel
import com.welsalia.common.AhzyApplication
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin (the Application, Moshi, MainApi and the screens' view models), then the AI SDK, whose
 * listener records whether it started, and the ad SDK.
 */
class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Also declares this App as the Application (and Context) definition.
            androidContext(this@App)
            modules(module {
                // Every lookup of the Moshi type returns this one instance.
                single { RetrofitClientFactory.moshi }
                // Built on first request and then kept; the base URL comes from the api_base_url
                // string resource.
                single {
                    RetrofitClientFactory().genRetrofitClient(androidContext().getString(R.string.api_base_url))
                        .create(MainApi::class.java)
                }
                // Each get() resolves one constructor argument by its type from Koin's
                // definitions.
                viewModel { LeadViewModel(get()) }
                viewModel { HomePageViewModel(get(), get()) }
                // These two need the launching Intent, so callers must supply it as a parameter,
                // for example with parametersOf(intent); a plain lookup cannot build them.
                viewModel { (intent: Intent) -> AiVm(get(), intent) }
                viewModel { (intent: Intent) -> ArticleViewModel(get(), intent) }
                viewModel { MYBaseViewModel(get()) }
                viewModel { TranslateViewModel(get()) }
                viewModel { EssayVm(get()) }
                viewModel { ReferVm(get()) }
                viewModel { MineViewModel(get()) }
                viewModel { VipViewModel(get()) }
            })
        }
        PAISdk.start(this, SdkStartListener())
        // MainScope runs on the main dispatcher, so the block is posted and runs after onCreate
        // returns rather than inside it.
        MainScope().launch {
            AdSdkInitializer.initSdk(this@App, false, null, null)
        }
    }
}
