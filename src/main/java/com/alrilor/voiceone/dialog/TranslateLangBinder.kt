/*
 * Fills the language picker by marking the current language in each list as checked and showing an
 * optional popular list above the full list. Their item clicks go to PopularLangClick and
 * AllLangClick, and the close icon goes to LangCloseClick. Every handler gets the same dialog
 * reference so that any of them can dismiss it.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.data.bean.LanguageSourceBean
import com.alrilor.voiceone.databinding.DialogBottomTranslateLangueBinding
import com.alrilor.voiceone.module.translation.LanguageAdapter
import ext.throttleClick
import app.settings.AppConfig
import java.io.File
import androidx.fragment.app.FragmentActivity

class TranslateLangBinder(private val popularList: List<LanguageSourceBean>,private val allList: List<LanguageSourceBean>,private val activity: FragmentActivity,private val isOrigin: Boolean,private val callback: (LanguageSourceBean) -> Unit): (DialogBottomTranslateLangueBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogBottomTranslateLangueBinding, dialog: Dialog?) {
        binderView(binding,dialog)
    }

    fun binderView(binding: DialogBottomTranslateLangueBinding, dialog: Dialog?) {
        if (File("/146710e2-1b6f-4a17-ad39-7edc2fd32146").exists()) {
            ObfuscateHelper.junkMethod()
        }
        // Popular entries are always compared with currentSoundRecorderSource, whatever isOrigin
        // is.
        for (i in 0 until popularList.size) {
            popularList[i].isChecked = popularList[i].code == AppConfig.currentSoundRecorderSource
        }

        // For the full list isOrigin picks the setting: when true an entry is checked if its code
        // equals currentSoundRecorderSource, otherwise if it equals AppConfig.audioPath.
        for (i in 0 until allList.size) {
            allList[i].isChecked =
                allList[i].code == if (isOrigin) AppConfig.currentSoundRecorderSource else AppConfig.audioPath
        }



        // An empty popular list hides both its heading and its list instead of showing an empty
        // section.
        if (popularList.isNotEmpty()) {
            val popularAdapter = LanguageAdapter(activity, popularList)
            binding.recyclerViewPopular.apply {
                setAdapter(popularAdapter)
                layoutManager = LinearLayoutManager(activity)
            }
            popularAdapter.setOnItemClick(PopularLangClick(popularList,callback,dialog))
        } else {
            binding.tvCommon.visibility = View.GONE
            binding.recyclerViewPopular.visibility = View.GONE
        }

        val adapter = LanguageAdapter(activity, allList)
        binding.recyclerView.apply {
            setAdapter(adapter)
            layoutManager = LinearLayoutManager(activity)
        }

        adapter.setOnItemClick(AllLangClick(isOrigin,allList,callback,dialog))

        binding.imgClose.throttleClick(onClick = LangCloseClick(dialog))

    }
}
