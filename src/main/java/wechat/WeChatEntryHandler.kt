/*
 * One shared handler, created lazily on first use. handle copies the launching intent's extras
 * into a new Bundle, or stores null when there are none, and logs the number of extras. @Volatile
 * makes the latest copy visible to other threads.
 */
package wechat

import android.app.Activity
import android.os.Bundle
import logging.Logger

/**
 * Receives the launches of the WeChat entry activities (login and pay answers) and keeps the extras of
 * the last one.
 */
class WeChatEntryHandler private constructor() {

    @Volatile
    var lastResponse: Bundle? = null
        private set

    fun handle(activity: Activity) {
        val extras = activity.intent?.extras
        lastResponse = extras?.let { Bundle(it) }
        Logger.instance.info("${activity.javaClass.simpleName}: WeChat entry with ${extras?.size() ?: 0} extras")
    }

    companion object {
        @JvmStatic
        val instance: WeChatEntryHandler by lazy { WeChatEntryHandler() }
    }
}
