/*
 * The view model of the real-time transcription screen and of the transcript detail. The detail
 * shows transcriptLiveData, renames the record and writes the transcript to a text file whose path
 * goes to sharePathLiveData. The transcription screen gets the speech service key from the server
 * (apiKeyLiveData) and saves a finished transcription: its audio joined into a WAV, the record in
 * Room, the audio uploaded with its text reported to the server (savedLiveData, or errorLiveData).
 */
package com.alrilor.voiceone.module.realtime

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.database.LocalProductRecord
import app.settings.AppConfig
import app.util.GcmCipher
import com.alrilor.voiceone.albbutils.SpeechTranscriberHelper
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.data.net.param.RealTimeReportBody
import com.alrilor.voiceone.data.net.param.UploadFileRequestBody
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.delay
import okhttp3.MultipartBody
import java.io.File

class RealTimeViewModel(app: Application, private val api: STMainApi) : CoroutineLauncher(app) {

    val transcriptLiveData = MutableLiveData("")
    val sharePathLiveData = MutableLiveData("")
    val audioPathLiveData = MutableLiveData("")
    val apiKeyLiveData = MutableLiveData<String>()
    val savedLiveData = MutableLiveData<LocalProductRecord>()
    val errorLiveData = MutableLiveData<String>()

    private val dao = MyDatabase.getInstance(app).getEntryDao()

    fun setExtraText(text: String) {
        transcriptLiveData.value = text
    }

    fun setAudioPath(path: String) {
        audioPathLiveData.value = path
    }

    fun renameRecord(title: String, createTime: Long, userId: String) {
        launch { dao.updateFileName(title, createTime, userId) }
    }

    /** Writes the text into the app's files folder and hands its path to sharePathLiveData. */
    fun saveTextFile(ctx: Context, fileName: String, content: String) {
        launch { File(ctx.filesDir, fileName).apply { writeText(content) }.absolutePath }.onSuccess {
            sharePathLiveData.value = it
        }
    }

    fun fetchApiKey() {
        launch { api.getApiKey() }.onSuccess {
            apiKeyLiveData.value = GcmCipher().decrypt(it?.appKey, it?.encryptKey.orEmpty())
        }.onError {
            errorLiveData.value = it.message ?: ""
        }
    }

    /**
     * Joins the helper's audio segments into record.localFilePath once the last one is filed, then
     * stores the record, uploads the audio and reports its text as the record's task.
     */
    fun saveRecord(record: LocalProductRecord, helper: SpeechTranscriberHelper) {
        showLoading(ObfuscateHelper.decode("rfP+u4yG1Iy+gISQr93UcRke", "Key_70044d80"))
        launch {
            var waits = 0
            while (helper.pcmSegmentPaths.isEmpty() && waits++ < 40) delay(50)
            helper.exportToWav(record.localFilePath)
            val wav = File(record.localFilePath)
            record.fileSize = BigDecimalUtil.formetFileSize(wav.length())
            record.id = dao.insert(record)
            val part = MultipartBody.Part.createFormData(ObfuscateHelper.decode("LQwVOg==", "Key_70044d80"), wav.name, UploadFileRequestBody(wav))
            val upload = api.uploadFile(record.userId, record.fileDuration, record.type, part)
            val body = RealTimeReportBody(fileId = upload.id.orEmpty(), plainText = record.plainText, projectId = AppConfig.getDeviceId().orEmpty())
            record.fileId = upload.id.orEmpty()
            record.fileUrl = upload.fileUrl.orEmpty()
            record.taskId = api.offlineTaskReport(record.userId, body).orEmpty()
            dao.update(record)
            record
        }.onSuccess {
            hideLoading()
            savedLiveData.value = it
        }.onError {
            hideLoading()
            errorLiveData.value = it.message ?: ""
        }
    }
}
