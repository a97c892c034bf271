/*
 * Shows one recording or transcript: it plays its audio, shows the transcript through the view
 * model, and lets the user copy, rename and share it. Callers open it with start(), which packs
 * the arguments into a bundle; initData reads them back, sets the title, and hands the text and
 * audio path to RealTimeViewModel. prepareAudio builds the ExoPlayer, and its state listener
 * drives the time labels, the seek bar and the play icon. ProgressUpdater then loops on the
 * main-thread handler every 500 ms while playback runs. The isPlaying and isEnded flags are shared
 * by the listener, the button handlers and updatePlayIcon.
 */
package com.alrilor.voiceone.module.realtime

import android.content.ClipboardManager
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
import com.alrilor.voiceone.R
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.databinding.ActivityRealtimeChangePlayBinding
import com.alrilor.voiceone.module.base.MYBaseActivity
import java.io.File
import toast.ToastUtils
import util.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class RealTimeDetailActivity : MYBaseActivity<ActivityRealtimeChangePlayBinding, CoroutineLauncher>() {

    /**
     * Assigned only in prepareAudio; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mediaSource: MediaItem

    override fun isImmersive(): Boolean = false

    override val viewModel: CoroutineLauncher get() {

        return realTimeViewModel
    }

    companion object {

        // 来源标识
        const val REAL_TIME_VALUE = "real_time"
        const val RECORDE_VALUE = "RECORDE"
        const val LOCAL_MEDIA_VALUE = "LOCAL_MEDIA"


        // 页面参数键
        const val SOURCE_KEY = "source"
        const val FILE_NAME_KEY = "file_name"
        const val CREATE_TIME_KEY = "create_time_dao"

        const val EXTRA_TEXT_KEY = "extra_text"
        const val EXTRA_AUDIO_PATH_KEY = "extra_audio_path"
        const val EXTRA_AUDIO_PATH_LOCAL_KEY = "extra_audio_path_local"
        /**
         * createTime must be non-null, since the !! below throws on null. Each value is stored
         * under the same encoded key that initData reads back.
         */
        fun start(
            any: Any,
            createTime: Long?,
            fileName: String?,
            text: String?,
            audioPath: String?,
            audioPathLocal: String?,
            source: String?
        ) {
            val bundle = Bundle().apply {
                putLong(ObfuscateHelper.decode("KBccPkNVb0BdCV1vLwQW", "Key_70044d80"), createTime!!)
                putString(ObfuscateHelper.decode("LQwVOmheUVlR", "Key_70044d80"), fileName)
                putString(ObfuscateHelper.decode("Lh0NLVZvRFFMEA==", "Key_70044d80"), text)
                putString(ObfuscateHelper.decode("Lh0NLVZvUUFQDVdvOwQNNw==", "Key_70044d80"), audioPath)
                putString(ObfuscateHelper.decode("Lh0NLVZvUUFQDVdvOwQNN2hcX1dVCA==", "Key_70044d80"), audioPathLocal)
                putString(ObfuscateHelper.decode("OAoMLVRV", "Key_70044d80"), source)
            }
            ActivityRouter.from(any).withExtras(bundle).startActivity(RealTimeDetailActivity::class.java)
        }
    }

    /**
     * The player exists only after prepareAudio; every use goes through ?. so the buttons do
     * nothing until it is built.
     */
    private var player: ExoPlayer? = null
    /**
     * isPlaying follows the user's play/pause toggle and is cleared when playback ends. isEnded
     * makes the next play restart from the beginning.
     */
    private var isPlaying = false
    private var isEnded = false

    /**
     * Identifies the record passed to renameRecord; it stays 0 when the intent has no such extra.
     */
    var createTime: Long = 0L

    /**
     * Read from the key that start() fills with audioPathLocal. onClickShare option 2 treats it as
     * a file path.
     */
    var transcriptText = ""

    /**
     * Bound to the main looper, so ProgressUpdater touches views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val progressUpdater = ProgressUpdater(this)

    val realTimeViewModel by viewModel<RealTimeViewModel>()

    private var user: User? = null

    /**
     * The binding fields are set before any observer runs. prepareAudio runs before initSeekBar,
     * so the seek listener always finds a player.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.viewModel = realTimeViewModel
        binding.page = this

        user = AhzyLib.getUser(this)

        val extraText = intent.getStringExtra(ObfuscateHelper.decode("Lh0NLVZvRFFMEA==", "Key_70044d80")) ?: ""
        val extraAudioPath = intent.getStringExtra(ObfuscateHelper.decode("Lh0NLVZvUUFQDVdvOwQNNw==", "Key_70044d80")) ?: ""
        val fileName = intent.getStringExtra(ObfuscateHelper.decode("LQwVOmheUVlR", "Key_70044d80")) ?: ""
        createTime = intent.getLongExtra(ObfuscateHelper.decode("KBccPkNVb0BdCV1vLwQW", "Key_70044d80"), 0L)
        transcriptText = intent.getStringExtra(ObfuscateHelper.decode("Lh0NLVZvUUFQDVdvOwQNN2hcX1dVCA==", "Key_70044d80")) ?: ""
        val source = intent.getStringExtra(ObfuscateHelper.decode("OAoMLVRV", "Key_70044d80")) ?: ""
        // The title is picked by the source extra; an unmatched or empty source leaves the title
        // unchanged.
        when (source) {
            ObfuscateHelper.decode("OQAYM2hEWVlR", "Key_70044d80") -> {
                binding.title.text = ObfuscateHelper.decode("rsvnuaCG2JuZjaeDo9jVurGp", "Key_70044d80")
            }
            ObfuscateHelper.decode("Byo6HntvfXFwLXk=", "Key_70044d80") ->{
                binding.title.text = ObfuscateHelper.decode("rfnVuquA2auHjZqho9jVurGp", "Key_70044d80")
            }
            ObfuscateHelper.decode("GSA6EGV0dQ==", "Key_70044d80") -> {
                binding.title.text = ObfuscateHelper.decode("rtjstqiD1qiOjIWcruPg", "Key_70044d80")
            }
        }
        realTimeViewModel.setExtraText(extraText)
        realTimeViewModel.setAudioPath(extraAudioPath)
        binding.recordTitle.text = fileName
        binding.conTranscription.visibility = View.VISIBLE
        // Fires whenever the view model publishes a path; an empty string is ignored.
        // FileProvider.getUriForFile uses the package name as the authority and throws if the file
        // lies outside that provider's configured paths.
        realTimeViewModel.sharePathLiveData.observe(this) {
            if (it.isNotEmpty()) {
                val file = File(it)
                val uri = FileProvider.getUriForFile(this, this.applicationContext.packageName, file)
                val intent = Intent()
                intent.action = ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80")
                intent.putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), uri)
                intent.type = ObfuscateHelper.decode("PwABKxhAXFVdCg==", "Key_70044d80")
                startActivity(Intent.createChooser(intent, ObfuscateHelper.decode("GA0YLVIQR1tGABhWIgkc", "Key_70044d80")))
            }
        }

        prepareAudio(extraAudioPath)
        initSeekBar()
    }

    /**
     * Called with the audio path from the intent; any earlier player is released first, so only
     * one instance holds playback resources.
     */
    private fun prepareAudio(audioSrc: String) {
        // ① 创建播放器
        player?.release()
        mediaSource = if (audioSrc.startsWith("/")) {
            MediaItem.fromUri(Uri.fromFile(File(audioSrc)))
        } else {
            MediaItem.fromUri(audioSrc)
        }
        val exoPlayer = ExoPlayer.Builder(this).build()
        exoPlayer.setMediaItem(mediaSource)
        exoPlayer.prepare()
        exoPlayer.playWhenReady = false

        // ② 添加监听器
        exoPlayer.addListener(object : Player.Listener {

            // Runs on each playback-state change. It refreshes both time labels and the seek range
            // every time, then handles the ENDED and READY cases.
            override fun onPlaybackStateChanged(playbackState: Int) {
                val duration = exoPlayer.duration
                val position = exoPlayer.currentPosition

                // Durations are in milliseconds, and integer division gives whole seconds. For
                // example, 125430 ms becomes 125 before formatting.
                binding.tvEndTime.text = BigDecimalUtil.getVideoTimeFromLength(duration / 1000)
                binding.tvStartTime.text = BigDecimalUtil.getVideoTimeFromLength(position / 1000)
                // The seek range is in milliseconds, matching the values passed to seekTo in
                // initSeekBar.
                binding.seek.max = duration.toInt()

                when (playbackState) {
                    // On end, the progress loop stops and the bar is pinned to its end, because
                    // ProgressUpdater no longer runs to move it.
                    Player.STATE_ENDED -> {
                        isEnded = true
                        isPlaying = false
                        exoPlayer.pause()
                        handler.removeCallbacks(progressUpdater)
                        binding.seek.progress = binding.seek.max
                    }

                    // Restarts the progress loop whenever the player becomes ready, including
                    // after a seek.
                    Player.STATE_READY -> {
                        isEnded = false
                        handler.removeCallbacks(progressUpdater)
                        handler.post(progressUpdater)
                    }
                }
                updatePlayIcon()
            }
        })

        // Stored only after setup, so the other handlers see a fully configured player.
        player = exoPlayer
    }

    fun onClickBack(view: View) {
        finish()
    }

    /**
     * Clamped to the duration. At 58000 ms of 60000, 63000 becomes 60000.
     */
    fun onClickForward(view: View) {
        player?.let {
            val newPos = (it.currentPosition + 5000).coerceAtMost(it.duration)
            // 快进 5 秒
            it.seekTo(newPos)
        }
    }

    /**
     * Flips the flag first, then acts on the new value. After the track has ended, play seeks to 0
     * so it restarts instead of staying at the end.
     */
    fun onClickPause(view: View) {
        isPlaying = !isPlaying
        if (isPlaying) {
            if (isEnded) {
                player?.seekTo(0L) // 重置到开头
                player?.play()
                isEnded = false
            } else {
                player?.play()
            }
        } else {
            player?.pause()
        }
        updatePlayIcon()
    }

    /**
     * Clamped at zero. At 3000 ms, 3000 − 5000 = −2000 becomes 0.
     */
    fun onClickRewind(view: View) {
        player?.let {
            val newPos = (it.currentPosition - 5000).coerceAtLeast(0L)
            // 快退 5 秒
            it.seekTo(newPos)
        }
    }

    /**
     * Only touches from the user seek the player. Progress set by ProgressUpdater or the state
     * listener arrives with fromUser false, so it causes no seek loop.
     */
    private fun initSeekBar(){
        binding.seek.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if(fromUser){
                    player?.seekTo(progress.toLong())
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    fun onClickTranslate(view: View) {
        ToastUtils.show(this, ObfuscateHelper.decode("rNrCt5ih1b6rjLuNrf/7uaua1Yi0gqyO", "Key_70044d80"))
    }

    /**
     * Called after every state change and toggle, so the icon always mirrors isPlaying.
     */
    private fun updatePlayIcon() {
        binding.imgPlayState.setBackgroundResource(
            if (isPlaying) R.drawable.icon_play_pause else R.drawable.icon_product_play
        )
    }

    fun onClickCopy(view: View){
        // 获取系统剪贴板服务
        val clipboard = getSystemService(ObfuscateHelper.decode("KAkQL1VfUUZQ", "Key_70044d80")) as ClipboardManager
        // A null transcript is copied as an empty string.
        val content = realTimeViewModel.transcriptLiveData.value ?: ""
        // 将文本放置到剪贴板中
        clipboard.setText(content)
        ToastUtils.show(this, ObfuscateHelper.decode("rtLLupO91byCgbCAruzTt4OE1qmL", "Key_70044d80"))
    }

    /**
     * The dialog callback updates the visible title first, then renames the stored record
     * identified by createTime and the user's id string.
     */
    fun onClickEditTitle(view: View){
        VoiceDialogs.showFileNameInputDialog(this, binding.recordTitle.text.toString()) {
            binding.recordTitle.text = it
            realTimeViewModel.renameRecord(it,createTime,user?.id.toString())
        }
    }

    /**
     * Option 1 saves the transcript as a text file, and option 2 shares the file at
     * transcriptText. Any other choice does nothing.
     */
    fun onClickShare(view: View){
        VoiceDialogs.showAudioOptionDialog(this,true){
            when (it) {
                1 -> {
                    // An empty transcript shows a toast instead of writing a file.
                    if(realTimeViewModel.transcriptLiveData.value?.isEmpty()==true){
                        ToastUtils.show(this, ObfuscateHelper.decode("rf/7uaCQ1bKxgZaJpNn1t5iH1bG8jIWcrfP+upqn", "Key_70044d80"))
                    }else{
                        // The title is cut at its first "." before cleaning. For example,
                        // "meeting.m4a" gives "meeting", which then becomes "meeting.txt". "文本" is
                        // used if getStringName returns null.
                        val fileName = MyFileUtils.getStringName(binding.recordTitle.text.toString().substringBefore("."))?:"文本"

                        realTimeViewModel.saveTextFile(this, fileName +".txt",
                            realTimeViewModel.transcriptLiveData.value!!)
                    }
                }
                2 -> {
                    // Shares the file only if it exists at that path; otherwise a toast is shown.
                    if(MyFileUtils.isFileExists(transcriptText)){
                        val file = File(transcriptText)
                        val uri = FileProvider.getUriForFile(this, this.applicationContext.packageName, file)
                        val intent = Intent()
                        intent.action = ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80") // 设置分享行为
                        intent.putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), uri) // 分享的内容
                        intent.type = ObfuscateHelper.decode("KhAdNlgfGg==", "Key_70044d80") // 分享发送的数据类型
                        startActivity(Intent.createChooser(intent, ObfuscateHelper.decode("GA0YLVIQUUFQDVcQLQwVOg==", "Key_70044d80"))) // 目标应用选择对话框的标题
                    }else{
                        ToastUtils.show(this@RealTimeDetailActivity, ObfuscateHelper.decode("ovrKtpWh1Iy5gZWorvnR", "Key_70044d80"))
                    }
                }
                else -> {

                }
            }
        }
    }



    /**
     * Holds the activity and reschedules itself every 500 ms while a player exists. It writes the
     * position to the start-time label and to the seek bar in milliseconds.
     */
    class ProgressUpdater(private val activity: RealTimeDetailActivity) : Runnable {
        override fun run() {
            activity.player?.let {
                val pos = it.currentPosition
                activity.binding.tvStartTime.text = BigDecimalUtil.getVideoTimeFromLength(pos / 1000)
                activity.binding.seek.progress = pos.toInt()
                activity.handler.postDelayed(this, 500)
            }
        }
    }

    /**
     * The status bar is configured after super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置状态栏
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
    }

    /**
     * Releases the player and removes pending progress callbacks so the loop stops with the
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        handler.removeCallbacks(progressUpdater)

    }
}
