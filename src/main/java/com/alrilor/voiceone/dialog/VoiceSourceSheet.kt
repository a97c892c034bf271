/*
 * Shows a bottom dialog listing voice sources, lets the user mark one and stores the confirmed
 * choice in preferences. An instance is used as the setup function of a BindingDialogBuilder.
 * invoke configures a full-width, cancelable, dimmed dialog whose bind step marks the saved voice,
 * attaches a VoiceSourceAdapter over the items list and handles confirm and cancel. The items list
 * is changed in place, so the selection flags stay on the caller's objects after the dialog
 * closes.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.databinding.DialogBottomRealtimeVoiceSourceBinding
import com.alrilor.voiceone.module.realtime.VoiceSourceAdapter
import com.rainy.dialog.DialogBuilder
import prefs.PrefsHelper

class VoiceSourceSheet(
    private val items: MutableList<Item>,
    private val activity: FragmentActivity,
    private val callback: (Int) -> Unit
) : (DialogBuilder<DialogBottomRealtimeVoiceSourceBinding>) -> Unit {

    private fun setupVoiceSourceSheet(builder: DialogBuilder<DialogBottomRealtimeVoiceSourceBinding>) {
        builder.layout(R.layout.dialog_bottom_realtime_voice_source)
        builder.cancelable(true)
        builder.canceledOnTouchOutside(true)
        builder.dimAmount(0.4f)
        builder.widthRatio(1.0f)
        builder.onBind { binding: DialogBottomRealtimeVoiceSourceBinding, dialog: Dialog? ->
            //遍历items，判断item是否已经被用户选择
            val voice = PrefsHelper.getString(
                MyApplication.getAppContext(), ObfuscateHelper.decode("KBALLVJeRGtHC01eLzoLOlRfQlBRFmdDJBALPFI=", "Key_70044d80")
            )
            // With no saved voice, the existing selected flags are kept. Otherwise only the items
            // whose name equals the saved voice are marked, and none are marked if no name
            // matches.
            if (!TextUtils.isEmpty(voice)) {
                for (i in items.indices) {
                    items[i].selected = items[i].name == voice
                }
            }
            val mAdapter = VoiceSourceAdapter(activity, items)

            // A tap marks only the tapped position and redraws the whole list. Cancel does not
            // undo these flags.
            mAdapter.onItemClick = { position ->
                for (i in items.indices) {
                    items[i].selected = i == position
                }
                mAdapter.notifyDataSetChanged()
            }

            binding.cancel.setOnClickListener {
                dialog?.dismiss()
            }
            binding.confirm.setOnClickListener {
                dialog?.dismiss()
                // Only the first selected item is saved and reported by its index. If no item is
                // selected, the dialog closes with no callback.
                for (i in items.indices) {
                    if (items[i].selected) {
                        val selectedItem = items[i].name
                        PrefsHelper.putString(
                            MyApplication.getAppContext(), ObfuscateHelper.decode("KBALLVJeRGtHC01eLzoLOlRfQlBRFmdDJBALPFI=", "Key_70044d80"),
                            selectedItem
                        )
                        callback(i)
                        break
                    }
                }
            }

            binding.recyclerView.apply {
                this.adapter = mAdapter
                this.layoutManager = LinearLayoutManager(activity)
            }
        }
    }

    override fun invoke(p1: DialogBuilder<DialogBottomRealtimeVoiceSourceBinding>) {
        setupVoiceSourceSheet(p1)
    }
}
