/*
 * Fills the voice source dialog. It marks the item whose name matches the saved preference, lists
 * the items vertically, and lets VoiceSourceSelectListener keep one item selected on each row tap.
 * Confirm saves the selected name under the same key it reads and reports that item's position.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.databinding.DialogBottomRealtimeVoiceSourceBinding
import com.alrilor.voiceone.module.realtime.VoiceSourceAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import prefs.PrefsHelper

class VoiceSourceDialogBinder(
    private val items: List<Item>,
    private val activity: FragmentActivity,
    private val callback: (Int) -> Unit
) : Function2<DialogBottomRealtimeVoiceSourceBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogBottomRealtimeVoiceSourceBinding, dialog: Dialog?) {
        // Obfuscator filler check
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        val name = PrefsHelper.getString(MyApplication.getContext(), ObfuscateHelper.decode("KBALLVJeRGtCC1FTLjoKMEJCU1E=", "Key_70044d80"))
        // This is skipped when nothing is saved, so earlier flags stay; otherwise only a name
        // match stays selected. A saved B over A, B and C gives false, true, false.
        if (!TextUtils.isEmpty(name)) {
            for (i in items.indices) {
                if (items[i].name == name) items[i].selected = true else items[i].selected = false
            }
        }

        val mAdapter = VoiceSourceAdapter(activity, items as MutableList<Item>).apply {
            // The listener shares this list and adapter, so the flags it changes are the ones
            // confirm reads later.
            onItemClick = VoiceSourceSelectListener(items, this)
        }

        binding.cancel.setOnClickListener { view ->
            dialog?.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.confirm.setOnClickListener { view ->
            dialog?.dismiss()
            // Only the first selected item counts, so with C selected among A, B and C the
            // callback gets 2. If none is selected, nothing is stored and no callback is made.
            for (i in items.indices){
                val item = items[i]
                if (item.selected){
                    PrefsHelper.putString(MyApplication.getContext(), ObfuscateHelper.decode("KBALLVJeRGtCC1FTLjoKMEJCU1E=", "Key_70044d80"), item.name)
                    callback.invoke(i)
                    break
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        binding.recyclerView.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(activity)
        }
    }
}
