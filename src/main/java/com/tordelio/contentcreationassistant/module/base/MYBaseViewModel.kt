/*
 * Common parent for the app's view models. It adds no members to AhzyViewModel.
 */
package com.tordelio.contentcreationassistant.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
}
