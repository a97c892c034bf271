/*
 * Sets up the bottom sheet for choosing a language. It uses its own layout, can be cancelled with
 * the back key or a tap outside, dims the background to 40 percent and spans the full width.
 * Filling the list and wiring the buttons is left to ChangeLanguageDialogBinder, which receives
 * the same items, activity and callback.
 */
package com.alrilor.voiceone.dialog

import androidx.fragment.app.FragmentActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.databinding.DialogBottomRealtimeChangeLanguageBinding
import com.rainy.dialog.DialogBuilder
import java.io.File

class ChangeLanguageDialogConfigurator(
    private val items: List<Item>,
    private val activity: FragmentActivity,
    private val callback: (Item) -> Unit
) : (DialogBuilder<DialogBottomRealtimeChangeLanguageBinding>) -> Unit {
    override fun invoke(builder: DialogBuilder<DialogBottomRealtimeChangeLanguageBinding>) {
        // Obfuscator filler checks
        if (File("/92f7e1ec-04e5-4a1c-bcf3-f555c6c29029").exists()) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        builder.apply {
            layout(R.layout.dialog_bottom_realtime_change_language)
            cancelable(true)
            canceledOnTouchOutside(true)
            dimAmount(0.4f)
            widthRatio(1.0f)
            // Items, activity and callback pass through unchanged, and the callback fires only
            // from the binder's confirm button.
            onBind(ChangeLanguageDialogBinder(items, activity, callback))
        }
    }
}
