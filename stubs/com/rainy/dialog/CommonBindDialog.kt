// Stand-in for the maker's dialog module com.rainy.dialog (not served): a DialogFragment that inflates a
// data-binding layout, hands the binding and the dialog to bindAction, and applies gravity, width and
// the cancel options when it starts.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog : DialogFragment() {

    var layoutId: Int = 0

    /** Gets the layout's binding (of the caller's binding type) and the dialog once the view is in it. */
    var bindAction: ((Nothing, Dialog?) -> Unit)? = null

    private var dialogGravity = Gravity.CENTER
    private var outsideCancelable = true
    private var backCancelable = true
    private var widthScale = 0f

    private var binding: ViewDataBinding? = null

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    fun setGravity(gravity: Int) {
        dialogGravity = gravity
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun setBackCancelable(cancelable: Boolean) {
        backCancelable = cancelable
    }

    /** Dialog width as a share of the screen width; 0 keeps the layout's own width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, TAG)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        binding.lifecycleOwner = viewLifecycleOwner
        @Suppress("UNCHECKED_CAST")
        (bindAction as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        dialog.setOnKeyListener { _, keyCode, _ -> !backCancelable && keyCode == KeyEvent.KEYCODE_BACK }
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(dialogGravity)
        if (widthScale > 0f) {
            val width = (resources.displayMetrics.widthPixels * widthScale).toInt()
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private companion object {
        const val TAG = "CommonBindDialog"
    }
}
