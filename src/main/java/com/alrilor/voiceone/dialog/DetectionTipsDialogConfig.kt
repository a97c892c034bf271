/*
 * Shows an informational tip with caller-supplied content and a single acknowledge action. The
 * binder sets the content text and makes the acknowledge view only dismiss the dialog. No result
 * or callback is reported back to the caller.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import android.app.Dialog
import android.view.View
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogDetectionTipsBinding
import com.rainy.dialog.DialogBuilder

class DetectionTipsDialogConfig(private val content: String) {

    fun configureDetectionTips(builder: DialogBuilder<DialogDetectionTipsBinding>) {
        builder.layout(R.layout.dialog_detection_tips)
        builder.cancelable(true)
        builder.canceledOnTouchOutside(true)
        builder.dimAmount(0.4f)
        builder.widthRatio(0.8f)
        builder.onBind(DetectionTipsBinder(content)::bindDetectionTips)
    }

    private class DetectionTipsBinder(private val content: String) {

        fun bindDetectionTips(binding: DialogDetectionTipsBinding, dialog: Dialog?) {
            binding.tvContent.text = content

            // Dismissal is the only reaction to this click, and a null dialog makes it a no-op.
            // The cancelable and outside-touch settings give other ways to close the dialog.
            binding.tvKonw.throttleClick(onClick = DetectionDismissClick(dialog)::dismissDialog)
        }

        private class DetectionDismissClick(private val dialog: Dialog?) {
            fun dismissDialog(view: View) {
                dialog?.dismiss()
            }
        }
    }

}
