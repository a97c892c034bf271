/*
 * Binding adapters the framework's layouts share.
 */
package com.welsalia.common.data.bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

object CommonBindingAdapters {

    /** Sets the view's selected state (a checkbox image shows its agreed look by it). */
    @JvmStatic
    @BindingAdapter("bindSelected")
    fun bindSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
