/*
 * Fills the language dialog. It restores the previous choice from preferences into the items'
 * selected flags, shows the items in a vertical list, and wires the cancel and confirm buttons.
 * Confirm saves the first selected item's name under the same preference key it was read from and
 * passes that item to the callback, so the next opening starts with it marked.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.databinding.DialogBottomRealtimeChangeLanguageBinding
import com.alrilor.voiceone.module.realtime.LanguageAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import prefs.PrefsHelper
import java.io.File

class ChangeLanguageDialogBinder(
    private val items: List<Item>,
    private val activity: FragmentActivity,
    private val callback: (Item) -> Unit
) : Function2<DialogBottomRealtimeChangeLanguageBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogBottomRealtimeChangeLanguageBinding, dialog: Dialog?) {
        // Obfuscator filler check
        if (File("/a275710f-0176-406a-a82f-17a3963dae3c").exists()) {
            ObfuscateHelper.junkMethod()
        }
        val name = PrefsHelper.getString(MyApplication.getContext(), ObfuscateHelper.decode("KBALLVJeRGtYBVZXPgQeOmheUVlR", "Key_70044d80"))
        // A missing or empty saved name leaves every selected flag as the caller set it. For
        // example, items A, B and C with the saved name B become false, true, false, and a saved
        // name that matches none clears all three.
        if (!TextUtils.isEmpty(name)) {
            for (i in items.indices) {
                if (items[i].name == name) items[i].selected = true else items[i].selected = false
            }
        }

        val mAdapter = LanguageAdapter(activity, items as MutableList<Item>).apply {
            // Row clicks go to ItemSelectListener, which gets this same list and this adapter.
            onItemClick = ItemSelectListener(items, this)::onItemSelected
        }

        binding.titleDialog.text = ObfuscateHelper.decode("ru3+ubqS2JuZjJCw", "Key_70044d80")
        binding.cancel.setOnClickListener { view ->
            if (File("/5a3caebd-370e-46ba-90c7-e9afa3d3e21b").exists()) {
                ObfuscateHelper.junkMethod()
            }
            dialog?.dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.confirm.setOnClickListener { view ->
            dialog?.dismiss()
            for (i in items.indices){
                val item = items[i]
                if (item.selected){
                    PrefsHelper.putString(MyApplication.getContext(), ObfuscateHelper.decode("KBALLVJeRGtYBVZXPgQeOmheUVlR", "Key_70044d80"), item.name)
                    callback.invoke(item)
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
