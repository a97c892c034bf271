/*
 * Shows a confirmation dialog that displays a path and returns it when confirmed. configure hands
 * the e_2 builder the layout resource, two true flags, the values 0.4F and 0.9F, and
 * ProductPathBinder.bindViews. That binder puts path into tvPath and attaches cancel and confirm
 * handlers, and only confirm calls callback.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import android.app.Dialog
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.databinding.DialogProductPathBinding
import com.rainy.dialog.DialogBuilder

/**
 * callback always receives the path given here, never whatever tvPath holds later, so the shown
 * and returned values match.
 */
class ProductPathDialogSetup(private val path: String, private val callback: (String) -> Unit) {
    fun configure(builder: DialogBuilder<DialogProductPathBinding>) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
        builder.layout(com.alrilor.voiceone.R.layout.dialog_product_path)
        builder.cancelable(true)
        builder.canceledOnTouchOutside(true)
        builder.dimAmount(0.4f)
        builder.widthRatio(0.9f)
        builder.onBind(ProductPathBinder(path, callback)::bindViews)
    }

    class ProductPathBinder(private val path: String, private val callback: (String) -> Unit) {
        fun bindViews(binding: DialogProductPathBinding, dialog: Dialog?) {
            binding.tvPath.setText(path)
            binding.tvCancel.throttleClick(onClick = PathCancelClick(dialog)::onClick)
            // Confirm gets its own copy of path and callback, so it needs no access to the binding
            // after setup.
            binding.tvSure.throttleClick(onClick = PathSureClick(callback, path, dialog)::onClick)
        }

        class PathCancelClick(private val dialog: Dialog?) {
            fun onClick(it: View) {
                dialog?.dismiss()
            }
        }

        class PathSureClick(private val callback: (String) -> Unit, private val path: String, private val dialog: Dialog?) {
            fun onClick(it: View) {
                callback(path)
                dialog?.dismiss()
            }
        }
    }
}
