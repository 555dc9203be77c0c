// Stand-in for the maker's WeChat sign-in page (com.welsalia.common, not served): one "微信登录" button.
// WeChat sign-in is not available in this build, so the page answers "not signed in" (RESULT_CANCELED)
// unless a user is already signed in.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.CommonManager
import toast.ToastHelper
import java.util.concurrent.atomic.AtomicInteger

class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val button = Button(this).apply {
            text = "微信登录"
            setOnClickListener { signIn() }
        }
        setContentView(LinearLayout(this).apply {
            gravity = Gravity.CENTER
            addView(button)
        })
        setResult(Activity.RESULT_CANCELED)
    }

    private fun signIn() {
        if (CommonManager.isLogin(this)) {
            setResult(Activity.RESULT_OK)
        } else {
            ToastHelper.show(this, "微信登录失败")
            setResult(Activity.RESULT_CANCELED)
        }
        finish()
    }

    /**
     * Keeps a launcher for the sign-in page registered in the given registry while its owner lives
     * (registered on create, unregistered on destroy).
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_CREATE -> launcher = registry.register(
                    "ahzy_login_result_" + NEXT_KEY.getAndIncrement(),
                    ActivityResultContracts.StartActivityForResult()
                ) { result -> Log.i("AhzyLoginActivity", "Sign-in page closed with ${result.resultCode}") }
                Lifecycle.Event.ON_DESTROY -> {
                    launcher?.unregister()
                    launcher = null
                }
                else -> Unit
            }
        }

        private companion object {
            val NEXT_KEY = AtomicInteger()
        }
    }
}
