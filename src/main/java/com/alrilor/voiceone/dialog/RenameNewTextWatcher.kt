/*
 * Text watcher for the name field of the newer rename dialog. After every edit it shows the clear
 * icon when the field holds any text and hides it when empty, so deleting the last character hides
 * it.
 */
package com.alrilor.voiceone.dialog

import android.text.Editable
import android.text.TextWatcher
import androidx.core.view.isVisible
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.databinding.DialogProductRenameNewBinding

class RenameNewTextWatcher(
    private val binding: DialogProductRenameNewBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        binding.imgClear.isVisible = binding.etName.text.toString().isNotEmpty()
    }

    override fun afterTextChanged(s: Editable?) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod()
        }
    }
}
