/*
 * Shows a bottom sheet of five tone choices and reports the pick as a number. An instance serves
 * as the setup function of a BindingBottomDialog. invoke sizes the dialog_select_tone content to
 * the default width and a wrapped height, then binds every option to dismiss the sheet and pass
 * its fixed code, with tvOne giving 1 through tvFive giving 5.
 */
package com.alrilor.voiceone.dialog

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.DialogBuilder
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogSelectToneBinding
import ext.throttleClick
import android.app.Dialog

class ToneDialogSheet(private val activity: FragmentActivity, private val callback: (Int) -> Unit) :
    (DialogBuilder<DialogSelectToneBinding>) -> Unit {

    private fun setupToneSheet(dialog: DialogBuilder<DialogSelectToneBinding>) {
        dialog.layout(R.layout.dialog_select_tone)
        // When bottomDialog is null the dismiss is skipped, but the callback still fires with the
        // chosen code.
        dialog.onBind { binding: DialogSelectToneBinding, bottomDialog: Dialog? ->
            binding.tvOne.throttleClick {
                bottomDialog?.dismiss()
                callback(1)
            }
            binding.tvTwo.throttleClick {
                bottomDialog?.dismiss()
                callback(2)
            }
            binding.tvThree.throttleClick {
                bottomDialog?.dismiss()
                callback(3)
            }
            binding.tvFour.throttleClick {
                bottomDialog?.dismiss()
                callback(4)
            }
            binding.tvFive.throttleClick {
                bottomDialog?.dismiss()
                callback(5)
            }
        }
    }

    override fun invoke(p1: DialogBuilder<DialogSelectToneBinding>) {
        setupToneSheet(p1)
    }
}
