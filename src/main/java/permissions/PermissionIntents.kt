/*
 * The intent opens the app details settings screen. It names the app with a package: URI built
 * from this app's own package name, with no fragment part.
 */
package permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionIntents {

    /** The app's details page in system settings, where every one of the permissions can be granted. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun getSettingsIntent(context: Context, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
