package com.tordelio.contentcreationassistant

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tordelio.contentcreationassistant.data.bean.AiIBean
import com.tordelio.contentcreationassistant.data.bean.ComplaintBean
import com.tordelio.contentcreationassistant.module.home_page.ComplaintFragment
import com.tordelio.contentcreationassistant.module.home_page.HomePageFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The base framework's joins: FragmentNavigator's container activity, and row clicks through CommonAdapter into ui.listener. */
@RunWith(RobolectricTestRunner::class)
class FrameworkTest {

    @After
    fun tearDown() = stopKoin()

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> adapterOf(view: View) = (view as androidx.recyclerview.widget.RecyclerView).adapter as CommonAdapter<T>

    @Test
    fun aFragmentOpensInTheContainerWithItsBoundViewsTakesRowClicksAndPopFinishes() {
        val home = AppDriver.launchToHome()
        home.findViewById<View>(R.id.tabMine).performClick()
        AppDriver.idle(0)
        find(home.window.decorView, "投诉举报")!!.performClick()

        // MineFragment -> FragmentNavigator.startFragment -> FragmentContainerActivity hosting the fragment.
        val page = AppDriver.next() as FragmentActivity
        assertEquals(FragmentContainerActivity::class.java, page.javaClass)
        val fragment = page.supportFragmentManager.fragments.single() as ComplaintFragment
        val binding = fragment.mViewBinding
        assertSame(binding.back, page.findViewById(R.id.back))
        val rows = binding.recyclerView
        val grid = adapterOf<ComplaintBean>(rows)
        assertEquals(grid.currentList.map { it.title }, AppDriver.texts(rows))

        // A row's root click: ViewHolderClickListener -> the page's ItemClickCallback (single select).
        rows.getChildAt(4).performClick()
        rows.getChildAt(1).performClick()
        assertEquals(listOf(false, true, false, false, false, false), grid.currentList.map { it.selectStatus.get() })

        binding.back.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun aBoundClickInARowReachesTheAdapterCallback() {
        val home = AppDriver.launchToHome() as FragmentActivity
        val fragment = home.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
        val rows = fragment.mViewBinding.recyclerView
        val chat = adapterOf<AiIBean>(rows)
        assertEquals(1, chat.itemCount)

        // The header row's prompt card: its click listener is the MultiClickListener bound by CommonAdapter,
        // which hands the card to HomeItemClickListener; that sends the card's text as the user's prompt.
        rows.getChildAt(0).findViewById<View>(R.id.cv_1).performClick()
        AppDriver.idle()
        assertEquals("写一段介绍家乡美食的文字", chat.currentList.first { it.role == "user" }.sendContent)
    }
}
