/*
 * The Fragment form passes fragment.context on to the Context form only when it is non-null; every
 * toast uses LENGTH_SHORT.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts. The Fragment form shows nothing once the fragment is detached.
 */
object ToastHelper {

    @JvmStatic
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        val context = fragment.context ?: return
        show(context, msg)
    }
}
