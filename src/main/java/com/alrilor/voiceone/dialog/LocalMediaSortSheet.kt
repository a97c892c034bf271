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
import com.rainy.dialog.DialogBuilder

class LocalMediaSortSheet(private val items: List<Item>, private val activity: FragmentActivity, private val callback: (id: Int) -> Unit) : (DialogBuilder<DialogBottomLocalMediaSortBinding>) -> Unit {
    override fun invoke(builder: DialogBuilder<DialogBottomLocalMediaSortBinding>) {
        builder.apply {
            layout(R.layout.dialog_bottom_local_media_sort)
            cancelable(true)
            canceledOnTouchOutside(true)
            dimAmount(0.4f)
            widthRatio(1.0f)
            onBind(LocalMediaSortBinder(items,activity,callback))
        }
    }
}
