package com.tordelio.contentcreationassistant.util

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.p_2
import com.welsalia.common.util.a_2
import com.tordelio.contentcreationassistant.module.mine.vip.VipFragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

/**
 * 扩展
 * 检查是否需要登录
 */
@JvmOverloads
fun FragmentActivity.goLogin(loginCall: () -> Unit, loginError: () -> Unit) {
    // When a_2.d() is false, no login or VIP check runs and loginCall fires at once.
    if (a_2.d()) {
        if (p_2.T(this)) {
            if (p_2.U(this)) {
                loginCall.invoke() // vip充值成功
            } else {
                requireVip(loginCall, loginError)
            }
        } else {
            val loginErrorAction = LoginErrorAction(loginError)
            val loginGateAction = LoginGateAction(this, loginCall, loginError)
            if (!p_2.T(this)) {
                ToastHelper.show(this, "请先登陆")
                // 通过无界面的 Fragment 打开登录页并接收登录结果
                val fragmentManager = supportFragmentManager
                // A view-less fragment hosts the result launcher. commit() is asynchronous, so the
                // fragment has not started yet when registerForActivityResult runs, which that
                // call requires.
                val fragment = Fragment()
                fragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    com.welsalia.common.module.wechatlogin.a_2(fragment, fragmentManager, loginGateAction, loginErrorAction)
                )
                // launchWhenCreated waits until the fragment is created before launching. After a
                // successful login, LoginGateAction runs, so the user still passes through the VIP
                // check.
                fragment.lifecycleScope.launchWhenCreated(
                    com.welsalia.common.module.wechatlogin.b_2(launcher, this, null, null) as suspend CoroutineScope.() -> Unit
                )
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
    // The VIP page opens only when a_2.d() is true and p_2.U(this) is false. Otherwise vipCall
    // runs at once.
    if (a_2.d() && !p_2.U(this)) {
        val vipErrorAction = VipErrorAction(vipError)
        val vipCallAction = VipCallAction(vipCall)
        if (!p_2.U(this)) {
            ToastHelper.show(this, "该功能需要会员")
            // 通过无界面的 Fragment 打开会员页并接收开通结果
            val fragmentManager = supportFragmentManager
            val fragment = Fragment()
            // Each call adds a new view-less fragment. The tag only tells the VIP host apart from
            // the login host.
            fragmentManager.beginTransaction().add(fragment, "vipActivityResultFragment").commit()
            val launcher = fragment.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                com.welsalia.common.module.mine.vip.d(fragment, fragmentManager, vipCallAction, vipErrorAction)
            )
            // Same deferred launch as in goLogin: vipCallAction or vipErrorAction receives the
            // result of the VipFragment page.
            fragment.lifecycleScope.launchWhenCreated(
                com.welsalia.common.module.mine.vip.e_2(
                    launcher,
                    this,
                    VipFragment::class.java,
                    null,
                    null
                ) as suspend CoroutineScope.() -> Unit
            )
        } else {
            vipCallAction.invoke()
        }
    } else {
        vipCall.invoke()
    }
}

/**
 * Named wrapper so the callback can be passed as a plain () -> Unit.
 */
class VipErrorAction(private val vipError: () -> Unit) : () -> Unit {
    override fun invoke() {
        vipError.invoke()
    }
}

class VipCallAction(private val vipCall: () -> Unit) : () -> Unit {
    override fun invoke() {
        vipCall.invoke()
    }
}
