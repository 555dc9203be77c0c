/*
 * Each method only forwards to QMUIStatusBarHelper. @JvmStatic lets Java screens call them as
 * plain static methods, without going through INSTANCE.
 */
package statusbar

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Status-bar set-up of the screens, done by QMUI.
 */
object StatusBarHelper {

    /** Lets the content draw under a transparent status bar. */
    @JvmStatic
    fun setTranslucent(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    /** Dark status-bar icons for light backgrounds; a null activity is ignored. */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
