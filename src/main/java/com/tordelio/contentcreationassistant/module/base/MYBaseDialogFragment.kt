/*
 * Base dialog fragment that inflates its binding, calls initViews, and runs coroutines on a
 * main-thread scope that is cancelled on detach. The dialog has no window background, and it
 * cannot be closed by the Back key or by touching outside it. All overrides are final, so
 * subclasses only supply initViews.
 */
package com.tordelio.contentcreationassistant.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    val scope = MainScope()

    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    lateinit var viewBinding: VB

    abstract fun initViews()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            // Returning true uses up every key event, Back included, so only code can close the
            // dialog.
            setOnKeyListener { _, _, _ -> true }
        }
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is set before initViews runs, so initViews can use viewBinding safely.
        viewBinding = ViewBindingUtil.inflateBinding(this, inflater, container)

        initViews()

        return viewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancelling here stops every coroutine started from this fragment's scope once it leaves
        // its host.
        scope.cancel()
    }
    companion object {

        const val DEFAULT_KEY_VALUE = 0


    }
}
