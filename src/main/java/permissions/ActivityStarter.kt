/*
 * Uses the deprecated result API; the result returns to that activity's onActivityResult carrying
 * requestCode.
 */
package permissions

import android.content.Intent
import androidx.fragment.app.FragmentActivity

object ActivityStarter {

    @Suppress("DEPRECATION")
    @JvmStatic
    fun startActivityForResult(activity: FragmentActivity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
