/*
 * Builds a full-width action dialog for one item, with rename, recreate, delete and cancel rows.
 * configure applies the layout, cancel, dim and width settings and registers
 * ProductMoreBinder.bindViews. That method gives each row a click handler holding the caller's
 * callback and the Dialog. Action rows report a code and then close the dialog.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import android.app.Dialog
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.databinding.DialogProductMoreBinding
import com.rainy.dialog.DialogBuilder

/**
 * callback codes: 1 rename, 2 recreate, 3 delete; the cancel row closes the dialog without calling
 * it.
 */
class ProductMoreDialogSetup(private val callback: (Int) -> Unit) {
    fun configure(builder: DialogBuilder<DialogProductMoreBinding>) {
        builder.layout(com.alrilor.voiceone.R.layout.dialog_product_more)
        builder.cancelable(true)
        builder.canceledOnTouchOutside(true)
        builder.dimAmount(0.4F)
        builder.widthRatio(1.0F)
        builder.onBind(ProductMoreBinder(callback)::bindViews)
    }

    class ProductMoreBinder(private val callback: (Int) -> Unit) {
        /**
         * Each row gets a new handler instance, so the codes are fixed by which class is attached
         * to which view.
         */
        fun bindViews(binding: DialogProductMoreBinding, dialog: Dialog?) {
            binding.tvRename.throttleClick(onClick = MoreRenameClick(callback, dialog)::onClick)
            binding.tvRecreate.throttleClick(onClick = MoreRecreateClick(callback, dialog)::onClick)
            binding.tvDelete.throttleClick(onClick = MoreDeleteClick(callback, dialog)::onClick)
            binding.tvCancel.throttleClick(onClick = MoreCancelClick(dialog)::onClick)
        }

        class MoreRenameClick(private val callback: (Int) -> Unit, private val dialog: Dialog?) {
            fun onClick(it: View) {
                callback(1)
                dialog?.dismiss()
            }
        }

        class MoreRecreateClick(private val callback: (Int) -> Unit, private val dialog: Dialog?) {
            fun onClick(it: View) {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
                callback(2)
                dialog?.dismiss()
            }
        }

        class MoreDeleteClick(private val callback: (Int) -> Unit, private val dialog: Dialog?) {
            fun onClick(it: View) {
                // Code 3 only reports the choice; any deletion is left to the caller's callback,
                // which runs before the dialog closes.
                callback(3)
                dialog?.dismiss()
            }
        }

        class MoreCancelClick(private val dialog: Dialog?) {
            fun onClick(it: View) {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
                dialog?.dismiss()
            }
        }
    }
}
