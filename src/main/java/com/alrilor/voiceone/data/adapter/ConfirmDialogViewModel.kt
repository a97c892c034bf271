/*
 * Handles the confirm dialog's buttons: the left "否" and the right "是" each dismiss the dialog
 * first, then run the cancel or confirm callback.
 */
package com.alrilor.voiceone.data.adapter

import android.app.Dialog

import x.CommonDialogViewModel

class ConfirmDialogViewModel(
    msg: String?,
    private val dialog: Dialog?,
    private val cancelCallback: () -> Unit,
    private val confirmCallback: () -> Unit,
) : CommonDialogViewModel(content = msg, leftStr = "否", rightStr = "是") {

    override fun onLeftClick() {
        dialog?.dismiss()
        cancelCallback.invoke()
    }

    override fun onRightClick() {
        dialog?.dismiss()
        confirmCallback.invoke()
    }
}
