/*
 * Reads the device's shared audio library into a filtered list of AudioBean items, converts a
 * chosen file with FFmpeg, and uploads the converted file through MainApi. convertAudio stores
 * originalPath and runs FFmpeg in the background. When FFmpeg returns code 0, outputPath is
 * recorded and convertSuccess is posted. uploadAudio is meant to come after that, because its
 * success handler reads originalPath and deletes the file at outputPath. The uploaded AudioBean
 * becomes selectedAudio and saveSuccess is posted, while searchKeyword filters every load and the
 * registered ActionCallback fires after each one.
 */
package com.alrilor.voiceone.module.backroundsound

import android.annotation.SuppressLint
import android.app.Application
import android.database.Cursor
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import app.settings.AppConfig
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.commonframework.utils.MyFileUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.plugin.utils.ObfuscateHelper.decode
import com.arthenica.mobileffmpeg.FFmpeg
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.data.net.MainApi
import com.alrilor.voiceone.data.net.param.UploadFileRequestBody
import com.alrilor.voiceone.module.base.BaseViewModel
import logging.AppLogger
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * mainApi is used only for the upload, and the user is read once from AhzyLib when the view model
 * is built.
 */
class BackgroundSoundViewModel(app: Application, private val mainApi: MainApi) :
    BaseViewModel<AudioBean>(app) {


    @SuppressLint("Range")
    override suspend fun loadData(): ArrayList<AudioBean> {
        val audioItemList = ArrayList<AudioBean>()
        val contentResolver = getApp().contentResolver
        var cursor: Cursor? = null
        cursor = contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            decode("PwwNM1JvW1FNRFxVOAY=", "Key_70044d80")
        )
        if (cursor != null) {
            while (cursor.moveToNext()) {
                val audio = AudioBean()
                // A row is skipped if the column later read as duration holds zero, and none of
                // its other fields are read.
                if (cursor.getLong(cursor.getColumnIndex(decode("LxALPkNZX1o=", "Key_70044d80"))) == 0L) {
                    continue
                } else {
                    audio.text =
                        cursor.getString(cursor.getColumnIndex(decode("FAEQLEdcUU1rClldLg==", "Key_70044d80")))
                    audio.content =
                        cursor.getString(cursor.getColumnIndexOrThrow(decode("PwwNM1I=", "Key_70044d80")))
                    audio.path =
                        cursor.getString(cursor.getColumnIndex(decode("FAEYK1Y=", "Key_70044d80")))
                    val durationIndex =
                        cursor.getColumnIndexOrThrow(decode("LxALPkNZX1o=", "Key_70044d80"))
                    val sizeIndex =
                        cursor.getColumnIndexOrThrow(decode("FBYQJVI=", "Key_70044d80"))
                    val duration = cursor.getLong(durationIndex)
                    audio.size = cursor.getLong(sizeIndex)
                    // The duration is divided by 1000 before formatting, so 185000 becomes 185.
                    audio.time = BigDecimalUtil.getVideoTimeFromLength(duration / 1000)
                    audio.sizeMb = BigDecimalUtil.formetFileSize(audio.size)
                    // Rows are filtered only when the keyword is non-empty. A row is then dropped
                    // if its text is null or does not contain the keyword as a case-sensitive
                    // substring.
                    if (searchKeyword.value?.isEmpty() != true) {
                        if (audio.text?.contains(searchKeyword.value!!) != true) {
                            continue
                        }
                    }
                    audioItemList.add(audio)
                }
            }
            // A null cursor leaves the list empty. Otherwise the cursor is closed only after all
            // rows have been read.
            cursor.close()
        }

        audioItemList.forEach {
            // An item is flagged as in use when its text exactly equals the current language name
            // from AppConfig.
            it.isUsing = it.text == AppConfig.getCurrentLanguageName()
        }
        // The callback is started on the main thread after every load, even when the list is
        // empty.
        launch(Dispatchers.Main) {
            actionListener?.onAction()
        }
        return audioItemList
    }

    fun convertAudio(originalPath: String, outputPath: String) {
        showLoading(decode("ovrKtpWh2ImYg5ixr93UcRke", "Key_70044d80"))


        // Kept so that uploadAudio can later name the uploaded item after the source file.
        this.originalPath = originalPath
        launch {
            if (File("/77fb6a97-1d04-489a-b3de-993152e83b72").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // Any old output is removed first, because the command has no -y flag and FFmpeg would
            // not overwrite an existing file. The result of delete is ignored.
            if (File(outputPath).exists()) {
                if (File(outputPath).delete()) {
                }
            }
            // The input is re-encoded to 16-bit little-endian PCM, mono, at 16000 Hz. FFmpeg picks
            // the container from the extension of outputPath.
            val cmd = arrayOf(
                "-i", originalPath,
                "-acodec", "pcm_s16le",
                "-ac", "1",
                "-ar", "16000",
                outputPath
            )
            // executeAsync returns at once, so the execute block ends before the conversion does,
            // and the result arrives later through onConvertFinished.
            FFmpeg.executeAsync(cmd) { executionId, returnCode ->
                onConvertFinished(outputPath, executionId, returnCode)
            }
        }
    }

    private fun onConvertFinished(outputPath: String, executionId: Long, returnCode: Int) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        hideLoading()
        // The loading state is hidden in every case. Only code 0 stores outputPath and signals
        // success, while 255, which mobile-ffmpeg uses for a cancelled run, and all other codes
        // are only logged.
        when (returnCode) {
            0 -> {
                this.outputPath = outputPath
                // postValue is used because this callback may run off the main thread.
                convertSuccess.postValue(true)
                AppLogger.info(decode("dlhEGXFdQFFTRBjV2tid5JPWuZPcxbTWw/Wc1ag=", "Key_70044d80"))
            }

            255 -> {
                AppLogger.info(decode("dlhEGXFdQFFTRBjV2tid5JPYkp/R667W/e0=", "Key_70044d80"))
            }

            else -> {
                val errorMsg =
                    decode("dlhEGXFdQFFTRBjV2tid5JPWuZPcxbTV79SR65I=", "Key_70044d80")
                AppLogger.info(errorMsg)
            }
        }
    }

    /**
     * 上传音频文件
     */
    fun uploadAudio(filePath: String) {
        showLoading(decode("rfP+u4yG1Iy+gISQr93UcRke", "Key_70044d80"))

        launch {
            val file = File(filePath)
            // 创建 RequestBody
            val requestFile = UploadFileRequestBody(file)

            // 创建 MultipartBody.Part 对象
            val body =
                MultipartBody.Part.createFormData(
                    decode("LQwVOg==", "Key_70044d80"),
                    file.name,
                    requestFile
                )
            // The user id is sent as a string along with the multipart file part.
            mainApi.uploadFile(user!!.id.toString(), body)
        }
            .onSuccess { t ->
                hideLoading()
                // The returned bean takes the file name of originalPath as its text and gets an
                // empty bgmGroupId before it becomes the selection.
                t?.text = MyFileUtils.getFileName(originalPath)
                t?.bgmGroupId = ""
                selectedAudio = t
                // The converted temporary file is deleted once it has been uploaded, and the
                // result of delete is ignored.
                if (File(outputPath).exists()) {
                    if (File(outputPath).delete()) {
                    }
                }
                saveSuccess.postValue(true)
            }
            .onError {
                hideLoading()
                AppLogger.error("error ==>>${it.message}")
            }
    }

    var selectedAudio: AudioBean? = null
    private var actionListener: ActionCallback? = null
    val convertSuccess = MutableLiveData(false)
    val saveSuccess = MutableLiveData(false)
    var originalPath = ""

    /**
     * Set only by a successful conversion, and read by uploadAudio to delete the uploaded file.
     */
    var outputPath = ""
        get() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            return field
        }
        set(value) {
            field = value
        }
    /**
     * Starts empty, which means loadAudioList keeps every row.
     */
    val searchKeyword = MutableLiveData("")
    val user: User? = AhzyLib.getUser(app)

    fun setActionListener(action: ActionCallback) {
        actionListener = action
    }


    /**
     * Notified on the main thread each time loadAudioList finishes.
     */
    interface ActionCallback {
        fun onAction()
    }
}
