// Stand-in for the maker's common module com.welsalia.common (not served): the account state. The
// signed-in user lives in AhzyGlobalLiveData; the sign-in and billing stand-ins never set one, so
// nobody is signed in and nobody is a member unless a test calls setUserForTest.
package com.welsalia.common

import android.content.Context
import androidx.annotation.MainThread
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

object CommonManager {

    @JvmStatic
    fun isLogin(context: Context): Boolean = AhzyGlobalLiveData.oAhzyUserLiveData.value != null

    /** A member is a signed-in user with a membership expiry time. */
    @JvmStatic
    fun isVip(context: Context): Boolean = AhzyGlobalLiveData.oAhzyUserLiveData.value?.expireTime != null

    /** For tests only: nothing in the app signs a user in. */
    @JvmStatic
    @MainThread
    fun setUserForTest(user: User?) {
        AhzyGlobalLiveData.oAhzyUserLiveData.value = user
    }
}
