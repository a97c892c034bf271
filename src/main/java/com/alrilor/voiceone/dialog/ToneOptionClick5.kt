/*
 * Dismisses the tone dialog when one was given, then reports the fixed code 5 to the callback.
 */
package com.alrilor.voiceone.dialog

import android.view.View
import com.rainy.dialog.DialogBuilder as BindingBottomDialog
import com.alrilor.voiceone.databinding.DialogSelectToneBinding

class ToneOptionClick5(private val dialog: BindingBottomDialog<DialogSelectToneBinding>?, private val callback: (Int) -> Unit) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dialog?.dismiss()
        callback.invoke(5)
    }
}
