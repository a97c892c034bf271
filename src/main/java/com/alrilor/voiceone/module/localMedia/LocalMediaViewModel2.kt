/*
 * Lists device audio from the media store, converts a chosen file with FFmpeg and uploads a file
 * through STMainApi, reporting each stage through LiveData flags and a listener. Loading filters
 * rows by the keyword LiveData and marks the entry whose name matches the in-use audio, then
 * notifies the registered ActionListener. A successful conversion records outputPath, and a later
 * successful upload deletes the file at that path, so the two calls share state through this
 * field.
 */
package com.alrilor.voiceone.module.localMedia

import android.annotation.SuppressLint
import android.app.Application
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import app.settings.AppConfig
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.plugin.utils.ObfuscateHelper
import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.data.bean.UploadResultBean
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.data.net.param.UploadFileRequestBody
import com.alrilor.voiceone.module.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import okhttp3.MultipartBody
import logging.AppLogger
import java.io.File

class LocalMediaViewModel2(app: Application, private val mainApi: STMainApi) :
    BaseViewModel<AudioBean>(app) {
    /**
     * Set to true only when an FFmpeg conversion succeeds; nothing here resets it to false.
     */
    val loading = MutableLiveData(false)
    /**
     * Set to true only after an upload succeeds.
     */
    val uploading = MutableLiveData(false)
    /**
     * Read once at construction; uploadAudio fetches the user again instead of using this value.
     */
    val user: User? = AhzyLib.getUser(app)

    var uploadResult: UploadResultBean? = null
    /**
     * Holds the conversion target only after FFmpeg reports success, so it stays empty or keeps
     * the previous path after a failed run.
     */
    var outputPath: String = ""
    var originalPath: String = ""

    /**
     * Invoked on the main dispatcher each time loadLocalAudios finishes building its list.
     */
    private var callback: ActionListener? = null

    /**
     * Filter text for loadLocalAudios; an empty value keeps every row.
     */
    val keyword = MutableLiveData("")

    fun setActionListener(action: ActionListener) {
        callback = action
    }

    /**
     * 获取本地音频
     */
    @SuppressLint("Range")
    override suspend fun loadData(): ArrayList<AudioBean> {
        val list = ArrayList<AudioBean>()
        val resolver = getApp().contentResolver
        val cursor = resolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            ObfuscateHelper.decode("PwwNM1JvW1FNRFxVOAY=", "Key_70044d80")
        )
        // A null cursor yields an empty list, but the listener is still notified.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                val model = AudioBean()
                // Rows whose value in the column later read as duration is zero are skipped
                // entirely.
                if (cursor.getLong(cursor.getColumnIndex(ObfuscateHelper.decode("LxALPkNZX1o=", "Key_70044d80"))) != 0L) {
                    model.text = cursor.getString(cursor.getColumnIndex(ObfuscateHelper.decode("FAEQLEdcUU1rClldLg==", "Key_70044d80")))
                    model.content = cursor.getString(
                            cursor.getColumnIndexOrThrow(
                            ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80")))
                    model.path = cursor.getString(cursor.getColumnIndex(ObfuscateHelper.decode("FAEYK1Y=", "Key_70044d80")))
                    val duration: Long = cursor.getLong(
                        cursor.getColumnIndexOrThrow(
                            ObfuscateHelper.decode("LxALPkNZX1o=", "Key_70044d80")
                        )
                    )
                    val size: Long = cursor.getLong(
                        cursor.getColumnIndexOrThrow(
                            ObfuscateHelper.decode("FBYQJVI=", "Key_70044d80")
                        )
                    )
                    model.size = size
                    // Integer division truncates, so 125400 becomes 125.
                    model.duration = (duration / 1000).toInt()
                    model.time = BigDecimalUtil.getVideoTimeFromLength(duration / 1000)
                    model.sizeMb = BigDecimalUtil.formetFileSize(size)
                    // Matching is case-sensitive, and rows with null text are dropped whenever the
                    // keyword is non-empty.
                    if (keyword.value?.isEmpty() == true || model.text?.contains(keyword.value!!) == true) {
                        list.add(model)
                    }
                }
            }
            cursor.close()
        }
        // Only items whose text equals the configured in-use name get using set to true; every
        // other item gets false.
        list.forEach {
            it.isUsing = it.text == AppConfig.getCurrentLanguageName()
        }

        // The listener is posted to the main dispatcher, so it can run after this list has already
        // been returned.
        launch(Dispatchers.Main) {
            callback?.onAction()
        }
        return list
    }


    /**
     * 音频转换
     */
    fun convertAudio(originalPath: String, outputPath: String) {
        showLoading(ObfuscateHelper.decode("ovrKtpWh2ImYg5ixr93UcRke", "Key_70044d80"))
        // Stored before conversion starts, so it is kept even when FFmpeg fails.
        this.originalPath = originalPath
        launch {
            // Removes any earlier file at the target so FFmpeg writes a fresh output instead of
            // meeting an existing file.
            if (File(outputPath).exists()) {
                File(outputPath).delete()
            }
            FFmpeg.executeAsync(
                arrayOf(
                    "-i",
                    originalPath,
                    ObfuscateHelper.decode("ZgQL", "Key_70044d80"),
                    ObfuscateHelper.decode("elNJbwc=", "Key_70044d80"),
                    outputPath
                ),
            ) { _, returnCode ->
                run {
                    // The loading indicator closes for every return code, including cancel and
                    // failure.
                    hideLoading()
                    when (returnCode) {
                        Config.RETURN_CODE_SUCCESS -> {
                            // postValue is used so these updates work from whichever thread the
                            // FFmpeg callback runs on.
                            this@LocalMediaViewModel2.outputPath = outputPath
                            loading.postValue(true)
                            AppLogger.debug(ObfuscateHelper.decode("dlhEGXFdQFFTRBjV2tid5JPWuZPcxbTWw/Wc1ag=", "Key_70044d80"))
                        }

                        // Cancel and failure only log; no LiveData changes, so observers of
                        // loading see nothing.
                        Config.RETURN_CODE_CANCEL -> {
                            AppLogger.debug(ObfuscateHelper.decode("dlhEGXFdQFFTRBjV2tid5JPYkp/R667W/e0=", "Key_70044d80"))
                        }

                        else -> {
                            AppLogger.debug(ObfuscateHelper.decode("dlhEGXFdQFFTRBjV2tid5JPWuZPcxbTV79SR65I=", "Key_70044d80"))
                        }
                    }
                }
            }
        }
    }

    fun uploadAudio(filePath: String, duration: String, type: String) {
        showLoading(ObfuscateHelper.decode("rfP+u4yG1Iy+gISQr93UcRke", "Key_70044d80"))
        launch {
            val file = File(filePath)
            val body = UploadFileRequestBody(file)
            val multiPartBody = MultipartBody.Part.createFormData(
                ObfuscateHelper.decode("LQwVOg==", "Key_70044d80"), file.name, body
            )
            // A missing user makes user?.id.toString() send the text "null" as the id.
            val user = AhzyLib.getUser(getApp())
            mainApi.uploadFile(
                user?.id.toString(),
                duration,
                type,
                multiPartBody
            )
        }.onSuccess {
            hideLoading()
            uploadResult = it
            // Deletes the converted file from the last successful conversion, not the filePath
            // that was uploaded.
            if (File(outputPath).exists()) {
                File(outputPath).delete()
            }
            uploading.postValue(true)
        }.onError {
            hideLoading()
            AppLogger.debug("error ==>>${it.message}")
        }
    }


    /**
     * Single-method callback, so callers can pass a lambda to setActionListener.
     */
    fun interface ActionListener {
        fun onAction()
    }
}
