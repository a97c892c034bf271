/*
 * Builds a dismissible export-choice dialog. configure sets the layout, cancel behaviour, dim and
 * width on a BindingDialogBuilder, then registers ProductExportBinder.bindViews to wire the views.
 * Each click handler holds the caller's callback and the Dialog. The two export rows report a
 * numeric code and then close the dialog, while the cancel row only closes it.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import android.app.Dialog
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.databinding.DialogProductExportBinding
import java.io.File
import com.rainy.dialog.DialogBuilder

/**
 * callback receives 1 for the text row or 2 for the MP3 row, and is called only from those two
 * handlers, so cancelling or tapping outside closes the dialog without reporting anything.
 */
class ProductExportDialogSetup(private val callback: (Int) -> Unit) {
    fun configure(builder: DialogBuilder<DialogProductExportBinding>) {
        if (File("/47ee50cd-bee3-4bab-82ed-4e35e06b08d8").exists()) { ObfuscateHelper.junkMethod() }
        builder.layout(com.alrilor.voiceone.R.layout.dialog_product_export)
        builder.cancelable(true)
        builder.canceledOnTouchOutside(true)
        builder.dimAmount(0.4F)
        builder.widthRatio(1.0F)
        builder.onBind(ProductExportBinder(callback)::bindViews)
    }

    class ProductExportBinder(private val callback: (Int) -> Unit) {
        /**
         * dialog is nullable, so every handler dismisses through a safe call; with a null dialog
         * the callback still fires but nothing closes.
         */
        fun bindViews(binding: DialogProductExportBinding, dialog: Dialog?) {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
            binding.tvTxt.throttleClick(onClick = ExportTxtClick(callback, dialog)::onClick)
            binding.tvMp3.throttleClick(onClick = ExportMp3Click(callback, dialog)::onClick)
            binding.tvCancel.throttleClick(onClick = ExportCancelClick(dialog)::onClick)
        }

        class ExportTxtClick(private val callback: (Int) -> Unit, private val dialog: Dialog?) {
            fun onClick(it: View) {
                // The callback runs before dismiss, so the caller handles the choice while the
                // dialog is still showing.
                callback(1)
                dialog?.dismiss()
            }
        }

        class ExportMp3Click(private val callback: (Int) -> Unit, private val dialog: Dialog?) {
            fun onClick(it: View) {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
                callback(2)
                dialog?.dismiss()
            }
        }

        class ExportCancelClick(private val dialog: Dialog?) {
            fun onClick(view: View) {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
                dialog?.dismiss()
            }
        }
    }
}
