/*
 * Supplies the app version name and the member expiry text shown on the mine page.
 */
package com.tordelio.contentcreationassistant.module.mine

import android.app.Application
import androidx.lifecycle.map
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    // 计算版本号
    val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    // 显示的会员到期时间
    val expireTimeLiveData = AhzyGlobalLiveData.oAhzyUserLiveData.map { it?.expireTime?.split(" ")?.get(0) }

}
