/*
 * Holds no state; EssayFragment obtains it from Koin and binds it.
 */
package com.tordelio.contentcreationassistant.module.essay

import android.app.Application
import com.tordelio.contentcreationassistant.module.base.MYBaseViewModel

class EssayVm(app: Application) : MYBaseViewModel(app) {
}
