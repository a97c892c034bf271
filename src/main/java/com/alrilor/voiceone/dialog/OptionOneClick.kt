/*
 * Click handler that reports option code 1 to callback and then closes the dialog, if one was
 * given.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper

class OptionOneClick(
    private val callback: (Int) -> Unit,
    private val dialog: Dialog?,
) {
    fun onClick(view: View) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
        callback(1)
        dialog?.dismiss()
    }
}
