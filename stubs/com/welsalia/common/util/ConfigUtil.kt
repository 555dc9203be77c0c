// Stand-in for the maker's common module com.welsalia.common (not served): the remote switches. Paid
// gating is always on; the others are read from the settings file that ships with the app
// (assets/app_config.json, a JSON object). A missing file or key gives the default: review mode off,
// secure mode off, retention dialog allowed, no remote value.
package com.welsalia.common.util

import android.content.Context
import android.util.Log
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

object ConfigUtil {

    private const val TAG = "ConfigUtil"
    private const val FILE_NAME = "app_config.json"

    @Volatile
    private var config = JSONObject()

    @Volatile
    private var payGate = true

    /** Reads the settings file; AhzyApplication calls it at start. */
    @JvmStatic
    fun load(context: Context) {
        payGate = true
        config = try {
            context.assets.open(FILE_NAME).bufferedReader().use { JSONObject(it.readText()) }
        } catch (e: IOException) {
            Log.w(TAG, "$FILE_NAME not readable, defaults used", e)
            JSONObject()
        } catch (e: JSONException) {
            Log.w(TAG, "$FILE_NAME is not a JSON object, defaults used", e)
            JSONObject()
        }
    }

    /** Store-review mode: the real-name check applies only then. */
    @JvmStatic
    fun isReviewMode(): Boolean = config.optBoolean("reviewMode", false)

    /** Paid gating: when on, paid features ask for sign-in and membership. */
    @JvmStatic
    fun isPayGateEnabled(): Boolean = payGate

    /** For tests only: nothing in the app turns paid gating off; load() turns it on again. */
    @JvmStatic
    fun setPayGateEnabledForTest(enabled: Boolean) {
        payGate = enabled
    }

    /** Screens that show membership data forbid screenshots, and the membership page may offer its retention dialog. */
    @JvmStatic
    fun isSecureModeEnabled(): Boolean = config.optBoolean("secureMode", false)

    /** When on, leaving the membership page never shows the retention dialog. */
    @JvmStatic
    fun isRetainDialogDisabled(): Boolean = config.optBoolean("retainDialogDisabled", false)

    /** A string setting by key, or null when the file does not have it. */
    @JvmStatic
    fun getRemoteValue(key: String): String? = if (config.isNull(key)) null else config.optString(key)
}
