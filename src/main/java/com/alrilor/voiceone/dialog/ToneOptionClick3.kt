/*
 * Closes the tone dialog if one is present, then sends the fixed code 3 to the callback.
 */
package com.alrilor.voiceone.dialog

import android.view.View
import com.rainy.dialog.DialogBuilder as BindingBottomDialog
import com.alrilor.voiceone.databinding.DialogSelectToneBinding

class ToneOptionClick3(private val dialog: BindingBottomDialog<DialogSelectToneBinding>?, private val callback: (Int) -> Unit) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog?.dialog?.dismiss()
        callback.invoke(3)
    }
}
