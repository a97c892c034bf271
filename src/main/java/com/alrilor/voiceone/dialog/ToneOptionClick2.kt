/*
 * Handles a click on the tone dialog by closing the dialog, when one was given, and then passing
 * the fixed code 2 to the callback. A null dialog still lets the callback run.
 */
package com.alrilor.voiceone.dialog

import android.view.View
import com.rainy.dialog.DialogBuilder as BindingBottomDialog
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.databinding.DialogSelectToneBinding
import java.io.File

class ToneOptionClick2(private val dialog: BindingBottomDialog<DialogSelectToneBinding>?, private val callback: (Int) -> Unit) : (View) -> Unit {
    override fun invoke(view: View) {
        // Obfuscator filler checks
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (File("/4ff05278-5545-4bd6-becf-75c186a4a74d").exists()) {
            ObfuscateHelper.junkMethod()
        }
        dialog?.dialog?.dismiss()
        callback.invoke(2)
    }
}
