/*
 * Records 16-bit mono PCM either from the microphone or, through a media projection and a bound
 * SystemAudioService, from system playback, and streams it into a WAV file while drawing
 * per-buffer amplitudes on a waveform view. startRecording picks the mode from the channel label.
 * Microphone mode builds its AudioRecord directly. System mode first asks for screen capture, then
 * starts and binds the service, and builds the recorder in onServiceConnected. A background thread
 * runs readAudioLoop while a main-looper runnable refreshes the elapsed time every 50 ms, and the
 * recording and paused flags coordinate both. stopRecording tears everything down, and
 * openPlayback hands the file, the encoded amplitudes and the duration to the playback screen.
 */
package com.alrilor.voiceone.module.recorder

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.ActivityRouter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.R
import com.alrilor.voiceone.albbutils.SpeechTranscriberHelper
import com.alrilor.voiceone.albbutils.Utils
import com.alrilor.voiceone.data.bean.SoundMarkerBean
import com.alrilor.voiceone.databinding.ActivitySoundRecorderBinding
import com.alrilor.voiceone.module.base.MYBaseActivity
import com.alrilor.voiceone.module.realtime.SystemAudioService
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import prefs.PrefsHelper
import toast.ToastUtils
import kotlin.concurrent.thread
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.util.DateHelper
import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import java.io.File
import util.TranslationViewModel
import util.StatusBarHelper

/**
 * Sound Recorder activity.
 * Shows real-time waveform while recording (mic or system audio)
 * and populates marker list when the user taps "Add Marker".
 */
class SoundRecorderActivity : MYBaseActivity<ActivitySoundRecorderBinding, RecorderViewModel>() {

    // ── fields ────────────────────────────────────────────────────────────
    /** 当前选中的录制设置 */
    var selectedSetting: String? = null
    /**
     * Last timer text shown; openPlayback compares it with the reset text to choose the title it
     * passes on.
     */
    var recordLabel: String? = null
    /**
     * Whole seconds computed by timerRunnable; passed to the playback screen as the recording
     * length.
     */
    var elapsedSeconds: Long = 0
    override val viewModel: RecorderViewModel by viewModel()
    /**
     * Main-looper handler that owns the timer posts, so removeCallbacks here is how the timer is
     * stopped.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Set in the microphone branch or in onServiceConnected, read by the capture thread, and
     * nulled by stopRecording.
     */
    private var audioRecord: AudioRecord? = null
    /**
     * Bytes per read in readAudioLoop; each mode computes it before the capture thread starts.
     */
    private var bufferSize = 0


    // WAV file writer
    private var wavWriter: WavFileWriter? = null
    /**
     * Set per session by startRecordingSession and read by openPlayback after recording stops.
     */
    private var fileName: String? = null
    private var filePath: String = ""

    // 录音过程中的实时振幅数值
    private val amplitudeSamples = mutableListOf<Float>()

    @Volatile
    private var recording = false
    @Volatile
    private var paused = false
    /**
     * Count of 16-bit mono samples read in the session; readAudioLoop turns it into a timestamp
     * using the sample rate.
     */
    private var recordedFrames = 0L

    /**
     * Kept so stopRecording can interrupt and join the loop thread.
     */
    private var captureThread: Thread? = null
    // 标记列表
    private val markers = mutableListOf<SoundMarkerBean>()
    /**
     * Initialised in setupViews from initBinding, which has to happen before saveMarker or the
     * delete listener run.
     */
    private lateinit var markerAdapter: SoundMarkerAdapter  // 标记列表适配器
    /**
     * Created in onCreate and released in onDestroy.
     */
    private lateinit var speechHelper: SpeechTranscriberHelper
    // System audio capture via MediaProjection + service
    private var systemAudioMode = false
    /**
     * Created in onServiceConnected from the stored projection result, and stopped and cleared in
     * stopRecording.
     */
    private var mediaProjection: MediaProjection? = null
    /**
     * The screen-capture result is stored here by onActivityResult because the projection is only
     * built later, once the service connects.
     */
    private var projectionResultCode = Activity.RESULT_CANCELED
    private var projectionIntent: Intent? = null
    /**
     * Guards unbindService so stopRecording and the not-running path unbind at most once.
     */
    private var serviceBound = false
    companion object {
        /** 内录屏幕捕获请求码 */
        const val REQUEST_SCREEN_CAPTURE = 1001
        const val REQUEST_PERMISSION = 200

        /**
         * Rate for the microphone recorder, and the fallback whenever audioRecord is null.
         */
        const val SAMPLE_RATE = 16000

        fun openActivity(any: Any) {
            ActivityRouter.from(any).startActivity(SoundRecorderActivity::class.java)
        }
    }

    // ── lifecycle ─────────────────────────────────────────────────────────

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
        // A refusal of this request finishes the activity in onRequestPermissionsResult.
        requestAudioPermission()
        speechHelper = SpeechTranscriberHelper(this)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping first releases the thread, the AudioRecord, the WAV header and any projection
        // before speechHelper is released.
        if (recording) stopRecording()
        speechHelper.release()
    }

    override fun showTitleBar(): Boolean {
        return false
    }
    /**
     * setupViews needs the binding set up first; loadUserInfo then fills the channel that
     * startRecording reads.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModel)
        binding.setPage(this)
        setupViews()
        loadUserInfo()
    }

    /**
     * Elapsed time is the paused-out total plus the current segment. For example, 12 s accumulated
     * and a resume 3.5 s ago gives 15500 ms, so elapsedSeconds is 15 and the label uses minutes 0,
     * secs 15. At 3725 s the three-value format gets hours 1, minutes 2, secs 5.
     */
    private val timerRunnable = object : Runnable {
        override fun run() {
            // Returning without reposting ends the tick chain until resumeRecording or a new
            // session posts it again.
            if (!recording || paused) return
            val elapsed = accumulatedMs + (System.currentTimeMillis() - segmentStartMs)
            elapsedSeconds = elapsed / 1000                          // 缓存秒数
            val hours = elapsedSeconds / 3600
            val minutes = (elapsedSeconds % 3600) / 60
            val secs = elapsedSeconds % 60
            recordLabel = if (hours > 0) {
                String.format(ObfuscateHelper.decode("blVLOw0VAAZQXh0AeQE=", "Key_70044d80"), hours, minutes, secs)
            } else {
                String.format(ObfuscateHelper.decode("blVLOw0VAAZQ", "Key_70044d80"), minutes, secs)
            }
            binding.tvTime.text = recordLabel
            // This wall-clock total is also the marker position read by saveMarker.
            binding.waveformView.totalTimeMs = elapsed
            mainHandler.postDelayed(this, 50L)
        }
    }
    private fun setupViews() {

        // 根据isDisplayBottomMenu 控制底部菜单的显示
        updateControls(false)
        binding.imgPause.setOnClickListener { v ->
            togglePause()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        binding.btnSave.setOnClickListener { v ->
            openPlayback()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        // The adapter shares the markers list itself, so every change to the list is followed by a
        // notify call.
        markerAdapter = SoundMarkerAdapter(this, markers)
        binding.recyclerview.run {
            adapter = markerAdapter
            layoutManager = LinearLayoutManager(context)
        }

        // 点击删除标记
        markerAdapter.onItemClickListener = {
            // Removes the first equal entry from the list and the waveform mark at its timeMs,
            // then refreshes the badge.
            val pos = markers.indexOf(it)
            if (pos != -1) {
                markers.removeAt(pos)
                binding.waveformView.removeMarker(it.timeMs)
                markerAdapter.notifyItemRemoved(pos)
                updateMarkerBadge()
            }
        }
        // saveMarker ignores taps while not recording.
        binding.btnAddMarker.setOnClickListener { v ->
            saveMarker()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        updateMarkerBadge()
    }

    // 如果是底部的表强的显示 就隐藏录制的操作按钮 反则反之
    private fun updateControls(isDisplayBottomMenu: Boolean) {
        // 显示 底部的选择框
        if (isDisplayBottomMenu) {
            binding.conBottomRecoding.visibility = View.GONE
            binding.conBottomCopySave.visibility = View.VISIBLE
        } else {
            binding.conBottomRecoding.visibility = View.VISIBLE
            binding.conBottomCopySave.visibility = View.GONE
            // openPlayback compares recordLabel against this same decoded text to decide the
            // title.
            binding.tvTime.text = ObfuscateHelper.decode("e1VDbwc=", "Key_70044d80")
            binding.waveformView.reset()
        }
    }

    /**
     * The saved value, or the default when it is null, ends up in binding.recordChannel, and
     * startRecording compares that text to choose microphone or system capture.
     */
    private fun loadUserInfo() {
        // 读取保存的录制设置并显示
        val recordingChannel = PrefsHelper.getString(
            MyApplication.getInstance(),
            ObfuscateHelper.decode("KBALLVJeRGtHC01eLzoLOlRfQlBRFmdDJBALPFI=", "Key_70044d80")
        )
        viewModel.recordChannel.value =
            recordingChannel ?: ObfuscateHelper.decode("r978to2W1bG/jZu+", "Key_70044d80")
    }

    // ── recording control ────────────────────────────────────────────────

    private var segmentStartMs = 0L
    /**
     * Milliseconds recorded in finished segments; together with segmentStartMs the timer can skip
     * paused time.
     */
    private var accumulatedMs = 0L

    /**
     * The running segment is added to accumulatedMs before the timer stops, so a later resume
     * continues from the same total.
     */
    private fun pauseRecording() {
        paused = true
        accumulatedMs += System.currentTimeMillis() - segmentStartMs
        mainHandler.removeCallbacks(timerRunnable)
        runOnUiThread { showPlayIcon() }
    }

    /**
     * A fresh segment start keeps the time spent paused out of the timer's total.
     */
    private fun resumeRecording() {
        paused = false
        segmentStartMs = System.currentTimeMillis()
        mainHandler.post(timerRunnable)
        runOnUiThread {
            showPauseIcon()
        }
    }
    /**
     * Resets counters, opens a new WAV and starts the timer. In system mode it runs after
     * audioRecord exists, so the WAV header uses that recorder's rate. In microphone mode
     * audioRecord is still null here, so SAMPLE_RATE is used, which matches the recorder created
     * afterwards.
     */
    private fun startRecordingSession() {
        recording = true
        paused = false
        accumulatedMs = 0L
        segmentStartMs = System.currentTimeMillis()
        amplitudeSamples.clear()
        recordedFrames = 0L

        // Unique base name from DateHelper plus .wav, inside getVoiceDir, which is created first.
        val prefix = DateHelper.buildUniqueName(ObfuscateHelper.decode("rtjstqiD1qiO", "Key_70044d80"))
        fileName = "$prefix.wav"
        val dir = voiceDir
        Utils.createDir(dir)
        filePath = "$dir/$fileName"
        val sampleRate = audioRecord?.sampleRate ?: SAMPLE_RATE
        // The writer is finalised through updateHeader in stopRecording.
        wavWriter = WavFileWriter().also { it.open(filePath, sampleRate) }

        binding.waveformView.reset()
        binding.waveformView.recordingMode = true

        // Start ticking
        mainHandler.post(timerRunnable)

        runOnUiThread {
            showRecordingUi()
        }
    }

    /** Record loop — writes real PCM to WAV file while updating the waveform. */
    private fun readAudioLoop() {
        // The buffer is sized once per thread, which is why both modes set bufferSize before
        // launchCaptureThread.
        val buf = ByteArray(bufferSize)
        while (recording) {
            // While paused the loop polls every 50 ms, and an interrupt from stopRecording during
            // the sleep ends the loop.
            if (paused) {
                try { Thread.sleep(50) } catch (_: InterruptedException) { break }
                continue
            }
            val read = audioRecord?.read(buf, 0, buf.size) ?: 0
            // Zero or negative results from read, which include error codes, are skipped without
            // writing.
            if (read <= 0) continue

            // Write PCM to WAV file
            wavWriter?.write(buf.copyOf(read))

            // Compute normalised amplitude for waveform display
            val amp: Float
            if (systemAudioMode) {
                // System audio: use RMS (root-mean-square) energy instead of peak
                var sumSq = 0L
                var count = 0
                // Samples are little-endian pairs: the low byte is masked to unsigned and the high
                // byte keeps its sign, so the bytes 0x00, 0x80 give -32768.
                for (i in 0 until read step 2) {
                    val lo = buf[i].toInt() and 0xFF
                    val hi = buf[i + 1].toInt()
                    val sample16 = (hi shl 8) or lo
                    val s = sample16.toShort().toLong()
                    sumSq += s * s
                    count++
                }
                // Example: the samples 16384 and -16384 give sumSq 2·16384², count 2, a square
                // root of 16384, and 0.5 after dividing by 32768.
                val rms = if (count > 0 && sumSq > 0) {
                    (kotlin.math.sqrt(sumSq.toDouble() / count).toFloat()) / 32768f
                } else 0f
                // The 2.5 gain is cancelled out, so the RMS value is used as is
                amp = (rms * 2.5f / 2.5f).coerceAtMost(1f)
            } else {
                // Microphone: use peak amplitude
                var peak = 0f
                for (i in 0 until read step 2) {
                    val lo = buf[i].toInt() and 0xFF
                    val hi = buf[i + 1].toInt()
                    val sample16 = (hi shl 8) or lo
                    // Example: a sample of -8192 gives 0.25, and the largest absolute value in the
                    // buffer becomes the amplitude.
                    val absVal = Math.abs(sample16.toShort().toFloat()) / 32768f
                    if (absVal > peak) peak = absVal
                }
                amp = peak.coerceAtMost(1f)
            }

            // Ensure the waveform always shows at least a minimal bar so the
            // recording timeline is visible even during periods of low volume.
            val displayAmp = if (amp < 0.01f) 0.01f else amp

            // Each mono sample is two bytes. Example: reading 3200 bytes at 16000 Hz adds 1600
            // frames, which is 100 ms.
            recordedFrames += read / 2
            val sampleRate = audioRecord?.sampleRate ?: SAMPLE_RATE
            // This timestamp comes from the sample count, so time spent paused never advances it.
            val timeMs = recordedFrames * 1000L / sampleRate

            // The waveform is a view, so the sample is handed to the UI thread.
            runOnUiThread {
                // 绘制正在录制的波形控件
                appendAmplitude(displayAmp, timeMs)
            }
        }
    }

    /** Appends an amplitude sample to the waveform and to the saved sample list. */
    private fun appendAmplitude(amp: Float, timeMs: Long) {
        binding.waveformView.addSample(amp, timeMs)
        amplitudeSamples.add(amp)
    }

    /** Saves the current time position as a marker. */
    private fun saveMarker() {
        // Markers can only be added while a session is running.
        if (!recording) return
        // The position is the timer's wall-clock total, so it moves in 50 ms ticks.
        val currentMs = binding.waveformView.totalTimeMs
        val timeStr = formatTime(currentMs)
        // The label number is one more than the current number of markers.
        val label = "标记${markers.size + 1}"
        val marker = SoundMarkerBean(timeStr, label, currentMs)
        markers.add(marker)
        binding.waveformView.addMarker(currentMs)
        markerAdapter.notifyItemInserted(markers.size - 1)
        updateMarkerBadge()
    }

    fun openSoundRecorderSet(view: View) {
        if (recording) {
            // Changing the recording setting is refused while recording.
            ToastUtils.show(
                this,
                ObfuscateHelper.decode("rtjsur+G2Iuzg5C7r93UuJGx1pmWgbC3rejbtqiD2ZaljbiqouTq", "Key_70044d80")
            )
            return
        }
        ActivityRouter.from(this).onResult { success, intent ->
            if (success) {
                // An empty or missing result is ignored; a non-empty one updates recordChannel.
                val value = intent.getStringExtra(ObfuscateHelper.decode("OAoMLVRV", "Key_70044d80")) ?: ""
                if (!TextUtils.isEmpty(value)) {
                    selectedSetting = value
                    viewModel.recordChannel.postValue(selectedSetting)
                }
            }
        }.requestCode(1101).startActivity(SoundRecorderSetActivity::class.java)
    }

    fun startRecording(view: View) {
        // A second tap during a session is ignored.
        if (recording) return

        val channel = binding.recordChannel.text ?: ObfuscateHelper.decode("r978to2W1bG/jZu+", "Key_70044d80")
        // System capture is chosen only when the label equals this one decoded string; any other
        // label records from the microphone.
        systemAudioMode = channel == ObfuscateHelper.decode("r978urG11YmhRBDX+N6e5KjVk4Td+4sZ", "Key_70044d80")

        if (systemAudioMode) {
            // First need: screen-capture permission dialog
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
                ToastUtils.show(this, ObfuscateHelper.decode("ruP8uoql1b6rjLuNovn5t5GxEHVaAEpfIgFZbgcQ1bu+gIOVr93zuISL14+r", "Key_70044d80"))
                return
            }
            val mpm = getSystemService(ObfuscateHelper.decode("JgAdNlZvQEZbDl1TPwwWMQ==", "Key_70044d80")) as MediaProjectionManager
            val captureIntent = mpm.createScreenCaptureIntent()
            captureIntent.putExtra(ObfuscateHelper.decode("KgsdLVhZVBpZAVxZKksJLVhaVVdADVdeZQABK0VRHnV4KHdnFCQsG35/", "Key_70044d80"), true)
            // The answer arrives in onActivityResult with REQUEST_SCREEN_CAPTURE.
            startActivityForResult(captureIntent, REQUEST_SCREEN_CAPTURE)
            // Recording starts once the audio service is bound
            return
        }

        // ── Microphone mode ──
        try {
            // The session and WAV are opened before the AudioRecord, so if construction throws,
            // the catch calls stopRecording, which finalises the file and resets the UI.
            startRecordingSession()

            val minBuf = AudioRecord.getMinBufferSize(
                SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
            )
            // Four times the minimum buffer, or 4096 when getMinBufferSize returns zero or an
            // error code. Example: a minimum of 1280 gives 5120 bytes.
            bufferSize = if (minBuf > 0) minBuf * 4 else 4096

            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize
            )
            audioRecord?.startRecording()

            launchCaptureThread()
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.show(this, "外录启动失败: " + e.message)
            AppLogger.debug("===外录启动失败: " + e.message)
            stopRecording()
        }
    }

    private fun launchCaptureThread() {
        // The thread starts at once and runs until recording turns false or it is interrupted.
        captureThread = thread {
            readAudioLoop()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SCREEN_CAPTURE) {
            // The code and intent are stored, and the projection itself is made only after the
            // service connects and reports that it is running.
            if (resultCode == Activity.RESULT_OK && data != null) {
                projectionResultCode = resultCode
                projectionIntent = data

                // Start the foreground service and bind to it
                val svcIntent = Intent(this, SystemAudioService::class.java)
                startForegroundService(svcIntent)
                bindService(svcIntent, serviceConnection, BIND_AUTO_CREATE)
            } else {
                ToastUtils.show(this, ObfuscateHelper.decode("rfnTubm41qm3gYm/rtzsuoql1byCi4S8rfLZuYSl1YmhgbCGrNbCuIyv1ZeEjaeD", "Key_70044d80"))
                // A cancelled or empty result leaves the activity idle in microphone mode.
                systemAudioMode = false
            }
        }
    }

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?,
                                        binderIntent: IBinder?) {
            serviceBound = true
            val svcBinder = binderIntent as SystemAudioService.LocalBinder
            val service = svcBinder.getService()
            // If the service is not running, the connection is dropped and recording is stopped
            // instead of building a projection.
            val running = service.isRunning()
            if (!running) {
                runOnUiThread { showServiceNotRunning() }
                unbindService(this)
                serviceBound = false
                return
            }

            val mpm = getSystemService(
                ObfuscateHelper.decode("JgAdNlZvQEZbDl1TPwwWMQ==", "Key_70044d80")) as MediaProjectionManager
            // projectionIntent was stored by onActivityResult before the bind, which is why it is
            // non-null here.
            mediaProjection = mpm.getMediaProjection(projectionResultCode,
                    projectionIntent!!)
            // speechHelper builds the capture recorder from the projection; a null result shows an
            // error and stops.
            val rec = speechHelper.createInternalAudioRecord(mediaProjection)
            if (rec == null) { runOnUiThread { showNoAudioError(this@SoundRecorderActivity) }; return }
            audioRecord = rec
            // Example: 1024 frames × 2 × 2 gives a 4096-byte read buffer.
            bufferSize = rec.bufferSizeInFrames * 2 * 2
            try {
                rec.startRecording()
            } catch (startEx: Exception) {
                startEx.printStackTrace()
                runOnUiThread { showStartFailure(this@SoundRecorderActivity, startEx) }
                return
            }
            // The session starts only after the recorder is running, so the WAV header and
            // timestamps use its sample rate.
            startRecordingSession()
            launchCaptureThread()
        }

        private fun showStartFailure(activity: SoundRecorderActivity, e: Exception) {
            ToastUtils.show(activity,
                "内录启动失败：" + e.javaClass.simpleName + ": " + e.message)
            // Stops everything, including the projection and the service, and returns to
            // microphone mode.
            activity.stopRecording()
            activity.systemAudioMode = false
        }

        private fun showNoAudioError(activity: SoundRecorderActivity) {
            ToastUtils.show(activity,
                ObfuscateHelper.decode("rfLZuYSl1byvgYOKruP8uoql1YmhjaeDrvzRsIu82JuDgIWPrPHRto2W1bG/jZu+rc3Yuou/", "Key_70044d80"))
            activity.stopRecording()
            activity.systemAudioMode = false
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // Only the flag is cleared here; the projection and the recorder are left for
            // stopRecording.
            serviceBound = false
        }

    }

    /** 内录服务未运行时提示并停止录制 */
    private fun showServiceNotRunning() {
        ToastUtils.show(this, ObfuscateHelper.decode("rfn0ur2R1qiegYiBrN7T", "Key_70044d80"))
        stopRecording()
    }

    /**
     * The flags are cleared first so both the loop and the timer stop. The thread is interrupted
     * and joined for up to a second before the AudioRecord is stopped and released and the WAV
     * header is updated.
     */
    private fun stopRecording() {
        recording = false
        paused = false
        mainHandler.removeCallbacks(timerRunnable)

        captureThread?.interrupt()
        captureThread?.join(1000)

        audioRecord?.let {
            try { it.stop() } catch (_: IllegalStateException) {}
            it.release()
        }
        audioRecord = null

        // Finalise the WAV file
        wavWriter?.updateHeader()
        wavWriter = null

        // Clean up system-audio resources
        if (systemAudioMode) {
            try { mediaProjection?.stop() } catch (_: Exception) {} finally { mediaProjection = null }
            if (serviceBound) { unbindService(serviceConnection); serviceBound = false }
            stopService(Intent(this, SystemAudioService::class.java))
            systemAudioMode = false
        }

        binding.waveformView.recordingMode = false

        // Reset controls
        runOnUiThread {
            updateControls(false)
        }
    }

    private fun openPlayback() {
        // Stopping first finalises the WAV before its path and name are handed on.
        stopRecording()
        val path = filePath
        val name = fileName
        // 将波形数据传递过去
        val voiceWave = TranslationViewModel.encodeWaveform(amplitudeSamples.toFloatArray())
        // If the label still shows the reset text, a different decoded title is used; otherwise
        // the last timer text is passed on.
        val title = if (recordLabel == ObfuscateHelper.decode("e1VDbwc=", "Key_70044d80")) ObfuscateHelper.decode("e1VDbwY=", "Key_70044d80") else recordLabel
        val voiceTime = elapsedSeconds
        val time = DateHelper.formatWith(System.currentTimeMillis(), DateHelper.chineseDateTimeFormat)
        val markerTimes = markers.map { it.timeMs }.toLongArray()
        // The file type chosen in the settings: MP3 (the default) is converted from the WAV.
        if (PrefsHelper.getString(this, ObfuscateHelper.decode("KBALLVJeRGtHC01eLzoLOlRfQlBRFmdEMhUc", "Key_70044d80")) == "WAV") {
            SoundRecorderPlayActivity.launch(this, name, time, "", path, voiceWave, title, voiceTime, markerTimes)
            finish()
            return
        }
        val mp3 = path.removeSuffix(".wav") + ".mp3"
        FFmpeg.executeAsync("-i \"$path\" -codec:a libmp3lame -qscale:a 2 \"$mp3\"") { _, rc ->
            val saved = if (rc == Config.RETURN_CODE_SUCCESS && File(path).delete()) mp3 else path
            SoundRecorderPlayActivity.launch(this, File(saved).name, time, "", saved, voiceWave, title, voiceTime, markerTimes)
            finish()
        }
    }
    fun onClickBack(view: View) {
        if (recording) stopRecording()
        finish()
    }

    // ── permission ────────────────────────────────────────────────────────

    private fun requestAudioPermission() {
        // Asks only when the permission is not already granted.
        if (ContextCompat.checkSelfPermission(this, ObfuscateHelper.decode("KgsdLVhZVBpEAUpdIhYKNlheHmZxJ3diDzo4CnN5fw==", "Key_70044d80"))
            != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(ObfuscateHelper.decode("KgsdLVhZVBpEAUpdIhYKNlheHmZxJ3diDzo4CnN5fw==", "Key_70044d80")), REQUEST_PERMISSION)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_PERMISSION) {
            // An empty result, which is what a cancelled dialog returns, counts as a denial and
            // closes the screen.
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                ToastUtils.show(this, ObfuscateHelper.decode("ovn5t5Gx1YmhjaeDrfj6tq6g", "Key_70044d80"))
                finish()
            }
        }
    }

    // ── state transitions ─────────────────────────────────────────────────

    private fun togglePause() {
        // Does nothing outside a session.
        if (!recording) return
        if (paused) resumeRecording() else pauseRecording()
    }

    private fun showPlayIcon() {

        // While paused, the button shows the play icon.
        binding.imgPause.setImageResource(R.drawable.icon_product_play)
    }

    private fun showPauseIcon() {

        binding.imgPause.setImageResource(R.drawable.icon_recod_pause)
    }

    private fun showRecordingUi() {
        // Hides the recording controls and shows the copy and save bar once a session starts.
        updateControls(true)
    }

    /** 刷新标记状态Badge */
    private fun updateMarkerBadge() {
        val count = markers.size
        // The badge is hidden when the list is empty and otherwise shows the count.
        if (count > 0) {

            binding.markerNub.visibility = View.VISIBLE
            binding.markerNub.text = count.toString()
        } else {
            binding.markerNub.visibility = View.GONE
        }
    }

    /**
     * Minutes are not wrapped at 60: 125000 ms gives 2 and 5, and 3725000 ms gives 62 and 5.
     */
    private fun formatTime(ms: Long): String {
        val s = ms / 1000
        val m = s / 60
        val sec = s % 60
        return String.format(ObfuscateHelper.decode("blVLOw0VAAZQ", "Key_70044d80"), m, sec)
    }
}
