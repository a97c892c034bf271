/*
 * Confirm handler for the newer rename dialog. It rejects an empty field with a toast and keeps
 * the dialog open. Otherwise it passes the text to the callback and then dismisses.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.databinding.DialogProductRenameNewBinding
import com.rainy.dialog.DialogBuilder
import toast.ToastUtils

class RenameNewSureClick(
    private val binding: DialogProductRenameNewBinding,
    private val bindDialog: DialogBuilder<DialogProductRenameNewBinding>,
    private val callback: (str: String) -> Unit,
    private val dialog: Dialog?
) : (View) -> Unit {

    override fun invoke(view: View) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Text of only spaces is not empty, so it passes this check and reaches the callback.
        if (binding.etName.text.toString().isEmpty()) {
            // bindDialog is the toast's first argument, and the return skips both the callback and
            // the dismiss.
            ToastUtils.show(bindDialog, ObfuscateHelper.decode("o8rOt4mj1bGRgIWsrvb4uqe915OE", "Key_70044d80"))
            return
        }
        callback(binding.etName.text.toString())
        dialog?.dismiss()
    }

}
