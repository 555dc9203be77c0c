/*
 * Gives the app's list view models a common parent. It adds no members to AhzyListViewModel.
 */
package com.tordelio.contentcreationassistant.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application): AhzyListViewModel<T>(app) {


}
