/*
 * Plays back a local recording and drives its upload-and-transcribe flow. initView reads the
 * intent extras, passes the text and audio path to RecorderViewModel, builds an ExoPlayer whose
 * PlaybackListener fills in the duration, seek bar range and waveform once the player is ready,
 * and saves a LocalProductRecord. While audio plays, ProgressUpdater reposts itself on the
 * main-thread handler to keep the time label, seek bar and waveform in step; it stops at the end
 * of the audio or when the screen is destroyed. The observers chain the view model's outputs: a
 * saved flag triggers submitAudio, a file id triggers the name update and upload, an upload result
 * triggers a report, work detail and share status trigger share submissions, and a finish request
 * opens the detail screen.
 */
package com.alrilor.voiceone.module.recorder

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.core.content.FileProvider
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.commonframework.utils.MyFileUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.alrilor.voiceone.MyApplication
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.UploadResultBean
import com.alrilor.voiceone.data.bean.WorksDetail
import com.alrilor.voiceone.data.cenum.UploadFileEnum
import com.alrilor.voiceone.data.net.param.RealTimeReportBody
import com.alrilor.voiceone.databinding.ActivitySoundRecorderPlayBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.MYBaseActivity
import com.alrilor.voiceone.module.product.AudioRecordProductDetailFragment
import com.alrilor.voiceone.module.realtime.RealTimeDetailActivity
import app.database.LocalProductRecord
import app.settings.AppConfig
import app.util.DateHelper
import util.TranslationViewModel
import toast.ToastUtils
import util.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class SoundRecorderPlayActivity : MYBaseActivity<ActivitySoundRecorderPlayBinding, CoroutineLauncher>() {

    /**
     * Created once so that the same Runnable instance can be posted to the handler and later
     * removed from it.
     */
    private val progressUpdater = ProgressUpdater(this)

    //大文件限制
    private val MAX_FILE_SIZE = 200 * 1024 * 1024L
    /**
     * Filled by RecordIdObserver from recordIdData and stays 0 until that emits; translate and the
     * detail screen both use it.
     */
    var worksId = 0L

    /**
     * Koin-provided view model, also bound to the layout and returned from getBaseViewModel.
     */
    val playerViewModel by viewModel<RecorderViewModel>()

    /**
     * Read once in initView; when it is null, every user?.id.toString() below passes the text
     * "null" as the user id.
     */
    private var user: User? = null

    private var player: ExoPlayer? = null
    /**
     * Tracks the play or pause state the user last chose; the listener clears it when playback
     * ends.
     */
    private var isPlaying = false
    /**
     * Set at STATE_ENDED so that the next tap on play seeks back to 0 before playing.
     */
    private var isEnded = false
    /**
     * Read from the intent, defaulting to 0 when the extra is absent.
     */
    var totalSeconds = 0L
    /**
     * Main-looper handler, so ProgressUpdater always touches views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Copied from the saved record's createTimeValue in saveRecord; it keys title updates,
     * uploads, shares and the detail screen.
     */
    var recordId = 0L
    /**
     * Assigned only by a Success event in WorksDetailObserver; FinishObserver reads it, so that
     * event must come before a finish request.
     */
    lateinit var worksDetail: WorksDetail
    var extraText = ""
    var extraAudioPath = ""
    override fun initView(savedInstanceState: Bundle?) {
        binding.setLifecycleOwner(this)
        binding.viewModel = playerViewModel
        binding.page = this

        //获取user信息
        user = AhzyLib.getUser(MyApplication.getContext())

        // Each extra is read under the same key that launch writes; missing string extras become
        // empty strings, except fileDuration, which is left nullable.
        val fileName = intent.getStringExtra(ObfuscateHelper.decode("LQwVOmheUVlR", "Key_70044d80")) ?: ""
        val fileCreateTime =
            intent.getStringExtra(ObfuscateHelper.decode("LQwVOmhTQlFVEF1vPwwUOg==", "Key_70044d80")) ?: ""
        val extraText = intent.getStringExtra(ObfuscateHelper.decode("Lh0NLVZvRFFMEA==", "Key_70044d80")) ?: ""
        val audioPath =
            intent.getStringExtra(ObfuscateHelper.decode("Lh0NLVZvUUFQDVdvOwQNNw==", "Key_70044d80")) ?: ""
        val waveForm = intent.getStringExtra(ObfuscateHelper.decode("Lh0NLVZvR1VCAV5fOQg=", "Key_70044d80")) ?: ""
        val fileDuration = intent.getStringExtra(ObfuscateHelper.decode("LQwVOmhURUZVEFFfJQ==", "Key_70044d80"))
        totalSeconds = intent.getLongExtra(ObfuscateHelper.decode("PwoNPltvQ1FXC1ZUOA==", "Key_70044d80"), 0)

        //初始化文字
        playerViewModel.submitText(extraText)
        //初始化音频文件
        playerViewModel.submitFile(audioPath)
        binding.recordTitle.setText(fileName)
        binding.recordTime.setText(fileCreateTime)

        // Amplitudes either come from the encoded waveform extra or are generated locally.
        var amplitudes: FloatArray

        // 若没有外部传入的波形数据，则生成模拟数据
        if (waveForm.isNotEmpty()) {
            amplitudes = TranslationViewModel.decodeWaveform(waveForm)
        } else {
            val originalCount = 1000
            // Each fake bar lies in [0.1, 1.0); for example Math.random() = 0.5 gives 0.5 * 0.9 +
            // 0.1 = 0.55.
            amplitudes = FloatArray(originalCount) { (Math.random() * 0.9 + 0.1).toFloat() }
        }
        // The markers set while recording, drawn on the playback waveform.
        intent.getLongArrayExtra(EXTRA_MARKERS)?.forEach { binding.waveformView.addMarker(it) }
        // The player is built before the record is saved and before the seek bar and observers are
        // wired.
        initPlayer(audioPath, amplitudes)
        //持久化
        saveRecord(audioPath, fileDuration.orEmpty())
        initSeekBar()
        observeViewModel()
    }



    /**
     * Builds a LocalProductRecord for the recording and hands it to the view model for insertion;
     * it also sets recordId, which later calls depend on.
     */
    fun saveRecord(filePath: String, fileDuration: String) {

        val file = File(filePath)
        //持久化
        val dbModel: LocalProductRecord = LocalProductRecord()

        dbModel.type = UploadFileEnum.LY.id.toString()
        dbModel.userId = user?.id.toString()
        dbModel.fileName = MyFileUtils.getFileName(filePath)
        dbModel.localFilePath = filePath
        dbModel.fileDuration = fileDuration
        // java.io.File.length() returns 0 for a missing file, so the size is formatted from 0 in
        // that case.
        dbModel.fileSize = BigDecimalUtil.formetFileSize(file.length())
        dbModel.fileTime =
            DateHelper.formatWith(System.currentTimeMillis(), DateHelper.chineseDateTimeFormat)
        dbModel.firstLabel = UploadFileEnum.LY.getName()
        // Falls back to a fixed string when the path has no extension.
        dbModel.secondLabel =
            MyFileUtils.getStringExtension(filePath) ?: ObfuscateHelper.decode("PAQP", "Key_70044d80")
        dbModel.thirdLabel = ObfuscateHelper.decode("rsHjur2v2LeJ", "Key_70044d80")
        dbModel.updateTime = System.currentTimeMillis()
        dbModel.createTime = System.currentTimeMillis()
        // Taken after createTime is set and before insertRecord, so recordId matches the stored
        // record's creation value.
        recordId = dbModel.createTime
        playerViewModel.insertRecord(dbModel)
    }


    /**
     * Seek bar progress is in milliseconds, because the listener sets max to the duration in ms.
     */
    private fun initSeekBar() {
        binding.seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags seek the player; progress set by ProgressUpdater arrives with
                // fromUser false, so it never loops back into seekTo.
                if (fromUser) {
                    player?.seekTo(progress.toLong())
                    binding.waveformView.setPlaybackTime(progress.toLong())
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * Releases any earlier player, then prepares the new one with playWhenReady false, so the
     * media loads but waits for the play button.
     */
    private fun initPlayer(filePath: String, amplitudes: FloatArray) {
        player?.release()
        val mediaItem = MediaItem.fromUri(Uri.fromFile(File(filePath)))
        val localPlayer = ExoPlayer.Builder(this).build().apply {
            setMediaItem(mediaItem)
            prepare()
            playWhenReady = false
            // The listener gets the amplitudes, so the waveform is drawn only after the real
            // duration is known.
            addListener(PlaybackListener(this, this@SoundRecorderPlayActivity, amplitudes))
        }
        player = localPlayer
    }

    /**
     * Picks the pause icon while playing and the play icon otherwise.
     */
    private fun updatePlayIcon() {
        binding.imgPlayState.setBackgroundResource(
            if (isPlaying) R.drawable.icon_play_pause else R.drawable.icon_product_play
        )
    }

    override fun showTitleBar(): Boolean = false

    override val viewModel: CoroutineLauncher get() = playerViewModel

    fun onClickBack(view: View) {
        finish()
    }

    /**
     * Opens the rename dialog pre-filled with the current title; the result goes to
     * EditTitleCallback.
     */
    fun onClickEditTitle(view: View) {
        VoiceDialogs.showFileNameInputDialog(
            this@SoundRecorderPlayActivity,
            binding.recordTitle.text.toString(),
            callback = EditTitleCallback()
        )
    }

    /**
     * Shows the new name at once and saves it through updateTitle, keyed by recordId and the user
     * id.
     */
    private inner class EditTitleCallback : (String) -> Unit {
        override fun invoke(name: String) {
            binding.recordTitle.setText(name)
            playerViewModel.updateTitle(
                name,
                recordId,
                user?.id.toString()
            )
        }
    }

    /**
     * Checks run in order: size limit, then missing path, then an unprepared or empty player; only
     * after all three pass does translate run with the current worksId.
     */
    fun onClickTranslate(view: View) {

        // MAX_FILE_SIZE is 200 * 1024 * 1024 = 209,715,200 bytes; a null path becomes an empty
        // path here, so the null check below is the one that rejects it.
        if (File(playerViewModel.audioPath.value.orEmpty()).length() > MAX_FILE_SIZE) {
            ToastUtils.show(
                this@SoundRecorderPlayActivity,
                ObfuscateHelper.decode("rfP+u4yG1Iy5gYanrsHeu42+AgQEKQ==", "Key_70044d80")
            )
            return
        }

        if (playerViewModel.audioPath.value == null){
            ToastUtils.show(
                this@SoundRecorderPlayActivity,
                ObfuscateHelper.decode("ovrKtpWh2IObgYa0rfLZuaK4", "Key_70044d80")
            )
            return
        }

        // ExoPlayer reports a negative duration while it is unknown, so this check also catches a
        // player that has not reached READY.
        if ((player?.duration ?: 0L) <= 0L) {
            ToastUtils.show(
                this@SoundRecorderPlayActivity,
                ObfuscateHelper.decode("ovrKtpWh1qOCja2PrfLZuaK434i4gq+Qrdbst4qc1bKt", "Key_70044d80")
            )
            return
        }
        playerViewModel.translate(worksId)
    }

    /**
     * Shares the audio file through a chooser; with no path it returns without a message, and with
     * a missing file it shows a toast.
     */
    fun onClickShare(view: View) {

        val shareFile = File(playerViewModel.audioPath.value ?: return)
        if (!shareFile.exists()) {
            ToastUtils.show(
                this@SoundRecorderPlayActivity,
                ObfuscateHelper.decode("ovrKtpWh1qKzgIOGr930upqo1aic", "Key_70044d80")
            )
            return
        }
        // The authority is the package name, so a FileProvider with that authority must be
        // declared for getUriForFile to succeed.
        val uri =
            FileProvider.getUriForFile(this@SoundRecorderPlayActivity,
                packageName, shareFile)
        val intent = Intent()
        intent.action = ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80")
        intent.putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), uri)
        intent.type = ObfuscateHelper.decode("KhAdNlgfGg==", "Key_70044d80")
        // Grants the receiving app read access to the content URI, which it needs to open the
        // file.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, ObfuscateHelper.decode("ru3/u42b1YmhjaeD", "Key_70044d80")))
    }

    /**
     * Jumps back 5 s and never goes below 0; for example 3200 ms gives -1800, which is clamped to
     * 0.
     */
    fun onClickRewind(view: View) {
        player?.let { p ->
            val target = (p.currentPosition - 5000)
            val safe = target.coerceAtLeast(0)
            p.seekTo(safe)
            // Updates the waveform directly, because ProgressUpdater may not be running while
            // paused.
            binding.waveformView.setPlaybackTime(safe)
        }
    }

    /**
     * Toggles the play state; after the end it restarts from 0, and each start posts
     * ProgressUpdater. Pausing does not remove the updater, so it keeps polling the paused
     * position.
     */
    fun onClickPause(view: View) {
        isPlaying = !isPlaying
        if (isPlaying) {
            if (isEnded) {
                player?.seekTo(0)
                player?.play()
                isEnded = false
            } else {
                player?.play()
            }
            handler.removeCallbacks(progressUpdater)
            handler.post(progressUpdater)
        } else {
            player?.pause()
        }
        updatePlayIcon()
    }

    /**
     * Jumps ahead 5 s, capped at the duration; for example 58000 ms in a 60000 ms file gives
     * 63000, which is capped to 60000.
     */
    fun onClickForward(view: View) {
        player?.let { p ->
            val target = (p.currentPosition + 5000)
            val clamped = target.coerceAtMost(p.duration)
            p.seekTo(clamped)
            binding.waveformView.setPlaybackTime(clamped)
        }
    }

    /**
     * Reacts only to READY and ENDED; every other state returns before the play icon is refreshed.
     */
    private class PlaybackListener(
        private val exo: ExoPlayer,
        private val activity: SoundRecorderPlayActivity,
        private val amplitudes: FloatArray,
    ) : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
            when (state) {
                Player.STATE_READY -> {
                    val duration = exo.duration
                    activity.binding.tvEndTime.text =
                        BigDecimalUtil.getVideoTimeFromLength((duration / 1000))
                    activity.binding.seek.max = duration.toInt()
                    // A zero duration leaves the waveform unset, so it is never scaled by 0.
                    if (duration > 0L) {
                        activity.binding.waveformView.setPlaybackData(
                            amplitudes,
                            duration
                        )
                        activity.binding.waveformView.setPlaybackMode(
                            true,
                            amplitudes,
                            duration
                        )
                    }
                }
                Player.STATE_ENDED -> {
                    activity.isEnded = true
                    activity.isPlaying = false
                    // Stops the polling loop so that it does not overwrite the position pinned to
                    // the end below.
                    activity.handler
                        .removeCallbacks(activity.progressUpdater)
                    activity.binding.seek.progress =
                        activity.binding.seek.max
                    activity.binding.waveformView.setPlaybackTime(exo.duration)
                }
                else -> return
            }
            activity.updatePlayIcon()
        }
    }

    /**
     * Polls the player position every 50 ms; the loop ends only when the player is null or the
     * callback is removed from the handler.
     */
    private class ProgressUpdater(private val activity: SoundRecorderPlayActivity) : Runnable {
        override fun run() {
            val p = activity.player
            if (p != null) {
                val position = p.currentPosition
                activity.binding.tvStartTime.text =
                    BigDecimalUtil.getVideoTimeFromLength((position / 1000))
                activity.binding.seek.progress = position.toInt()
                activity.binding.waveformView.setPlaybackTime(position)
                activity.handler.postDelayed(this, 50)
            }
        }
    }

    /**
     * Registers each observer against this activity's lifecycle, so callbacks stop when the
     * activity is destroyed.
     */
    private fun observeViewModel() {
        playerViewModel.isSaved().observe(this@SoundRecorderPlayActivity, PlayStateObserver())

        //响应上传音频接口
        playerViewModel.uploadResult().observe(this@SoundRecorderPlayActivity, UploadResultObserver())

        playerViewModel.workFileId().observe(this@SoundRecorderPlayActivity, FileNameObserver())

        playerViewModel.recordState().observe(this@SoundRecorderPlayActivity, WorksDetailObserver())

        playerViewModel.shareStatus().observe(this@SoundRecorderPlayActivity, ShareTypeObserver())

        playerViewModel.finishRequest().observe(this@SoundRecorderPlayActivity, FinishObserver())

        playerViewModel.recordIdData().observe(this@SoundRecorderPlayActivity, RecordIdObserver())

        playerViewModel.detailData().observe(this@SoundRecorderPlayActivity, DetailObserver())

    }

    /**
     * Once the record is saved, submits a .wav path in the cache directory with the recording's
     * base name; for example /x/rec01.m4a gives <cache>/rec01.wav. The duration is passed in whole
     * seconds, along with "2".
     */
    private inner class PlayStateObserver : (Boolean) -> Unit {
        override fun invoke(isSaved: Boolean) {
            if (!isSaved) return
            val pathUrl = playerViewModel.audioPath.value ?: return
            val fileName = File(pathUrl).nameWithoutExtension
            val wavPath = "${cachePath}/${fileName}.wav"
            val playerDuration = player?.duration ?: 0L
            val totalTime = if (playerDuration > 0L) playerDuration / 1000 else totalSeconds
            playerViewModel.submitAudio(wavPath, totalTime.toString(), "2")
        }
    }

    private inner class DetailObserver : (LocalProductRecord?) -> Unit {
        override fun invoke(data: LocalProductRecord?) {
            // isCanceled is true only when plainText is present but empty and state is "0"; null
            // data or null text gives false.
            val isEmpty = data?.plainText?.isEmpty() == true
            val isCanceled = isEmpty && data?.state == "0"

            // Opens the detail fragment with the current worksId, whatever the result of the two
            // checks.
            AudioRecordProductDetailFragment.launch(
                this@SoundRecorderPlayActivity,
                worksId.toString(),
                2,
                isCanceled
            )

        }
    }

    /**
     * Turns an upload result into a report keyed by the uploaded file id and the device id; it
     * reads the user afresh rather than using the cached field.
     */
    private inner class UploadResultObserver : (UploadResultBean) -> Unit {
        override fun invoke(bean: UploadResultBean) {
            val body = RealTimeReportBody()
            body.fileId = bean.id.toString()
            body.projectId = AppConfig.getDeviceId()
            body.remark = ""
            val currentUser = AhzyLib.getUser(MyApplication.getContext())
            playerViewModel.uploadReport(
                currentUser?.id.toString(),
                body
            )
        }
    }

    /**
     * A new file id triggers both the file-name update and the audio upload, tied to recordId.
     */
    private inner class FileNameObserver : (String) -> Unit {
        override fun invoke(fileId: String) {

            val currentUser = AhzyLib.getUser(MyApplication.getContext())
            playerViewModel.updateFileName(
                currentUser?.id.toString(),
                fileId
            )
            playerViewModel.uploadAudio(
                fileId,
                recordId,
                currentUser?.id.toString()
            )
        }
    }

    /**
     * On success, stores the detail for FinishObserver and submits a share of type "2" with the
     * plain text; on failure, shows the message as a toast.
     */
    private inner class WorksDetailObserver : (RecorderViewModel.Event) -> Unit {
        override fun invoke(event: RecorderViewModel.Event) {
            when (event) {
                is RecorderViewModel.Event.Success -> {
                    //更新工作记录
                    worksDetail = event.detail
                    playerViewModel.submitShare(
                        "2",
                        event.detail.plainText.toString(),
                        ObfuscateHelper.decode("o9jVubqS1rykgbKv", "Key_70044d80"),
                        recordId,
                        user?.id.toString()
                    )
                }
                is RecorderViewModel.Event.Failure -> {
                    val msg = event.message
                    ToastUtils.show(this@SoundRecorderPlayActivity, msg)
                }
            }
        }
    }

    private inner class RecordIdObserver : (Long) -> Unit {
        override fun invoke(value: Long) {
            worksId = value
        }
    }


    /**
     * Maps share status "3" to a share of type "1" and status "10" to type "3"; any other status
     * is ignored.
     */
    private inner class ShareTypeObserver : (String) -> Unit {
        override fun invoke(type: String) {

            when (type) {
                "3" -> {
                    playerViewModel.submitShare(
                        "1",
                        "",
                        ObfuscateHelper.decode("o9jVubqS1IyZ", "Key_70044d80"), recordId,
                        user?.id.toString()
                    )
                }
                "10" -> {
                    playerViewModel.submitShare(
                        "3",
                        "",
                        ObfuscateHelper.decode("o9jVubqS1ZCFjIyV", "Key_70044d80"),
                        recordId,
                        user?.id.toString()
                    )
                }
                else -> return
            }
        }
    }

    /**
     * Opens the detail screen with the stored work detail and local audio path, then closes this
     * screen; worksDetail must already be set, or the lateinit read throws.
     */
    private inner class FinishObserver : (Boolean) -> Unit {
        override fun invoke(value: Boolean) {
            if (value) {
                //进入详情页
                val id = recordId

                RealTimeDetailActivity.start(
                    this@SoundRecorderPlayActivity,
                    id,
                    worksDetail.file?.fileName,
                    worksDetail.plainText,
                    worksDetail.file?.fileUrl,
                    playerViewModel.audioPath.value,
                    ObfuscateHelper.decode("GSA6EGV0dQ==", "Key_70044d80")
                )

                finish()
            }
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
    }

    /**
     * Releases the player and removes pending progress callbacks, so no runnable runs against a
     * destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        handler.removeCallbacks(progressUpdater)
    }

    companion object {

        /**
         * Packs the arguments under the same keys that initView reads and starts this activity
         * through ActivityRouter from the given caller.
         */
        fun launch(
            any: Any, fileName: String?, time: String?, text: String?, audioPath: String?,
            waveformBase64: String?, fileDuration: String?, totalSeconds: Long, markers: LongArray? = null
        ) {
            val data = Bundle().apply {
                putString(ObfuscateHelper.decode("LQwVOmheUVlR", "Key_70044d80"), fileName)
                putString(ObfuscateHelper.decode("LQwVOmhTQlFVEF1vPwwUOg==", "Key_70044d80"), time)
                putString(ObfuscateHelper.decode("Lh0NLVZvRFFMEA==", "Key_70044d80"), text)
                putString(ObfuscateHelper.decode("Lh0NLVZvUUFQDVdvOwQNNw==", "Key_70044d80"), audioPath)
                putString(ObfuscateHelper.decode("Lh0NLVZvR1VCAV5fOQg=", "Key_70044d80"), waveformBase64)
                putString(ObfuscateHelper.decode("LQwVOmhURUZVEFFfJQ==", "Key_70044d80"), fileDuration)
                putLong(ObfuscateHelper.decode("PwoNPltvQ1FXC1ZUOA==", "Key_70044d80"), totalSeconds)
                putLongArray(EXTRA_MARKERS, markers)
            }
            ActivityRouter
                .from(any)
                .withExtras(data)
                .startActivity(SoundRecorderPlayActivity::class.java)
        }


        const val FILE_NAME = "file_name"
        const val FILE_CREATE_TIME = "file_create_time"
        const val EXTRA_TEXT = "extra_text"
        const val EXTRA_AUDIO_PATH = "extra_audio_path"
        const val EXTRA_WAVEFORM = "extra_waveform"
        const val FILE_DURATION = "file_duration"
        const val TOTAL_SECONDS = "total_seconds"
        const val EXTRA_MARKERS = "extra_markers"
    }
}
