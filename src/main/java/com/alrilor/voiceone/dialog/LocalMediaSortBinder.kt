/*
 * Fills the sort dialog by restoring the last confirmed item from preferences and listing the
 * items vertically. On confirm it saves the chosen name and reports its index, so the same
 * preference key links one opening to the next.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.data.bean.Item
import com.alrilor.voiceone.databinding.DialogBottomLocalMediaSortBinding
import com.alrilor.voiceone.module.realtime.LanguageAdapter
import prefs.PrefsHelper

class LocalMediaSortBinder(private val items:List<Item>,private val activity: FragmentActivity,private val callback: (Int) -> Unit): (DialogBottomLocalMediaSortBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogBottomLocalMediaSortBinding, dialog: Dialog?) {
        binderView(binding,dialog)
    }

    fun binderView(binding: DialogBottomLocalMediaSortBinding, dialog: Dialog?) {
        // Reads the name written by the last confirm below, so the key must match the one used
        // there or the choice is not restored.
        val tempSelectName = PrefsHelper.getString(pref = MyApplication.getContext(), key = ObfuscateHelper.decode("KBALLVJeRGtHC01eLzoLOlRfQlBRFmdEMhUc", "Key_70044d80"))

        // With no saved name the selected flags stay as passed in; otherwise each item is selected
        // only if its name matches, e.g. saved "B" over [A, B, C] selects only index 1.
        if (!TextUtils.isEmpty(tempSelectName)) {
            for(i in 0 until items.size){
                items[i].selected = items[i].name == tempSelectName
            }
        }
        // the adapter edits the list in place
        val adapter = LanguageAdapter(activity, items as MutableList<Item>)


        adapter.onItemClick = VoiceItemSelectListener(items, adapter)
        binding.cancel.setOnClickListener {
            dialog?.dismiss()
        }

        binding.confirm.setOnClickListener {
            dialog?.dismiss()

            // Only the first selected item counts; if none is selected nothing is saved and the
            // callback is never called.
            for(i in 0 until items.size){
                if(items[i].selected){
                    val tempSelectName = items[i].name
                    PrefsHelper.putString(pref = MyApplication.getContext(), key = ObfuscateHelper.decode("KBALLVJeRGtHC01eLzoLOlRfQlBRFmdEMhUc", "Key_70044d80"), value = tempSelectName)
                    callback.invoke(i)
                    break
                }
            }

        }


        binding.recyclerView.apply {
            setAdapter(adapter)
            layoutManager = LinearLayoutManager(activity)
        }
    }
}
