/*
 * Binds a permission explanation dialog. dialogDes becomes the shown text, and cancel only
 * dismisses the dialog. The confirm action is a PermissionRequestClickListener that carries desc,
 * failMsg, the permission list and both callbacks into the actual request.
 */
package com.tordelio.contentcreationassistant.util

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

import com.tordelio.contentcreationassistant.databinding.DialogPermissonCommentBinding

class PermissionDialogBinder(private val activity: FragmentActivity,private val dialogDes:String, private val desc: String, private val failMsg: String,private val permissionList: List<String>, private val failMsgCallBack: (() -> Unit), private val successCallBack: (() -> Unit)) : (DialogPermissonCommentBinding, Dialog?) -> Unit {
    override fun invoke(dialogBinding: DialogPermissonCommentBinding, dialog: Dialog?) {
        dialogBinding.run {
            tvDesc.text = dialogDes
            tvCancel.setOnClickListener {
                // The cancel button itself calls neither callback.
                dialog?.dismiss()
            }
            onClickGotoComment = PermissionRequestClickListener(dialog, activity, permissionList, desc, failMsg, failMsgCallBack, successCallBack)

        }
    }

}
