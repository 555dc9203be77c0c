/*
 * Exercises the home page's writing tools. Each article form and the email form builds a prompt
 * from its fields and the picked word count and opens AiActivity once; the next use then goes
 * through the sign-in gate. Empty required fields give their own toasts, and
 * LoginGate.requireLogin and requireVip are run through each branch. Helpers find views by text,
 * click and idle, fill EditTexts by id and pick a row in the word-count dialog. close hands a
 * finished page's result to its caller through Robolectric's receiveResult.
 */
package com.tordelio.contentcreationassistant

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordelio.contentcreationassistant.data.bean.DialogBean
import com.tordelio.contentcreationassistant.module.ai.AiActivity
import com.tordelio.contentcreationassistant.module.ai.ArticleActivity
import com.tordelio.contentcreationassistant.module.ai.EmailActivity
import com.tordelio.contentcreationassistant.module.mine.vip.VipFragment
import com.tordelio.contentcreationassistant.util.LoginGate
import com.tordelio.contentcreationassistant.util.requireVip
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WritingToolsTest {

    @After
    fun tearDown() {
        CommonManager.setUserForTest(null)
        stopKoin()
    }

    /**
     * Unlike the translate test's search, visibility is not checked, so a hidden TextView with the
     * text also matches.
     */
    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text?.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun click(activity: Activity, text: String) {
        // Clears earlier toasts so that the latest toast a caller reads comes from this click.
        ShadowToast.reset()
        find(activity.window.decorView, text)!!.performClick()
        AppDriver.idle(0)
    }

    private fun open(home: Activity, tool: String): FragmentActivity {
        click(home, tool)
        return AppDriver.next() as FragmentActivity
    }

    private fun fill(activity: Activity, vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> activity.findViewById<EditText>(id).setText(text) }

    /** Opens the word-count picker, taps row [row] and checks that only it is marked; returns its label. */
    @Suppress("UNCHECKED_CAST")
    private fun pickWordCount(form: FragmentActivity, row: Int): String {
        form.findViewById<View>(R.id.tvNumber).performClick()
        AppDriver.idle(0)
        // The picker is taken as the newest DialogFragment attached to the form.
        val dialog = form.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        val list = dialog.dialog!!.findViewById<RecyclerView>(R.id.recyclerView)
        val beans = (list.adapter as CommonAdapter<DialogBean>).currentList
        list.getChildAt(row).performClick()
        AppDriver.idle(0)
        // Only the tapped row is marked: row 2 gives [2], and any earlier choice is cleared.
        assertEquals(listOf(row), beans.indices.filter { beans[it].selectStatus.get() })
        // The picker closes on a tap, and a dialog that no longer exists counts as closed.
        assertEquals(false, dialog.dialog?.isShowing ?: false)
        val label = beans[row].title
        assertEquals(label, form.findViewById<TextView>(R.id.tvNumber).text.toString())
        return label
    }

    /** The AI screen opened with the prompt as its first message and answered with a reply built from it. */
    private fun assertAiScreen(title: String, image: Int, prompt: String) {
        val ai = AppDriver.next() as AiActivity
        // AppDriver.idle(5) lets the reply appear before the texts are read.
        AppDriver.idle(5)
        assertEquals(title, ai.viewModel.title)
        assertEquals(image, shadowOf(ai.findViewById<ImageView>(R.id.img).drawable).createdFromResId)
        val texts = AppDriver.texts(ai)
        assertTrue(texts.toString(), prompt in texts)
        // The reply starts with 《 followed by the prompt's first 30 characters.
        assertTrue(texts.toString(), texts.any { it.startsWith("《" + prompt.take(30)) })
    }

    /** Backs out of a page opened for a result and hands its result to the caller. */
    private fun close(page: Activity, caller: Activity) {
        // A page that finished by itself is not backed out a second time.
        if (!page.isFinishing) page.onBackPressed()
        // Robolectric does not deliver the result on its own. Passing the page's own intent lets
        // the caller match the result to the request that started the page.
        shadowOf(caller).receiveResult(page.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        AppDriver.idle(0)
    }

    /** A second use goes to the sign-in page; closed there, the form shows the failure and opens nothing. */
    private fun assertSecondUseIsGated(form: FragmentActivity) {
        click(form, "开始生成")
        assertEquals("请先登陆", ShadowToast.getTextOfLatestToast())
        val login = AppDriver.next()!!
        assertTrue(login is AhzyLoginActivity)
        close(login, form)
        assertEquals("开通会员失败", ShadowToast.getTextOfLatestToast())
        // next gives null when no activity was started, so no AI screen follows the refused use.
        assertNull(AppDriver.next())
    }

    @Test
    fun eachArticleToolBuildsItsPromptAndOpensTheAiScreenOnceBeforeTheGate() {
        val home = AppDriver.launchToHome()
        val longHint = "请输入写作要求\n示例"
        // Each triple is a tool name, an image resource literal and a hint prefix; ResourcesTest
        // pins these literals to article_ic1, 2, 3 and 5.
        val tools = listOf(
            Triple("公文写作", 2131231028, longHint),
            Triple("作文写作", 2131231029, "请在输入写作要求"),
            Triple("营销文案", 2131231030, "请在输入写作要求"),
            Triple("文章扩写", 2131231031, longHint),
        )
        // Kept outside the loop so that the last form, 文章扩写, is the one whose second use meets the
        // gate after every tool has been used once.
        var form: FragmentActivity? = null
        for ((row, tool) in tools.withIndex()) {
            val (name, image, hint) = tool
            form = open(home, name)
            assertTrue(form is ArticleActivity)
            assertEquals(image, shadowOf(form.findViewById<ImageView>(R.id.img).drawable).createdFromResId)
            assertTrue(form.findViewById<EditText>(R.id.etContent).hint.startsWith(hint))
            // 公文写作 and 文章扩写 fill only the requirements field.
            when (name) {
                "作文写作" -> fill(form, R.id.etName to "我的家乡", R.id.etContent to "写出家乡的变化")
                "营销文案" -> fill(form, R.id.etName to "智能手表", R.id.etProduct to "续航七天", R.id.etContent to "面向年轻人")
                else -> fill(form, R.id.etContent to "春天的校园")
            }
            // Rows 1 to 4 are picked in turn, so each tool is checked with a different word count;
            // the email test uses row 0.
            val number = pickWordCount(form, row + 1)
            click(form, "开始生成")
            assertAiScreen(
                name, image,
                when (name) {
                    "作文写作" -> "写一篇题目为我的家乡的作文，内要求:写出家乡的变化，文字数量:$number"
                    "营销文案" -> "写一篇关于智能手表的营销文案，产品特点为续航七天，内要求:面向年轻人，文字数量:$number"
                    "文章扩写" -> "根据以下要求，请扩写文章：春天的校园，文字数量:$number"
                    else -> "写一篇文章，内容要求:春天的校园，文字数量:$number"
                },
            )
        }
        assertSecondUseIsGated(form!!)
    }

    @Test
    fun emailBuildsItsPromptInFieldOrderAndOpensTheAiScreenOnceBeforeTheGate() {
        val form = open(AppDriver.launchToHome(), "邮件写作")
        assertTrue(form is EmailActivity)
        fill(
            form, R.id.etTitle to "季度报告", R.id.etSendName to "张三", R.id.etSendCom to "甲公司",
            R.id.etSendAddress to "zhang@a.example", R.id.etReceiverName to "李四", R.id.etReceiverCom to "乙公司",
            R.id.etReceiverAddress to "li@b.example", R.id.etContent to "说明进度",
        )
        val number = pickWordCount(form, 0)
        click(form, "开始生成")
        // The prompt lists the fields in form order and ends with the picked count.
        assertAiScreen(
            "邮件写作", 2131231156,
            "请帮我一封邮件，主题是季度报告，发件人姓名是张三，发件人公司是甲公司，发件人邮箱是zhang@a.example，" +
                "收件人姓名是李四，收件人公司是乙公司，收件人邮箱是li@b.example，邮件内容要求：说明进度，邮件字数是$number",
        )
        assertSecondUseIsGated(form)
    }

    @Test
    fun anEmptyRequiredFieldShowsItsToastInTheCodesOrderAndOpensNothing() {
        val home = AppDriver.launchToHome()
        // Each refusal must show its toast and start no activity.
        fun assertRefused(form: Activity, toast: String) {
            click(form, "开始生成")
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            assertNull(AppDriver.next())
        }
        // Product name and features are checked together before the requirements: name only,
        // features only or neither all give the same toast.
        val marketing = open(home, "营销文案")
        assertRefused(marketing, "产品名称或产品特点不能为空")
        fill(marketing, R.id.etName to "智能手表")
        assertRefused(marketing, "产品名称或产品特点不能为空")
        fill(marketing, R.id.etName to "", R.id.etProduct to "续航七天")
        assertRefused(marketing, "产品名称或产品特点不能为空")
        fill(marketing, R.id.etName to "智能手表")
        assertRefused(marketing, "请输入写作要求")

        val essay = open(home, "作文写作")
        // The essay title is checked before the requirements.
        assertRefused(essay, "请输入作文题目")
        fill(essay, R.id.etName to "我的家乡")
        assertRefused(essay, "请输入写作要求")

        val email = open(home, "邮件写作")
        val fields = listOf(
            R.id.etTitle, R.id.etSendName, R.id.etSendCom, R.id.etSendAddress,
            R.id.etReceiverName, R.id.etReceiverCom, R.id.etReceiverAddress, R.id.etContent,
        )
        // Each pass empties one field and fills the rest with x, so every field is shown to be
        // required on its own.
        for (empty in fields) {
            fields.forEach { email.findViewById<EditText>(it).setText(if (it == empty) "" else "x") }
            assertRefused(email, "请填写完整信息")
        }
    }

    @Test
    fun theGateRunsAtOnceWhenOffAndOtherwiseOnlyAfterSignInAndMembership() {
        val host = AppDriver.launchToHome() as FragmentActivity
        val outcomes = mutableListOf<String>()
        // Each run resets toasts, records the gate's outcome and lets any page it opens start.
        fun gate() {
            ShadowToast.reset()
            LoginGate.requireLogin(host, { outcomes += "ok" }, { outcomes += "failed" })
            AppDriver.idle(0)
        }
        fun vipPage(): FragmentActivity {
            assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
            val page = AppDriver.next() as FragmentContainerActivity
            assertTrue(page.supportFragmentManager.fragments.single() is VipFragment)
            return page
        }

        // Not signed in: the sign-in page; closed there, the gate fails.
        gate()
        assertEquals("请先登陆", ShadowToast.getTextOfLatestToast())
        close(AppDriver.next() as AhzyLoginActivity, host)
        assertEquals(listOf("failed"), outcomes)

        // Signed in there but not a member: on to the membership page; closed unpaid, the gate fails.
        gate()
        // A User with no expiry is signed in but not a member, so after sign-in the gate moves on
        // to the membership page.
        val login = AppDriver.next() as AhzyLoginActivity
        CommonManager.setUserForTest(User(null))
        find(login.window.decorView, "微信登录")!!.performClick()
        close(login, host)
        // vipPage asserts the 该功能需要会员 toast and that the page hosts only a VipFragment.
        val unpaid = vipPage()
        close(unpaid, host)
        assertEquals(listOf("failed", "failed"), outcomes)

        // Signed in, not a member: straight to the membership page; a member when it closes, the action runs.
        gate()
        val paid = vipPage()
        CommonManager.setUserForTest(User("2099-12-31 23:59:59"))
        (paid.supportFragmentManager.fragments.single() as VipFragment).getReCheckVipView().performClick()
        // The re-check control makes the page see the new member before it finishes. close then
        // hands its result to the gate, which runs the action.
        paid.finish()
        close(paid, host)
        assertEquals(listOf("failed", "failed", "ok"), outcomes)

        // A member: the action runs at once.
        gate()
        // Gate off: the action runs at once for anyone, through goLogin and requireVip alike.
        CommonManager.setUserForTest(null)
        ConfigUtil.setPayGateEnabledForTest(false)
        gate()
        host.requireVip({ outcomes += "ok" }, { outcomes += "failed" })
        // The list holds two failures and the paid run, then one run each for the member and the
        // two gate-off calls.
        assertEquals(listOf("failed", "failed", "ok", "ok", "ok", "ok"), outcomes)
        // None of the last three runs opened a page.
        assertNull(AppDriver.next())
    }
}
