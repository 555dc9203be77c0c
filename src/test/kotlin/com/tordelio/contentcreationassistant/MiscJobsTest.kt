/*
 * Checks pieces the screens rely on without driving a full screen: ad SDK start-up and its
 * suspending callback, the streaming audio player's worker thread, the WeChat entry activities,
 * the home API's Retrofit setup, and x_2's item click. The audio tests poll the log or wait on a
 * latch instead of idling the looper, because the player writes from its own thread.
 */
package com.tordelio.contentcreationassistant

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.camera.camera2.internal.compat.x_2
import androidx.fragment.app.FragmentActivity
import app.ads.AdSdkInitializer
import app.ads.SdkInitCallback
import com.alralin.sdk.ai_common.api.model.audio.AIAudioTrackAudioPlayer
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.tordelio.contentcreationassistant.module.home_page.HomePageFragment
import com.tordelio.contentcreationassistant.wxapi.WXEntryActivity
import com.tordelio.contentcreationassistant.wxapi.WXPayEntryActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import interceptor.HeaderInterceptor
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowLog
import retrofit2.Retrofit
import wechat.WeChatEntryHandler
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.coroutines.suspendCoroutine

/** Ad SDK init, the streaming audio player, the WeChat entries, Retrofit, x_2. */
@RunWith(RobolectricTestRunner::class)
class MiscJobsTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun theStartInitsTheAdSdkAndBothOutcomesResumeTheCaller() {
        AppDriver.launch()
        AppDriver.idle()
        // App.onCreate -> AdSdkInitializer.initSdk -> TTAdSdk.start -> SdkInitCallback.success
        assertTrue(ShadowLog.getLogsForTag("App").any { it.msg == "success" })

        val resumed = mutableListOf<String>()
        // Both coroutines run on the main dispatcher, so they only progress when the looper is
        // idled below. Each adds its mark only after its suspension has resumed.
        MainScope().launch {
            AdSdkInitializer.initSdk(AppDriver.app as AhzyApplication, false, null, null)
            resumed += "success"
        }
        MainScope().launch {
            // fail has to resume the continuation normally, otherwise the add after it would never
            // run.
            suspendCoroutine<Unit> { SdkInitCallback(it).fail(TTAdSdk.ERROR_NOT_INIT, "no fill") }
            resumed += "fail"
        }
        AppDriver.idle()
        // The two marks are compared as a set, so the order in which the coroutines resume is not
        // asserted.
        assertEquals(setOf("success", "fail"), resumed.toSet())
    }

    @Test
    fun theAudioPlayerWritesQueuedSentencesInOrderAndReportsTheEnd() {
        // Synchronized because the listener is called on the player's thread while the test thread
        // reads the list.
        val written = java.util.Collections.synchronizedList(mutableListOf<List<Byte>>())
        // Empty writes are dropped, and each recorded list is one non-empty write.
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ -> if (data.isNotEmpty()) written += data.toList() }
        ShadowAudioTrack.addAudioDataListener(listener)
        try {
            val ended = CountDownLatch(1)
            var complete: Boolean? = null
            val player = AIAudioTrackAudioPlayer()
            player.init()
            // The latch frees the test once the listener has reported the outcome in complete.
            player.setPlaybackListener { complete = it; ended.countDown() }
            player.enqueue(byteArrayOf(1, 2))
            player.enqueue(byteArrayOf(3))
            player.sentenceComplete()
            player.enqueue(byteArrayOf(4, 5))
            // complete() before the last sentence is closed: the late sentence still plays before the end.
            player.complete()
            player.sentenceComplete()
            // Started last, so the worker meets the queue in this order (no race with the calls above).
            player.play()
            assertTrue(ended.await(5, TimeUnit.SECONDS))
            assertEquals(true, complete)
            // Each closed sentence arrives as one write: 1, 2 and 3 joined, then 4 and 5.
            assertEquals(listOf(listOf<Byte>(1, 2, 3), listOf<Byte>(4, 5)), written.toList())
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener)
        }
    }

    @Test
    fun stoppingThePlayerWhileItWaitsEndsItsWorkerAndTheNextRunPlaysToTheEnd() {
        // Polls the log up to 500 times with 10 ms sleeps, about five seconds, until at least
        // times entries for tag start with msg.
        fun logged(tag: String, msg: String, times: Int) = (1..500).any {
            ShadowLog.getLogsForTag(tag).count { it.msg.startsWith(msg) } >= times || run { Thread.sleep(10); false }
        }
        val heard = java.util.Collections.synchronizedList(mutableListOf<Boolean>())
        val player = AIAudioTrackAudioPlayer()
        player.init()
        player.setPlaybackListener { heard += it }
        player.play()
        // init, the worker's start and its wait for data each leave a trace.
        assertTrue(logged("AIAudioTrackAudioPlayer", "trace", 3))
        // stop while the worker waits with nothing queued, so the listener hears false.
        player.stop()
        assertTrue("the waiting worker ends and releases the track", logged("APM", "stream_audio_player_complete", 1))
        assertEquals(listOf(false), heard.toList())

        // The same player is set up again after stop. This run ends with true, so heard holds one
        // false followed by one true.
        player.init()
        player.setPlaybackListener { heard += it }
        player.enqueue(byteArrayOf(2, 3))
        player.sentenceComplete()
        player.complete()
        player.play()
        // The log gathers entries across the whole test, so the second run's completion is the
        // second entry.
        assertTrue(logged("APM", "stream_audio_player_complete", 2))
        assertEquals(listOf(false, true), heard.toList())
    }

    @Test
    fun aWeChatEntryHandsOnItsIntentAndFinishes() {
        for (clazz in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            // The errcode extra carries a value specific to each class, the length of its simple
            // name, so each pass checks that the handler saw this entry's intent and not the
            // previous one's.
            val intent = Intent().setClassName(AppDriver.app, clazz.name).putExtra("_wxapi_baseresp_errcode", clazz.simpleName.length)
            // Registered in the manifest, as WeChat starts it by name.
            assertNotNull(AppDriver.app.packageManager.resolveActivity(intent, 0))
            val entry = AppDriver.start(intent)
            // The entry has already finished by the end of setup.
            assertTrue(entry.isFinishing)
            assertEquals(clazz.simpleName.length, WeChatEntryHandler.instance.lastResponse!!.getInt("_wxapi_baseresp_errcode"))
        }
    }

    @Test
    fun theHomeViewModelsApiUsesTheConfiguredBaseUrl() {
        val home = AppDriver.launchToHome() as FragmentActivity
        val api = home.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single().getViewModel().mainApi
        // Retrofit's service proxy keeps the Retrofit that created it.
        val handler = Proxy.getInvocationHandler(api)
        val retrofit = handler.javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(handler) as Retrofit
        assertEquals(home.getString(R.string.api_base_url), retrofit.baseUrl().toString())
        // callFactory is taken to be an OkHttpClient whose interceptors include a
        // HeaderInterceptor.
        assertTrue((retrofit.callFactory() as OkHttpClient).interceptors.any { it is HeaderInterceptor })
    }

    @Test
    fun x2ItemClickOpensTheVipServiceQaPageWithItsItem() {
        // Bare views on the app context and position 0 are passed along with the item; the
        // assertions below read what opens next.
        x_2().onItemClick(View(AppDriver.app), View(AppDriver.app), AhzyVipServiceQa("怎么退款？", "联系客服"), 0)
        val page = AppDriver.next() as FragmentActivity
        assertEquals(FragmentContainerActivity::class.java, page.javaClass)
        val fragment = page.supportFragmentManager.fragments.single() as AhzyVipServiceQaFragment
        // Question and answer are expected in one TextView, the fragment's root view, separated by
        // two newlines.
        assertEquals("怎么退款？\n\n联系客服", (fragment.requireView() as TextView).text.toString())
    }
}
