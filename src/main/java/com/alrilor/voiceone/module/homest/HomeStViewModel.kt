/*
 * Backs the home hub: the user's recently used records ("least use"), read from the server.
 */
package com.alrilor.voiceone.module.homest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alrilor.voiceone.data.bean.UseAudioRecordProductListBean
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.module.base.BaseAppViewModel
import com.welsalia.common.AhzyLib

class HomeStViewModel(application: Application, private val stMainApi: STMainApi) : BaseAppViewModel(application) {

    /** The recently used records; empty without a user or when the server has none. */
    val records = MutableLiveData<List<UseAudioRecordProductListBean>>()

    fun loadRecords() {
        val user = AhzyLib.getUser(getApp())
        if (user == null) {
            records.value = emptyList()
            return
        }
        launch {
            stMainApi.getUseRecordList(user.id.toString()).records.orEmpty()
        }.onSuccess {
            records.value = it
        }.onError {
            records.value = emptyList()
        }
    }
}
