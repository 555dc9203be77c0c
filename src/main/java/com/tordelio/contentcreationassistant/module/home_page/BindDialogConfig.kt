package com.tordelio.contentcreationassistant.module.home_page

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

/** Sets up the bind dialog's layout, gravity and options. */
object BindDialogConfig : (CommonBindDialog) -> Unit {
    /**
     * Configures the passed dialog in place, and DialogBinder is attached after the layout and
     * window options.
     */
    override fun invoke(config: CommonBindDialog) {
        config.v = 2131558521
        config.k(Gravity.CENTER)
        config.h(false)
        config.b(false)
        config.l(0.9f)
        config.u = DialogBinder
    }
}
