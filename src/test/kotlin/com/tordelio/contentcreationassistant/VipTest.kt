/*
 * Checks the membership flows under Robolectric, starting with the mine tab's rows for members and
 * non-members. It then covers the VIP page's goods, pay-channel icons and failing payment, and the
 * lifetime-good offer shown on backing out, with its countdown. It also covers the home tab's
 * offer and reminder dialogs. Membership is set through CommonManager.setUserForTest, where a User
 * with an expiry timestamp counts as a member. Offers are read as CommonBindDialogs in a
 * fragment's child fragment manager, and payments answer unpaid, as logged under AhzyVipViewModel.
 */
package com.tordelio.contentcreationassistant

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.tordelio.contentcreationassistant.module.home_page.ComplaintFragment
import com.tordelio.contentcreationassistant.module.home_page.HomePageFragment
import com.tordelio.contentcreationassistant.module.mine.MineFragment
import com.tordelio.contentcreationassistant.module.mine.vip.VipFragment
import com.welsalia.common.CommonManager
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {

    @After
    fun tearDown() {
        // Clears the user a test set, so the next test starts as a signed-out non-member.
        CommonManager.setUserForTest(null)
        stopKoin()
    }

    /**
     * Lists the dialogs under host's child fragment manager. A dismissed one is no longer listed,
     * as the home-tab test shows, so the count is how many are still open.
     */
    private fun offers(host: Fragment) = host.childFragmentManager.fragments.filterIsInstance<CommonBindDialog>()

    private fun texts(dialog: CommonBindDialog) = AppDriver.texts(dialog.requireDialog().window!!.decorView)

    /**
     * first throws NoSuchElementException when no fragment of clazz is attached, which is how the
     * mine-tab test asserts which page a row opened.
     */
    private fun <T : Fragment> page(activity: Activity, clazz: Class<T>): T =
        clazz.cast((activity as FragmentActivity).supportFragmentManager.fragments.first { clazz.isInstance(it) })!!

    private fun mineTab(): MineFragment {
        val home = AppDriver.launchToHome()
        home.requireViewById<View>(R.id.tabMine).performClick()
        AppDriver.idle(0)
        return page(home, MineFragment::class.java)
    }

    /** From the start, through the mine tab's go-VIP entry. */
    private fun vipPage(): VipFragment {
        // goVip is only visible to non-members, so this path is taken before any member is set.
        // The member test sets one only after the page is open.
        mineTab().requireView().requireViewById<View>(R.id.goVip).performClick()
        val activity = AppDriver.next()!!
        AppDriver.idle(0)
        return page(activity, VipFragment::class.java)
    }

    /**
     * Robolectric records the resource id each drawable was created from, and the pay icons are
     * told apart by it.
     */
    private fun shownIcon(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun mineTabShowsANonMemberTheGoVipEntryAndItsRowsOpenTheVipAndComplaintPages() {
        val mine = mineTab()
        val root = mine.requireView()
        assertEquals(View.VISIBLE, root.requireViewById<View>(R.id.goVip).visibility)
        assertEquals(View.GONE, root.requireViewById<View>(R.id.VipService).visibility)
        assertEquals(View.GONE, root.requireViewById<View>(R.id.time).visibility)
        assertEquals("1.0.0", root.requireViewById<TextView>(R.id.version).text.toString())

        root.requireViewById<View>(R.id.goVip).performClick()
        page(AppDriver.next()!!, VipFragment::class.java)
        // The complaint row is taken by position, as the root's third child, and its text is
        // checked before it is clicked.
        val complaintRow = (root as ViewGroup).getChildAt(2) as TextView
        assertEquals("投诉举报", complaintRow.text.toString())
        complaintRow.performClick()
        page(AppDriver.next()!!, ComplaintFragment::class.java)
    }

    @Test
    fun mineTabShowsAMemberTheServiceRowAndTheExpiryDate() {
        CommonManager.setUserForTest(User("2030-12-31 23:59:59"))
        val root = mineTab().requireView()
        assertEquals(View.VISIBLE, root.requireViewById<View>(R.id.VipService).visibility)
        assertEquals(View.VISIBLE, root.requireViewById<View>(R.id.time).visibility)
        assertEquals("2030-12-31", root.requireViewById<TextView>(R.id.time).text.toString())
        assertEquals(View.GONE, root.requireViewById<View>(R.id.goVip).visibility)
    }

    @Test
    fun vipPageListsTheGoodsSwitchesTheChannelIconsAndPaysUnpaid() {
        val vip = vipPage()
        val texts = AppDriver.texts(vip.requireView())
        assertTrue(texts.containsAll(listOf("月度会员", "28", "年度会员", "98", "永久会员", "198")))

        val binding = vip.mViewBinding
        // WeChat is shown as selected before any click.
        assertEquals(R.drawable.pay_selected, shownIcon(binding.wxPayIcon))
        binding.vipZfbQmuiLy.performClick()
        assertEquals(PayChannel.ALIPAY, vip.getViewModel().payChannel.value)
        assertEquals(R.drawable.pay_selected, shownIcon(binding.zfbPayIcon))
        assertEquals(R.drawable.pay_unselect, shownIcon(binding.wxPayIcon))
        binding.vipWxQmuiLy.performClick()
        assertEquals(PayChannel.WECHAT, vip.getViewModel().payChannel.value)
        assertEquals(R.drawable.pay_selected, shownIcon(binding.wxPayIcon))
        assertEquals(R.drawable.pay_unselect, shownIcon(binding.zfbPayIcon))

        // No good chosen yet: the page asks for one and pays nothing.
        binding.vipPay.performClick()
        assertEquals("请选择会员套餐", ShadowToast.getTextOfLatestToast())
        // The third row of the price list is 永久会员.
        binding.priceRecyclerView.getChildAt(2).performClick()
        assertEquals("永久会员", vip.getViewModel().selectedGood.value!!.goodInfo.name)
        binding.vipPay.performClick()
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        // With billing unpaid, the user stays a non-member and the activity's result stays
        // RESULT_CANCELED.
        assertFalse(CommonManager.isVip(vip.requireContext()))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(vip.requireActivity()).resultCode)
    }

    @Test
    fun backingOutOnceOffersOnlyTheLifetimeGoodWithARunningCountdownAndBackingOutAgainLeaves() {
        val vip = vipPage()
        val activity = vip.requireActivity()
        // The first row is selected on the page, so the offer paying for 永久会员 below shows that the
        // offer ignores the page's choice.
        vip.mViewBinding.priceRecyclerView.getChildAt(0).performClick()
        // A non-member backing out gets an offer instead of the page finishing.
        activity.onBackPressedDispatcher.onBackPressed()
        AppDriver.idle(0)
        val offer = offers(vip).single()
        assertEquals(R.layout.vip_dialog, offer.layoutId)
        assertTrue(texts(offer).contains("198"))
        assertFalse(activity.isFinishing)

        // The offer pays for the good it shows, not the page's 月度会员; billing answers unpaid.
        offer.requireDialog().requireViewById<View>(R.id.vipPay).performClick()
        // The log reads "Payment of <good name> by <channel>: <outcome>", with the default channel
        // WECHAT.
        assertEquals("Payment of 永久会员 by WECHAT: unpaid", ShadowLog.getLogsForTag("AhzyVipViewModel").last().msg)
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())

        // Two rounds to the background and back leave one countdown running.
        repeat(2) { AppDriver.controller.pause().stop().restart().start().resume() }
        // Each round stops and restarts the activity. If a restart added a second countdown, the
        // seconds would drop by more than one per idle(1), which the check below rules out.
        AppDriver.idle(2)
        // The countdown starts at one day, so two ticks later it shows 23 hours and 59 minutes.
        assertEquals("23", vip.hoursView!!.text.toString())
        assertEquals("59", vip.minutesView!!.text.toString())
        val seconds = vip.secondsView!!.text.toString()
        AppDriver.idle(1)
        assertEquals(seconds.toInt() - 1, vip.secondsView!!.text.toString().toInt())

        // A second back press finishes the activity without a new offer, so one dialog is still
        // listed.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(1, offers(vip).size)
    }

    @Test
    fun aMemberLeavingTheVipPageIsOfferedNothing() {
        val vip = vipPage()
        // The member is set after the page opened, so the back press finds a member and offers
        // nothing.
        CommonManager.setUserForTest(User("2030-12-31 23:59:59"))
        vip.requireActivity().onBackPressedDispatcher.onBackPressed()
        AppDriver.idle(0)
        assertTrue(offers(vip).isEmpty())
    }

    @Test
    fun countdownShowsUnwrappedHoursAndStopsAtZero() {
        val vip = vipPage()
        vip.requireActivity().onBackPressedDispatcher.onBackPressed()
        AppDriver.idle(0)
        fun shown() = listOf(vip.hoursView, vip.minutesView, vip.secondsView).joinToString(":") { it!!.text }

        // 100 h 2 min 5 s is 360,125,000 ms, and the next tick shows 100:02:05. Hours are
        // therefore not wrapped at 24, and a tick displays the value before taking off a second,
        // as 1000 showing 00:00:01 confirms.
        vip.dayMillis = (100 * 3600 + 2 * 60 + 5) * 1000L
        AppDriver.idle(1)
        assertEquals("100:02:05", shown())

        vip.dayMillis = 1000
        AppDriver.idle(1)
        assertEquals("00:00:01", shown())
        AppDriver.idle(1)
        assertEquals("00:00:00", shown())
        // The loop has ended: time put back is no longer counted down.
        vip.dayMillis = 5000
        AppDriver.idle(3)
        assertEquals("00:00:00", shown())
    }

    @Test
    fun homeTabOffersTheLifetimeGoodEachTimeItBecomesVisible() {
        val home = AppDriver.launchToHome()
        val homePage = page(home, HomePageFragment::class.java)
        // The offer opens with the home tab, so one is already open before any tab switch.
        val first = offers(homePage).single()
        assertEquals(R.layout.home_vip_dialog, first.layoutId)
        assertEquals("永久会员", homePage.selectedGoodInfo.value!!.name)
        first.requireDialog().requireViewById<View>(R.id.vipPay).performClick()
        assertEquals("Payment of 永久会员 by WECHAT: unpaid", ShadowLog.getLogsForTag("AhzyVipViewModel").last().msg)
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())

        home.requireViewById<View>(R.id.tabMine).performClick()
        AppDriver.idle(0)
        // Leaving the tab adds nothing; coming back adds a second offer while the first is still
        // open.
        assertEquals(1, offers(homePage).size)
        home.requireViewById<View>(R.id.tabHome).performClick()
        AppDriver.idle(0)
        assertEquals(2, offers(homePage).size)

        // Closing the offer leads to the reminder dialog, which closes on its own button.
        first.requireDialog().requireViewById<View>(R.id.clear).performClick()
        AppDriver.idle(0)
        // The reminder is told apart from the offers by its layout.
        val reminder = offers(homePage).single { it.layoutId == R.layout.home_dialog }
        assertTrue(texts(reminder).contains("可随时在「我的」页面开通会员"))
        reminder.requireDialog().requireViewById<View>(R.id.clear).performClick()
        AppDriver.idle(0)
        // The first offer and the reminder are gone, leaving only the offer added on the return to
        // the tab.
        assertEquals(listOf(R.layout.home_vip_dialog), offers(homePage).map { it.layoutId })
    }

    @Test
    fun homeTabOffersAMemberNothing() {
        CommonManager.setUserForTest(User("2030-12-31 23:59:59"))
        val homePage = page(AppDriver.launchToHome(), HomePageFragment::class.java)
        // A member launching the app gets no offer.
        assertTrue(offers(homePage).isEmpty())
    }
}
