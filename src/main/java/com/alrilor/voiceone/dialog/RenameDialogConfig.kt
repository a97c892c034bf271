/*
 * Builds a rename dialog through the e_2 builder. It prefills an edit field with the given title
 * and keeps a clear icon visible only while the field holds text. On confirm it passes the entered
 * text to the callback. Empty input is rejected with a toast and leaves the dialog open, while
 * cancel dismisses without calling back. The callback runs before the dismiss, so a handler still
 * sees the dialog showing.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogProductRenameBinding
import com.rainy.dialog.DialogBuilder
import java.io.File
import toast.ToastUtils
import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible

class RenameDialogConfig(
    private val title: String,
    private val callback: (str: String) -> Unit
) : (DialogBuilder<DialogProductRenameBinding>) -> Unit {

    override fun invoke(builder: DialogBuilder<DialogProductRenameBinding>) {
        builder.run {
            // Layout, the two cancel flags, dim amount, width ratio, then the view binding
            layout(R.layout.dialog_product_rename)
            cancelable(true)
            canceledOnTouchOutside(true)
            dimAmount(0.4f)
            widthRatio(0.9f)
            onBind { binding, dialog ->
                if (File("/8667b1ff-3058-496b-b8f6-b2b5210784a7").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                // The field is prefilled before the watcher is attached, so this setText does not
                // reach onTextChanged and the clear icon's first visibility comes from the layout.
                binding.etName.setText(title)
                binding.etName.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // The icon is visible exactly when the field is non-empty: typing "a" into
                        // an empty field shows it, and deleting it again hides it.
                        binding.imgClear.isVisible = binding.etName.text.toString().isNotEmpty()
                    }

                    override fun afterTextChanged(s: Editable?) {
                    }

                })
                // Clearing fires the watcher above, which then hides the clear icon.
                binding.imgClear.throttleClick { binding.etName.setText("") }
                binding.tvCancel.throttleClick { dialog?.dismiss() }
                binding.tvSure.throttleClick {
                    if (File("/65f9b4c6-3b9c-4a30-9aa1-cccf5fd68ff9").exists()) {
                        ObfuscateHelper.junkMethod()
                    }
                    // Only an exactly empty field is rejected, so a name of only spaces still
                    // reaches the callback unchanged.
                    if (binding.etName.text.toString().isEmpty()) {
                        // The builder is the toast's first argument, and the early return skips
                        // both the callback and dismissal.
                        ToastUtils.show(builder, ObfuscateHelper.decode("o8rOt4mj1bGRgIWsrvb4uqe915OE", "Key_70044d80"))
                        return@throttleClick
                    }
                    callback(binding.etName.text.toString())
                    dialog?.dismiss()
                }
            }
        }
    }
}
