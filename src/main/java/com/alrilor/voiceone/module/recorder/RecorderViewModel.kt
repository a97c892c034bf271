/*
 * The view model of the three recorder screens. The recorder reads recordChannel, the settings
 * screen voiceSource and recordType. The playback screen keeps the recording's text and path,
 * saves the record to Room (isSaved), converts the recording to a 16 kHz mono WAV and uploads it
 * (workFileId), stores the file id on the record (uploadResult), starts the transcription task on
 * the server (recordIdData = its id) and follows its state until it is done (recordState) or
 * failed (shareStatus), writes the outcome to the record (submitShare) and asks the page to open
 * the transcript (finishRequest). translate hands the saved record to the page (detailData).
 */
package com.alrilor.voiceone.module.recorder

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.database.LocalProductRecord
import com.alrilor.voiceone.data.bean.UploadResultBean
import com.alrilor.voiceone.data.bean.WorksDetail
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.data.net.param.RealTimeReportBody
import com.alrilor.voiceone.data.net.param.UpdateFileBody
import com.alrilor.voiceone.data.net.param.UploadFileRequestBody
import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.common.AhzyLib
import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.delay
import okhttp3.MultipartBody
import java.io.File

class RecorderViewModel(app: Application, private val api: STMainApi) : CoroutineLauncher(app) {

    sealed class Event {
        class Success(val detail: WorksDetail) : Event()
        class Failure(val message: String) : Event()
    }

    val recordChannel = MutableLiveData<String>()
    val voiceSource = MutableLiveData<String>()
    val recordType = MutableLiveData<String>()
    val audioPath = MutableLiveData<String?>()
    val text = MutableLiveData<String>()

    private val saved = MutableLiveData<Boolean>()
    private val uploaded = MutableLiveData<UploadResultBean>()
    private val fileId = MutableLiveData<String>()
    private val state = MutableLiveData<Event>()
    private val status = MutableLiveData<String>()
    private val finish = MutableLiveData<Boolean>()
    private val taskId = MutableLiveData<Long>()
    private val detail = MutableLiveData<LocalProductRecord?>()

    private val dao = MyDatabase.getInstance(app).getEntryDao()

    /** The saved record (its createTime is the page's recordId) and the last upload. */
    private var record: LocalProductRecord? = null
    private var upload: UploadResultBean? = null

    fun isSaved(): LiveData<Boolean> = saved
    fun uploadResult(): LiveData<UploadResultBean> = uploaded
    fun workFileId(): LiveData<String> = fileId
    fun recordState(): LiveData<Event> = state
    fun shareStatus(): LiveData<String> = status
    fun finishRequest(): LiveData<Boolean> = finish
    fun recordIdData(): LiveData<Long> = taskId
    fun detailData(): LiveData<LocalProductRecord?> = detail

    fun submitText(value: String) {
        text.value = value
    }

    fun submitFile(path: String) {
        audioPath.value = path
    }

    fun insertRecord(bean: LocalProductRecord) {
        launch { bean.id = dao.insert(bean) }.onSuccess {
            record = bean
            saved.value = true
        }
    }

    fun updateTitle(name: String, recordId: Long, userId: String) {
        record?.fileName = name
        launch { dao.updateFileName(name, recordId, userId) }
    }

    /** Converts the recording to a 16 kHz mono WAV at wavPath and uploads it as the given type. */
    fun submitAudio(wavPath: String, seconds: String, type: String) {
        val source = audioPath.value ?: return
        showLoading(ObfuscateHelper.decode("rfP+u4yG1Iy+gISQr93UcRke", "Key_70044d80"))
        launch {
            val wav = File(wavPath)
            if (wav.exists()) wav.delete()
            val rc = FFmpeg.execute("-i \"$source\" -acodec pcm_s16le -ac 1 -ar 16000 \"$wavPath\"")
            if (rc != Config.RETURN_CODE_SUCCESS) throw IllegalStateException("ffmpeg $rc")
            val part = MultipartBody.Part.createFormData(ObfuscateHelper.decode("LQwVOg==", "Key_70044d80"), wav.name, UploadFileRequestBody(wav))
            api.uploadFile(AhzyLib.getUser(getApp())?.id.toString(), seconds, type, part)
        }.onSuccess {
            upload = it
            fileId.value = it.id
        }.onError {
            hideLoading()
            state.value = Event.Failure(it.message ?: "")
        }
    }

    /** Gives the uploaded file on the server the record's current name. */
    fun updateFileName(userId: String, fileId: String) {
        val name = record?.fileName ?: return
        launch { api.updateFile(userId, fileId, UpdateFileBody(name, "")) }
    }

    /** Stores the uploaded file's id and address on the saved record, then hands on the upload. */
    fun uploadAudio(fileId: String, recordId: Long, userId: String) {
        launch {
            dao.findByCreateTime(recordId, userId)?.let {
                it.fileId = fileId
                it.fileUrl = upload?.fileUrl.orEmpty()
                dao.update(it)
            }
        }.onSuccess {
            upload?.let { uploaded.value = it }
        }
    }

    /**
     * Starts the transcription task of the uploaded file and follows it every 2 s, for a minute at
     * most: done gives recordState Success, failed ("10") or any other state goes to shareStatus.
     */
    fun uploadReport(userId: String, body: RealTimeReportBody) {
        launch {
            val id = api.offlineTaskReport(userId, body).orEmpty()
            record?.let { dao.updateTaskId(id, it.createTime, userId) }
            taskId.postValue(id.toLongOrNull() ?: 0L)
            var works = api.WorksDetail(userId, id)
            var polls = 0
            while (works.status != "1" && works.status != "10" && polls++ < 30) {
                delay(2000)
                works = api.WorksDetail(userId, id)
            }
            works
        }.onSuccess {
            hideLoading()
            if (it.status == "1") state.value = Event.Success(it) else status.value = it.status
        }.onError {
            hideLoading()
            state.value = Event.Failure(it.message ?: "")
        }
    }

    /** Writes the transcription outcome (state, text, label) to the saved record. */
    fun submitShare(type: String, text: String, label: String, recordId: Long, userId: String) {
        launch { dao.updateState(type, text, label, recordId, userId) }.onSuccess {
            if (type == "2") finish.value = true
        }
    }

    /** Hands the saved record to the page, which opens its detail. */
    fun translate(worksId: Long) {
        val saved = record ?: return
        launch { dao.findByCreateTime(saved.createTime, saved.userId) }.onSuccess {
            detail.value = it
        }
    }
}
