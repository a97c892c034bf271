/*
 * Sets up a dialog builder to show the local media sort list from dialog_bottom_local_media_sort.
 * The dialog can be cancelled by back press or by an outside touch. A LocalMediaSortBinder gets
 * the items, activity and callback so it can fill in the bound view.
 */
package com.alrilor.voiceone.dialog

import androidx.fragment.app.FragmentActivity
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.databinding.DialogBottomLocalMediaSortBinding
import dialogs.BindingDialogBuilder

class LocalMediaSortSheet(private val items: List<Item>, private val activity: FragmentActivity, private val callback: (id: Int) -> Unit) : (BindingDialogBuilder<DialogBottomLocalMediaSortBinding>) -> Unit {
    override fun invoke(builder: BindingDialogBuilder<DialogBottomLocalMediaSortBinding>) {
        builder.apply {
            layoutId = R.layout.dialog_bottom_local_media_sort
            cancelable = true
            cancelableTouchOutside = true
            widthScale = 0.4f
            gravity = 1.0f
            dataBindingConfig = LocalMediaSortBinder(items,activity,callback)
        }
    }
}
