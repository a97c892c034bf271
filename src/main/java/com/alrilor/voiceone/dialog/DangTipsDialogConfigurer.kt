/*
 * Sets up the fixed dubbing-tips dialog of the home screen: its text comes with the layout, and
 * its one button closes it.
 */
package com.alrilor.voiceone.dialog

import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogDangTipsBinding
import com.rainy.dialog.DialogBuilder
import ext.throttleClick

class DangTipsDialogConfigurer : (DialogBuilder<DialogDangTipsBinding>) -> Unit {

    override fun invoke(builder: DialogBuilder<DialogDangTipsBinding>) {
        builder.layout(R.layout.dialog_dang_tips)
        builder.cancelable(true)
        builder.canceledOnTouchOutside(true)
        builder.dimAmount(0.4f)
        builder.widthRatio(0.8f)
        builder.onBind { binding, dialog ->
            binding.tvSure.throttleClick { dialog?.dismiss() }
        }
    }
}
