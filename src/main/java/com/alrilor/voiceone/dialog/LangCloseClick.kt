/*
 * Closes the language dialog from its close icon without choosing a language or calling any
 * callback; with a null dialog the tap does nothing.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import java.io.File

class LangCloseClick(private val dialog: Dialog?) : (View) -> Unit {
    override fun invoke(view: View) {
        if (File("/464a0a1b-8232-417a-8d2f-b1accc5b5123").exists()) {
            ObfuscateHelper.junkMethod()
        }
        dialog?.dismiss()
    }
}
