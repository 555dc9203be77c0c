/*
 * Runs a translation screen. On setup it binds itself and the view model into the layout, creates
 * a translator for the default pair, and shows an interstitial ad. The language selectors write
 * the picked entry's name and code into the view model's LiveData, then recreate the translator
 * from both current codes. A translation request goes through the companion translate(), which
 * shows a progress dialog and starts an async task. Its result reaches TranslateCallback, which
 * closes the dialog, shows a toast and, on success, fills tvTranslate. ShowMembershipDialogAction
 * runs translation only after LoginGate's success callback.
 */
package com.tordelio.contentcreationassistant.module.translate

import android.os.Bundle
import android.view.View
import com.tordelio.contentcreationassistant.data.bean.DialogBean
import com.tordelio.contentcreationassistant.databinding.FragmentTranslateBinding
import com.tordelio.contentcreationassistant.module.base.MYBaseFragment
import com.tordelio.contentcreationassistant.module.test_tab.TestTabConfig
import com.tordelio.contentcreationassistant.util.LoginGate
import com.tordelio.contentcreationassistant.util.TranslatorManager
import com.huawei.hmf.tasks.Task
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class TranslateFragment : MYBaseFragment<FragmentTranslateBinding, TranslateViewModel>() {

    val translator by lazy {
        TranslatorManager()
    }

    /**
     * The selectors look entries up by the index passed to them, so that index must be in 0..5 or
     * the lookup throws; title becomes the shown name and log the language code.
     */
    val languages = listOf(
        DialogBean("中文", "zh"),
        DialogBean("英语", "en"),
        DialogBean("日语", "ja"),
        DialogBean("韩语", "ko"),
        DialogBean("俄语", "ru"),
        DialogBean("西班牙语", "es")
    )

    private val viewModelLazy: Lazy<TranslateViewModel> = viewModel()
    override fun getViewModel(): TranslateViewModel = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.apply {
            page = this@TranslateFragment
            vimodel = viewModel
            lifecycleOwner = this@TranslateFragment
            back.setOnClickListener { popFragment() }
        }
        // This pair matches the view model's zh/en defaults, so the translator agrees with the
        // shown labels before any selection.
        translator.createTranslator("zh", "en")
        showInterstitialAd()
    }

    override fun onFragmentVisible(): Boolean {
        if (TestTabConfig.showInterstitialEnabled) {
            showInterstitialAd()
        }
        return false
    }

    private class TranslateAction(
        private val fragment: TranslateFragment,
        private val source: String
    ) : () -> Unit {
        override fun invoke() {
            TranslateFragment.translate(fragment, source)
        }
    }

    class TranslateRetryAction(
        private val fragment: TranslateFragment,
        private val source: String
    ) : () -> Unit {
        override fun invoke() {
            TranslateFragment.translate(fragment, source)
        }
    }

    private class MembershipFailureAction(
        private val fragment: TranslateFragment
    ) : () -> Unit {
        override fun invoke() {
            ToastHelper.show(fragment, "开通会员失败")
        }
    }

    class ShowMembershipDialogAction(
        private val fragment: TranslateFragment,
        private val source: String
    ) : () -> Unit {
        override fun invoke() {
            // If LoginGate fails, the failure toast is shown and no translation is started.
            LoginGate.requireLogin(
                activity = fragment.requireActivity(),
                onSuccess = TranslateAction(fragment, source),
                onFailure = MembershipFailureAction(fragment)
            )
        }
    }

    class SourceLanguageSelector(
        private val fragment: TranslateFragment
    ) : (Int) -> Unit {
        override fun invoke(index: Int) {
            // Example: index 1 sets 英语/en as the source, then recreates the translator with en and
            // the current target code; the !! requires both codes to be non-null.
            val bean = fragment.languages[index]
            fragment.viewModel.sourceLanguageName.value = bean.title
            fragment.viewModel.sourceLanguageCode.value = bean.log
            fragment.translator.createTranslator(
                fragment.viewModel.sourceLanguageCode.value!!,
                fragment.viewModel.targetLanguageCode.value!!
            )
        }
    }

    class TargetLanguageSelector(
        private val fragment: TranslateFragment
    ) : (Int) -> Unit {
        override fun invoke(index: Int) {
            // Mirrors the source selector; index 0 sets 中文/zh as the target and rebuilds the
            // translator with the current source code.
            val bean = fragment.languages[index]
            fragment.viewModel.targetLanguageName.value = bean.title
            fragment.viewModel.targetLanguageCode.value = bean.log
            fragment.translator.createTranslator(
                fragment.viewModel.sourceLanguageCode.value!!,
                fragment.viewModel.targetLanguageCode.value!!
            )
        }
    }

    override fun isAutoRefresh() = false

    private class TranslateCallback(private val fragment: TranslateFragment) : (Boolean, String) -> Unit {
        override fun invoke(success: Boolean, result: String) {
            // UI work is posted to Dispatchers.Main whichever thread the task listener runs on.
            fragment.launch(Dispatchers.Main) {
                // The dialog is dismissed only if it exists and is showing.
                if (fragment.tipDialog?.isShowing == true) {
                    fragment.tipDialog?.dismiss()
                }
                if (success) {
                    ToastHelper.show(fragment, "翻译成功")
                    fragment.mViewBinding.tvTranslate.text = result
                } else {
                    ToastHelper.show(fragment, "翻译失败")
                }
            }
        }
    }

    companion object {
        private fun translate(fragment: TranslateFragment, source: String) {
            fragment.showTipDialog("翻译中...")
            val callback = TranslateCallback(fragment)
            // Nothing happens when the remote translator has not been created yet
            val task: Task<String>? = fragment.translator.translator?.asyncTranslate(source)
            // On failure the callback gets the exception message, or an empty string if there is
            // none; tvTranslate keeps its old text.
            task?.addOnSuccessListener { callback(true, it) }
                ?.addOnFailureListener { callback(false, it.message.orEmpty()) }
        }
    }

}
