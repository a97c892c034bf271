/*
 * Shows one translation record: it plays the record's media with ExoPlayer, keeps a SeekBar and
 * two time labels in step with playback, and offers copy, rename, save-as-text and share actions.
 * onActivityCreated reads a record id and source type from the arguments and asks
 * TranslationViewModel2 to load that record, or the most recent one. It then observes fileUrl to
 * build the player and filePath to share a produced file. The fields player, isPlaying and ended
 * are shared by the player listener, progressRunnable and the click handlers, and the ViewModel's
 * loading value mirrors isPlaying.
 */
package com.alrilor.voiceone.module.translation

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.core.content.FileProvider
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.commonframework.utils.MyFileUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.databinding.FragmentTimelyTranslationDetailBinding
import com.alrilor.voiceone.module.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import java.io.File

class TimelyTranslationDetailFragment :
    BaseFragment<FragmentTimelyTranslationDetailBinding, TranslationViewModel2>() {

    /**
     * Replaced on every playVideo call and released there and in onDestroy.
     */
    var player: ExoPlayer? = null
    var isPlaying = false
    /**
     * Set on STATE_ENDED so the next play press rebuilds the player through playVideo instead of
     * calling play().
     */
    var ended = false
    var videoUrl: String? = null
    /**
     * Subtracted from the player position in progressRunnable to give the displayed position.
     */
    var startOffset: Long = 0
    var recordId: String? = null
    private var user: User? = null
    private var sourceType: Int = 0

    private val translationViewModel: TranslationViewModel2 by viewModel()

    override val viewModel: TranslationViewModel2 get() {
        return translationViewModel
    }

    /**
     * Main-looper handler, so progressRunnable can update views.
     */
    val handler = Handler(Looper.getMainLooper())

    // 每 500ms 刷新一次播放进度
    val progressRunnable: Runnable = object : Runnable {
        // Reposts itself every 500 ms until STATE_ENDED or onDestroy removes it. Seek progress and
        // max are both in milliseconds, so a position of 65,300 ms with offset 0 sets the label
        // from 65 s and the progress to 65300.
        override fun run() {
            val realPosition = player?.currentPosition!! - startOffset
            // Integer division drops the sub-second remainder.
            binding.tvStartTime.text = BigDecimalUtil.getVideoTimeFromLength(realPosition / 1000)
            binding.seek.progress = realPosition.toInt()
            handler.postDelayed(this, 500)
        }
    }

    override fun showTitleBar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        // Exposes this fragment to the layout, which binds the public on…Click handlers.
        binding.page = this
        binding.viewModel = viewModel
        user = AhzyLib.getUser(requireContext())

        // orEmpty turns a missing id into "", which sends loading down the loadRecent path below.
        recordId = arguments?.getString(ObfuscateHelper.decode("KhAdNlhvWVA=", "Key_70044d80")).orEmpty()
        sourceType = arguments?.getInt(ObfuscateHelper.decode("PxwJOg==", "Key_70044d80")) ?: 0
        viewModel.mode.postValue(sourceType)

        initSeekBar()

        val localId = recordId.orEmpty()
        val vm = viewModel
        if (localId.isEmpty()) {
            vm.loadUserRecord()
        } else {
            vm.loadRecord(localId)
        }

        // A non-empty path is wrapped in a FileProvider content URI, using the package name as
        // authority, and offered through a chooser.
        vm.filePath.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                val file = File(it)
                val uri = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().applicationContext.packageName,
                    file
                )
                val intent = Intent()
                intent.setAction(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80"))
                intent.putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), uri)
                intent.type = ObfuscateHelper.decode("PwABKxhAXFVdCg==", "Key_70044d80")
                startActivity(Intent.createChooser(intent, ObfuscateHelper.decode("GA0YLVIQR1tGABhWIgkc", "Key_70044d80")))
            }
        }

        // Each non-empty URL rebuilds the player from scratch.
        vm.fileUrl.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                videoUrl = it
                playVideo(videoUrl!!)
            }
        }
    }

    private fun initSeekBar() {
        binding.seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Only drags by the user seek the player. Without the fromUser check, progress set by
            // progressRunnable would feed back into seekTo.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) player?.seekTo(progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    /**
     * Releases any previous player first, so only one instance exists at a time. Every state
     * change refreshes both labels and the seek max from duration. STATE_READY starts progress
     * updates, and STATE_ENDED stops them, pauses the player, pins the bar at its end and clears
     * isPlaying and loading.
     */
    private fun playVideo(url: String) {
        player?.release()
        val mediaItem = MediaItem.fromUri(url)
        player = ExoPlayer.Builder(requireActivity()).build()
        player?.setMediaItem(mediaItem)
        player?.prepare()
        player?.playWhenReady = isPlaying
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                val duration = player?.duration
                val pos = player?.currentPosition
                binding.tvStartTime.text = BigDecimalUtil.getVideoTimeFromLength(pos!! / 1000)
                binding.tvEndTime.text = BigDecimalUtil.getVideoTimeFromLength(duration!! / 1000)
                binding.seek.max = duration.toInt()

                when (playbackState) {
                    Player.STATE_READY -> {
                        ended = false
                        handler.post(progressRunnable)
                    }
                    Player.STATE_ENDED -> {
                        ended = true
                        player?.pause()
                        handler.removeCallbacks(progressRunnable)
                        isPlaying = false
                        binding.seek.progress = binding.seek.max
                        viewModel.loading.postValue(isPlaying)
                    }
                }
            }
        })
    }

    /**
     * Position 1 saves plainText as a .txt file and only toasts when the text is empty. Position 2
     * shares the local file at videoUrl if it exists; otherwise it toasts.
     */
    fun onMoreClick(v: View) {
        VoiceDialogs.showAudioOptionDialog(requireActivity(), isShowAudio = true) { position ->
            when (position) {
                1 -> {
                    val content = viewModel.plainText.value.orEmpty()
                    if (content.isEmpty()) {
                        ToastUtils.show(this, ObfuscateHelper.decode("rf/7uaCQ1bKxgZaJpNn1t5iH1bG8jIWcrfP+upqn", "Key_70044d80"))
                        return@showAudioOptionDialog
                    }
                    // "文本" is the name used when getStringName returns null.
                    val fileName = (MyFileUtils.getStringName(viewModel.plainText.value.orEmpty()) ?: "文本")
                    viewModel.writeToFile(requireActivity(), "$fileName.txt", content)
                }
                2 -> {
                    if (MyFileUtils.isFileExists(videoUrl.orEmpty())) {
                        val file = File(videoUrl.orEmpty())
                        val uri = FileProvider.getUriForFile(
                            requireContext(),
                            requireContext().applicationContext.packageName,
                            file
                        )
                        val intent = Intent()
                        intent.setAction(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80"))
                        intent.putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), uri)
                        intent.type = ObfuscateHelper.decode("KhAdNlgfGg==", "Key_70044d80")
                        startActivity(Intent.createChooser(intent, ObfuscateHelper.decode("GA0YLVIQUUFQDVcQLQwVOg==", "Key_70044d80")))
                    } else {
                        ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1Iy5gZWorvnR", "Key_70044d80"))
                    }
                }
            }
        }
    }

    fun onCopyClick(v: View) {
        // Copies what the text view shows, not the ViewModel's plainText.
        val textContent = binding.tvCopyContent.text.toString()
        ClipboardUtils.copyText(textContent, requireActivity())
        ToastUtils.show(this, ObfuscateHelper.decode("rsH0ur+G1rykgbKv", "Key_70044d80"))
    }

    fun onEditClick(v: View) {
        // The dialog starts with the current file name. On confirm, the name is set on the
        // LiveData and saved for recordId.
        VoiceDialogs.showFileNameInputDialog(requireActivity(), viewModel.fileName.value!!) {
            viewModel.fileName.postValue(it)
            viewModel.renameRecord(recordId!!, it)
        }
    }

    fun onPlayPauseClick(v: View) {
        // Toggles first, then publishes the new state to loading so the UI follows it. After
        // playback has ended, the player is rebuilt from videoUrl instead of resumed.
        isPlaying = !isPlaying
        viewModel.loading.postValue(isPlaying)
        if (!isPlaying) {
            player?.pause()
        } else {
            if (ended) {
                playVideo(videoUrl!!)
            } else {
                player?.play()
            }
        }
    }

    fun onRewindClick(v: View) {
        // 快退5秒（直接操作 ProgressBar）
        binding.seek.progress -= 5000
        player?.let {
            // Clamped at 0. For example, a position of 3,000 ms seeks to 0.
            val newPos = (it.currentPosition - 5000).coerceAtLeast(0)
            it.seekTo(newPos)
        }
    }

    fun onForwardClick(v: View) {
        // 快进5秒（直接操作 ProgressBar）
        binding.seek.progress += 5000
        player?.let {
            // Clamped at the duration. For example, 58,000 ms in a 60,000 ms file seeks to 60,000.
            val newPos = (it.currentPosition + 5000).coerceAtMost(it.duration)
            it.seekTo(newPos)
        }
    }

    override fun onDestroy() {
        // Releasing the player and removing the runnable stops further posts from touching the
        // binding.
        super.onDestroy()
        player?.release()
        handler.removeCallbacks(progressRunnable)
    }

    companion object {
        /**
         * Writes the same two argument keys that onActivityCreated reads: the id as a String and
         * fromType as an Int, defaulting to 0.
         */
        fun navigate(any: Any, id: String, fromType: Int = 0) {
            ActivityRouter.from(any)
                .putExtra(ObfuscateHelper.decode("KhAdNlhvWVA=", "Key_70044d80"), id)
                .putExtra(ObfuscateHelper.decode("PxwJOg==", "Key_70044d80"), fromType)
                .startFragment(TimelyTranslationDetailFragment::class.java)
        }
    }
}
