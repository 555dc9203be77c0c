/*
 * Starts the app's activities under Robolectric the way the system would and lets the main looper
 * run between steps. launch reads the launcher intent, start builds and sets up the named activity
 * and keeps its controller, and next takes the intent the app started last from the shadow
 * application and starts it in turn. A test therefore walks the screens by alternating clicks,
 * idle and next. texts flattens a view tree into its visible strings for assertions and failure
 * messages.
 */
package com.tordelio.contentcreationassistant

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** Drives the app under Robolectric as Android would: from the manifest's launcher, following each started activity. */
object AppDriver {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    /** Lets queued and delayed main-thread work run (splash progress, streamed replies, translations). */
    fun idle(seconds: Long = 3) = ShadowLooper.idleMainLooper(seconds, java.util.concurrent.TimeUnit.SECONDS)

    fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    /** The controller of the activity started last, to send it to the background and back. */
    lateinit var controller: ActivityController<Activity>

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val clazz = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create, start, post-create, resume and visible. The controller is replaced
        // on every call, so it always belongs to the newest screen.
        controller = Robolectric.buildActivity(clazz, intent).setup()
        // idle(0) runs only the tasks that are already due, so delayed work such as splash
        // progress waits for a later idle.
        idle(0)
        return controller.get()
    }

    /** Starts the activity that the app asked for last, or returns null when it asked for none. */
    fun next(): Activity? = shadowOf(app).nextStartedActivity?.let { start(it) }

    /** The visible texts of a screen, in layout order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> {
        // A view that is not VISIBLE drops its whole subtree, children included.
        if (view.visibility != View.VISIBLE) return emptyList()
        val out = mutableListOf<String>()
        if (view is TextView) {
            val text = view.text?.toString().orEmpty()
            // An empty EditText counts by its hint, so an input box still shows up in the list.
            val shown = if (text.isEmpty() && view is EditText) view.hint?.toString().orEmpty() else text
            if (shown.isNotBlank()) out += shown
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) out += texts(view.getChildAt(i))
        return out
    }

    /** First launch from the launcher: splash, then the guide clicked through, to the main tabs. */
    fun launchToHome(): Activity {
        launch()
        idle()
        var screen = next()!!
        // A click on the guide's button either advances a page or finishes the guide. Only a
        // finish brings in the next started activity, so the loop stops on the first screen that
        // is not the guide.
        while (screen.javaClass.simpleName == "LeadActivity") {
            screen.findViewById<View>(R.id.btNext).performClick()
            idle(0)
            if (screen.isFinishing) screen = next()!!
        }
        return screen
    }

    fun elapse(duration: Duration) = ShadowLooper.idleMainLooper(duration.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)
}
