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
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.data.bean.AiIBean
import com.tordelio.contentcreationassistant.databinding.FragmentHomePageBinding
import com.tordelio.contentcreationassistant.module.ai.ArticleActivity
import com.tordelio.contentcreationassistant.module.ai.EmailActivity
import com.tordelio.contentcreationassistant.module.translate.TranslateFragment
import com.tordelio.contentcreationassistant.util.FloatSuccessCallback
import com.tordelio.contentcreationassistant.util.LoginVipChecker
import org.koin.android.viewmodel.ext.android.viewModel
import java.io.File
import java.io.FileOutputStream

/**
 * Home chat screen. Messages come from the view model's messages list, and each row's layout
 * depends on its role.
 */
class HomePageFragment :
    AhzyVipFragment<FragmentHomePageBinding, HomePageViewModel>() {

    private val viewModelLazy = viewModel<HomePageViewModel>()

    override fun p(): HomePageViewModel = viewModelLazy.value

    private val requestCode = 1001

    init {
        com.welsalia.common.util.a_2.g("isRealName")?.toInt()
    }

    val selectedGoodInfo = MutableLiveData<GoodInfo>()

    override fun y(): Int? = null
    override fun x(): Int? = null
    override fun z(): TextView {
        return (TextView(requireContext()))
    }

    override fun j(): Boolean {
        return false
    }

    override fun B(): RecyclerView? {
        return null
    }

    override fun A(): TextView {
        return (TextView(requireContext()))
    }

    /**
     * Type 4 opens the email screen and 6 opens translation. Every other value is passed unchanged
     * to ArticleActivity.
     */
    fun openTool(type: Int) {
        when (type) {
            4 -> com.welsalia.base.util.d(this).startActivity(EmailActivity::class.java, null)

            6 -> com.welsalia.base.util.d.a(com.welsalia.base.util.d(this), TranslateFragment::class.java)

            else -> {
                ArticleActivity.launch(type, this)
            }
        }
    }

    private val adapterLazy = lazy {
        object : CommonAdapter<AiIBean>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            variableId = 13,
            listenerVariableId = 19,
            clickListener = HomeItemClickListener(this@HomePageFragment)
        ) {
            /**
             * View types come from getItemViewType below. Any unknown type falls back to the bot
             * layout.
             */
            override fun j(viewType: Int): Int = when (viewType) {
                0 -> 2131558544
                1 -> R.layout.item_home_bot_say
                2 -> R.layout.item_home_user_say
                else -> R.layout.item_home_bot_say
            }

            /**
             * "assistant" maps to 1 and "user" to 2. Any other role, a null role or a null message
             * list maps to 0, so these numbers must match j.
             */
            override fun getItemViewType(position: Int): Int {
                val bean = this@HomePageFragment.p().messages.value?.get(position)
                return when (bean?.role) {
                    "assistant" -> 1
                    "user" -> 2
                    else -> 0
                }
            }
        }
    }

    override fun k(view: View, savedInstanceState: Bundle?) {
        super.k(view, savedInstanceState)

        b().page = this
        b().viewModel = p()
        b().lifecycleOwner = this

        d_3?.m("")
        b().recyclerView.adapter = adapterLazy.value
        // Every change to messages is forwarded to the adapter through HomeListSubmitter.
        p().messages.observe(this, Observer(HomeListSubmitter(this)))

        com.welsalia.common.topon.a_2.b(
            requireContext() as FragmentActivity,
            "YOUR_AD_PLACEMENT_ID",
            "ad_all",
            FloatSuccessCallback(null),
            120
        )

        // 用户实名认证
        if (com.welsalia.common.util.a_2.c()) {
            val activity = requireActivity()
            val mViewModel = p()
            val isRealName = b0.a_2.b(
                activity,
                "SUCCESSFUL_CERTIFICATION",
                false
            )

            // The dialog only opens when the stored certification flag is false, which is also the
            // default when nothing is stored. The check throws IllegalStateException if the
            // condition is false.
            if (!isRealName) {
                check(com.welsalia.common.util.a_2.c()) { "应用审核状态下才允许使用" }

                com.rainy.dialog.b_2.a(
                    com.welsalia.idcardcheck.j_2(activity, null, null, mViewModel, false)
                ).n(activity)
            }
        }
    }

    override fun D(isFirst: Boolean) {
        super.D(isFirst)

        val activity = requireActivity()
        if (!com.welsalia.common.p_2.U(activity)) {
            if (com.welsalia.common.util.a_2.d()) {
                // The mapped list is not kept; the loop runs only for its side effects. Each
                // matching good opens its own dialog, and selectedGoodInfo ends up holding the
                // last match. If f is null, nothing happens.
                p().f?.map { goodInfo ->
                    val goodInfoWrap = GoodInfoWrap(goodInfo.goodInfo)
                    // A null name never matches.
                    val name = goodInfo.goodInfo.name
                    val isMatchName = (name?.contains("永久") == true
                            || (name?.contains("终身") == true))
                    if (isMatchName) {
                        selectedGoodInfo.value = goodInfoWrap.goodInfo

                        com.rainy.dialog.b_2.a {
                            v = com.tordelio.contentcreationassistant.R.layout.home_dialog
                            k(Gravity.CENTER)
                            h(false)
                            b(false)
                            l(0.9f)
                            u = VipDialogBinder(this@HomePageFragment)
                        }.m(this)
                    }

                    goodInfoWrap
                }
            }
        }
    }

    companion object {
        /**
         * Guards run in order: login state, then a reply still in progress, then empty input. Each
         * one shows a message and stops before the login/VIP check.
         */
        fun sendPrompt(fragment: HomePageFragment, input: String?) {
            if (!LoginVipChecker.loginChecked) {
                b0.e_2.b(fragment, "机器人初始化失败")
                return
            }

            if (fragment.p().hasMore) {
                b0.e_2.b(fragment, "正在生成中")
                return
            }

            if (input.isNullOrEmpty()) {
                b0.e_2.b(fragment, "请输入内容哦～")
                return
            }

            LoginVipChecker.checkLoginAndVip(
                prefKey = "ai_first_open",
                onPayAction = SendUserMessageAction(fragment, input),
                onPassAction = ConfirmThenSendAction(fragment, input)
            )
        }

        /**
         * The message is added to the live list in place, but a copy is submitted, so the adapter
         * gets a new list instance. When isCallAi is true, a request is sent and its reply comes
         * back through AddBeanAction with false, so a reply never triggers another request.
         */
        fun appendAiReply(fragment: HomePageFragment, s: AiIBean, isCallAi: Boolean) {
            val list = fragment.p().messages.value
            if (list != null) {
                list.add(s)
                fragment.adapterLazy.value.submitList(list.toList())
                // This index is at least 0 because an item was just added.
                fragment.b().recyclerView.smoothScrollToPosition(list.size - 1)
                fragment.p().inputText.value = null
                if (isCallAi) {
                    fragment.p().sendMessage(ScrollToBottomAction(fragment), AddBeanAction(fragment))
                }
            } else {
                // A null list shows an error and the message is dropped.
                b0.e_2.b(fragment, "错误")
            }
        }

        /**
         * Writes a single page to Downloads/<name>.pdf. FileOutputStream replaces any existing
         * file with that name.
         */
        fun exportPdf(fragment: HomePageFragment, name: String, content: String) {
            val file = File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS
                ), name + ".pdf"
            )
            val pdfDocument = PdfDocument()
            // 595 x 842 is the size of A4 in points at 72 per inch.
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
            // document is closed.
            pdfDocument.finishPage(page)
            FileOutputStream(file).use { pdfDocument.writeTo(it) }
            pdfDocument.close()
            Toast.makeText(fragment.requireContext(), "PDF已保存到：${file.absolutePath}", Toast.LENGTH_SHORT)
                .show()
        }

    }

}
