/*
 * Drives the home chat and the AI result screen end to end, watching the stream, the clipboard,
 * the download folder and toasts from the outside. Each test launches through AppDriver to the
 * tabs and finds views by their text or by walking the tree. Every click first clears the toast
 * record, so a toast assertion only sees what that click caused. The looper is run either all at
 * once or one task at a time, the second to catch a reply half way. tearDown clears the test user
 * and stops the global Koin context, so neither carries over into the next test.
 */
package com.tordelio.contentcreationassistant

import android.content.ClipboardManager
import android.content.Context
import android.graphics.pdf.PdfDocument
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIMessage
import com.tordelio.contentcreationassistant.data.bean.AiIBean
import com.tordelio.contentcreationassistant.module.ai.AiActivity
import com.tordelio.contentcreationassistant.module.base.BaseAiViewModel
import com.tordelio.contentcreationassistant.module.base.ChatCompletionsCallback
import com.tordelio.contentcreationassistant.module.home_page.HomePageFragment
import com.tordelio.contentcreationassistant.util.LoginVipChecker
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.OutputStream

/**
 * PdfDocument draws through native code that Robolectric's default graphics mode does not have; this test double
 * of its natives lets the export run and writes a minimal PDF, so that the file the app names and opens is checked.
 */
@Implements(PdfDocument::class)
class ShadowPdfDocument {
    /**
     * Returns a fixed handle, which the other shadowed natives here ignore.
     */
    @Implementation protected fun nativeCreateDocument(): Long = 1
    @Implementation protected fun nativeFinishPage(document: Long) {}
    @Implementation protected fun nativeClose(document: Long) {}
    /**
     * Whatever was drawn, the same fixed bytes are written, so an export check can only confirm
     * that a non-empty file exists, not its pages.
     */
    @Implementation protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) =
        out.write("%PDF-1.4\n%%EOF\n".toByteArray())

    companion object {
        // nativeStartPage is shadowed by a static method, hence the companion object with
        // @JvmStatic.
        @JvmStatic @Implementation
        protected fun nativeStartPage(document: Long, w: Int, h: Int, l: Int, t: Int, r: Int, b: Int): Long = 1
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class ChatTest {

    @After
    fun tearDown() {
        CommonManager.setUserForTest(null)
        stopKoin()
    }

    private fun homeChat(): HomePageFragment {
        val home = AppDriver.launchToHome() as FragmentActivity
        // single() fails if the tab host holds no home fragment or several, which pins the home
        // tab as the starting state.
        return home.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
    }

    /** The row at [position], laid out now without running queued work (so a stream can be caught half way). */
    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling only requests a layout. Measuring and laying out by hand binds the row at once
        // instead of on a later frame, which would need the looper and could let a pending stream
        // finish.
        list.scrollToPosition(position)
        list.measure(exactly(list.width), exactly(list.height))
        list.layout(list.left, list.top, list.right, list.bottom)
        // The !! fails the test when the position has no bound holder after this layout.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    /** The reply text of an AI row: the view after the "AI助手" badge. */
    private fun replyView(aiRow: View) = (aiRow.findViewById<View>(R.id.topLayout).parent as ViewGroup).getChildAt(1) as TextView

    /**
     * single() also asserts that a user row shows exactly one visible text.
     */
    private fun userText(userRow: View) = AppDriver.texts(userRow).single()

    /** The home chat's input box (bound in fragment_home_page, no id). */
    private fun input(chat: HomePageFragment): EditText = chat.mViewBinding.root.findEditText()!!

    /**
     * The search is depth-first and the first match wins, so the first EditText in layout order is
     * taken as the input.
     */
    private fun View.findEditText(): EditText? = when (this) {
        is EditText -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findEditText() }
        else -> null
    }

    private fun send(chat: HomePageFragment, text: String) {
        input(chat).setText(text)
        // The button is found by its label. The looper is not run here, so any reply waits for the
        // caller's idle or stepUntil.
        click(findText(chat.mViewBinding.root, "发送")!!)
    }

    private fun findText(root: View, text: String): View? {
        if (root is TextView && root.text?.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun click(view: View) {
        // With the record cleared first, getTextOfLatestToast reports only a toast that this click
        // caused.
        ShadowToast.reset()
        view.performClick()
    }

    /** Runs queued main-thread work one task at a time until [done]. */
    private fun stepUntil(done: () -> Boolean) {
        // Unlike idle, this stops at the first task after which the condition holds. For example,
        // it halts as soon as the prompt row and the first-chunk reply make itemCount 3, before
        // later chunks arrive.
        while (!done()) shadowOf(Looper.getMainLooper()).runOneTask()
    }

    private fun clipboard(): String =
        (AppDriver.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    private fun downloads(): List<File> =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles().orEmpty().toList()

    private fun assertExported(beforeMillis: Long) {
        // single() expects exactly one file, so each test must export once into an empty folder.
        val file = downloads().single()
        // The name must be exactly 13 digits plus .pdf. Parsed as a millisecond time, it must not
        // be earlier than beforeMillis, which ties the file to the click made after that reading.
        assertTrue(file.name, Regex("\\d{13}\\.pdf").matches(file.name))
        assertTrue(file.name, file.name.removeSuffix(".pdf").toLong() >= beforeMillis)
        assertTrue(file.length() > 0)
        assertEquals("PDF已保存到：${file.absolutePath}", ShadowToast.getTextOfLatestToast())
    }

    /**
     * A prompt card in the first row is sent as if it had been typed. The list grows from that one
     * card row to card, prompt and reply, and then the single free use is spent, so a later send
     * is routed to sign-in.
     */
    @Test
    fun aPromptCardStreamsAReplyThatCanBeCopiedAndExportedAndTheSecondUseGoesToTheGate() {
        val chat = homeChat()
        val list = chat.mViewBinding.recyclerView
        val card = row(list, 0).findViewById<TextView>(R.id.cv)
        val prompt = card.text.toString()
        click(card)
        // Three rows: the card row, the user's prompt, and the AI reply created by the first
        // chunk.
        stepUntil { list.adapter!!.itemCount == 3 }

        // Half way: the reply row shows the first chunk; sending and copying are refused, the guards in their order.
        assertEquals(prompt, userText(row(list, 1)))
        val aiRow = row(list, 2)
        val reply = replyView(aiRow)
        val firstChunk = reply.text.toString()
        assertTrue(firstChunk.isNotEmpty())
        // hasMore still true means the stream is open at this point.
        assertTrue(chat.getViewModel().hasMore)
        click(aiRow.findViewById(R.id.copy))
        assertEquals("请等待生成完成", ShadowToast.getTextOfLatestToast())
        send(chat, "")
        assertEquals("正在生成中", ShadowToast.getTextOfLatestToast())
        // With loginChecked false, the init-failure toast wins even though generation is still
        // running, so that check comes before the generating one. The text is empty in both sends,
        // so both checks come before the empty-input check.
        LoginVipChecker.loginChecked = false
        send(chat, "")
        assertEquals("机器人初始化失败", ShadowToast.getTextOfLatestToast())
        LoginVipChecker.loginChecked = true
        // The refused sends added no rows.
        assertEquals(3, list.adapter!!.itemCount)

        // The rest of the stream lands in the same, already shown TextView through AiIBean.recoverContent.
        AppDriver.idle()
        assertFalse(chat.getViewModel().hasMore)
        val full = reply.text.toString()
        // The test reply contains the prompt. A full text that extends the first chunk shows that
        // later chunks were appended to the same view.
        assertTrue(full, full.length > firstChunk.length && full.startsWith(firstChunk) && prompt in full)
        // The shown text and the last message's recoverContent must agree once the stream has
        // ended.
        assertEquals(chat.getViewModel().messages.value!!.last().recoverContent.get(), full)

        click(aiRow.findViewById(R.id.copy))
        assertEquals("拷贝完成", ShadowToast.getTextOfLatestToast())
        assertEquals(full, clipboard())

        // Read before the click, so the file's timestamp has to be this late or later.
        val before = System.currentTimeMillis()
        click(aiRow.findViewById(R.id.output_pdf))
        assertExported(before)

        // The first use is spent: a typed prompt goes to sign-in instead of being sent.
        send(chat, "写一首关于大海的诗")
        // idle(0) lets the posted start of the login screen happen before next() looks for it.
        AppDriver.idle(0)
        assertEquals("请先登陆", ShadowToast.getTextOfLatestToast())
        assertTrue(AppDriver.next() is AhzyLoginActivity)
        // The list still holds three rows, so nothing was sent.
        assertEquals(3, list.adapter!!.itemCount)
    }

    /**
     * An empty input is refused before anything is added, leaving only the card row. A real prompt
     * adds prompt and reply rows and empties the box.
     */
    @Test
    fun aTypedPromptIsSentAndClearedAndAnEmptyOneShowsItsToast() {
        val chat = homeChat()
        val list = chat.mViewBinding.recyclerView
        send(chat, "")
        assertEquals("请输入内容哦～", ShadowToast.getTextOfLatestToast())
        assertEquals(1, list.adapter!!.itemCount)

        send(chat, "写一首关于大海的诗")
        AppDriver.idle()
        assertEquals("", input(chat).text.toString())
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("写一首关于大海的诗", userText(row(list, 1)))
        assertTrue("写一首关于大海的诗" in replyView(row(list, 2)).text)
    }

    @Test
    fun aFailedRequestShowsItsToastAndTheUserCanSendAgain() {
        val chat = homeChat()
        val list = chat.mViewBinding.recyclerView
        // The AI service cannot answer a blank message; the input guard lets blanks through.
        send(chat, "   ")
        AppDriver.idle()
        assertEquals("last user message is blank", ShadowToast.getTextOfLatestToast())
        assertFalse(chat.getViewModel().hasMore)
        // Two rows, the card row and the blank prompt. No reply row exists, because the failure
        // arrived before any chunk.
        assertEquals(2, list.adapter!!.itemCount)

        // A member passes the gate that the spent first use leads to, and the next prompt is answered.
        CommonManager.setUserForTest(User("2099-12-31 23:59:59"))
        send(chat, "介绍一下长城")
        AppDriver.idle()
        // Four rows: card, blank prompt, new prompt, and its reply at position 3.
        assertEquals(4, list.adapter!!.itemCount)
        assertTrue("介绍一下长城" in replyView(row(list, 3)).text)
    }

    /**
     * Drives ChatCompletionsCallback directly with hand-built events and no screen, to pin when a
     * reply row is created and when hasMore falls.
     */
    @Test
    fun theStreamCallbackCreatesTheReplyOnTheFirstChunkAndClearsHasMoreWhenDoneOrFailed() {
        val viewModel = BaseAiViewModel(AppDriver.app)
        val rows = mutableListOf<AiIBean>()
        var chunks = 0
        // rows records every reply row handed out and chunks counts each text chunk. The
        // StringBuilder starts empty and gathers the streamed text.
        val callback = ChatCompletionsCallback(viewModel, StringBuilder(), onNewMessage = { rows += it }, onChunk = { chunks++ })
        // A null text builds a model with null choices, the shape used for the closing event.
        fun event(text: String?, hasMore: Boolean) = callback.onEvent(
            PAIChatCompletionsModel(text?.let { listOf(PAIChatCompletionsModel.Choice(PAIMessage("assistant", it))) }, hasMore), null
        )

        event("春天", true)
        event("来了", true)
        assertEquals(1, rows.size)
        assertEquals("assistant", rows.single().role)
        assertEquals("春天来了", rows.single().recoverContent.get())
        assertEquals(2, chunks)
        assertTrue(viewModel.hasMore)
        // The closing event has hasMore false and no text. It clears viewModel.hasMore and leaves
        // the gathered text in the message content, while recoverContent already held it chunk by
        // chunk.
        event(null, false)
        assertFalse(viewModel.hasMore)
        assertEquals("春天来了", rows.single().mPAIMessage.content)

        // After the close, neither a further chunk nor a failure adds a row, since rows stays at
        // one. The failure clears hasMore and shows the error's message as a toast.
        event("又", true)
        callback.onFailure(PAIError(500, "服务繁忙"))
        assertFalse(viewModel.hasMore)
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast())
        assertEquals(1, rows.size)
    }

    /**
     * From the home screen, a writing category opens its form, and the typed description opens
     * AiActivity. That screen sends aiDesc on its own, so its list holds only the user row and the
     * reply.
     */
    @Test
    fun theAiResultScreenAnswersItsDescriptionCopiesExportsAndGoesBack() {
        val home = AppDriver.launchToHome()
        click(findText(home.window.decorView, "公文写作")!!)
        AppDriver.idle(0)
        val form = AppDriver.next()!!
        form.findViewById<EditText>(R.id.etContent).setText("春天的校园")
        click(findText(form.window.decorView, "开始生成")!!)
        AppDriver.idle(0)
        val ai = AppDriver.next() as AiActivity
        // The full idle lets the whole reply stream in before the rows are read.
        AppDriver.idle()

        val list = ai.mViewBinding.recyclerView
        // Two rows, with no card row on this screen, unlike the home chat.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(ai.getViewModel().aiDesc, userText(row(list, 0)))
        val aiRow = row(list, 1)
        val full = replyView(aiRow).text.toString()
        assertTrue(full, "春天的校园" in full)

        click(aiRow.findViewById(R.id.copy))
        assertEquals("拷贝完成", ShadowToast.getTextOfLatestToast())
        assertEquals(full, clipboard())
        val before = System.currentTimeMillis()
        click(aiRow.findViewById(R.id.postExport))
        assertExported(before)

        ai.findViewById<View>(R.id.back).performClick()
        assertTrue(ai.isFinishing)
        // Back only finishes the screen; no other activity is started.
        assertNull(AppDriver.next())
    }
}
