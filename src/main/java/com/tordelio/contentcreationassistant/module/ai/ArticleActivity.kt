/*
 * Collects writing options for several article types and turns them into one prompt string for an
 * AI task. The view model's type decides which fields are read and checked, how the prompt is
 * worded and which header image loads. The length picked in onClickTextLine lands in tvNumber.
 * startAi later copies it into the prompt and hands the prompt, with the view model's
 * firstTypeKey, to LoginVipChecker.
 */
package com.tordelio.contentcreationassistant.module.ai

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.idcardcheck.ActionGuard
import com.tordelio.contentcreationassistant.data.bean.DialogBean
import com.tordelio.contentcreationassistant.databinding.ActivityArticleBinding
import com.tordelio.contentcreationassistant.module.ai.viewModel.ArticleViewModel
import com.tordelio.contentcreationassistant.module.base.MYBaseActivity
import com.tordelio.contentcreationassistant.util.ListDialogHelper
import com.tordelio.contentcreationassistant.util.LoginVipChecker
import bus.EventDispatcher
import event.DestroyEvent
import image.ImageLoader
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ArticleActivity : MYBaseActivity<ActivityArticleBinding, ArticleViewModel>() {

    // 启动入口
    companion object ArticleLauncher {
        /**
         * Puts the type under the "typeArticle" extra before starting this screen; host is
         * accepted as Any and handed straight to FragmentNavigator.
         */
        fun launch(
            type: Int,
            host: Any
        ) {
            val navigator = FragmentNavigator(host)
            navigator.putExtra("typeArticle", type)
            navigator.startActivity(ArticleActivity::class.java, null)

        }
    }

    override fun getViewModel(): ArticleViewModel {
        return viewModelLazy.value
    }


    /**
     * Resolved through Koin on the first getViewModel call, with this Activity's intent given as
     * the definition parameter.
     */
    private val viewModelLazy: Lazy<ArticleViewModel> = viewModel {
        parametersOf(intent)
    }

    @Suppress("unused")
    fun onClickTextLine(v: View) {
        val dataJson = ArrayList<DialogBean>()
        dataJson.add(DialogBean("100字以内"))
        dataJson.add(DialogBean("100-500字"))
        dataJson.add(DialogBean("500-800字"))
        dataJson.add(DialogBean("800-1000字"))
        dataJson.add(DialogBean("1000-2000字"))
        dataJson.add(DialogBean("2000字以上"))
        // The callback's position indexes the same list, so picking the third entry writes
        // "500-800字" into tvNumber.
        ListDialogHelper.showListDialog(
            this,
            dataJson
        ) { position -> mViewBinding.tvNumber.text = dataJson[position].title }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posted after super.onDestroy, so the event goes out only once the base teardown has run.
        EventDispatcher.getInstance().post(DestroyEvent())
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }


    fun startAi(v: View) {
        ActionGuard.runChecked(this) {
            var name = ""
            var product = ""

            // 1. 获取所有输入值（类型 2、3 需要名称，类型 3 另需产品特点）
            if (getViewModel().type == 2 || getViewModel().type == 3) {
                name = mViewBinding.etName.text.toString()
            }
            if (getViewModel().type == 3) {
                product = mViewBinding.etProduct.text.toString()
            }
            val content = mViewBinding.etContent.text.toString()
            // tvNumber is never validated, so whatever text it holds, even if no length was
            // picked, goes into the prompt.
            val number = mViewBinding.tvNumber.text.toString()

            // 2. 检查内容是否为空，按作文类型校验
            val type = getViewModel().type
            // Branches are tried in order and only the first match shows a toast: type 3 with an
            // empty name and empty content reports only the name or product error. Types other
            // than 2 and 3 skip the name checks and need only content.
            when {
                (type == 3) && (name.isEmpty() || product.isEmpty()) -> {
                    ToastHelper.show(this, "产品名称或产品特点不能为空")
                }

                getViewModel().type == 2 && name.isEmpty() -> {
                    ToastHelper.show(this, "请输入作文题目")
                }

                content.isEmpty() -> {
                    ToastHelper.show(this, "请输入写作要求")
                }

                else -> {
                    // 3. 动态生成 desc
                    val desc = when (getViewModel().type) {
                        2 ->
                            "写一篇题目为${name}的作文，内要求:${content}，文字数量:${number}"

                        3 ->
                            "写一篇关于${name}的营销文案，产品特点为${product}，内要求:${content}，文字数量:${number}"

                        // Type 5 asks for the given text to be expanded; type 1 and any other
                        // value fall to the generic article wording.
                        5 ->
                            "根据以下要求，请扩写文章：${content}，文字数量:${number}"

                        else ->
                            "写一篇文章，内容要求:${content}，文字数量:${number}"
                    }

                    // 4. AI任务执行
                    LoginVipChecker.checkLoginAndVip(
                        getViewModel().firstTypeKey.value!!,
                        ArticleDescTask(this,desc),
                        ArticleVipCheckTask(this,desc)

                    )
                }
            }

        }


    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        // Setting lifecycleOwner lets the binding observe LiveData exposed by the view model.
        mViewBinding.lifecycleOwner = this
        mViewBinding.back.setOnClickListener {
            onBackPressed()
        }
        // 按类型设置头图
        when (getViewModel().type) {
            // Only types 1, 2, 3 and 5 load an image; any other type leaves img as the layout set
            // it.
            1 -> {
                ImageLoader.load(mViewBinding.img, 2131231028)
            }

            2 -> {
                ImageLoader.load(mViewBinding.img, 2131231029)
            }

            3 -> {
                ImageLoader.load(mViewBinding.img, 2131231030)
            }

            5 -> {
                ImageLoader.load(mViewBinding.img, 2131231031)
            }
        }

        // 打开页面时自动播放插屏广告
        showInterstitialAd("inter_article_ad")
    }

}
