/*
 * Shows a bottom sheet of four actions for a sentence and reports the choice as a code. An
 * instance is passed as the setup function of a BindingBottomDialog. invoke sizes the
 * dialog_sentence_more content to the default width and a wrapped height, then wires each action
 * to dismiss the sheet and call back with its fixed number.
 */
package com.alrilor.voiceone.dialog

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.DialogBuilder
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogSentenceMoreBinding
import ext.throttleClick

class SentenceMoreSheet(private val activity: FragmentActivity, private val callback: (Int) -> Unit) :
    (DialogBuilder<DialogSentenceMoreBinding>) -> Unit {

    private fun setupSentenceMoreSheet(dialog: DialogBuilder<DialogSentenceMoreBinding>) {
        dialog.layout(R.layout.dialog_sentence_more)
        // The codes depend only on the view: tvBig is 1, tvEdit 2, tvCopy 3 and tvDelete 4, so the
        // caller must map them the same way.
        dialog.onBind { binding: DialogSentenceMoreBinding, bottomDialog: android.app.Dialog? ->
            binding.tvBig.throttleClick {
                bottomDialog?.dismiss()
                callback(1)
            }
            binding.tvEdit.throttleClick {
                bottomDialog?.dismiss()
                callback(2)
            }
            binding.tvCopy.throttleClick {
                bottomDialog?.dismiss()
                callback(3)
            }
            binding.tvDelete.throttleClick {
                bottomDialog?.dismiss()
                callback(4)
            }
        }
    }

    override fun invoke(p1: DialogBuilder<DialogSentenceMoreBinding>) {
        setupSentenceMoreSheet(p1)
    }

}
