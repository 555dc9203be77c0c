/*
 * Runs a writing-assistant chat screen. It shows the ViewModel's message list in a RecyclerView
 * and auto-sends the launch description as the first user message. It can also write the last
 * message's text into a one-page PDF in Downloads. The LiveData's list is changed in place and
 * then resubmitted as a copy, both from sendMessage and from the observer. Assistant replies come
 * back through a callback that re-enters sendMessage with multiple set to false, so a reply never
 * starts another request.
 */
package com.tordelio.contentcreationassistant.module.ai

import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Bundle
import android.os.Environment
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.widget.Toast
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentNavigator
import com.tordelio.contentcreationassistant.BR
import com.tordelio.contentcreationassistant.data.bean.AiIBean
import com.tordelio.contentcreationassistant.databinding.ActivityAiBinding
import com.tordelio.contentcreationassistant.module.ai.viewModel.AiVm
import com.tordelio.contentcreationassistant.module.base.MYBaseActivity
import com.tordelio.contentcreationassistant.util.LoginVipChecker
import image.ImageLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import params.IntentArgsReader
import toast.ToastHelper
import java.io.File
import java.io.FileOutputStream

class AiActivity : MYBaseActivity<ActivityAiBinding, AiVm>() {

    // 申请保存权限时使用的请求码
    val PERMISSION_REQUEST_CODE = 1001

    // 通过Koin按需注入当前Activity的ViewModel，并传入intent参数
    private val viewModelLazy = viewModel<AiVm> { IntentArgsReader.read(intent) }

    override fun getViewModel(): AiVm = viewModelLazy.value

    // 是否允许左滑返回上一页的标志位
    override fun isSwipeBackEnabled(): Boolean = false

    // 聊天列表适配器，按角色展示不同布局
    val mAdapter by lazy {
        object : CommonAdapter<AiIBean>(
            BR.message,
            BR.onClickItem,
            0,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickCallback = AiResultClickHandler(this)
        ) {
            /**
             * The user role gives type 2; assistant, any other role, or a null message list gives
             * 1.
             */
            override fun getItemViewType(position: Int): Int {
                val message = viewModel.messages.value?.get(position)
                return when (message?.role) {
                    "assistant" -> 1
                    "user" -> 2
                    else -> 1
                }
            }

            // 用户消息与机器人回复使用不同布局
            override fun getItemLayoutId(position: Int) = when (position) {
                1 -> 2131558540
                2 -> 2131558541
                else -> 2131558540
            }
        }
    }

    companion object AiLauncher {
        /**
         * The description and title travel as intent extras keyed descAi and title; the ViewModel
         * is built from the intent's arguments through IntentArgsReader.
         */
        fun launch(activity: MYBaseActivity<*, *>, descAi: String, title: String) {
            val starter = FragmentNavigator(activity)
            starter.putExtra("descAi", descAi)
            starter.putExtra("title", title)
            starter.startActivity(AiActivity::class.java, null)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = this

        // Emptying the shared list first keeps an earlier conversation from showing; the !! throws
        // if the LiveData holds no value.
        viewModel.messages.value!!.clear()
        mViewBinding.recyclerView.adapter = mAdapter
        viewModel.messages.observe(this@AiActivity) {
            // A copy is submitted because the list is mutated in place, and ListAdapter ignores a
            // resubmitted identical instance.
            mAdapter.submitList(it.toList())
        }
        mViewBinding.back.setOnClickListener {
            finish() // 关闭聊天详情页面
        }
        // 根据标题设置顶部图片
        when (viewModel.title) {
            "作文写作" -> {
                ImageLoader.load(mViewBinding.img, 2131231029)
            }

            "公文写作" -> {
                ImageLoader.load(mViewBinding.img, 2131231028)
            }

            "文章扩写" -> {
                ImageLoader.load(mViewBinding.img, 2131231031)
            }

            "营销文案" -> {
                ImageLoader.load(mViewBinding.img, 2131231030)
            }

            "邮件写作" -> {
                ImageLoader.load(mViewBinding.img, 2131231156)
            }
        }
        // 条件满足时自动发送首条用户消息
        val content = viewModel.aiDesc
        // Checks run in order: login state, then a reply still generating, then an empty
        // description. Only when all of them pass is the description sent, with a reply requested.
        if (!LoginVipChecker.loginChecked) {
            ToastHelper.show(this, "机器人初始化失败")
        } else if (viewModel.hasMore) {
            ToastHelper.show(this, "正在生成中")
        } else if (content.isNullOrEmpty()) {
            ToastHelper.show(this, "请输入内容哦～")
        } else {
            val bean = AiIBean(
                role = "user",
                content = content
            )
            sendMessage(bean, true)
        }
    }

    // 用于发送聊天消息并处理可选的机器人回复
    fun sendMessage(newMessage: AiIBean, multiple: Boolean) {
        val list = viewModel.messages.value
        if (list != null) {
            list.add(newMessage)
            mAdapter.submitList(
                list.toList()
            )
            // If list.size is 3 after the append, the view scrolls to index 2, the message just
            // added.
            mViewBinding.recyclerView.smoothScrollToPosition(list.size - 1)
            if (multiple) {
                // The posted scroll reads list.size when it runs, so it reaches the last item as
                // of then. Replies re-enter with multiple false, which appends and scrolls but
                // sends nothing further.
                viewModel.sendMessage(
                    // 滚动到底部
                    getResult = {
                        mViewBinding.recyclerView.post {
                            mViewBinding.recyclerView.smoothScrollToPosition(list.size - 1)
                        }
                    },
                    // 新增机器人回复消息
                    addMessage = {
                        this@AiActivity.sendMessage(it, false)
                    },
                )
            }

        } else {
            ToastHelper.show(this, "错误")
        }
    }

    /**
     * Wraps content at width 580 with text size 20 onto one 595 by 842 page and writes it as
     * fileName.pdf in Downloads. A toast then shows either the path or a failure; any exception is
     * caught here.
     */
    fun savePdf(fileName: String, content: String) {
        try {
            // 构建PDF文件路径
            val file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "$fileName.pdf"
            )

            // 创建PdfDocument
            val document = PdfDocument()

            // 页面宽高（A4纸大小，单位：像素，72dpi）
            val pageWidth = 595
            val pageHeight = 842
            val pageInfo = PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create()

            // 开始页面渲染
            val page = document.startPage(pageInfo)
            val canvas = page.canvas

            // 配置画笔
            val paint = Paint().apply {
                color = Color.BLACK
                textSize = 20f
            }

            // 配置文本画笔
            val textPaint = TextPaint().apply {
                color = Color.BLACK
                textSize = 20f
            }

            // 使用StaticLayout进行换行处理，文本宽度为580
            val staticLayout = StaticLayout.Builder.obtain(
                content, 0, content.length, textPaint, 580
            )
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(1f, 1f)
                .setIncludePad(true)
                .build()

            // 绘制文本
            staticLayout.draw(canvas)

            // 结束页面并保存文档
            document.finishPage(page)
            try {
                // use closes the stream, and the finally closes the document even if writeTo
                // throws; the outer catch then shows the failure toast.
                FileOutputStream(file).use { document.writeTo(it) }
            } finally {
                document.close()
            }

            Toast.makeText(this, "PDF已保存到：${file.absolutePath}", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "生成PDF失败", Toast.LENGTH_SHORT).show()
        }
    }

    //  处理用户权限请求结果，必要时继续保存生成的文档
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            PERMISSION_REQUEST_CODE -> {
                // 检查权限是否被授予
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    viewModel.messages.value?.let { messages ->
                        val fileName = System.currentTimeMillis().toString()
                        // The file name is the current time in milliseconds. The file holds the
                        // last message's recoverContent, or an empty string when there is no
                        // message or any step yields null.
                        savePdf(fileName, messages.lastOrNull()?.recoverContent?.get() ?: "")
                    }
                } else {
                    Toast.makeText(this, "权限被拒绝，无法保存文件", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
