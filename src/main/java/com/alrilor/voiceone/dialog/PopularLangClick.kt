/*
 * Handles a tap in the popular list by storing the tapped code as currentSoundRecorderSource,
 * passing the language to the callback, then closing the dialog.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import com.alrilor.voiceone.data.bean.LanguageSourceBean
import app.settings.AppConfig

class PopularLangClick(private val popularList: List<LanguageSourceBean>,private val callback: (LanguageSourceBean) -> Unit,private val dialog: Dialog?) : (Int) -> Unit {
    override fun invoke(position: Int) {
        AppConfig.currentSoundRecorderSource = popularList[position].code!!
        callback.invoke(popularList[position])
        dialog?.dismiss()
    }
}
