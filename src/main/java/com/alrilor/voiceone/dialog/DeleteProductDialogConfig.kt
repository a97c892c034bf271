/*
 * Shows a delete confirmation whose title and content come from the caller. The config stores
 * title, content and callback, and passes them to a binder that onBind calls with the inflated
 * binding and the dialog. The binder writes the two texts, then wires cancel to dismiss only and
 * sure to dismiss followed by the callback.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import android.app.Dialog
import android.view.View
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogDeleteProductBinding
import com.rainy.dialog.DialogBuilder

class DeleteProductDialogConfig(
    private val title: String,
    private val content: String,
    private val callback: () -> Unit,
) {

    fun configureDeleteProduct(builder: DialogBuilder<DialogDeleteProductBinding>) {
        builder.layout(R.layout.dialog_delete_product)
        builder.cancelable(true)
        builder.canceledOnTouchOutside(true)
        builder.dimAmount(0.4f)
        builder.widthRatio(0.8f)

        builder.onBind(DeleteProductBinder(title, content, callback)::bindDeleteProduct)
    }

    private class DeleteProductBinder(
        private val title: String,
        private val content: String,
        private val callback: () -> Unit,
    ) {

        fun bindDeleteProduct(binding: DialogDeleteProductBinding, dialog: Dialog?) {
            // The texts are set on every bind from values fixed at construction, so an empty
            // string leaves the view blank.
            binding.tvTitle.text = title
            binding.tvContent.text = content

            binding.tvCancel.throttleClick(onClick = ProductDismissClick(dialog)::dismissDialog)
            binding.tvSure.throttleClick(onClick = ProductConfirmClick(dialog, callback)::confirmAndDismiss)
        }

        private class ProductDismissClick(private val dialog: Dialog?) {
            fun dismissDialog(view: View) {
                dialog?.dismiss()
            }
        }

        private class ProductConfirmClick(private val dialog: Dialog?, private val callback: () -> Unit) {
            fun confirmAndDismiss(view: View) {
                dialog?.dismiss()
                // Called after dismiss, and also when dialog is null, so confirming always reaches
                // the caller.
                callback.invoke()
            }
        }
    }
}
