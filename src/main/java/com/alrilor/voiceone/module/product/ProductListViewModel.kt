/*
 * The recording search (SearchAudioProductFragment): pages of the current user's local recordings
 * whose file name holds searchKeyword, newest first, ten rows a page. Renaming, deleting and
 * saving a transcript go through LocalRecordDao and a file and answer through the LiveData the
 * page observes. Changes made on the recording detail page arrive as events for fromType 2 and
 * patch the tapped row.
 */
package com.alrilor.voiceone.module.product

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.event.UpdateProductContentEvent
import app.event.UpdateProductStateEvent
import app.event.UpdateProductTitleEvent
import com.alrilor.voiceone.data.bean.AudioRecordProductListBean
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.module.base.BaseViewModel
import com.alrilor.voiceone.module.localMedia.LocalMediaViewModel
import com.welsalia.common.AhzyLib
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ProductListViewModel(
    app: Application,
    val mainApi: STMainApi,
) : BaseViewModel<AudioRecordProductListBean>(app) {

    interface ItemListener {
        fun onItemChildClick(current: View, view: View, item: AudioRecordProductListBean, index: Int)
        fun onStopPlayback()
    }

    private val dao = MyDatabase.getInstance(app).entryDao
    private var itemListener: ItemListener? = null

    /** The text searched for; empty matches every recording. */
    val searchKeyword = MutableLiveData("")

    val refreshEvent = MutableLiveData<Boolean>()
    val renameSuccess = MutableLiveData<Boolean>()
    val saveSuccess = MutableLiveData<Boolean>()
    val sharePath = MutableLiveData<String>()
    val fileNameResult = MutableLiveData<String>()
    val plainTextResult = MutableLiveData<String>()
    val fourthLabelResult = MutableLiveData<String>()
    val resultState = MutableLiveData<LocalMediaViewModel.ResultState>()

    /** The transcript file saveTextFile wrote last. */
    var savedFilePath: String = ""

    fun setItemListener(l: ItemListener) {
        itemListener = l
    }

    override fun useEventBus(): Boolean = true

    private fun userId(): String = AhzyLib.getUser(getApp())?.id.toString()

    override suspend fun loadData(): List<AudioRecordProductListBean>? {
        val records = dao.searchPageDesc(
            userId(),
            searchKeyword.value.orEmpty(),
            AudioRecordProductViewModel.PAGE_SIZE,
            getPageIndex() * AudioRecordProductViewModel.PAGE_SIZE
        )
        return records?.map { it.toListBean(showCheck = false, check = false) }
    }

    fun renameFile(id: String, name: String) {
        val userId = userId()
        launch {
            dao.updateFileNameById(name, id, userId)
        }.onSuccess {
            renameSuccess.value = true
        }
    }

    fun deleteFile(id: String) {
        itemListener?.onStopPlayback()
        val userId = userId()
        launch {
            dao.deleteByIdAndUser(id, userId)
        }.onSuccess {
            refreshEvent.value = true
        }
    }

    fun saveTextFile(activity: FragmentActivity, name: String, text: String) {
        launch {
            writeTextFile(activity, name, text)
        }.onSuccess {
            savedFilePath = it
            saveSuccess.value = true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateProductTitleEvent) {
        if (event.fromType == FROM_SEARCH) fileNameResult.value = event.title
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateProductContentEvent) {
        if (event.fromType == FROM_SEARCH) plainTextResult.value = event.content
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateProductStateEvent) {
        if (event.fromType == FROM_SEARCH) fourthLabelResult.value = event.content
    }

    companion object {
        /** The fromType the search page opens the detail page with. */
        const val FROM_SEARCH = 2
    }
}
