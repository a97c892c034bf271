/*
 * The recordings tab (AudioRecordProductFragment): pages of the current user's local recordings
 * from LocalRecordDao, newest first unless sortOrderSignal is true, ten rows a page. Check mode
 * and select-all shape the rows of later pages; deleting, renaming and exporting a transcript go
 * through the DAO and a file, and answer through the signals the page observes. Changes made on
 * the recording detail page arrive as events for fromType 1 and patch the tapped row;
 * HistoryRefreshEvent (a recording saved elsewhere) reloads the list.
 */
package com.alrilor.voiceone.module.product

import android.app.Application
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.database.LocalProductRecord
import app.event.HistoryRefreshEvent
import app.event.UpdateProductContentEvent
import app.event.UpdateProductStateEvent
import app.event.UpdateProductTitleEvent
import com.alrilor.voiceone.data.bean.AudioRecordProductListBean
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.module.base.BaseViewModel
import com.alrilor.voiceone.module.localMedia.LocalMediaViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.commonframework.utils.MyFileUtils
import java.io.File
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AudioRecordProductViewModel(
    app: Application,
    val mainApi: STMainApi,
) : BaseViewModel<AudioRecordProductListBean>(app) {

    interface ItemClickListener {
        fun onItemChildClick(itemView: View, view: View, item: AudioRecordProductListBean, position: Int)
        fun releasePlayer()
    }

    private val dao = MyDatabase.getInstance(app).entryDao
    private var listener: ItemClickListener? = null

    private val reload = MutableLiveData<Boolean>()
    private val fileNameUpdate = MutableLiveData<Boolean>()
    private val shareAudio = MutableLiveData<Boolean>()
    private val checkMode = MutableLiveData(false)
    private val allChecked = MutableLiveData(false)
    private val sortOrder = MutableLiveData(false)
    private val shareFile = MutableLiveData<String>()
    private val itemFileName = MutableLiveData<String>()
    private val plainText = MutableLiveData<String>()
    private val fourthLabel = MutableLiveData<String>()
    private val localMediaResult = MutableLiveData<LocalMediaViewModel.ResultState>()

    /** The audio file shareAudioSignal asks the page to share. */
    var shareAudioPath: String = ""

    fun reloadSignal(): MutableLiveData<Boolean> = reload
    fun fileNameUpdateSignal(): MutableLiveData<Boolean> = fileNameUpdate
    fun shareAudioSignal(): MutableLiveData<Boolean> = shareAudio
    fun checkModeSignal(): MutableLiveData<Boolean> = checkMode
    fun allCheckedSignal(): MutableLiveData<Boolean> = allChecked

    /** True lists the oldest recordings first. */
    fun sortOrderSignal(): MutableLiveData<Boolean> = sortOrder
    fun shareFileSignal(): LiveData<String> = shareFile
    fun itemFileNameSignal(): LiveData<String> = itemFileName
    fun plainTextSignal(): LiveData<String> = plainText
    fun fourthLabelSignal(): LiveData<String> = fourthLabel
    fun localMediaResultSignal(): LiveData<LocalMediaViewModel.ResultState> = localMediaResult

    fun bindFragment(l: ItemClickListener) {
        listener = l
    }

    override fun useEventBus(): Boolean = true

    private fun userId(): String = AhzyLib.getUser(getApp())?.id.toString()

    override suspend fun loadData(): List<AudioRecordProductListBean>? {
        val offset = getPageIndex() * PAGE_SIZE
        val records = if (sortOrder.value == true) {
            dao.findPageByUserAsc(userId(), PAGE_SIZE, offset)
        } else {
            dao.findPageByUserDesc(userId(), PAGE_SIZE, offset)
        }
        return records?.map { it.toListBean(checkMode.value == true, allChecked.value == true) }
    }

    fun deleteItems(ids: List<String>) {
        listener?.releasePlayer()
        val userId = userId()
        launch {
            ids.forEach { dao.deleteByIdAndUser(it, userId) }
        }.onSuccess {
            reload.value = true
        }
    }

    fun deleteItem(id: String) {
        deleteItems(listOf(id))
    }

    fun renameItem(id: String, name: String) {
        val userId = userId()
        launch {
            dao.updateFileNameById(name, id, userId)
        }.onSuccess {
            fileNameUpdate.value = true
        }
    }

    /** Writes the transcript as a text file and asks the page to share it. */
    fun exportText(activity: FragmentActivity, fileName: String, text: String) {
        launch {
            writeTextFile(activity, fileName, text)
        }.onSuccess {
            shareFile.value = it
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HistoryRefreshEvent) {
        reload.value = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateProductTitleEvent) {
        if (event.fromType == FROM_LIST) itemFileName.value = event.title
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateProductContentEvent) {
        if (event.fromType == FROM_LIST) plainText.value = event.content
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UpdateProductStateEvent) {
        if (event.fromType == FROM_LIST) fourthLabel.value = event.content
    }

    companion object {
        const val PAGE_SIZE = 10

        /** The fromType the recordings tab opens the detail page with. */
        const val FROM_LIST = 1
    }
}

/** One list row of a saved recording. */
internal fun LocalProductRecord.toListBean(showCheck: Boolean, check: Boolean) =
    AudioRecordProductListBean(
        id = id.toString(),
        name = fileName,
        status = state,
        fileId = fileId,
        plainText = plainText,
        type = type,
        fileName = fileName,
        fileUrl = fileUrl,
        localFilePath = localFilePath,
        fileDuration = fileDuration,
        fileSize = fileSize,
        fileTime = fileTime,
        firstLabel = firstLabel,
        secondLabel = secondLabel,
        thirdLabel = thirdLabel,
        fourthLabel = fourthLabel,
        createdTimestamp = createTime,
        isShowCheck = showCheck,
        isCheck = check,
    )

/** Writes [text] to the app's export folder under [fileName] and returns the file's path. */
internal fun writeTextFile(context: Context, fileName: String, text: String): String {
    val file = File(context.getExternalFilesDir(null) ?: context.filesDir, "export/$fileName")
    MyFileUtils.saveToFile(file.absolutePath, text, "UTF-8")
    return file.absolutePath
}
