/*
 * Configures a CommonBindDialog with the given layout id, centred, width scale 0.9, cancellable
 * neither by outside taps nor the back key, and DialogBinder.Instance as its bind action.
 */
package com.tordelio.contentcreationassistant.module.home_page

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

/** Sets up the bind dialog's layout, gravity and options. */
object BindDialogConfig : (CommonBindDialog) -> Unit {
    override fun invoke(config: CommonBindDialog) {
        config.layoutId = 2131558521
        config.setGravity(Gravity.CENTER)
        config.setOutsideCancelable(false)
        config.setBackCancelable(false)
        config.setWidthScale(0.9f)
        config.bindAction = DialogBinder.Instance
    }
}
