/*
 * Onboarding view model adding no state or behaviour to MYBaseViewModel.
 */
package com.tordelio.contentcreationassistant.module.splash

import android.app.Application

import com.tordelio.contentcreationassistant.module.base.MYBaseViewModel

class LeadViewModel(app: Application) : MYBaseViewModel(app)
