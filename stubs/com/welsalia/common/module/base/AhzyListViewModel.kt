// Stand-in for the maker's common module com.welsalia.common (not served): view-model base of the
// module's list screens.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
