/*
 * Handles a tone dialog click by dismissing the dialog first, skipping that step when it is null.
 * It then calls the callback with the fixed code 4, ignoring the clicked view.
 */
package com.alrilor.voiceone.dialog

import android.view.View
import com.rainy.dialog.DialogBuilder as BindingBottomDialog
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.databinding.DialogSelectToneBinding
import java.io.File

class ToneOptionClick4(private val dialog: BindingBottomDialog<DialogSelectToneBinding>?, private val callback: (Int) -> Unit) : (View) -> Unit {
    override fun invoke(view: View) {
        // Obfuscator filler check
        if (File("/344272d5-2a49-4eaf-a9d9-1f824f48fac1").exists()) {
            ObfuscateHelper.junkMethod()
        }
        dialog?.dialog?.dismiss()
        callback.invoke(4)
    }
}
