// Stand-in for the maker's base module com.welsalia.base (not served): starts an activity from an
// activity, fragment or context with the extras and flags gathered here, or hosts a fragment,
// with the arguments gathered here, in FragmentContainerActivity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

class FragmentNavigator(private val any: Any) {

    var flags: Int = 0

    private val extras = Bundle()
    private val arguments = Bundle()

    fun putExtra(key: String, value: Int) = extras.putInt(key, value)

    fun putExtra(key: String, value: String?) = extras.putString(key, value)

    /** An argument of the fragment that startFragment hosts: a Parcelable, a Serializable or null. */
    fun putArgument(key: String, value: Any?) {
        when (value) {
            null -> arguments.putString(key, null)
            is Parcelable -> arguments.putParcelable(key, value)
            is Serializable -> arguments.putSerializable(key, value)
            else -> throw IllegalArgumentException("Argument $key is neither Parcelable nor Serializable")
        }
    }

    fun startActivity(clazz: Class<out Activity>, options: Bundle?) {
        val context = context()
        val intent = Intent(context, clazz).putExtras(extras)
        intent.flags = flags
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent, options)
    }

    private fun context(): Context = when (any) {
        is Activity -> any
        is Fragment -> any.requireActivity()
        is Context -> any
        else -> throw IllegalArgumentException("Cannot start an activity from ${any.javaClass.name}")
    }

    companion object {
        @JvmStatic
        fun startFragment(navigator: FragmentNavigator, clazz: Class<out Fragment>) {
            navigator.extras.putString(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, clazz.name)
            navigator.extras.putBundle(FragmentContainerActivity.EXTRA_FRAGMENT_ARGUMENTS, Bundle(navigator.arguments))
            navigator.startActivity(FragmentContainerActivity::class.java, null)
        }
    }
}
