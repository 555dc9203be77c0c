/*
 * Each tab view, its page class and its fragment tag share one index: tab view i shows pages[i]
 * under the tag "tab$i". showTab adds, shows and hides pages in one transaction. Once that
 * transaction runs, exactly one page is visible, and the hidden ones keep their state.
 */
package com.tordelio.contentcreationassistant.module.home_tab

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.databinding.FragmentTabHomeBinding
import com.tordelio.contentcreationassistant.module.essay.EssayFragment
import com.tordelio.contentcreationassistant.module.home_page.HomePageFragment
import com.tordelio.contentcreationassistant.module.mine.MineFragment
import com.welsalia.common.module.main.AhzyMainActivity

/**
 * The main screen: home, essay and mine pages in one container, switched by the tab bar. A page is
 * added the first time its tab is shown and is hidden, not removed, when another tab is chosen.
 */
class HomeTabActivity : AhzyMainActivity() {

    /**
     * This order must match the tab views listed in onCreate, because the two are paired by
     * position.
     */
    private val pages = listOf(HomePageFragment::class.java, EssayFragment::class.java, MineFragment::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FragmentTabHomeBinding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        listOf(binding.tabHome, binding.tabEssay, binding.tabMine).forEachIndexed { index, tab ->
            tab.setOnClickListener { showTab(index) }
        }
        // After recreation the fragment manager restores the tagged fragments, so
        // findFragmentByTag finds them and showTab shows them instead of adding copies.
        showTab(0)
    }

    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        pages.forEachIndexed { i, page ->
            val fragment = supportFragmentManager.findFragmentByTag("tab$i")
            if (i == index) {
                // The fragment manager builds the page from its class, with null arguments.
                if (fragment == null) transaction.add(R.id.container, page, null, "tab$i") else transaction.show(fragment)
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        transaction.commit()
    }
}
