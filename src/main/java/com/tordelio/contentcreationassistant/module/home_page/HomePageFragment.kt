/*
 * Runs the home chat screen. The view model's messages list feeds an adapter that picks an AI,
 * user or fixed layout for each bean. sendPrompt checks login state, a busy flag and empty input
 * before handing off to LoginVipChecker. appendAiReply adds a bean, refreshes the list and
 * scrolls, and can ask the view model to send; AddBeanAction feeds each reply back into
 * appendAiReply with sending off, so replies never trigger new requests. When the screen becomes
 * visible, a non-VIP user with the pay gate on sees a VIP dialog, and exportPdf draws text onto
 * one PDF page saved in Downloads.
 */
package com.tordelio.contentcreationassistant.module.home_page

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.Environment
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.CommonManager
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.ConfigUtil
import com.welsalia.idcardcheck.RealNameDialogConfig
import com.rainy.dialog.bindDialog
import com.tordelio.contentcreationassistant.BR
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.data.bean.AiIBean
import com.tordelio.contentcreationassistant.databinding.FragmentHomePageBinding
import com.tordelio.contentcreationassistant.module.ai.ArticleActivity
import com.tordelio.contentcreationassistant.module.ai.EmailActivity
import com.tordelio.contentcreationassistant.module.translate.TranslateFragment
import com.tordelio.contentcreationassistant.util.FloatSuccessCallback
import com.tordelio.contentcreationassistant.util.LoginVipChecker
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.CommonSpUtils
import toast.ToastHelper
import java.io.File
import java.io.FileOutputStream

class HomePageFragment :
    AhzyVipFragment<FragmentHomePageBinding, HomePageViewModel>() {

    /**
     * Koin creates the view model lazily on the first getViewModel call and scopes it to this
     * fragment.
     */
    private val viewModelLazy = viewModel<HomePageViewModel>()

    override fun getViewModel(): HomePageViewModel = viewModelLazy.value

    val requestCode = 1001

    init {
        ConfigUtil.getRemoteValue("isRealName")?.toInt()
    }

    /**
     * Holds the lifetime good chosen in onFragmentVisible for the VIP dialog's bindings.
     */
    val selectedGoodInfo = MutableLiveData<GoodInfo>()

    /**
     * The base VIP fragment's hooks get no price list or item layout here, and its recheck and
     * protocol views are new TextViews that are never attached. requireContext throws if the
     * fragment is detached.
     */
    override fun getPriceItemLayoutId(): Int? = null
    override fun getPriceItemVariableId(): Int? = null
    override fun getReCheckVipView(): TextView {
        return (TextView(requireContext()))
    }

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return null
    }

    override fun getProtocolView(): TextView {
        return (TextView(requireContext()))
    }

    /**
     * Type 4 opens the email activity and type 6 the translate fragment. Any other type, for
     * example 1, is passed as is to ArticleActivity.launch.
     */
    fun openTool(type: Int) {
        when (type) {
            4 -> FragmentNavigator(this).startActivity(EmailActivity::class.java, null)

            6 -> FragmentNavigator.startFragment(FragmentNavigator(this), TranslateFragment::class.java)

            else -> {
                ArticleActivity.launch(type, this)
            }
        }
    }

    /**
     * The adapter is built on first access, which initView makes when it attaches it to the
     * RecyclerView. Item clicks go to HomeItemClickListener.
     */
    val adapterLazy = lazy {
        object : CommonAdapter<AiIBean>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            variableId = BR.message,
            listenerVariableId = BR.onClickItem,
            itemClickCallback = HomeItemClickListener(this@HomePageFragment)
        ) {
            /**
             * View type 1 uses the AI layout and 2 the user layout. Type 0 uses a fixed resource
             * id, and any other type falls back to the AI layout.
             */
            override fun getItemLayoutId(viewType: Int): Int = when (viewType) {
                0 -> 2131558544
                1 -> R.layout.item_mess_ai
                2 -> R.layout.item_mess_user
                else -> R.layout.item_mess_ai
            }

            /**
             * "assistant" maps to 1 and "user" to 2. Any other role, a null role or a null message
             * list maps to 0, so these numbers must match getItemLayoutId.
             */
            override fun getItemViewType(position: Int): Int {
                // Reads the view model's live list, not the adapter's submitted copy, so the type
                // follows messages.value at that index.
                val bean = this@HomePageFragment.getViewModel().messages.value?.get(position)
                return when (bean?.role) {
                    "assistant" -> 1
                    "user" -> 2
                    else -> 0
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // These data-binding variables must be set before the observer runs, so that layout
        // expressions see the page and view model.
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")
        // The adapter is attached before messages is observed, so the first emitted list has
        // somewhere to go.
        mViewBinding.recyclerView.adapter = adapterLazy.value
        // Every change to messages is handed to HomeListSubmitter, bound to this fragment's
        // lifecycle.
        getViewModel().messages.observe(this, Observer(HomeListSubmitter(this)))

        // The context is cast to FragmentActivity, so a host of any other type ends in a
        // ClassCastException here.
        InterstitialAdHelper.show(
            requireContext() as FragmentActivity,
            "YOUR_AD_PLACEMENT_ID",
            "ad_all",
            FloatSuccessCallback(null),
            120
        )

        // 用户实名认证
        if (ConfigUtil.isReviewMode()) {
            val activity = requireActivity()
            val mViewModel = getViewModel()
            // The certification flag defaults to false, so a user with nothing saved gets the
            // real-name dialog.
            val isRealName = CommonSpUtils.getBoolean(
                activity,
                "SUCCESSFUL_CERTIFICATION",
                false
            )

            if (!isRealName) {
                check(ConfigUtil.isReviewMode()) { "应用审核状态下才允许使用" }

                // Shown each time initView runs in review mode while the saved flag is still
                // false.
                bindDialog(
                    RealNameDialogConfig(activity, null, null, mViewModel, false)
                ).show(activity)
            }
        }
    }

    override fun onFragmentVisible(isFirst: Boolean) {
        super.onFragmentVisible(isFirst)

        val activity = requireActivity()
        // VIP users and builds with the pay gate off skip the offer entirely.
        if (!CommonManager.isVip(activity)) {
            if (ConfigUtil.isPayGateEnabled()) {
                // The mapped list is not kept; the loop runs only for its side effects. Each
                // matching good opens its own dialog, and selectedGoodInfo ends up holding the
                // last match. If goodList is null, nothing happens.
                getViewModel().goodList?.map { goodInfo ->
                    val goodInfoWrap = GoodInfoWrap(goodInfo.goodInfo)
                    val name = goodInfo.goodInfo.name
                    // A null name never matches. A name holding either of the two lifetime
                    // keywords matches.
                    val isMatchName = (name?.contains("永久") == true
                            || (name?.contains("终身") == true))
                    if (isMatchName) {
                        selectedGoodInfo.value = goodInfoWrap.goodInfo
                        getViewModel().selectedGood.value = goodInfoWrap

                        // The dialog can't be closed by touching outside or pressing back, takes
                        // 90% of the width, and leaves its actions to VipDialogBinder. It opens
                        // again on each visibility event that finds a match.
                        bindDialog {
                            layoutId = R.layout.home_vip_dialog
                            setGravity(Gravity.CENTER)
                            setOutsideCancelable(false)
                            setBackCancelable(false)
                            setWidthScale(0.9f)
                            bindAction = VipDialogBinder(this@HomePageFragment)
                        }.show(this)
                    }

                    goodInfoWrap
                }
            }
        }
    }

    companion object {
        /**
         * The guards run in a fixed order, and each failure shows its own toast and stops. First,
         * login must have been initialised. Second, hasMore must be false, meaning no reply is
         * still generating. Third, the input must be non-empty. Only then does LoginVipChecker
         * choose between sending directly and confirming first.
         */
        fun sendPrompt(fragment: HomePageFragment, input: String?) {
            if (!LoginVipChecker.loginChecked) {
                ToastHelper.show(fragment, "机器人初始化失败")
                return
            }

            if (fragment.getViewModel().hasMore) {
                ToastHelper.show(fragment, "正在生成中")
                return
            }

            if (input.isNullOrEmpty()) {
                ToastHelper.show(fragment, "请输入内容哦～")
                return
            }

            LoginVipChecker.checkLoginAndVip(
                firstKey = "ai_first_open",
                call = SendUserMessageAction(fragment, input),
                login = ConfirmThenSendAction(fragment, input)
            )
        }

        /**
         * The bean is added to the live list in place, and then a copy is submitted, so the
         * adapter gets a new list object rather than the one it already holds. After the add the
         * list has at least one item, so size minus one is a valid scroll target. With isCallAi
         * true, the view model sends the conversation; AddBeanAction brings the reply back with
         * isCallAi false. A null list shows the error toast, and nothing is added or sent.
         */
        fun appendAiReply(fragment: HomePageFragment, message: AiIBean, isCallAi: Boolean) {
            val list = fragment.getViewModel().messages.value
            if (list != null) {
                list.add(message)
                fragment.adapterLazy.value.submitList(list.toList())
                fragment.mViewBinding.recyclerView.smoothScrollToPosition(list.size - 1)
                fragment.getViewModel().inputText.value = null
                if (isCallAi) {
                    fragment.getViewModel().sendMessage(ScrollToBottomAction(fragment), AddBeanAction(fragment))
                }
            } else {
                ToastHelper.show(fragment, "错误")
            }
        }

        fun exportPdf(fragment: HomePageFragment, name: String, content: String) {
            // Saved in the public Downloads folder as name plus ".pdf"; an existing file with that
            // name is overwritten.
            val file = File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
                ), name + ".pdf"
            )
            val pdfDocument = PdfDocument()
            // A single page 595 by 842 units; lines laid out below the page height fall outside it
            // and are not kept.
            val pageInfo = PdfDocument.PageInfo.Builder(595, 842, 1).create()
            val page = pdfDocument.startPage(pageInfo)
            val canvas: Canvas = page.canvas
            val paint = Paint()
            paint.color = Color.BLACK
            paint.textSize = 20f

            // 文本绘制的宽度
            val textWidth: Int = 580

            // 使用TextPaint设置文本绘制属性
            val textPaint = TextPaint()
            textPaint.color = Color.BLACK
            textPaint.textSize = 20f

            // 使用StaticLayout处理文本绘制和换行
            val staticLayout: StaticLayout = StaticLayout.Builder.obtain(
                content, 0, content.length, textPaint, textWidth
            )
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(1.0f, 1.0f)
                .setIncludePad(true)
                .build()

            // 在Canvas上绘制文本
            staticLayout.draw(canvas)
            // The page must be finished before writeTo. The stream is closed by use before the
            // document is closed. A file that can't be written ends in the failure toast, and the
            // document is closed then too.
            pdfDocument.finishPage(page)
            try {
                FileOutputStream(file).use { pdfDocument.writeTo(it) }
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(fragment.requireContext(), "生成PDF失败", Toast.LENGTH_SHORT).show()
                return
            } finally {
                pdfDocument.close()
            }
            // Reached only when the write succeeded, and shows the full file path.
            Toast.makeText(fragment.requireContext(), "PDF已保存到：${file.absolutePath}", Toast.LENGTH_SHORT)
                .show()
        }

    }

}
