/*
 * Shows a bottom sheet with two options that report the fixed codes 1 and 2 to callback and then
 * close the sheet. content is captured when the class is built, so the guard checks that snapshot
 * and never a later value.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import androidx.fragment.app.FragmentActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogHomeMoreBinding
import java.io.File
import toast.ToastUtils
import com.rainy.dialog.DialogBuilder

class MoreDialogConfigLambda(private val activity: FragmentActivity,
                             private val content: String, private val callback: (Int) -> Unit):
    (DialogBuilder<DialogHomeMoreBinding>) -> Unit {
    override fun invoke(dialog: DialogBuilder<DialogHomeMoreBinding>) {

        // The sheet is as tall as its layout.
        dialog.layout(
            R.layout.dialog_home_more
        )
        dialog.onBind { binding, dialog ->
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
            // both options need non-empty content before reporting their choice
            binding.tvFyjz.throttleClick {
                if (File("/41dc376c-8fbe-462f-8861-e269186eb017").exists()) ObfuscateHelper.junkMethod()
                // With empty content, the toast shows and the sheet stays open without calling
                // callback.
                if (content.isEmpty()) {
                    ToastUtils.show(activity, ObfuscateHelper.decode("o8rOt4mj1bGRgb61rsvA", "Key_70044d80"))
                    return@throttleClick
                }
                // The sheet is dismissed before callback runs, so the caller acts after it has
                // closed.
                dialog?.dismiss()
                callback(1)
            }
            binding.tvMgc.throttleClick {
                if (content.isEmpty()) {
                    ToastUtils.show(activity, ObfuscateHelper.decode("o8rOt4mj1bGRgb61rsvA", "Key_70044d80"))
                    return@throttleClick
                }
                dialog?.dismiss()
                callback(2)
            }
        }
    }
}
