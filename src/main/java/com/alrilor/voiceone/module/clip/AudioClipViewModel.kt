/*
 * Lists device audio from MediaStore, converts a chosen file with FFmpeg, and uploads a file
 * through mainApi. extractAudio stores outputPath and posts isBusy only when conversion succeeds.
 * uploadClip later deletes that converted file and posts exportSuccess, so conversion is expected
 * to come before upload. selectedOnly and searchKeyword shape each query, and a tab event flips
 * selectedOnly and reloads.
 */
package com.alrilor.voiceone.module.clip

import android.annotation.SuppressLint
import android.app.Application
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import app.event.OrderEvent
import app.settings.AppConfig
import app.util.DateHelper
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.commonframework.utils.MyFileUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.arthenica.mobileffmpeg.Config.RETURN_CODE_CANCEL
import com.arthenica.mobileffmpeg.FFmpeg
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.data.bean.UploadResultBean
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.data.net.param.UploadFileRequestBody
import com.alrilor.voiceone.module.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import logging.AppLogger
import java.io.File

class AudioClipViewModel(app: Application, private val mainApi: STMainApi) : BaseViewModel<AudioBean>(app) {

    /**
     * Set true only from the FFmpeg callback when extraction returns 0; nothing here resets it.
     */
    val isBusy: MutableLiveData<Boolean> = MutableLiveData(false)
    val user: User? = AhzyLib.getUser(app)

    /**
     * Holds the most recent successful upload response and stays null until an upload succeeds.
     */
    var uploadResult: UploadResultBean? = null


    /**
     * The user id is sent as user?.id.toString(), so a missing user yields the text "null". On
     * failure the message is only logged, and exportSuccess and uploadResult keep their values.
     */
    fun uploadClip(filePath: String, duration: String, type: String) {
        val user = AhzyLib.getUser(getApp())
        showLoading(ObfuscateHelper.decode("rfP+u4yG1Iy+gISQr93UcRke", "Key_70044d80"))
        launch {
            val file = File(filePath)
            val requestBody = UploadFileRequestBody(file)
            val multiPartBody = MultipartBody.Part.createFormData(ObfuscateHelper.decode("LQwVOg==", "Key_70044d80"), file.name, requestBody)
            mainApi.uploadFile(
                user?.id.toString(),
                duration,
                type,
                multiPartBody)
        }.onSuccess {
            hideLoading()
            uploadResult = it
            // outputPath starts empty and File("").exists() is false, so nothing is deleted until
            // extractAudio has succeeded.
            if (File(outputPath).exists()) File(outputPath).delete()
            exportSuccess.postValue(true)
        }.onError {
            hideLoading()
            AppLogger.debug("error ==>>" + it.message)
        }
    }

    fun interface OnAudioLoadedListener {
        fun onAudioLoaded()
    }

    private var listener: OnAudioLoadedListener? = null
    val exportSuccess: MutableLiveData<Boolean> = MutableLiveData(false)
    var outputPath: String = ""
    val searchKeyword: MutableLiveData<String> = MutableLiveData("")

    fun setOnAudioLoadedListener(action: OnAudioLoadedListener) {
        listener = action
    }

    /**
     * Queries every column of external audio, with the sort suffix picked by selectedOnly. It
     * keeps only rows whose first checked column is non-zero, builds an AudioBean from each, then
     * filters by searchKeyword.
     */
    @SuppressLint("Range")
    override suspend fun loadData(): ArrayList<AudioBean> {
        val list = ArrayList<AudioBean>()
        val cursor = getApp().contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            MediaStore.Audio.Media.TITLE_KEY + if (selectedOnly.value!!) ObfuscateHelper.decode("awQKPA==", "Key_70044d80") else ObfuscateHelper.decode("awEcLFQ=", "Key_70044d80")
        )

        // 遍历Cursor
        cursor?.run {
            while (moveToNext()) {
                val bean = AudioBean()

                val nIsMusic: Long = getLong(getColumnIndex(ObfuscateHelper.decode("LxALPkNZX1o=", "Key_70044d80")))
                if (nIsMusic != 0L) {
                    bean.text = getString(getColumnIndex(ObfuscateHelper.decode("FAEQLEdcUU1rClldLg==", "Key_70044d80")))
                    bean.content = getString(getColumnIndexOrThrow(ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80")))
                    bean.path = getString(getColumnIndex(ObfuscateHelper.decode("FAEYK1Y=", "Key_70044d80")))
                    val timeText: String = getString(getColumnIndex(ObfuscateHelper.decode("LwQNOmhRVFBRAA==", "Key_70044d80")))
                    // The column text must parse as a Long, or toLong throws and the query fails.
                    bean.timestamp = timeText.toLong()
                    // The formatted values are not stored
                    DateHelper.formatWith(timeText.toLong(), DateHelper.monthDayFormat)
                    DateHelper.formatWith(timeText.toLong(), DateHelper.hourMinuteFormat)
                    getColumnIndexOrThrow(ObfuscateHelper.decode("LxALPkNZX1o=", "Key_70044d80"))

                    val sizeIndex: Int = getColumnIndexOrThrow(ObfuscateHelper.decode("FBYQJVI=", "Key_70044d80"))
                    val absolutePath: String = bean.path!!

                    val audios = MyFileUtils.getAudioDurationInSeconds(absolutePath)
                    bean.size = getLong(sizeIndex)

                    bean.duration = audios.toInt()
                    bean.time = BigDecimalUtil.getVideoTimeFromLength(audios)
                    bean.sizeMb = BigDecimalUtil.formetFileSize(bean.size)

                    // An empty keyword keeps every row. Otherwise the match is a case-sensitive
                    // substring test on text, and rows with null text are dropped.
                    if (searchKeyword.value?.length == 0 || (bean.text?.contains(searchKeyword.value!!) == true)) {
                        list.add(bean)
                    }
                }
            }
            // A null cursor skips this block entirely, and the function returns an empty list.
            close()
        }

        for (audioBean in list) {
            // Marks entries whose text exactly equals the current language name, and clears the
            // flag on the rest.
            audioBean.isUsing = audioBean.text == AppConfig.getCurrentLanguageName()
        }
        // launch only queues the callback, so the listener may run after this function has already
        // returned the list.
        launch(Dispatchers.Main){
             listener?.onAudioLoaded()
        }
        return list
    }

    /**
     * Read with !! by the query and the toggle, so it must never hold null.
     */
    var selectedOnly: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Always returns true.
     */
    override fun canLoadMore(): Boolean {
        return true
    }

    /**
     * Set at the start of extractAudio whether or not the conversion succeeds.
     */
    var originalPath: String = ""

    override fun useEventBus(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: OrderEvent) {
        // Only tab index 1 has an effect. Running on the main thread allows the direct .value
        // assignment before refresh().
        when (event.tabIndex) {
            1 -> {
                selectedOnly.value = !selectedOnly.value!!
                refresh()
            }
        }
    }

    /**
     * Converts originalPath to mono 16 kHz signed 16-bit little-endian PCM at outputPath.
     */
    fun extractAudio(originalPath: String, outputPath: String) {
        showLoading(ObfuscateHelper.decode("ovrKtpWh2ImYg5ixr93UcRke", "Key_70044d80"))
        this.originalPath = originalPath
        launch {
            // Any stale file is removed first because the command carries no overwrite option.
            if (File(outputPath).exists()) File(outputPath).delete()

            val cmdBuilder =
                "-i \"${originalPath}\" -acodec pcm_s16le -ac 1 -ar 16000 \"$outputPath\""
            // executeAsync returns at once, so the execute block finishes before the conversion
            // does. The dialog is dismissed in the callback for every result code.
            FFmpeg.executeAsync(cmdBuilder) { _, resultCode ->
                hideLoading()
                when (resultCode) {
                    0 -> {
                        // outputPath is updated only on result 0, which keeps a failed conversion
                        // from being deleted later by uploadClip.
                        this@AudioClipViewModel.outputPath = outputPath
                        isBusy.postValue(true)
                        AppLogger.debug(ObfuscateHelper.decode("dlhEGXFdQFFTRBjV2tid5JPWuZPcxbTWw/Wc1ag=", "Key_70044d80"))
                    }
                    RETURN_CODE_CANCEL -> {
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
