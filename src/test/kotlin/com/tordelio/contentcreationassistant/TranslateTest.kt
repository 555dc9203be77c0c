/*
 * Drives the translate page, reached from the home screen, through its language boxes, swap,
 * success, failure and the sign-in gate. openPage taps the home entry and takes the started
 * activity, and pick taps a language frame and then a row in the CommonBindDialog list. translate
 * sets the source and taps the button without idling, so a test sees the tip dialog held by
 * TranslateFragment before AppDriver.idle lets the request finish.
 */
package com.tordelio.contentcreationassistant

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.tordelio.contentcreationassistant.module.translate.TranslateFragment
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Translation: the home page's translate entry, the language boxes, swap, and both outcomes of a request. */
@RunWith(RobolectricTestRunner::class)
class TranslateTest {

    @After
    fun tearDown() {
        // The user set by setUserForTest outlives a test unless it is cleared here, so each test
        // starts signed out.
        CommonManager.setUserForTest(null)
        stopKoin()
    }

    /**
     * Depth-first search for the first TextView with exactly this text and its own visibility
     * VISIBLE. A parent's visibility is not checked, and the search returns null when nothing
     * matches.
     */
    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text?.toString() == text && root.visibility == View.VISIBLE) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Set by openPage so a test can check that the home activity outlives the closed page. Reading
     * it before openPage throws UninitializedPropertyAccessException.
     */
    private lateinit var home: Activity

    /** From the app's start: the home page's 翻译 entry opens the translate page. */
    private fun openPage(): FragmentActivity {
        home = AppDriver.launchToHome()
        find(home.window.decorView, "翻译")!!.performClick()
        AppDriver.idle(0)
        return AppDriver.next() as FragmentActivity
    }

    private fun fragment(page: FragmentActivity) = page.supportFragmentManager.fragments.filterIsInstance<TranslateFragment>().single()

    private fun left(page: Activity) = page.requireViewById<TextView>(R.id.tvLeft).text.toString()
    private fun right(page: Activity) = page.requireViewById<TextView>(R.id.tvRight).text.toString()
    private fun result(page: Activity) = page.requireViewById<TextView>(R.id.tvTranslate).text.toString()

    /** Taps a language box (the frame around tvLeft or tvRight) and picks [name] in the list dialog. */
    private fun pick(page: FragmentActivity, box: Int, name: String) {
        (page.requireViewById<View>(box).parent as View).performClick()
        AppDriver.idle(0)
        // single relies on the dialog from an earlier pick being gone, which the tests that pick
        // twice bear out. The matched label's parent is the row that takes the click.
        val dialog = page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
        (find(dialog.dialog!!.window!!.decorView, name)!!.parent as View).performClick()
        AppDriver.idle(0)
    }

    private fun translate(page: FragmentActivity, text: String) {
        page.requireViewById<EditText>(R.id.etSource).setText(text)
        // The button is searched inside the content view. Nothing is idled here, so callers can
        // check the state while the request is still pending.
        find(page.requireViewById(android.R.id.content), "翻译")!!.performClick()
    }

    @Test
    fun translatesTypedTextToTheChosenTarget() {
        val page = openPage()
        assertEquals(listOf("中文", "英语"), listOf(left(page), right(page)))

        pick(page, R.id.tvRight, "日语")
        assertEquals("日语", right(page))
        translate(page, "你好世界")
        // tipDialog is only set once a non-empty request starts; the empty-text test finds it
        // null.
        val tip = fragment(page).tipDialog!!
        assertTrue(tip.isShowing)
        assertTrue("翻译中..." in AppDriver.texts(tip.window!!.decorView))
        assertEquals("", result(page))

        AppDriver.idle()
        // The result carries the target's code in brackets: 日语 gives [ja].
        assertEquals("[ja] こんにちは世界", result(page))
        assertEquals("翻译成功", ShadowToast.getTextOfLatestToast())
        assertFalse(tip.isShowing)

        // The back arrow closes the page: the main tabs beneath it stay.
        page.requireViewById<View>(R.id.back).performClick()
        assertTrue(page.isFinishing)
        assertFalse(home.isFinishing)
    }

    @Test
    fun selectorsAndSwapSetTheTranslatorsPair() {
        val page = openPage()
        pick(page, R.id.tvLeft, "英语")
        pick(page, R.id.tvRight, "日语")
        assertEquals(listOf("英语", "日语"), listOf(left(page), right(page)))
        translate(page, "hello")
        AppDriver.idle()
        assertEquals("[ja] こんにちは", result(page))

        // The swap control is taken as the second child of the row holding tvLeft's frame. As the
        // asserts show, the swap exchanges the texts as well as the labels: source hello with
        // result [ja] こんにちは becomes source [ja] こんにちは with result hello.
        page.requireViewById<View>(R.id.tvLeft).let { ((it.parent as View).parent as ViewGroup).getChildAt(1) }.performClick()
        AppDriver.idle(0)
        assertEquals(listOf("日语", "英语"), listOf(left(page), right(page)))
        assertEquals("[ja] こんにちは", page.requireViewById<EditText>(R.id.etSource).text.toString())
        assertEquals("hello", result(page))

        // The first free use is spent: a signed-in member (this test's own call) passes the gate.
        CommonManager.setUserForTest(User("2099-12-31 23:59:59"))
        translate(page, "ありがとう")
        AppDriver.idle()
        // After the swap the pair is 日语 to 英语, so the member's request comes back with [en].
        assertEquals("[en] thank you", result(page))
        assertEquals("翻译成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyTextFailedTranslationAndTheGate() {
        val page = openPage()
        // An empty source is refused before any dialog is made, so tipDialog stays null.
        translate(page, "")
        assertEquals("请输入要翻译的内容", ShadowToast.getTextOfLatestToast())
        assertEquals(null, fragment(page).tipDialog)

        // Source and target both 中文: the service cannot translate it.
        pick(page, R.id.tvRight, "中文")
        translate(page, "你好")
        val tip = fragment(page).tipDialog!!
        assertTrue(tip.isShowing)
        AppDriver.idle()
        assertEquals("翻译失败", ShadowToast.getTextOfLatestToast())
        assertFalse(tip.isShowing)
        assertEquals("", result(page))

        // The free use is spent and nobody is signed in: the next request asks for sign-in instead of translating.
        pick(page, R.id.tvRight, "英语")
        translate(page, "你好")
        AppDriver.idle()
        assertEquals("请先登陆", ShadowToast.getTextOfLatestToast())
        assertEquals("", result(page))
    }
}
