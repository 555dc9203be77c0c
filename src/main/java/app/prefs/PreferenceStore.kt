/*
 * Wraps one private SharedPreferences file with typed getters that take a fallback and setters
 * that each open an editor, put one value and call apply(), which updates memory at once and
 * writes to disk in the background. Koin must already be started, as App.onCreate does, before
 * get() is called, since get() resolves the Application from GlobalContext.
 */
package app.prefs

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import org.koin.core.context.GlobalContext

/**
 * Typed access to the app's SharedPreferences file. get() looks up the Application in Koin on every
 * call, so it always writes to the running app's file. Doubles are kept as their raw long bits.
 */
class PreferenceStore private constructor(private val sp: SharedPreferences) {

    fun getInt(key: String, default: Int): Int = sp.getInt(key, default)

    fun getLong(key: String, default: Long): Long = sp.getLong(key, default)

    fun getFloat(key: String, default: Float): Float = sp.getFloat(key, default)

    /**
     * The default is passed through as its raw bits, so a missing key returns it unchanged: 1.5
     * in, 1.5 out.
     */
    fun getDouble(key: String, default: Double): Double =
        java.lang.Double.longBitsToDouble(sp.getLong(key, java.lang.Double.doubleToRawLongBits(default)))

    fun getBoolean(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)

    /**
     * A stored null also yields the default.
     */
    fun getString(key: String, default: String): String = sp.getString(key, default) ?: default

    fun setInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    fun setLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

    fun setFloat(key: String, value: Float) = sp.edit().putFloat(key, value).apply()

    fun setDouble(key: String, value: Double) =
        sp.edit().putLong(key, java.lang.Double.doubleToRawLongBits(value)).apply()

    fun setBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun setString(key: String, value: String) = sp.edit().putString(key, value).apply()

    companion object {
        private const val FILE_NAME = "app_preferences"

        @JvmStatic
        fun get(): PreferenceStore = PreferenceStore(
            GlobalContext.get().get<Application>().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
        )
    }
}
