/*
 * View model for the AI screen that reads the descAi and title extras from its launching intent.
 * Each is null when its extra is absent.
 */
package com.tordelio.contentcreationassistant.module.ai.viewModel

import android.app.Application
import android.content.Intent
import com.tordelio.contentcreationassistant.module.base.BaseAiViewModel

class AiVm(app: Application, intent: Intent) : BaseAiViewModel(app) {
    val aiDesc = intent.getStringExtra("descAi")
    val title = intent.getStringExtra("title")
}
