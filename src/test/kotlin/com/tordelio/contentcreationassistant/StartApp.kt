/*
 * Each launch goes through AppDriver: launch starts the manifest launcher, idle lets pending work
 * run, and next returns the activity started since. show prints an activity's texts and those of
 * every dialog its fragments hold. On the first launch the guide is clicked through page by page;
 * the second launch only follows the splash to whatever screen comes next.
 */
package com.tordelio.contentcreationassistant

import android.app.Activity
import android.widget.Button
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tordelio.contentcreationassistant.module.splash.LeadActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: runs the app from its manifest launcher under Robolectric and prints what each
 * screen shows, on a first launch (splash, guide, main tabs) and on a second launch. Not part of `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}: ${AppDriver.texts(activity)}")
        // Recurses into child fragment managers, since a dialog can belong to a fragment rather
        // than to the activity itself.
        fun dialogs(fragments: List<Fragment>): List<DialogFragment> =
            fragments.filterIsInstance<DialogFragment>() + fragments.flatMap { dialogs(it.childFragmentManager.fragments) }
        (activity as? FragmentActivity)?.let { dialogs(it.supportFragmentManager.fragments) }
            ?.forEach { dialog -> dialog.dialog?.window?.let { println("   dialog: ${AppDriver.texts(it.decorView)}") } }
    }

    @Test
    fun start() {
        println("-- first launch")
        var screen: Activity = AppDriver.launch()
        show(screen)
        AppDriver.idle()
        screen = AppDriver.next()!!
        show(screen)
        // Only the first launch is expected to reach the guide. Its next button is clicked until
        // the activity finishes, and each page still shown is printed.
        if (screen is LeadActivity) {
            val button = screen.findViewById<Button>(R.id.btNext)
            while (!screen.isFinishing) {
                button.performClick()
                AppDriver.idle(0)
                if (!screen.isFinishing) show(screen)
            }
            screen = AppDriver.next()!!
            show(screen)
        }
        println("-- second launch")
        screen = AppDriver.launch()
        show(screen)
        AppDriver.idle()
        show(AppDriver.next()!!)
    }
}
