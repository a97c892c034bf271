/*
 * Shows one saved product: it reads the id and type extras set by openPage, asks the view model to
 * load the product, then plays the product's audio URL in an ExoPlayer. While the media plays, a
 * main-thread Handler updates the seek bar and time labels every 500 ms. LiveData flags from the
 * view model drive each next step: a finished load starts playback, a finished download copies the
 * file into public Downloads, a finished save opens a share dialog, and a successful voice use
 * stores the payload and closes the host activity. Click handlers, reached through binding.page,
 * call into the view model. mediaType, set by the download clicks, picks the suffix used when the
 * downloaded file is saved.
 */
package com.alrilor.voiceone.module.product

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.core.content.FileProvider
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.base.util.ActivityRouter
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.commonframework.utils.MyFileUtils
import com.welsalia.permission.PermissionHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.arthenica.mobileffmpeg.FFmpeg
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.alrilor.voiceone.R
import com.alrilor.voiceone.databinding.FragmentProductDetailBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.BaseFragment
import app.settings.AppConfig
import app.event.EditProductEvent
import app.event.TabChangeEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import java.io.File

class ProductDetailFragment : BaseFragment<FragmentProductDetailBinding, ProductDetailViewModel>() {

    companion object {
        /**
         * Starts this fragment through ActivityRouter with the product id and type as extras.
         * onActivityCreated reads them back under the same decoded keys, so the two sets of keys
         * must stay equal. type defaults to "0", and only "1" makes tvComplete visible.
         */
        fun openPage(fromFragment: Any, id: String, type: String = "0") {
            ActivityRouter.from(fromFragment)
                .putExtra(ObfuscateHelper.decode("OQAKMEJCQ1FrDVw=", "Key_70044d80"), id)
                .putExtra(ObfuscateHelper.decode("OQAKMEJCQ1FrEEFALg==", "Key_70044d80"), type)
                .startFragment(ProductDetailFragment::class.java)
        }
    }

    // ================== Data ==================

    // 作品id
    var productId: String? = null

    var type: String? = null
    var audioUrl: String? = null
    var productName: String? = null

    var player: ExoPlayer? = null
    override val viewModel: ProductDetailViewModel by viewModel()

    /**
     * Holds an empty string, not null, when the loaded product has no resource; onAddClick treats
     * an empty value as missing.
     */
    var resourceId: String = ""
    /**
     * Copied from the loaded product and passed to AppConfig.setPendingVoiceSwitch once
     * useVoiceSuccess fires.
     */
    var payload: String? = null

    /**
     * Hands the view model to the base fragment as its CoroutineLauncher.
     */
    fun getCoroutineLauncher(): CoroutineLauncher = viewModel

    /**
     * Uses the main looper, so progressTask always touches views on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())


    /**
     * Set on STATE_ENDED and cleared on STATE_READY. onPlayPauseClick reads it to build a fresh
     * player instead of resuming one that has finished.
     */
    var ended = false
    /**
     * Each change is copied into viewModel.isPlaying, both by the player listener and by
     * onPlayPauseClick.
     */
    var playing = false

    //循环标志 仅本地有效
    var repeat = false


    /**
     * Toggles only while the player reports isPlaying; otherwise it shows a toast and leaves
     * repeat unchanged. REPEAT_MODE_ONE makes ExoPlayer loop the current item.
     */
    fun onRepeatClick(view: View) {
        if (player?.isPlaying!= true){
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK41qaZgqyOovrKtpWhHNGy6dCP0I3Y09K4t9K5xt6jxoHEww==", "Key_70044d80"))
            return
        }
        repeat = !repeat
        if (repeat){
            player?.repeatMode = Player.REPEAT_MODE_ONE
            binding.imgRecycle.setBackgroundResource(R.drawable.icon_product_recycle)
            ToastUtils.show(this, ObfuscateHelper.decode("rtn5uqef1Yqeg7afrffUuaOO", "Key_70044d80"))
        }else{
            binding.imgRecycle.setBackgroundResource(R.drawable.icon_product_recycle_off)
            ToastUtils.show(this, ObfuscateHelper.decode("ruDKtqCd1Yqeg7afrffUuaOO", "Key_70044d80"))
            player?.repeatMode = Player.REPEAT_MODE_OFF
        }
    }

    /**
     * Both download handlers request this same list before downloading.
     */
    val permissions = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_AUDIO,
    )

    /**
     * Reposts itself every 500 ms until removed. The seek bar max is the duration in milliseconds,
     * so progress takes the raw position. The label gets whole seconds, so 83450 ms becomes 83.
     */
    val progressTask = object : Runnable {
        override fun run() {
            val position = player?.currentPosition
            binding.tvStartTime.text = BigDecimalUtil.getVideoTimeFromLength(position!!/1000)
            binding.seek.progress = position!!.toInt()
            handler.postDelayed(this, 500) // 每 500ms 刷新一次
        }
    }

    /**
     * observeViewModel is called before loadProductDetail, so the productLoaded observer, which
     * starts playback, is already attached. productId must be present in the arguments, or the !!
     * throws.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        productId = arguments?.getString(ObfuscateHelper.decode("OQAKMEJCQ1FrDVw=", "Key_70044d80"))
        type = arguments?.getString(ObfuscateHelper.decode("OQAKMEJCQ1FrEEFALg==", "Key_70044d80"))
        binding.tvComplete.visibility = if (type == "1") View.VISIBLE else View.GONE
        FFmpeg.execute(ObfuscateHelper.decode("ZhMcLURZX1o=", "Key_70044d80"))
        observeViewModel()
        setupSeekBar()
        viewModel.loadProductDetail(productId!!)
    }

    /**
     * Releases the player and stops the ticks, so progressTask no longer reads a released player
     * or the binding.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        handler.removeCallbacks(progressTask)
    }

    // ================= 播放器 =================
    private fun playUrl(url: String) {
        // Every call builds a new ExoPlayer, so the previous one is released first; replaying
        // after the end also goes through here.
        player?.release()

        val mediaItem = MediaItem.fromUri(url)

        player = ExoPlayer.Builder(requireActivity()).build().apply {
            setMediaItem(mediaItem)
        }

        player?.prepare()
        player?.play()

        // Runs on every state change: it rewrites both time labels and sets the seek bar max to
        // the duration in milliseconds, so progress and max share one unit.
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(@Player.State state: Int) {
                val duration = player?.duration   // 总时长 ms
                val position = player?.currentPosition
                binding.tvStartTime.text = BigDecimalUtil.getVideoTimeFromLength(position!!/1000)
                binding.tvEndTime.text = BigDecimalUtil.getVideoTimeFromLength(duration!!/1000)
                binding.seek.max = duration.toInt()
                when (state) {
                    // Stops the ticks and pins the bar to max, so it reads full even if the last
                    // tick was up to 500 ms behind.
                    Player.STATE_ENDED -> {
                        // 播放完成
                        ended = true
                        handler.removeCallbacks(progressTask)
                        this@ProductDetailFragment.playing = false
                        binding.seek.progress = binding.seek.max
                        viewModel.isPlaying.postValue(playing)
                    }

                    // Posts progressTask, which starts the 500 ms update loop.
                    Player.STATE_READY -> {
                        ended = false
                        this@ProductDetailFragment.playing = true
                        viewModel.isPlaying.postValue(playing)
                        handler.post(progressTask)
                    }
                }
            }
        })
    }


    private fun setupSeekBar() {
        binding.seek.apply {
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

                override fun onProgressChanged(
                    seekBar: SeekBar,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // Only drags by the user seek. Progress set by progressTask arrives with
                    // fromUser false, so the ticks never seek the player.
                    if (fromUser) {
                        player?.seekTo(progress.toLong())  // 手动拖动才跳转
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                    // 开始拖动（可选）
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    // 停止拖动（可选）
                }
            })
        }
    }

    // ================= 监听 ViewModel =================
    private fun observeViewModel() {
        // 下载
        viewModel.downloadSuccess.observe(viewLifecycleOwner) {
            // Picks the suffix from mediaType: "1" (audio click) gives .mp3 and "2" (video click)
            // gives .mp4; any other value returns without saving. For example, a product named
            // Song with mediaType "2" is saved as Song.mp4 in the public Downloads directory.
            if (it) {
                val saveDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path
                val suffix = when (mediaType) {
                    "1" -> ".mp3"
                    "2" -> ".mp4"
                    else -> return@observe
                }
                val fileName =
                    "${File.separator}${productName!!}$suffix"
                // Copies the file from the view model's downloadFilePath to the target path; the
                // result comes back through saveSuccess.
                viewModel.saveToDownloads(viewModel.downloadFilePath, saveDir + fileName)
            }
        }

        //分享
        viewModel.saveSuccess.observe(viewLifecycleOwner) {
            // The dialog shows the saved path and calls back with a path t, which is then shared
            // through a chooser.
            if (it) {
                VoiceDialogs.showFilePathDialog(
                    requireActivity(),
                    viewModel.savedFilePath
                ) { t ->
                    val file = File(t)
                    // The authority is the app's package name, so a FileProvider declared with
                    // exactly that authority must exist, or getUriForFile throws.
                    val uri = FileProvider.getUriForFile(
                        requireContext(),
                        requireContext().applicationContext.packageName,
                        file,
                    )
                    val intent = Intent().apply {
                        setAction(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80"))
                        putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), uri)
                        // Inside apply the Intent is the receiver, so type here sets the Intent's
                        // MIME type, not the fragment's type field. One of two decoded values is
                        // chosen by the suffix of savedFilePath.
                        type = ObfuscateHelper.decode(
                            if (viewModel.savedFilePath
                                    .endsWith(ObfuscateHelper.decode("ZQgJaw==", "Key_70044d80"))
                            ) "PQwdOlgfGg==" else "KhAdNlgfGg==",
                            "Key_70044d80"
                        )
                    }
                    startActivity(Intent.createChooser(intent, ObfuscateHelper.decode("GA0YLVIQUUFQDVcQLQwVOg==", "Key_70044d80")))
                }
            }
        }

        // Copies the product's fields before starting playback; audioUrl must be non-null here, or
        // the !! throws.
        viewModel.productLoaded.observe(viewLifecycleOwner) {
            if (it) {
                // 设置 ExoPlayer
                audioUrl = viewModel.product?.audioUrl
                productName = viewModel.product?.name
                payload = viewModel.product?.payload
                // Falls back to an empty string when the product has no resource, which onAddClick
                // then rejects.
                resourceId = viewModel.product?.resource?.id ?: ""
                playUrl(audioUrl!!)
            }
        }
        //切换当前声音
        viewModel.useVoiceSuccess.observe(viewLifecycleOwner) {
            // Stores the payload as the pending voice switch before finishing the host activity;
            // payload must be non-null here.
            if (it) {
                AppConfig.setPendingVoiceSwitch(payload!!)
                getHostActivity()?.finish()
                EventBus.getDefault().post(TabChangeEvent(0))
                EventBus.getDefault().postSticky(EditProductEvent(productId))
            }
        }
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    /**
     * Finishes the host activity.
     */
    fun onCloseClick(view: View) {
        getHostActivity()?.finish()
        EventBus.getDefault().post(TabChangeEvent(1))
    }

    /**
     * Prefills the dialog with the current name. The callback sends the rename and updates the
     * title at once, without waiting for a result from the view model.
     */
    fun onRenameClick(view: View) {
        VoiceDialogs.showTitleInputDialog(
            requireActivity(),
            viewModel.product?.name!!
        ) { s ->
            viewModel.renameProduct(productId!!, s)
            binding.tvTitle.text = s
        }
    }

    /**
     * Holds "1" for audio and "2" for video and is read by the downloadSuccess observer. It is
     * empty until a download click sets it.
     */
    var mediaType = ""

    //下载音频
    fun onDownloadAudioClick(view: View) {
        // Downloads audioUrl under productName once the permissions are granted, using an
        // extension taken from the URL or, when the URL has none, a decoded default. The video
        // handler differs only in the mediaType it sets.
        if (audioUrl.isNullOrEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1aiEgaWwr93DuJ6K", "Key_70044d80"))
            return
        }
        mediaType = "1"
        PermissionHelper.requestPermissions(
            this,
            permissions.toList(),
            ObfuscateHelper.decode("o+vOurim1pmQgqWzovzpuKOY1qmRgIetrsjhuaG31I+CgbCArfnVuquA34i4jLOVre7ruIyt2IutgIKrru/mt7SN1YSygq+Qrdbsu4qP16Cch7iy", "Key_70044d80"),
            ObfuscateHelper.decode("o+vOurim1qm3jaGgrsHIt4OV", "Key_70044d80"),
            null,
            { ToastUtils.show(this, ObfuscateHelper.decode("o+vOurim1qm3jaGgrsHIt4OV", "Key_70044d80")) },
            {
                // 有权限
                val fileName =
                    MyFileUtils.getFileExtensionFromUrl(audioUrl!!)
                        .ifEmpty { ObfuscateHelper.decode("PAQP", "Key_70044d80") }
                viewModel.downloadFile(audioUrl!!, productName!!, ".${fileName}")
            }
        )
    }

    //下载视频
    fun onDownloadVideoClick(view: View) {
        // Same flow as the audio handler, with mediaType "2", so the observer saves the result
        // with a .mp4 suffix.
        if (audioUrl.isNullOrEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1aiEgaWwr93DuJ6K", "Key_70044d80"))
            return
        }
        mediaType = "2"
        PermissionHelper.requestPermissions(
            this,
            permissions.toList(),
            ObfuscateHelper.decode("o+vOurim1pmQgqWzovzpuKOY1qmRgIetrsjhuaG31I+CgbCArfnVuquA34i4jLOVre7ruIyt2IutgIKrru/mt7SN1YSygq+Qrdbsu4qP16Cch7iy", "Key_70044d80"),
            ObfuscateHelper.decode("o+vOurim1qm3jaGgrsHIt4OV", "Key_70044d80"),
            null,
            { ToastUtils.show(this, ObfuscateHelper.decode("o+vOurim1qm3jaGgrsHIt4OV", "Key_70044d80")) },
            {
                // 有权限
                val fileName =
                    MyFileUtils.getFileExtensionFromUrl(audioUrl!!)
                        .ifEmpty { ObfuscateHelper.decode("PAQP", "Key_70044d80") }
                viewModel.downloadFile(audioUrl!!, productName!!, ".${fileName}")
            }
        )
    }

    /**
     * Flips playing and posts it before acting. Pausing keeps the current player. Resuming after
     * the end rebuilds the player through playUrl; otherwise play continues from the paused
     * position.
     */
    fun onPlayPauseClick(view: View) {
        playing = !playing
        viewModel.isPlaying.postValue(playing)
        if (!playing) {
            player?.pause()
        } else {
            if (ended) {
                playUrl(audioUrl!!)
            } else {
                player?.play()
            }
        }
    }

    // 使用
    fun onAddClick(view: View) {
        // Requires both the payload and resourceId. useVoice is sent only the resourceId, and the
        // payload is used later, once useVoiceSuccess fires.
        if (payload.isNullOrEmpty() || resourceId.isEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rctqiD2Zalg4Smo9vou4iR1rWbgICKrMzDc9GnkNKH8d+M3Y3Hzg==", "Key_70044d80"))
            return
        }
        viewModel.useVoice(resourceId)
    }
}
