/*
 * Shows a bottom sheet of five tone choices and reports the pick as a number. An instance serves
 * as the setup function of a BindingBottomDialog. invoke sizes the dialog_select_tone content to
 * the default width and a wrapped height, then binds every option to dismiss the sheet and pass
 * its fixed code, with tvOne giving 1 through tvFive giving 5.
 */
package com.alrilor.voiceone.dialog

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import bottomdialog.BindingBottomDialog
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogSelectToneBinding
import ext.onThrottleClick

class ToneDialogSheet(private val activity: FragmentActivity, private val callback: (Int) -> Unit) :
    (BindingBottomDialog<DialogSelectToneBinding>) -> Unit {

    private fun setupToneSheet(dialog: BindingBottomDialog<DialogSelectToneBinding>) {
        dialog.initContent(activity, R.layout.dialog_select_tone, dialog.defaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        // When bottomDialog is null the dismiss is skipped, but the callback still fires with the
        // chosen code.
        dialog.onBindView { binding: DialogSelectToneBinding, bottomDialog: BindingBottomDialog<DialogSelectToneBinding>? ->
            binding.tvOne.onThrottleClick {
                bottomDialog?.dismissDialog()
                callback(1)
            }
            binding.tvTwo.onThrottleClick {
                bottomDialog?.dismissDialog()
                callback(2)
            }
            binding.tvThree.onThrottleClick {
                bottomDialog?.dismissDialog()
                callback(3)
            }
            binding.tvFour.onThrottleClick {
                bottomDialog?.dismissDialog()
                callback(4)
            }
            binding.tvFive.onThrottleClick {
                bottomDialog?.dismissDialog()
                callback(5)
            }
        }
    }

    override fun invoke(p1: BindingBottomDialog<DialogSelectToneBinding>) {
        setupToneSheet(p1)
    }
}
