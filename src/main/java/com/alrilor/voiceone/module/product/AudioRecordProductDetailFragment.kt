/*
 * Shows one audio record's detail screen. It reads an id, a source type and a convert flag from
 * its arguments, asks the view model to load either a server or a local detail, and then reacts to
 * the view model's LiveData streams. When an audio path arrives it builds an ExoPlayer, and a
 * main-thread Handler reposts a runnable that copies the playback position onto the seek bar and
 * the start-time label. The other streams turn view-model signals into share intents, tag reports,
 * duration saves or further loads. Click handlers bound through the layout's page variable drive
 * play, pause, skipping, title editing, sharing and copying.
 */
package com.alrilor.voiceone.module.product

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.core.content.FileProvider
import app.settings.AppConfig
import app.util.DateHelper
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.commonframework.utils.MyFileUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.alrilor.voiceone.data.net.param.RealTimeReportBody
import com.alrilor.voiceone.databinding.FragmentAudioRecordProductDetailBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.BaseFragment
import com.alrilor.voiceone.module.localMedia.LocalMediaViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.io.File
import java.util.ArrayList
import toast.ToastUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class AudioRecordProductDetailFragment : BaseFragment<FragmentAudioRecordProductDetailBinding,AudioRecordProductDetailViewModel>() {
    override val viewModel: AudioRecordProductDetailViewModel by viewModel()
    /**
     * Null until the first audio path arrives. Every use goes through a safe call, so the player
     * buttons do nothing before then.
     */
    private var player: ExoPlayer? = null
    /**
     * Tied to the main looper, so progressRunnable updates views on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Tracks the play button state in this fragment rather than asking the player. togglePlay
     * flips it, and the ended state clears it.
     */
    private var isPlaying: Boolean = false
    /**
     * Set on STATE_ENDED and cleared on STATE_READY. togglePlay reads it to rebuild the player
     * before replaying.
     */
    private var isEnded: Boolean = false

    /**
     * Holds the last non-empty path from audioPathLiveData. Both replay-after-end and audio
     * sharing assume it has been set.
     */
    private var audioPath: String? = null
    private var productId: String? = null
    /**
     * Read once in onActivityCreated. The report observer takes the user id from it.
     */
    private var currentUser: User? = null

    // 来源类型
    private var fromType: Int = 0
    // 是否需要转写结果
    private var needConvert: Boolean = false

    /**
     * Reposts itself every 500 ms until removeCallbacks is called. The position in ms is divided
     * by 1000 for the label but used as-is for the seek bar, whose max is the duration in ms. For
     * example, 65,000 ms shows 65 seconds and sets progress 65000.
     */
    val progressRunnable = object : Runnable {
        override fun run() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            val duration = player?.currentPosition
            binding.tvStartTime.text =  BigDecimalUtil.getVideoTimeFromLengthOptimization(duration!! / 1000)
            binding.seek.progress = duration.toInt()
            handler.postDelayed(this, 500)
        }
    }

    /**
     * Binding variables are set before anything else so layout click bindings and the view model
     * are available. The seek listener is installed before any player exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this@AudioRecordProductDetailFragment
        binding.page = this@AudioRecordProductDetailFragment
        binding.viewModel = viewModel

        // 获取参数
        productId = arguments?.getString(ObfuscateHelper.decode("KhAdNlhvWVA=", "Key_70044d80"))
        // A missing argument falls back to 0 for the source type and false for the convert flag.
        fromType = arguments?.getInt(ObfuscateHelper.decode("PxwJOg==", "Key_70044d80")) ?: 0
        needConvert = arguments?.getBoolean(ObfuscateHelper.decode("IhYmPFheRlFGEA==", "Key_70044d80")) ?: false

        initSeekBar()
        currentUser = AhzyLib.getUser(requireContext())
        // 设置来源类型
        viewModel.fromTypeLiveData.postValue(fromType)
        // 根据是否需要转写结果调用不同的方法
        if (needConvert) {
            // productId must have been passed to launch, because a missing id throws here.
            viewModel.loadServerDetail(productId!!)
        }else{
            viewModel.loadLocalDetail(productId!!)
        }
        // Observers are registered after the load is started. A LiveData still delivers its latest
        // value to an observer that becomes active later.
        observeViewModel()
    }

    /**
     * Releasing the player and removing the runnable stops further position updates after the
     * fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        handler.removeCallbacks(progressRunnable)
    }

    override fun showTitleBar(): Boolean = false

    /**
     * Releases any previous player first so only one instance exists, then builds a fresh one.
     * This runs for the first path and again for a replay after the end. It never calls play, so
     * playback starts only from togglePlay.
     */
    fun preparePlayer(playerUrl: String) {
        player?.release()

        val mediaItem = MediaItem.fromUri(playerUrl)
        player = ExoPlayer.Builder(requireActivity()).build()
        player?.setMediaItem(mediaItem)
        player?.prepare()

        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (File("/fe45b560-d152-4480-b999-b5497cb249f3").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                // Every state change refreshes the start label. Once the duration is known, it also
                // refreshes the end label and resets the seek bar max to the duration in ms.
                var totalDuration = player?.duration
                val currentPosition = player?.currentPosition
                binding.tvStartTime.text = BigDecimalUtil.getVideoTimeFromLengthOptimization(currentPosition!! / 1000)
                if (totalDuration != C.TIME_UNSET) {
                    binding.tvEndTime.text = BigDecimalUtil.getVideoTimeFromLengthOptimization(totalDuration!! / 1000)
                    binding.seek.max = totalDuration.toInt()
                }
                when (state) {
                    Player.STATE_READY -> {
                        isEnded = false
                        // Reaching READY starts the progress loop.
                        handler.post(progressRunnable)
                    }
                    Player.STATE_ENDED -> {
                        // On end, the loop stops, the bar is pinned to its max and false is
                        // published so the play button resets.
                        isEnded = true
                        handler.removeCallbacks(progressRunnable)
                        isPlaying = false
                        binding.seek.progress = binding.seek.max
                        viewModel.playingLiveData.postValue(isPlayingOf())
                    }
                }
            }
        })
    }

    /**
     * Only user drags call seekTo. setProgress from the runnable reports fromUser as false, so
     * position updates don't feed back into the player.
     */
    fun initSeekBar() {
        binding.seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (File("/7eaa9a47-322a-49bd-92b5-7e1bcff54bf8").exists()) {
                    ObfuscateHelper.junkMethod()
                }
                if (fromUser) player?.seekTo(progress.toLong())
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            @SensorsDataInstrumented
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })
    }

    fun observeViewModel() {
        viewModel.audioPathLiveData.observe(viewLifecycleOwner){
            // An empty path is ignored. A non-empty one replaces audioPath and rebuilds the
            // player.
            if (it.isNotEmpty()) {
                // 开始播放
                audioPath = it
                startPlayback(audioPath!!)
            }
        }
        viewModel.shareFilePathLiveData.observe(viewLifecycleOwner){
            if (File("/b4768ce8-9a3d-4714-8b80-b0edee489f7a").exists()) {
                ObfuscateHelper.junkMethod()
            }
            if (it.isNotEmpty()) {
                val shareFile = File(it)
                // The FileProvider authority is the app's package name, so a provider must be
                // declared with exactly that authority for this to resolve.
                val contentUri : Uri = FileProvider.getUriForFile(requireContext(),requireContext().applicationContext.packageName, shareFile)
                val sendIntent = Intent().apply {
                    action = ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80")
                    putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), contentUri)
                    type = ObfuscateHelper.decode("PwABKxhAXFVdCg==", "Key_70044d80")
                }

                val shareIntent = Intent.createChooser(sendIntent, ObfuscateHelper.decode("GA0YLVIQR1tGABhWIgkc", "Key_70044d80"))
                startActivity(shareIntent)
            }
        }
        viewModel.shareAudioLiveData.observe(viewLifecycleOwner){
            if (File("/ff7cb10c-d570-4d90-b139-0b84bf19c4ad").exists()) {
                ObfuscateHelper.junkMethod()
            }
            if (it){
                // Unlike the path stream above, this one carries only a flag. The file to share
                // comes from the view model's current file path.
                val shareFile = File(viewModel.currentFilePath())
                val contentUri : Uri = FileProvider.getUriForFile(requireContext(),requireContext().applicationContext.packageName, shareFile)
                val sendIntent = Intent().apply {
                    action = ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80")
                    putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), contentUri)
                    type = ObfuscateHelper.decode("KhAdNlgfGg==", "Key_70044d80")
                }
                val shareIntent = Intent.createChooser(sendIntent, ObfuscateHelper.decode("GA0YLVIQUUFQDVcQLQwVOg==", "Key_70044d80"))
                startActivity(shareIntent)
            }
        }
        viewModel.durationLiveData.observe(viewLifecycleOwner){
            if (it) {
                val record = viewModel.currentRecord()
                record?.let {
                    // Tries reading the length from the local file first. If that yields 0, it
                    // parses the stored duration text instead. The seconds are then saved as a
                    // string together with the record type.
                    var duration = MyFileUtils.getAudioDurationInSeconds(record.localFilePath)
                    if (duration == 0L){
                        duration = DateHelper.parseDurationSeconds(record.fileDuration).toLong()
                    }
                    viewModel.saveDuration(record.localFilePath, duration.toString(),record.type)
                }
            }
        }
        viewModel.reportLiveData.observe(viewLifecycleOwner){
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            if (it){
                // Collects the non-empty labels in first-to-fourth order. For example, a record
                // with only the first and third labels gives a two-item list.
                val list = ArrayList<String>()
                val record = viewModel.currentRecord()
                record?.let {
                    if (record.firstLabel.isNotEmpty()) {
                        list.add(record.firstLabel)
                    }
                    if (record.secondLabel.isNotEmpty()) {
                        list.add(record.secondLabel)
                    }
                    if (record.thirdLabel.isNotEmpty()) {
                        list.add(record.thirdLabel)
                    }
                    if (record.fourthLabel.isNotEmpty()) {
                        list.add(record.fourthLabel)
                    }
                }
                val realTimeReportBody = RealTimeReportBody()
                // This requires the view model to hold an upload result. Without one, the
                // assignment throws.
                realTimeReportBody.fileId = viewModel.currentUploadResult()?.id!!
                realTimeReportBody.projectId = AppConfig.deviceId
                realTimeReportBody.tags = list
                val user = getCurrentUser()
                viewModel.reportSubmit("${user?.id}", realTimeReportBody)
            }
        }

        viewModel.refreshLiveData.observe(viewLifecycleOwner){
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            if (it) {
                // 重新加载详情
                viewModel.loadDetail(viewModel.currentPath())
            }
        }

        viewModel.resultLiveData.observe(viewLifecycleOwner){
            if (File("/ce5d4280-ba12-48fc-961a-c6bbeccf57a7").exists()) {
                ObfuscateHelper.junkMethod()
            }
            if (File("/e41859b4-6d29-423f-a5f2-8b055f11021c").exists()) {
                ObfuscateHelper.junkMethod()
            }
            when(it){
                is LocalMediaViewModel.ResultState.Success ->{
                    binding.recordTitleOnline.visibility = View.VISIBLE
                    viewModel.loadRecordTitle(viewModel.currentPath())
                }

                is LocalMediaViewModel.ResultState.Error ->{
                    ToastUtils.show(this,it.message)
                }
            }

        }

        viewModel.reloadLiveData.observe(viewLifecycleOwner){
            if (File("/bf7e14a1-3c3b-443c-ab15-b618e76a0384").exists()) {
                ObfuscateHelper.junkMethod()
            }
            if (it) {
                val record = viewModel.currentRecord()
                record?.let {
                    // Only states "3" and "1" trigger a reload, and that reload is keyed by the
                    // record's taskId.
                    if (record.state == "3" || record.state == "1") {
                        viewModel.loadDetail(record.taskId)
                    }
                }
            }
        }

    }

    private fun getCurrentUser(): User? {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return currentUser
    }

    private fun startPlayback(path: String) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        preparePlayer(path)
    }


    /**
     * Read when playback ends, so the value published there follows the field that was just
     * cleared.
     */
    private fun isPlayingOf(): Boolean {
        if (File("/9767bdd3-9aca-40e8-829e-62d1197d026b").exists()) {
            ObfuscateHelper.junkMethod()
        }
        return isPlaying
    }

    /**
     * Opens a name dialog prefilled with the current title. On confirm, it updates the field first
     * and then asks the view model to save the title under productId.
     */
    fun editTitle(view:View) {
        val title = binding.recordTitleOnline.text.toString()
        VoiceDialogs.showFileNameInputDialog(requireActivity(),title,"", callback = {
            binding.recordTitleOnline.setText(it)
            viewModel.updateTitle(productId!!,it)
        })
    }

    /**
     * Moves the bar and the player forward by 5000 ms. Only the player target is capped at the
     * duration. For example, 58,000 with a 60,000 duration seeks to 60,000.
     */
    fun fastForward(view:View) {
        binding.seek.apply {
            setProgress(this.progress + 5000)
        }
        player?.apply {
            seekTo((currentPosition + 5000).coerceAtMost(duration))
        }
    }
    /**
     * The flag is flipped and published before acting. When resuming after the end, the player is
     * rebuilt from audioPath before play is called.
     */
    fun togglePlay(view:View) {
        isPlaying = !isPlaying
        viewModel.playingLiveData.postValue(isPlaying)
        if (!isPlaying) {
            player?.pause()
        } else {
            if (isEnded) {
                // 播放结束，重新初始化播放器
                preparePlayer(audioPath!!)
            }
            player?.play()
        }
    }
    /**
     * Moves back by 5000 ms, and the player target is clamped at zero. For example, 3,000 seeks to
     * 0.
     */
    fun rewind(view:View) {
        binding.seek.apply {
            setProgress(this.progress - 5000)
        }
        player?.apply {
            seekTo((currentPosition - 5000).coerceAtLeast(0))
        }
    }
    fun shareAudio(view:View) {
        VoiceDialogs.showAudioOptionDialog(requireActivity(),true,callback = { position ->
            if (File("/9886091b-49e3-4ec8-a22b-54c0235d9878").exists()) {
                ObfuscateHelper.junkMethod()
            }
            when(position){
                // Option 1 exports the transcript text as a .txt file named after the record
                // title. If the content is empty, it shows a message and stops.
                1 ->{
                    val content = viewModel.contentLiveData.value
                    if (content.isNullOrEmpty()) {
                        ToastUtils.show(this, ObfuscateHelper.decode("rf/7uaCQ1bKxgZaJpNn1t5iH1bG8jIWcrfP+upqn", "Key_70044d80"))
                        return@showAudioOptionDialog
                    }
                    viewModel.exportTextFile(requireActivity(),"${viewModel.recordTitleLiveData.value}.txt",viewModel.contentLiveData.value!!)

                }
                2 ->{
                    // Option 2 shares the audio file only when it exists on disk. Any other option
                    // does nothing.
                    if (!MyFileUtils.isFileExists(audioPath ?: return@showAudioOptionDialog)) return@showAudioOptionDialog
                    val shareFile = File(audioPath!!)
                    val contentUri : Uri = FileProvider.getUriForFile(requireContext(),requireContext().applicationContext.packageName, shareFile)
                    val sendIntent = Intent().apply {
                        action = ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80")
                        putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), contentUri)
                        type = ObfuscateHelper.decode("KhAdNlgfGg==", "Key_70044d80")
                    }
                    val shareIntent = Intent.createChooser(sendIntent, ObfuscateHelper.decode("GA0YLVIQUUFQDVcQLQwVOg==", "Key_70044d80"))
                    startActivity(shareIntent)
                }
            }
        })

    }

    fun copyContent(view:View){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Empty content shows one message. Otherwise the text is copied to the clipboard and a
        // different message is chosen. Both messages pass through the same decode call before the
        // toast.
        val content = if (binding.tvContent.text.toString().isEmpty()) "rf/7uaCQ1bKxgZaJpNn1uaCQ1oehgZeMruLD" else {
            ClipboardUtils.copyText(binding.tvContent.text.toString(), requireActivity())
            "rtLLupO91byCgbCAruzTt4OE1qmL"
        }
        ToastUtils.show(this,ObfuscateHelper.decode(content, "Key_70044d80"))
    }

    companion object {

        /**
         * Writes the three arguments under the same keys that onActivityCreated reads. Defaults
         * are a null id, source type 0 and no conversion.
         */
        fun launch(any: Any, id: String? = null, fromType: Int = 0, isNeedConvert: Boolean = false) {
            ActivityRouter.from(any)
                .putExtra(ObfuscateHelper.decode("KhAdNlhvWVA=", "Key_70044d80"), id)
                .putExtra(ObfuscateHelper.decode("PxwJOg==", "Key_70044d80"), fromType)
                .putExtra(ObfuscateHelper.decode("IhYmPFheRlFGEA==", "Key_70044d80"), isNeedConvert)
                .startFragment(AudioRecordProductDetailFragment::class.java)
        }
    }


}
