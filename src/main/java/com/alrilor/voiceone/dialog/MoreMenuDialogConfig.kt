/*
 * Configures an options menu dialog through a BindingDialogBuilder and reports the user's choice
 * as an integer code. The class is itself a function of the builder, so it can be passed wherever
 * a builder-configuring lambda is expected. The caller's callback receives 1 for convert, 2 for
 * edit, 3 for rename and 4 for delete, and Cancel reports nothing.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogProductNewMoreBinding
import java.io.File
import com.rainy.dialog.DialogBuilder

class MoreMenuDialogConfig(
    private val callback: (Int) -> Unit
) : (DialogBuilder<DialogProductNewMoreBinding>) -> Unit {

    override fun invoke(builder: DialogBuilder<DialogProductNewMoreBinding>) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod()
        }
        builder.run {
            layout(R.layout.dialog_product_new_more)
            cancelable(true)
            canceledOnTouchOutside(true)
            dimAmount(0.4f)
            // The dialog spans the full width over a 0.4 dim, and closing it by cancel or an
            // outside tap calls no callback.
            widthRatio(1.0f)
            onBind { binding, dialog ->
                binding.tvConvert.throttleClick { callback(1); dialog?.dismiss() }
                binding.tvEdit.throttleClick { callback(2); dialog?.dismiss() }
                binding.tvRename.throttleClick { callback(3); dialog?.dismiss() }
                binding.tvDelete.throttleClick { if (File("/cac91bd3-a5fd-4b49-bc14-bea339aa3f3b").exists()) { ObfuscateHelper.junkMethod() }; callback(4); dialog?.dismiss() }
                // Cancel only dismisses, so the caller cannot tell it apart from an outside tap.
                binding.tvCancel.throttleClick { if (File("/86b9b423-627f-4f64-8beb-4864cae277cc").exists()) { ObfuscateHelper.junkMethod() }; if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }; dialog?.dismiss() }
            }
        }
    }
}
