/*
 * Gates an action behind sign-in and VIP status while the pay gate is on. goLogin runs loginCall
 * at once for a signed-in VIP and sends a signed-in non-VIP to requireVip. Otherwise it opens the
 * login page through a headless Fragment whose result callback gets LoginGateAction, which goes on
 * to requireVip. requireVip opens the VIP page the same way and hands the result to wrapper
 * actions around vipCall and vipError.
 */
package com.tordelio.contentcreationassistant.util

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.CommonManager
import com.welsalia.common.module.mine.vip.VipResultCallback
import com.welsalia.common.module.mine.vip.launchVip
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.launchLogin
import com.welsalia.common.util.ConfigUtil
import com.tordelio.contentcreationassistant.module.mine.vip.VipFragment
import toast.ToastHelper

/**
 * 扩展
 * 检查是否需要登录
 */
@JvmOverloads
fun FragmentActivity.goLogin(loginCall: () -> Unit, loginError: () -> Unit) {
    // When isPayGateEnabled() is false, no login or VIP check runs and loginCall fires at once.
    if (ConfigUtil.isPayGateEnabled()) {
        if (CommonManager.isLogin(this)) {
            if (CommonManager.isVip(this)) {
                loginCall.invoke() // vip充值成功
            } else {
                requireVip(loginCall, loginError)
            }
        } else {
            val loginErrorAction = LoginErrorAction(loginError)
            val loginGateAction = LoginGateAction(this, loginCall, loginError)
            // This branch is reached only after isLogin returned false, so the else branch runs
            // only if the login state changes between the two calls.
            if (!CommonManager.isLogin(this)) {
                ToastHelper.show(this, "请先登陆")
                // 通过无界面的 Fragment 打开登录页并接收登录结果
                val fragmentManager = supportFragmentManager
                val fragment = Fragment()
                // commit() is asynchronous, so launchLogin waits in launchWhenCreated until the
                // fragment reaches CREATED.
                fragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // Registered before the fragment is created, as registerForActivityResult
                // requires.
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, fragmentManager, loginGateAction, loginErrorAction)
                )
                fragment.lifecycleScope.launchWhenCreated { launchLogin(launcher, this@goLogin) }
            } else {
                loginGateAction.invoke()
            }
        }
    } else
        loginCall.invoke()
}

/**
 * 是否支付会员
 */
@JvmOverloads
fun FragmentActivity.requireVip(vipCall: () -> Unit, vipError: () -> Unit) {
    // The VIP page opens only when isPayGateEnabled() is true and isVip(this) is false. Otherwise vipCall
    // runs at once.
    if (ConfigUtil.isPayGateEnabled() && !CommonManager.isVip(this)) {
        val vipErrorAction = VipErrorAction(vipError)
        val vipCallAction = VipCallAction(vipCall)
        // Repeats the check from the enclosing if; the else branch runs only if VIP status changes
        // between the two calls.
        if (!CommonManager.isVip(this)) {
            ToastHelper.show(this, "该功能需要会员")
            // 通过无界面的 Fragment 打开会员页并接收开通结果
            val fragmentManager = supportFragmentManager
            val fragment = Fragment()
            fragmentManager.beginTransaction().add(fragment, "vipActivityResultFragment").commit()
            // VipResultCallback receives the wrapped success and error actions along with the
            // fragment and its manager.
            val launcher = fragment.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                VipResultCallback(fragment, fragmentManager, vipCallAction, vipErrorAction)
            )
            fragment.lifecycleScope.launchWhenCreated { launchVip(launcher, this@requireVip, VipFragment::class.java) }
        } else {
            vipCallAction.invoke()
        }
    } else {
        vipCall.invoke()
    }
}

/**
 * Wraps vipError as a function object for VipResultCallback.
 */
class VipErrorAction(private val vipError: () -> Unit) : () -> Unit {
    override fun invoke() {
        vipError.invoke()
    }
}

/**
 * Wraps vipCall as a function object for VipResultCallback.
 */
class VipCallAction(private val vipCall: () -> Unit) : () -> Unit {
    override fun invoke() {
        vipCall.invoke()
    }
}

/**
 * Facade of goLogin: onSuccess once the user is signed in and VIP (or the gate is off),
 * onFailure when sign-in or the VIP purchase does not succeed.
 */
object LoginGate {
    fun requireLogin(activity: FragmentActivity, onSuccess: () -> Unit, onFailure: () -> Unit) = activity.goLogin(onSuccess, onFailure)
}
