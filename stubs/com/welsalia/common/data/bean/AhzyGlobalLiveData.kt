// Stand-in for the maker's common module com.welsalia.common (not served): app-wide live state. The
// signed-in user stays null: the sign-in stand-in never signs anyone in.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    val oAhzyUserLiveData = MutableLiveData<User?>()
}
