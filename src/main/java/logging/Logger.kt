/*
 * Only the shared instance exists, so every line carries the tag "App"; info uses Log.i and error
 * uses Log.e.
 */
package logging

import android.util.Log

/**
 * App log lines, written to android.util.Log.
 */
class Logger private constructor(private val tag: String) {

    fun info(msg: String) {
        Log.i(tag, msg)
    }

    fun error(msg: String) {
        Log.e(tag, msg)
    }

    companion object {
        @JvmStatic
        val instance = Logger("App")
    }
}
