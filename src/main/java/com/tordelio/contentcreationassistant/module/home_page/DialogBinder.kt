/*
 * Wires the home dialog's clear button to cancel the dialog, and does nothing when no dialog is
 * passed. Instance shares one binder that holds no state.
 */
package com.tordelio.contentcreationassistant.module.home_page

import android.app.Dialog
import com.tordelio.contentcreationassistant.databinding.HomeDialogBinding

class DialogBinder : Function2<HomeDialogBinding, Dialog?, Unit> {

    override fun invoke(binding: HomeDialogBinding, dialog: Dialog?) {


        binding.clear.setOnClickListener {
            dialog?.cancel()
        }

    }

    companion object {
        val Instance = DialogBinder()
    }
}
