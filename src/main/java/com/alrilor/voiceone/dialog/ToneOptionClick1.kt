/*
 * Click handler for the tone dialog. It closes the dialog if one was given, then reports the fixed
 * code 1 to the callback, and it never reads the clicked view.
 */
package com.alrilor.voiceone.dialog

import android.view.View
import com.rainy.dialog.DialogBuilder as BindingBottomDialog
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.databinding.DialogSelectToneBinding
import java.io.File

class ToneOptionClick1(private val dialog: BindingBottomDialog<DialogSelectToneBinding>?, private val callback: (Int) -> Unit) : (View) -> Unit {

    override fun invoke(view: View) {
        // Obfuscator filler check
        if (File("/8a7205d5-64bb-4e1c-8ec4-fe3d306dfd61").exists()) {
            ObfuscateHelper.junkMethod()
        }
        dialog?.dialog?.dismiss()
        callback.invoke(1)
    }
}
