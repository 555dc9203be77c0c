// Stand-in for the maker's common module com.welsalia.common (not served): the Application base. It
// loads the shipped settings file (ConfigUtil) at start; audit ads never fill here, so their click has
// nothing to open.
package com.welsalia.common

import android.app.Application
import android.util.Log
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ConfigUtil

open class AhzyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        ConfigUtil.load(this)
    }

    /** Click on an audit-mode ad. No ad is ever served here, so there is no material to open. */
    open fun onAuditAdClick(activity: AhzyMainActivity, material: AuditAdMaterial) {
        Log.i(TAG, "Audit ad clicked in ${activity.javaClass.simpleName}: no ad content is served")
    }

    private companion object {
        const val TAG = "AhzyApplication"
    }
}
