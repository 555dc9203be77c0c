/*
 * Gates an action behind login. When access is granted or the check is skipped, call runs at once.
 * Otherwise each firstKey lets call through one time, tracked as a boolean preference that
 * defaults to true, and every later attempt runs login instead. For example, the first use of a
 * new key runs call, and the second runs login.
 */
package com.tordelio.contentcreationassistant.util

import android.app.Application

import com.welsalia.common.CommonSdk
import com.welsalia.common.util.UserAccessUtil
import com.tordelio.contentcreationassistant.data.bean.AiIBean
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter

import org.koin.core.context.GlobalContext

import prefs.CommonSpUtils

object LoginVipChecker {
    @JvmField var loginChecked = false
    val firstKeys = arrayListOf<String>()
    val pendingCalls = arrayListOf<(Boolean)->Unit>()
    @OptIn(ExperimentalStdlibApi::class)
    val aiBeanAdapter by lazy { GlobalContext.get().get<Moshi>().adapter<MutableList<AiIBean>>() }
    val application: Application get() = GlobalContext.get().get()
    fun checkLoginAndVip(firstKey: String, call: () -> Unit, login: ()->Unit){
        if(!UserAccessUtil.isAccessGranted() && !CommonSdk.isCheckSkipped(application)){
            // The first call for a key runs directly; later calls go to login
            if(CommonSpUtils.getBoolean(application, firstKey, true)){
                // The flag is cleared before call runs, so the free use counts as spent even if
                // call throws.
                CommonSpUtils.setBoolean(application, firstKey, false)
                call()
            }
            else{
                login()
            }
        }
        else{
            call()
        }
    }
}
