/*
 * Shows a bottom sheet of four actions for a sentence and reports the choice as a code. An
 * instance is passed as the setup function of a BindingBottomDialog. invoke sizes the
 * dialog_sentence_more content to the default width and a wrapped height, then wires each action
 * to dismiss the sheet and call back with its fixed number.
 */
package com.alrilor.voiceone.dialog

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import bottomdialog.BindingBottomDialog
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogSentenceMoreBinding
import ext.onThrottleClick

class SentenceMoreSheet(private val activity: FragmentActivity, private val callback: (Int) -> Unit) :
    (BindingBottomDialog<DialogSentenceMoreBinding>) -> Unit {

    private fun setupSentenceMoreSheet(dialog: BindingBottomDialog<DialogSentenceMoreBinding>) {
        dialog.initContent(activity, R.layout.dialog_sentence_more, dialog.defaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        // The codes depend only on the view: tvBig is 1, tvEdit 2, tvCopy 3 and tvDelete 4, so the
        // caller must map them the same way.
        dialog.onBindView { binding: DialogSentenceMoreBinding, bottomDialog: BindingBottomDialog<DialogSentenceMoreBinding>? ->
            binding.tvBig.onThrottleClick {
                bottomDialog?.dismissDialog()
                callback(1)
            }
            binding.tvEdit.onThrottleClick {
                bottomDialog?.dismissDialog()
                callback(2)
            }
            binding.tvCopy.onThrottleClick {
                bottomDialog?.dismissDialog()
                callback(3)
            }
            binding.tvDelete.onThrottleClick {
                bottomDialog?.dismissDialog()
                callback(4)
            }
        }
    }

    override fun invoke(p1: BindingBottomDialog<DialogSentenceMoreBinding>) {
        setupSentenceMoreSheet(p1)
    }

}
