// Stand-in for the maker's permission module com.welsalia.permission (not served): asks the system for
// runtime permissions through the activity's result registry and reports granted or denied.
package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object PermissionUtil {

    private val nextKey = AtomicInteger()

    /**
     * onGranted runs when every permission is (or already was) granted. Otherwise failMsg is shown and
     * onDeniedForever runs when given and a permission can no longer be asked for, else onDenied.
     * desc is the reason the real module shows above the system dialog; it is not drawn here.
     */
    @JvmStatic
    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        desc: String,
        failMsg: String,
        onDenied: () -> Unit,
        onDeniedForever: (() -> Unit)?,
        onGranted: () -> Unit
    ) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "welsalia_permission_" + nextKey.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (missing.all { result[it] == true }) {
                onGranted()
            } else {
                Toast.makeText(activity, failMsg, Toast.LENGTH_SHORT).show()
                val deniedForever = missing.any {
                    result[it] != true && !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
                }
                if (deniedForever && onDeniedForever != null) onDeniedForever() else onDenied()
            }
        }
        launcher.launch(missing.toTypedArray())
    }
}
