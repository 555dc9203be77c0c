/*
 * Hosts a fragment that adds login and VIP result observers to its own lifecycle once its activity
 * exists, plus an enum naming which check failed. Both observers take the activity's result
 * registry.
 */
package com.tordelio.contentcreationassistant.util

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {
    class CheckLoginAndVipFragment : Fragment(){
        /**
         * Lazy, because requireActivity() throws when the fragment is not attached; the first read
         * happens in onActivityCreated, when an activity is present.
         */
        val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
        val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)
            activityCreatedAction()
        }

        companion object {
            @JvmField
            val activityCreatedAction: () -> Unit = {}
        }
    }

    enum class CheckLoginAndVipFailType{
        failOnLogin,//登录失败
        failOnVip//会员判断失败
    }
}
