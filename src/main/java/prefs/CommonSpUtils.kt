/*
 * Every call opens the same MODE_PRIVATE file by name. getBoolean returns defaultValue for a
 * missing key. setBoolean uses apply(), which updates memory at once and writes to disk later
 * without blocking.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * Flags kept in the "common_sp" preferences file.
 */
object CommonSpUtils {

    private const val FILE_NAME = "common_sp"

    @JvmStatic
    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defaultValue)

    @JvmStatic
    fun setBoolean(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
}
