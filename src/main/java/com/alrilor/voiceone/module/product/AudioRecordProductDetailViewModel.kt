/*
 * One saved recording (AudioRecordProductDetailFragment): its audio, title and transcript from
 * LocalRecordDao, rename, transcript export, and the transcription job for a recording that has no
 * text yet: the fragment reads the duration, TranscodeJob converts the audio with FFmpeg, the
 * result is uploaded (STMainApi.uploadFile), the fragment reports the upload with the recording's
 * labels (reportSubmit -> offlineTaskReport), and the task is polled (loadDetail) until its text
 * is ready, which is then stored in the record (loadRecordTitle). Changes are posted as
 * UpdateProduct*Event for the list that opened the page (fromTypeLiveData).
 * DownloadJob downloads a remote file, and TranscodeJob converts a local file with FFmpeg; both
 * report back through this view model.
 */
package com.alrilor.voiceone.module.product

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.database.LocalProductRecord
import app.event.UpdateProductContentEvent
import app.event.UpdateProductStateEvent
import app.event.UpdateProductTitleEvent
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.UploadResultBean
import com.alrilor.voiceone.data.bean.WorksDetail
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.data.net.param.RealTimeReportBody
import com.alrilor.voiceone.data.net.param.UploadFileRequestBody
import com.alrilor.voiceone.module.base.BaseAppViewModel
import com.alrilor.voiceone.module.localMedia.LocalMediaViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.plugin.utils.ObfuscateHelper
import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import logging.AppLogger
import okhttp3.Call
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus

class AudioRecordProductDetailViewModel(
    app: Application,
    val mainApi: STMainApi,
) : BaseAppViewModel(app) {

    private val dao = MyDatabase.getInstance(app).entryDao
    private var record: LocalProductRecord? = null
    private var uploadResult: UploadResultBean? = null
    private var worksDetail: WorksDetail? = null

    /** The server task of the recording's transcription. */
    private var taskId = ""

    /** The audio TranscodeJob writes and uploadFile sends, and its upload type. */
    private var convertedPath = ""
    private var uploadType = ""

    /** The last file saveResponseBody wrote. */
    private var filePath = ""

    val fromTypeLiveData = MutableLiveData<Int>()
    val playingLiveData = MutableLiveData(false)
    val audioPathLiveData = MutableLiveData<String>()
    val recordTitleLiveData = MutableLiveData<String>()
    val contentLiveData = MutableLiveData<String>()
    val shareFilePathLiveData = MutableLiveData<String>()
    val shareAudioLiveData = MutableLiveData<Boolean>()
    val durationLiveData = MutableLiveData<Boolean>()
    val reportLiveData = MutableLiveData<Boolean>()
    val refreshLiveData = MutableLiveData<Boolean>()
    val reloadLiveData = MutableLiveData<Boolean>()
    val resultLiveData = MutableLiveData<LocalMediaViewModel.ResultState>()

    fun currentRecord(): LocalProductRecord? = record

    fun currentUploadResult(): UploadResultBean? = uploadResult

    fun currentFilePath(): String = filePath

    /** The task whose detail loadDetail and loadRecordTitle read. */
    fun currentPath(): String = taskId

    private fun userId(): String = AhzyLib.getUser(getApp())?.id.toString()

    private fun post(event: Any) {
        EventBus.getDefault().post(event)
    }

    /** Shows a recording; one that is being or was transcribed gets its text from its task. */
    fun loadLocalDetail(id: String) {
        loadRecord(id) { reloadLiveData.value = true }
    }

    /** Shows a recording and starts its transcription with the fragment reading its duration. */
    fun loadServerDetail(id: String) {
        loadRecord(id) { durationLiveData.value = true }
    }

    private fun loadRecord(id: String, then: () -> Unit) {
        val userId = userId()
        launch {
            dao.findByIdAndUser(id, userId)
        }.onSuccess {
            if (it == null) return@onSuccess
            record = it
            taskId = it.taskId
            recordTitleLiveData.value = it.fileName
            contentLiveData.value = it.plainText
            audioPathLiveData.value = it.localFilePath
            then()
        }
    }

    /** Converts the recording for upload; TranscodeJob hands the result to uploadFile. */
    fun saveDuration(path: String, seconds: String, type: String) {
        showLoading()
        uploadType = type
        convertedPath = File(outputDir(), File(path).nameWithoutExtension + ".wav").absolutePath
        TranscodeJob(convertedPath, path, this, seconds).start()
    }

    fun uploadFile(duration: String) {
        val userId = userId()
        launch {
            val file = File(convertedPath)
            val part = MultipartBody.Part.createFormData(
                ObfuscateHelper.decode("LQwVOg==", "Key_70044d80"), file.name, UploadFileRequestBody(file)
            )
            mainApi.uploadFile(userId, duration, uploadType, part)
        }.onSuccess {
            uploadResult = it
            reportLiveData.value = it != null
        }.onError {
            hideLoading()
            AppLogger.debug(it.message)
        }
    }

    /** Starts the transcription task of the uploaded file and records it in the recording. */
    fun reportSubmit(userId: String, body: RealTimeReportBody) {
        val current = record ?: return
        launch {
            val task = mainApi.offlineTaskReport(userId, body).orEmpty()
            dao.updateTaskId(task, current.createTime, current.userId)
            dao.updateState(STATE_CONVERTING, current.plainText, current.fourthLabel, current.createTime, current.userId)
            task
        }.onSuccess {
            taskId = it
            current.taskId = it
            current.state = STATE_CONVERTING
            refreshLiveData.value = true
        }.onError {
            hideLoading()
        }
    }

    /** Polls the task until its text is ready ("1") or it failed ("10"). */
    fun loadDetail(pathOrTaskId: String) {
        taskId = pathOrTaskId
        val userId = userId()
        launch {
            var detail = mainApi.WorksDetail(userId, pathOrTaskId)
            var tries = 1
            while (detail.status != "1" && detail.status != "10" && tries < POLL_TRIES) {
                delay(POLL_INTERVAL_MS)
                detail = mainApi.WorksDetail(userId, pathOrTaskId)
                tries++
            }
            detail
        }.onSuccess {
            hideLoading()
            worksDetail = it
            resultLiveData.value = if (it.status == "1") {
                LocalMediaViewModel.ResultState.Success(it)
            } else {
                LocalMediaViewModel.ResultState.Error(ObfuscateHelper.decode("r97Cur2R1r2TjJm8rsHIt4OV", "Key_70044d80"))
            }
        }.onError {
            hideLoading()
            resultLiveData.value = LocalMediaViewModel.ResultState.Error(it.message.orEmpty())
        }
    }

    /** Stores the finished task's text in the recording and shows it. */
    fun loadRecordTitle(path: String) {
        val current = record ?: return
        val detail = worksDetail ?: return
        val text = detail.plainText.orEmpty()
        val label = getApp().getString(R.string.works_label_converted)
        launch {
            dao.updateState(STATE_DONE, text, label, current.createTime, current.userId)
            dao.findByIdAndUser(current.id.toString(), current.userId)
        }.onSuccess {
            record = it ?: current
            recordTitleLiveData.value = record?.fileName
            contentLiveData.value = text
            val fromType = fromTypeLiveData.value ?: 0
            post(UpdateProductContentEvent(text, fromType))
            post(UpdateProductStateEvent(label, fromType))
        }
    }

    fun updateTitle(id: String, title: String) {
        val userId = userId()
        launch {
            dao.updateFileNameById(title, id, userId)
        }.onSuccess {
            record?.fileName = title
            recordTitleLiveData.value = title
            post(UpdateProductTitleEvent(title, fromTypeLiveData.value ?: 0))
        }
    }

    /** Writes the transcript as a text file and asks the page to share it. */
    fun exportTextFile(activity: FragmentActivity, name: String, content: String) {
        launch {
            writeTextFile(activity, name, content)
        }.onSuccess {
            shareFilePathLiveData.value = it
        }
    }

    fun outputDir(): String =
        File(getApp().getExternalFilesDir(null) ?: getApp().filesDir, "convert").apply { mkdirs() }.absolutePath

    /** Saves a downloaded body as dir/title+suffix and asks the page to share it. */
    fun saveResponseBody(dir: String, body: ResponseBody, title: String, suffix: String) {
        val file = File(dir, title + suffix)
        body.use { file.outputStream().use { out -> it.byteStream().copyTo(out) } }
        filePath = file.absolutePath
        hideLoading()
        shareAudioLiveData.postValue(true)
    }

    class DownloadJob(
        private val url: String,
        private val viewModel: AudioRecordProductDetailViewModel,
        private val title: String,
        private val fileSuffix: String
    ) {

        fun start() {
            val request = Request.Builder().url(url).build()

            // Every start builds a fresh client with a 5 s connect limit and 10 s read and write
            // limits, so jobs share no connection pool.
            val client = OkHttpClient.Builder()
                .connectTimeout(5000, TimeUnit.MILLISECONDS)
                .readTimeout(10000, TimeUnit.MILLISECONDS)
                .writeTimeout(10000, TimeUnit.MILLISECONDS)
                .build()

            // enqueue returns at once, and the result arrives in DownloadCallback on an OkHttp
            // worker thread.
            client.newCall(request).enqueue(DownloadCallback(viewModel, title, fileSuffix))
        }

        private class DownloadCallback(
            private val viewModel: AudioRecordProductDetailViewModel,
            private val title: String,
            private val fileSuffix: String
        ) : okhttp3.Callback {

            override fun onFailure(call: Call, e: IOException) {
                viewModel.hideLoading()
            }

            override fun onResponse(call: Call, response: Response) {
                // A successful status with a null body calls neither saveResponseBody nor
                // hideProgress. Any status outside 200–299 closes the response and hides progress.
                if (response.isSuccessful) {
                    response.body?.let { viewModel.saveResponseBody(viewModel.outputDir(), it, title, fileSuffix) }
                } else {
                    response.close()
                    viewModel.hideLoading()
                }
            }
        }
    }

    class TranscodeJob(
        private val outputPath: String,
        private val originalPath: String,
        private val viewModel: AudioRecordProductDetailViewModel,
        private val duration: String
    ) {

        fun start() {
            try {
                // Any existing output is removed first so FFmpeg starts from a new file at
                // outputPath.
                if (File(outputPath).exists()) {
                    File(outputPath).delete()
                }
                val commands = arrayOf(
                    "-i",
                    originalPath,
                    ObfuscateHelper.decode("ZgQL", "Key_70044d80"),
                    ObfuscateHelper.decode("elNJbwc=", "Key_70044d80"),
                    outputPath
                )
                AppLogger.debug("===File exists: " + File(originalPath).exists())
                AppLogger.debug("===Can read: " + File(originalPath).canRead())
                AppLogger.debug("===Output dir writable: " + File(outputPath).parentFile?.canWrite())
                // executeAsync returns immediately, so the catch below covers only the setup up to
                // this call. The FFmpeg run's outcome reaches onFfmpegFinished as a return code.
                FFmpeg.executeAsync(commands) { executionId, returnCode ->
                    onFfmpegFinished(viewModel, duration, executionId, returnCode)
                }
            } catch (e: Exception) {
                AppLogger.debug(e.message)
            }
        }

        companion object {
            fun onFfmpegFinished(
                viewModel: AudioRecordProductDetailViewModel,
                duration: String,
                executionId: Long,
                returnCode: Int
            ) {
                // Progress is hidden for every outcome. Only a success return code posts the
                // duration, while cancel and failure are only logged.
                viewModel.hideLoading()
                if (returnCode == Config.RETURN_CODE_SUCCESS) {
                    viewModel.uploadFile(duration)
                    AppLogger.debug(ObfuscateHelper.decode("dlhEGXFdQFFTRN2h9oHC+9G5l9yV6N6424DzwA==", "Key_70044d80"))
                } else if (returnCode == Config.RETURN_CODE_CANCEL) {
                    AppLogger.debug(ObfuscateHelper.decode("dlhEGXFdQFFTRN2h9oHC+9+Sm9G78t6Gww==", "Key_70044d80"))
                } else {
                    AppLogger.debug(ObfuscateHelper.decode("dlhEGXFdQFFTRN2h9oHC+9G5l9yV6N2U+o3N+g==", "Key_70044d80"))
                }
            }
        }
    }

    companion object {
        const val STATE_CONVERTING = "3"
        const val STATE_DONE = "1"
        const val POLL_TRIES = 30
        const val POLL_INTERVAL_MS = 2000L
    }
}
