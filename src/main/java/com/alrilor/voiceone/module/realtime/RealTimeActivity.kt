/*
 * Real-time transcription: the microphone goes to the speech service through
 * SpeechTranscriberHelper and the text appears as it is spoken. The record button gets the service
 * key from the server and starts a session; pause finishes the current segment and resume starts
 * the next; copy puts the text on the clipboard; save finishes the segment, joins the audio into a
 * WAV, stores the record with its text (RealTimeViewModel.saveRecord) and opens its detail. The
 * microphone permission is asked on opening; a refusal closes the screen.
 */
package com.alrilor.voiceone.module.realtime

import android.Manifest
import android.content.ClipboardManager
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.database.LocalProductRecord
import app.util.DateHelper
import com.alrilor.voiceone.albbutils.SpeechTranscriberHelper
import com.alrilor.voiceone.data.cenum.UploadFileEnum
import com.alrilor.voiceone.databinding.ActivityRealtimeChangeBinding
import com.alrilor.voiceone.module.base.MYBaseActivity
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AhzyLib
import com.welsalia.plugin.utils.ObfuscateHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class RealTimeActivity : MYBaseActivity<ActivityRealtimeChangeBinding, RealTimeViewModel>(),
    SpeechTranscriberHelper.OnTranscribeListener {

    override val viewModel: RealTimeViewModel by viewModel()

    private lateinit var speechHelper: SpeechTranscriberHelper
    private val handler = Handler(Looper.getMainLooper())
    private var appKey = ""
    private var recording = false
    private var paused = false
    private var saving = false
    private var accumulatedMs = 0L
    private var segmentStartMs = 0L
    private var title = ""

    companion object {
        const val REQUEST_PERMISSION = 201

        fun start(any: Any) {
            ActivityRouter.from(any).startActivity(RealTimeActivity::class.java)
        }
    }

    private val timer = object : Runnable {
        override fun run() {
            binding.recordTime.text = formatTime(elapsedMs())
            handler.postDelayed(this, 500L)
        }
    }

    override fun showTitleBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        speechHelper = SpeechTranscriberHelper(this)
        speechHelper.setSaveAudio(true)
        speechHelper.setOnTranscribeListener(this)
        title = DateHelper.buildUniqueName(UploadFileEnum.SS.getName())
        binding.recordTitle.text = title
        binding.recordChannel.text = ObfuscateHelper.decode("r978to2W1bG/jZu+", "Key_70044d80")
        binding.recordTime.text = formatTime(0)
        showControls()
        viewModel.apiKeyLiveData.observe(this) { key ->
            appKey = key
            val user = AhzyLib.getUser(this)
            speechHelper.startNewSession(appKey, user?.id.toString(), user?.token.orEmpty())
        }
        viewModel.savedLiveData.observe(this) { record ->
            RealTimeDetailActivity.start(this, record.createTime, record.fileName, record.plainText,
                record.localFilePath, record.localFilePath, ObfuscateHelper.decode("OQAYM2hEWVlR", "Key_70044d80"))
            finish()
        }
        viewModel.errorLiveData.observe(this) {
            ToastUtils.show(this, it)
            // A start whose key never came leaves the page as it was before the tap.
            if (appKey.isEmpty()) {
                recording = false
                handler.removeCallbacks(timer)
                binding.recordTime.text = formatTime(0)
                showControls()
            }
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), REQUEST_PERMISSION)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_PERMISSION && (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            ToastUtils.show(this, ObfuscateHelper.decode("ovn5t5Gx1YmhjaeDrfj6tq6g", "Key_70044d80"))
            finish()
        }
    }

    fun onClickBack(view: View) {
        finish()
    }

    /** Starts the session once the service key has come from the server. */
    fun startRecording(view: View) {
        if (recording) return
        recording = true
        paused = false
        accumulatedMs = 0L
        segmentStartMs = System.currentTimeMillis()
        handler.post(timer)
        showControls()
        if (appKey.isEmpty()) viewModel.fetchApiKey() else {
            val user = AhzyLib.getUser(this)
            speechHelper.startNewSession(appKey, user?.id.toString(), user?.token.orEmpty())
        }
    }

    fun onClickPause(view: View) {
        if (!recording) return
        paused = !paused
        if (paused) {
            accumulatedMs += System.currentTimeMillis() - segmentStartMs
            handler.removeCallbacks(timer)
            speechHelper.finishCurrentSegment()
        } else {
            segmentStartMs = System.currentTimeMillis()
            handler.post(timer)
            val user = AhzyLib.getUser(this)
            speechHelper.startRecordingSegment(appKey, user?.id.toString(), user?.token.orEmpty())
        }
    }

    fun onClickCopy(view: View) {
        (getSystemService(ClipboardManager::class.java) as ClipboardManager).setText(binding.textRecordChangeResult.text.toString())
        ToastUtils.show(this, ObfuscateHelper.decode("rtLLupO91byCgbCAruzTt4OE1qmL", "Key_70044d80"))
    }

    /** Finishes the segment in progress; the record is saved once its final text has come. */
    fun onClickSave(view: View) {
        if (!recording || saving) return
        saving = true
        handler.removeCallbacks(timer)
        if (paused) save() else {
            accumulatedMs += System.currentTimeMillis() - segmentStartMs
            paused = true
            speechHelper.finishCurrentSegment()
        }
    }

    private fun save() {
        val now = System.currentTimeMillis()
        val record = LocalProductRecord()
        record.type = UploadFileEnum.SS.id
        record.userId = AhzyLib.getUser(this)?.id.toString()
        record.fileName = "$title.wav"
        record.localFilePath = "$voiceDir/$title.wav"
        record.fileDuration = (accumulatedMs / 1000).toString()
        record.fileTime = DateHelper.formatWith(now, DateHelper.chineseDateTimeFormat)
        record.plainText = binding.textRecordChangeResult.text.toString()
        record.firstLabel = UploadFileEnum.SS.getName()
        record.secondLabel = "wav"
        record.fourthLabel = ObfuscateHelper.decode("o9jVubqS1rykgbKv", "Key_70044d80")
        record.state = "2"
        record.createTime = now
        record.updateTime = now
        java.io.File(voiceDir).mkdirs()
        viewModel.saveRecord(record, speechHelper)
    }

    override fun onPartialResult(text: String) {
        binding.textRecordChangeResult.setText(text)
    }

    override fun onFinalResult(text: String, taskId: String) {
        binding.textRecordChangeResult.setText(speechHelper.finalTranscript)
        if (saving) save()
    }

    override fun onError(errorCode: Int, errorMsg: String) {
        ToastUtils.show(this, errorMsg)
    }

    override fun onVadEnd() {
    }

    override fun onTranscriberStarted() {
        showControls()
    }

    private fun showControls() {
        binding.conBottomRecoding.visibility = if (recording) View.GONE else View.VISIBLE
        binding.conBottomCopySave.visibility = if (recording) View.VISIBLE else View.GONE
        binding.conStartRecordingTips.visibility = if (recording) View.GONE else View.VISIBLE
    }

    private fun elapsedMs(): Long = accumulatedMs + if (paused) 0 else System.currentTimeMillis() - segmentStartMs

    private fun formatTime(ms: Long): String {
        val s = ms / 1000
        return String.format("%02d:%02d", s / 60, s % 60)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(timer)
        speechHelper.release()
    }
}
