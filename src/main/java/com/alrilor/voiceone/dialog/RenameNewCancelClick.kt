/*
 * Click handler that dismisses the given dialog and does nothing when it is null.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import android.view.View

class RenameNewCancelClick(
    private val dialog: Dialog?
) : (View) -> Unit {

    override fun invoke(view: View) {

        dialog?.dismiss()
    }

}
