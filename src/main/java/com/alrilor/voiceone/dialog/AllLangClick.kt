/*
 * Handles a tap in the full language list by passing the tapped language to the callback and then
 * closing the dialog.
 */
package com.alrilor.voiceone.dialog

import android.app.Dialog
import com.alrilor.voiceone.data.bean.LanguageSourceBean
import app.settings.AppConfig

class AllLangClick(private val isOrigin: Boolean,private val allList: List<LanguageSourceBean>,private val callback: (LanguageSourceBean) -> Unit,private val dialog: Dialog?) : (Int) -> Unit {
    override fun invoke(position: Int) {
        if (isOrigin){
            AppConfig.currentSoundRecorderSource = allList[position].code!!
        }else{
            // When isOrigin is false the tapped code is stored as AppConfig.audioPath before the
            // callback runs.
            AppConfig.audioPath = allList[position].code!!
        }
        callback.invoke(allList[position])
        dialog?.dismiss()
    }
}
