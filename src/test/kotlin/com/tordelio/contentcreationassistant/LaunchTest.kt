/*
 * Checks the first-run path from the launcher through the splash and the three-page guide to the
 * tab screen. It also checks that a later launch skips the guide, and that the bottom tabs change
 * which fragment is visible. Both tests go through AppDriver and stop Koin afterwards, so the
 * global context is not carried into the next test.
 */
package com.tordelio.contentcreationassistant

import android.widget.Button
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import com.tordelio.contentcreationassistant.module.essay.EssayFragment
import com.tordelio.contentcreationassistant.module.home_page.HomePageFragment
import com.tordelio.contentcreationassistant.module.home_tab.HomeTabActivity
import com.tordelio.contentcreationassistant.module.mine.MineFragment
import com.tordelio.contentcreationassistant.module.splash.LeadActivity
import com.tordelio.contentcreationassistant.module.splash.SplashActivity
import com.tordelio.contentcreationassistant.util.LoginVipChecker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun firstLaunchGoesThroughTheGuideAndLaterLaunchesStraightToTheTabs() {
        val splash = AppDriver.launch()
        assertTrue(splash is SplashActivity)
        AppDriver.idle()
        // The full idle lets the splash's delayed progress reach 100 and the login check finish
        // before the guide is opened.
        assertEquals(100, splash.findViewById<SeekBar>(R.id.adState).progress)
        assertTrue(LoginVipChecker.loginChecked)

        val lead = AppDriver.next() as LeadActivity
        val button = lead.findViewById<Button>(R.id.btNext)
        assertEquals("下一步", button.text.toString())
        button.performClick()
        AppDriver.idle(0)
        assertEquals("下一步", button.text.toString())
        button.performClick()
        AppDriver.idle(0)
        assertEquals("开始体验", button.text.toString())
        // The third page shows the start label. Only a click on that label finishes the guide; the
        // earlier clicks just turn pages.
        assertFalse(lead.isFinishing)
        button.performClick()
        assertTrue(lead.isFinishing)
        assertTrue(AppDriver.next() is HomeTabActivity)

        // The second launch in the same test reaches the tabs without the guide, so having
        // finished it is remembered across launches.
        AppDriver.launch()
        AppDriver.idle()
        assertTrue(AppDriver.next() is HomeTabActivity)
    }

    @Test
    fun theTabsSwitchBetweenHomeEssayAndMine() {
        val home = AppDriver.launchToHome() as FragmentActivity
        // The check is on visibility, not presence, since several tab fragments may stay attached;
        // only the ones shown count.
        fun shown() = home.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass }
        assertEquals(listOf(HomePageFragment::class.java), shown())
        home.findViewById<android.view.View>(R.id.tabEssay).performClick()
        AppDriver.idle(0)
        assertEquals(listOf(EssayFragment::class.java), shown())
        home.findViewById<android.view.View>(R.id.tabMine).performClick()
        AppDriver.idle(0)
        assertEquals(listOf(MineFragment::class.java), shown())
        home.findViewById<android.view.View>(R.id.tabHome).performClick()
        AppDriver.idle(0)
        assertEquals(listOf(HomePageFragment::class.java), shown())
    }
}
