/*
 * Fetches the audio categories and the audios of the selected category, fills in each audio's
 * display fields, and signals one listener on the main thread. g() publishes the categories
 * through audioTypes, reads selectedTypeId to choose which list to fetch, and returns that list to
 * the base class.
 */
package com.alrilor.voiceone.module.backroundsound

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.data.bean.AudioTypeBean
import com.alrilor.voiceone.data.net.MainApi
import com.alrilor.voiceone.module.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.settings.AppConfig

class BackgroundSoundViewModel2(application: Application, private val mainApi: MainApi) : BaseViewModel<AudioBean>(application) {
    /**
     * Holds a single listener: a later setOnActionCallback call replaces it, and while it is null
     * no notification is sent.
     */
    private var actionCallback: ActionCallback? = null

    // Loads the audio types, then the audios of the selected type ("0" means the first type)
    override suspend fun loadData(): List<AudioBean> {

        val list = mainApi.getAudioTypeList()
        audioTypes.postValue(list)
        // With the default "0", the first category is used, so the category list must be non-empty
        // and its id non-null, or list[0] or audios!! throws.
        val audios = if (selectedTypeId.value != "0") {
            mainApi.getAudioList(selectedTypeId.value!!)
        } else {
            list[0].id?.let { mainApi.getAudioList(it) }
        }; audios?.forEach {
            // Only the entries whose id equals AppConfig.currentLanguageName get using = true, and
            // every other entry is set to false.
            it.isUsing = it.id == AppConfig.getCurrentLanguageName()
            it.time = BigDecimalUtil.getVideoTimeFromLength(it.elapsedSec.toLong())
            it.sizeMb = BigDecimalUtil.formetFileSize(it.size)
        }; launch(Dispatchers.Main) {
            actionCallback?.onActionTriggered()
        }
        return audios!!
    }

    val audioTypes = MutableLiveData<List<AudioTypeBean>?>()
    val selectedTypeId = MutableLiveData("0")

    fun setOnActionCallback(action: ActionCallback) {
        actionCallback = action
    }

    interface ActionCallback {
        fun onActionTriggered()
    }
}
