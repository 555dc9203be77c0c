/*
 * Adapts four unrelated callback interfaces, and each override hands its input to exactly one
 * other call. A camera surface request goes unchanged to CameraUseCaseAdapter.a, and a request-log
 * event goes unchanged to an external static method. A list item click opens a question-and-answer
 * screen. The class has no fields, so its methods share no state and can be called in any order.
 * The companion adds helpers that null-check arguments or join strings.
 */
package androidx.camera.camera2.internal.compat

import android.view.View
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.internal.CameraUseCaseAdapter
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.baidu.mobads.sdk.internal.c
import com.bytedance.sdk.pai.proguard.a.d
import kotlin.jvm.internal.Intrinsics
import ui.listener.ItemClickCallback

class x_2 : Preview.SurfaceProvider, Interpolator, ItemClickCallback<Any?>, d {

    companion object {
        @JvmStatic
        fun a(sequence: CharSequence?, sequenceName: String?, function: Function1<*, *>?, functionName: String?): Int {
            // Both checks run before the length is read, so a null sequence or null function
            // throws at once, reporting the matching name.
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.length
        }

        @JvmStatic
        fun b(name: String?): Any? {
            return c.a().a(name).a()
        }

        @JvmStatic
        fun c(p1: String?, p2: String?, p3: String?, p4: String?, p5: String?): String {
            // Joins the parts in order, for example "a", "b", "c", "d", "e" gives "abcde". A null
            // first part makes the StringBuilder constructor throw, while a later null part is
            // appended as the text "null".
            return StringBuilder(p1).append(p2).append(p3).append(p4).append(p5).toString()
        }

        @JvmStatic
        fun e(sb: StringBuilder, p1: String?, p2: String?, p3: String?): String {
            // Appends to the caller's builder, so the builder keeps the added text afterwards. The
            // returned string includes what it held before: "x" plus "a", "b", "c" returns "xabc".
            sb.append(p1)
            sb.append(p2)
            sb.append(p3)
            return sb.toString()
        }
    }

    override fun getInterpolation(input: Float): Float {
        // Looks up the interpolator for type 0 with no custom string on every call and returns its
        // value for the same input.
        return Transition.getInterpolator(0, null).getInterpolation(input)
    }

    override fun onSurfaceRequested(request: SurfaceRequest) {
        CameraUseCaseAdapter.a(request)
    }

    override fun sendRequestLog(path: String?, startTime: Long, duration: Long, success: Boolean, code: String?, message: String?) {
        com.bytedance.sdk.pai.proguard.an.d.a(path, startTime, duration, success, code, message)
    }

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // The item must be an AhzyVipServiceQa; any other type, or null, makes the cast throw
        // before any navigation starts.
        val qa = item as AhzyVipServiceQa
        val navigator = FragmentNavigator(itemView.context)
        // The question is stored under this key in the navigator's arguments before the fragment
        // starts, so the fragment starts with it already set.
        navigator.putArgument("ahzy_vip_service_qa", qa)
        FragmentNavigator.startFragment(navigator, AhzyVipServiceQaFragment::class.java)
    }
}
