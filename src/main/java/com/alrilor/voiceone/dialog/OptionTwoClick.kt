/*
 * Click handler that reports option code 2 to callback and then dismisses the nullable dialog.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper

class OptionTwoClick(
    private val callback: (Int) -> Unit,
    private val dialog: Dialog?,
) {
    fun onClick(it: View) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
        callback(2)
        dialog?.dismiss()
    }
}
