/*
 * The check reads both the grant state and the rationale flag fresh from the system on every call
 * and caches nothing. checker is one shared instance, exposed as a plain static field for Java
 * callers.
 */
package permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionChecks {

    @JvmField
    val checker = Checker()

    class Checker {
        /**
         * Not granted, and the system no longer offers a rationale: asking again would show no
         * prompt, so only the settings page can grant it.
         */
        fun isPermanentlyDenied(activity: Activity, permission: String): Boolean =
            ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED &&
                !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    }
}
