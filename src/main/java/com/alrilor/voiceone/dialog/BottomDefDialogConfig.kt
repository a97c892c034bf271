/*
 * Sets up a cancelable bottom dialog with a dimmed background and width ratio 1.0. It registers a
 * binder that does nothing, because this layout needs no view setup.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogBottomDefBinding
import com.rainy.dialog.DialogBuilder

/**
 * 底部dialog
 */
object BottomDefDialogConfig {

    fun configureBottomDef(builder: DialogBuilder<DialogBottomDefBinding>) {
        builder.layout(R.layout.dialog_bottom_def)
        builder.cancelable(true)
        builder.canceledOnTouchOutside(true)
        builder.dimAmount(0.4f)
        builder.widthRatio(1.0f)

        builder.onBind(BottomDefBinder::bindBottomDef)
    }

    private object BottomDefBinder {
        /**
         * Has the signature onBind takes as a method reference. The empty body leaves the inflated
         * layout's content unchanged.
         */
        fun bindBottomDef(binding: DialogBottomDefBinding, dialog: Dialog?) {
            // 该布局无需绑定
        }
    }

}
