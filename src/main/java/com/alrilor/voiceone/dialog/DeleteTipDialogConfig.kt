/*
 * Builds a delete confirmation dialog. configureDeleteTip sets the layout and dismissal options,
 * then gives onBind a binder that holds the caller's callback. On bind, the cancel text only
 * dismisses, while the delete text dismisses and then runs the callback. So the callback fires
 * only from a delete click, never from a cancel click, an outside tap or another cancel.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import android.app.Dialog
import android.view.View
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogTipBinding
import com.rainy.dialog.DialogBuilder

class DeleteTipDialogConfig(private val callback: () -> Unit) {

    fun configureDeleteTip(builder: DialogBuilder<DialogTipBinding>) {
        builder.layout(R.layout.dialog_tip)
        builder.cancelable(true)
        builder.canceledOnTouchOutside(true)
        builder.dimAmount(0.4f)
        builder.widthRatio(0.8f)
        builder.onBind(DeleteTipBinder(callback)::bindDeleteTip)
    }

    private class DeleteTipBinder(private val callback: () -> Unit) {
        fun bindDeleteTip(binding: DialogTipBinding, dialog: Dialog?) {
            // Each click handler keeps the dialog passed in at bind time, so a null dialog turns
            // dismiss into a no-op.
            binding.tvCancel.throttleClick(onClick = DeleteTipDismissClick(dialog)::dismissDialog)
            binding.tvDelete.throttleClick(onClick = DeleteTipConfirmClick(dialog, callback)::dismissAndCallback)
        }

        private class DeleteTipDismissClick(private val dialog: Dialog?) {
            fun dismissDialog(view: View) {
                dialog?.dismiss()
            }
        }

        private class DeleteTipConfirmClick(private val dialog: Dialog?, private val callback: () -> Unit) {
            fun dismissAndCallback(view: View) {
                dialog?.dismiss()
                // Runs after dismiss has been requested, even when dialog is null.
                callback.invoke()
            }
        }
    }

}
