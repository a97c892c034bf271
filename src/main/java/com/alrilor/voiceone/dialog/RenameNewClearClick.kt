/*
 * Click handler that empties the rename field, letting any text watcher attached to it react to
 * the change.
 */
package com.alrilor.voiceone.dialog

import android.view.View
import com.alrilor.voiceone.databinding.DialogProductRenameNewBinding

class RenameNewClearClick(
    private val binding: DialogProductRenameNewBinding
) : (View) -> Unit {

    override fun invoke(view: View) {

        binding.etName.setText("")
    }

}
