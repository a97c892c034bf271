/*
 * Sets up the voice source bottom sheet with the same settings as the language dialog: its own
 * layout, cancellable by back key or outside tap, 40 percent dim and full width.
 * VoiceSourceDialogBinder fills it and reports the chosen item's index rather than the item.
 */
package com.alrilor.voiceone.dialog

import androidx.fragment.app.FragmentActivity
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.databinding.DialogBottomRealtimeVoiceSourceBinding
import com.rainy.dialog.DialogBuilder

class VoiceSourceDialogConfigurator(
    private val items: List<Item>,
    private val activity: FragmentActivity,
    private val callback: (Int) -> Unit
) : (DialogBuilder<DialogBottomRealtimeVoiceSourceBinding>) -> Unit {
    override fun invoke(builder: DialogBuilder<DialogBottomRealtimeVoiceSourceBinding>) {
        builder.apply {
            layout(R.layout.dialog_bottom_realtime_voice_source)
            cancelable(true)
            canceledOnTouchOutside(true)
            dimAmount(0.4f)
            widthRatio(1.0f)
            onBind(VoiceSourceDialogBinder(items, activity, callback))
        }
    }
}
