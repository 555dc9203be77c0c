// Stand-in for the maker's common module com.welsalia.common (not served): view-model base of the
// module's screens.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
