/*
 * Bundles stateless one-line adapters: an interpolator of type 2, and a Function that reads a
 * SQLite database's page size. Its companion joins strings, returns a sequence iterator after null
 * checks, and builds log text that it passes with a tag to one of three logging calls.
 */
package androidx.camera.core.impl.utils

import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteDatabase
import com.huawei.hms.support.log.HMSLog
import kotlin.jvm.internal.Intrinsics

class g : Interpolator, Function<Any?, Any?> {

    companion object {
        @JvmStatic
        fun a(p1: String?, p2: String?, p3: String?, p4: String?): String {
            return StringBuilder(p1).append(p2).append(p3).append(p4).toString()
        }

        @JvmStatic
        fun b(sb: StringBuilder, value: Int, marker: Char): String {
            // Writes into the caller's builder and returns its full content: builder "w=", value 5
            // and marker ';' give "w=5;".
            sb.append(value)
            sb.append(marker)
            return sb.toString()
        }

        @JvmStatic
        fun c(sequence: Sequence<*>?, sequenceName: String?, function: Function1<*, *>?, functionName: String?): Iterator<*> {
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.iterator()
        }

        @JvmStatic
        fun d(ex: Exception, sb: StringBuilder, tag: String?) {
            // A null exception message is appended as "null". The combined text then goes with the
            // tag to b_2.b.
            sb.append(ex.message)
            com.huawei.secure.android.common.encrypt.utils.b_2.b(tag, sb.toString())
        }

        @JvmStatic
        fun e(message: String?, value: Int, tag: String?) {
            // Logs at info level with HMSLog, for example "count=" and 3 give "count=3".
            HMSLog.i(tag, StringBuilder(message).append(value).toString())
        }

        @JvmStatic
        fun f(message: String?, value: Boolean, tag: String?) {
            // Formats the same way as e but with a Boolean, so "ok=" and true give "ok=true".
            com.kwad.sdk.core.d.c.d(tag, StringBuilder(message).append(value).toString())
        }
    }

    override fun getInterpolation(input: Float): Float {
        return Transition.getInterpolator(2, null).getInterpolation(input)
    }

    override fun apply(input: Any?): Any? {
        // The input must be a SupportSQLiteDatabase, or the cast throws. The Int page size is
        // returned boxed as Any.
        return (input as SupportSQLiteDatabase).pageSize
    }
}
