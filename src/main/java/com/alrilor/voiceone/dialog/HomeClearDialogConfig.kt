/*
 * Asks the user to confirm clearing from the home screen. The config keeps the callback and gives
 * onBind a binder that wires two actions: cancel only dismisses, and sure dismisses and then
 * invokes the callback. The cancelable and outside-touch settings let the dialog close without
 * running the callback.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import android.app.Dialog
import android.view.View
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogHomeClearBinding
import com.rainy.dialog.DialogBuilder

class HomeClearDialogConfig(
    private val callback: () -> Unit,
) {


    fun configureHomeClear(builder: DialogBuilder<DialogHomeClearBinding>) {
        builder.layout(R.layout.dialog_home_clear)
        builder.cancelable(true)
        builder.canceledOnTouchOutside(true)
        builder.dimAmount(0.4f)
        builder.widthRatio(0.8f)

        builder.onBind(HomeClearBinder(callback)::bindHomeClear)
    }

    private class HomeClearBinder(private val callback: () -> Unit) {

        fun bindHomeClear(binding: DialogHomeClearBinding, dialog: Dialog?) {
            binding.tvCancel.throttleClick(onClick = HomeClearDismissClick(dialog)::dismissDialog)
            // A new click-handler object is created on each bind, and each one holds this dialog
            // instance.
            binding.tvSure.throttleClick(onClick = HomeClearConfirmClick(dialog, callback)::confirmAndDismiss)
        }

        private class HomeClearDismissClick(private val dialog: Dialog?) {
            fun dismissDialog(view: View) {
                dialog?.dismiss()
            }
        }

        private class HomeClearConfirmClick(private val dialog: Dialog?, private val callback: () -> Unit) {
            fun confirmAndDismiss(view: View) {
                dialog?.dismiss()
                // Runs after dismiss is requested, even if dialog is null, so the caller's clear
                // logic never depends on the dialog reference.
                callback.invoke()
            }
        }
    }
}
