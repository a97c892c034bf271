/*
 * Sets up a bottom dialog for renaming. It passes a layout id and several flag and fraction values
 * to the dialog, then, in the block given to Q, fills the name field with the current title, hides
 * the extension label and wires the clear, cancel and confirm views. The callback is handed only
 * to RenameNewSureClick, so the entered name reaches the caller solely through that confirm path.
 */
package com.alrilor.voiceone.dialog

import ext.throttleClick
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.DialogProductRenameNewBinding
import com.rainy.dialog.DialogBuilder
import java.io.File

/**
 * 重命名对话框配置器
 */
class RenameDialogConfigurer(
    private val title: String,
    private val callback: (String) -> Unit
) {

    fun configure(bottomDialog: DialogBuilder<DialogProductRenameNewBinding>) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        bottomDialog.layout(R.layout.dialog_product_rename_new)
        bottomDialog.cancelable(true)
        bottomDialog.canceledOnTouchOutside(true)
        bottomDialog.dimAmount(0.4f)
        bottomDialog.widthRatio(0.85f)
        bottomDialog.onBind { binding, dialog ->
            if (File("/df580351-dabd-47aa-a942-47662738a7ed").exists()) {
                ObfuscateHelper.junkMethod()
            }
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // The field starts with the given title. RenameNewTextWatcher is attached on the next
            // lines, so it does not see this first setText.
            binding.etName.setText(title)
            binding.tvExtension.visibility = View.GONE
            binding.etName.addTextChangedListener(RenameNewTextWatcher(binding))
            binding.imgClear.throttleClick {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                // Clearing goes through setText, so the watcher attached above also sees this
                // change.
                binding.etName.setText("")
            }
            binding.tvCancel.throttleClick (
                onClick = RenameNewCancelClick(dialog)
            )
            binding.tvSure.throttleClick (
                onClick = RenameNewSureClick(binding, bottomDialog, callback, dialog)
            )
        }
    }
}
