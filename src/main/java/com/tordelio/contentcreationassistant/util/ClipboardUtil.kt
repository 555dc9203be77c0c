/*
 * Copies without a caller Context by taking the Application from Koin's global container, so Koin
 * must be started first. The clip is labelled "text" and replaces the current primary clip.
 */
package com.tordelio.contentcreationassistant.util

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import org.koin.core.context.GlobalContext

object ClipboardUtil {

    /** Puts text on the system clipboard as plain text. */
    fun copyText(text: String) {
        val application = GlobalContext.get().get<Application>()
        val clipboard = application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
