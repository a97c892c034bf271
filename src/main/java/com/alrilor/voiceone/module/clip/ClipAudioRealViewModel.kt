/*
 * The clip editor's view model: the play state the layout shows, the title of the clip, and the
 * cut itself. cut() has ffmpeg copy the chosen range of the source into a new 16 kHz mono WAV in the
 * app's voice directory, saves it as a local record of the current user and tells the works lists to
 * reload (RefreshRecordEvent, tab 0). rename() changes the title, and the saved record's name when
 * there is one.
 */
package com.alrilor.voiceone.module.clip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.database.LocalProductRecord
import app.event.RefreshRecordEvent
import app.util.DateHelper
import com.alrilor.voiceone.data.cenum.UploadFileEnum
import com.alrilor.voiceone.data.dao.MyDatabase
import com.alrilor.voiceone.data.net.STMainApi
import com.alrilor.voiceone.module.base.BaseAppViewModel
import com.alrilor.voiceone.widget.AudioViewEditor
import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import com.welsalia.common.AhzyLib
import com.welsalia.commonframework.utils.BigDecimalUtil
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.util.Locale

class ClipAudioRealViewModel(app: Application, val mainApi: STMainApi) : BaseAppViewModel(app) {

    /** True while the player plays; the layout shows the pause icon then. */
    val isPlaying = MutableLiveData(false)
    val title = MutableLiveData("")
    /** The record saved by the last successful cut. */
    val savedRecord = MutableLiveData<LocalProductRecord?>()

    private val dao = MyDatabase.getInstance(app).getEntryDao()

    /** Cuts [startMs, endMs) of [inputPath] into a new WAV named after the title and saves it as a record. */
    fun cut(inputPath: String, startMs: Long, endMs: Long) {
        val name = title.value.orEmpty().ifEmpty { File(inputPath).nameWithoutExtension }
        val dir = File(getApp().getExternalFilesDir(null), "voice").apply { mkdirs() }
        val output = File(dir, "${name}_${System.currentTimeMillis()}.wav")
        showLoading("剪切中")
        FFmpeg.executeAsync(
            arrayOf(
                "-i", inputPath,
                "-ss", seconds(startMs), "-to", seconds(endMs),
                "-acodec", "pcm_s16le", "-ac", "1", "-ar", "16000",
                output.absolutePath
            )
        ) { _, returnCode ->
            if (returnCode != Config.RETURN_CODE_SUCCESS) {
                hideLoading()
                return@executeAsync
            }
            launch {
                val record = LocalProductRecord().apply {
                    type = UploadFileEnum.LY.id
                    userId = AhzyLib.getUser(getApp())?.id.toString()
                    fileName = name
                    localFilePath = output.absolutePath
                    fileDuration = AudioViewEditor.formatMillis((endMs - startMs).toInt())
                    fileSize = BigDecimalUtil.formetFileSize(output.length())
                    fileTime = DateHelper.formatWith(System.currentTimeMillis(), DateHelper.chineseDateTimeFormat)
                    firstLabel = UploadFileEnum.LY.getName()
                    secondLabel = "wav"
                    updateTime = System.currentTimeMillis()
                    createTime = updateTime
                }
                record.id = dao.insert(record)
                record
            }.onSuccess {
                hideLoading()
                savedRecord.value = it
                EventBus.getDefault().post(RefreshRecordEvent(0))
            }.onError {
                hideLoading()
            }
        }
    }

    fun rename(name: String) {
        title.value = name
        val record = savedRecord.value ?: return
        launch {
            dao.updateFileNameById(name, record.id.toString(), record.userId)
        }.onSuccess {
            record.fileName = name
        }
    }

    private fun seconds(ms: Long): String = String.format(Locale.ROOT, "%.3f", ms / 1000.0)
}
