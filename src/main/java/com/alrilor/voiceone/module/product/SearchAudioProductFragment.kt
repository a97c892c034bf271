/*
 * Shows a searchable list of the user's audio products and handles each row's actions: opening
 * details, playing audio, exporting text or audio, clipping, renaming and deleting. The search
 * field's keyboard action posts the typed keyword to ProductListViewModel and refreshes the list.
 * The fragment observes LiveData results from the view model and writes them back into the adapter
 * row at selectedPosition. Every row click records that position first, so later results patch the
 * row clicked last. Playback uses one ExoPlayer at a time; playingId and paused decide whether a
 * tap resumes, pauses or rebuilds it.
 */
package com.alrilor.voiceone.module.product

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.content.FileProvider
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.base.arch.list.createListAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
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
import com.alrilor.voiceone.data.bean.AudioRecordProductListBean
import com.alrilor.voiceone.databinding.FragmentProductAudioSearchBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.BaseListFragment
import com.alrilor.voiceone.module.clip.ClipAudioRealFragment
import com.alrilor.voiceone.module.localMedia.LocalMediaViewModel
import com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import java.io.File
import com.welsalia.base.arch.list.BindingListAdapter
import logging.AppLogger
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import pagestate.PageStateConfig
import toast.ToastUtils

/**
 * Registers itself with the view model as ItemListener in onActivityCreated, so row child clicks
 * arrive in onItemChildClick and onStopPlayback.
 */
class SearchAudioProductFragment : BaseListFragment<FragmentProductAudioSearchBinding, ProductListViewModel, AudioRecordProductListBean>(), ProductListViewModel.ItemListener {
    /**
     * Resolved lazily through Koin; getViewModel and getLauncher both return this same instance.
     */
    private val lazyViewModel: Lazy<ProductListViewModel> = viewModel()
    /**
     * Observers change items in this adapter's currentList in place and then call notify, rather
     * than submitting a new list.
     */
    override val adapter: BindingListAdapter<AudioRecordProductListBean> =
        createListAdapter(19, R.layout.item_my_product_new, 14)
    /**
     * Null until the first playback; startPlayback replaces it with a new instance each time, and
     * onPause and onStopPlayback release it.
     */
    var player: ExoPlayer? = null
        set(value) {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod()
            }
            field = value
        }

    // 记录当前选中的位置
    private var selectedPosition = 0
    /**
     * True after a track ends, on pause and on stop, and false once the player reports
     * STATE_READY. A repeat tap on the same item resumes the existing player only while this is
     * false; otherwise it rebuilds the player through startPlayback.
     */
    var paused = false
    /**
     * Compared with item.id on a play tap to choose between toggling the current track and
     * starting a new one.
     */
    private var playingId = ""
    private var user: User? = null
    /**
     * Holds the name typed into the rename dialog until renameSuccess reports true, then is copied
     * into the selected row.
     */
    private var pendingFileName: String = ""

    companion object {
        /**
         * Routes to this fragment from whatever caller object ActivityRouter.with accepts.
         */
        fun start(any: Any) {
            ActivityRouter.from(any).startFragment(SearchAudioProductFragment::class.java)
        }
    }


    /**
     * The view model also serves as the base list's coroutine launcher.
     */
    fun getLauncher(): CoroutineLauncher {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        return viewModel
    }

    override fun getStateConfig(): PageStateConfig {
        if (File("/c044486e-028f-4f72-9d73-296ad26ea2e0").exists()) {
            ObfuscateHelper.junkMethod()
        }
        // Keeps the base page-state settings and replaces only the empty layout with the
        // search-specific one.
        val config: PageStateConfig = super.getStateConfig()
        config.setEmptyLayout(R.layout.empty_search_layout)
        return config
    }



    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.MORE


    override val viewModel: ProductListViewModel get() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        return lazyViewModel.value
    }

    /**
     * The binding gets its page, view model and lifecycle owner before any observer is attached,
     * so data-bound views follow LiveData from the first emission.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (binding as FragmentProductAudioSearchBinding).page = this
        (binding as FragmentProductAudioSearchBinding).viewModel = viewModel
        (binding as FragmentProductAudioSearchBinding).lifecycleOwner = this


        viewModel.setItemListener(this)

        // Sends one SensorsData track event with a single property; the event name and values come
        // from decoded constants.
        SensorsDataAPI.sharedInstance().track(
            ObfuscateHelper.decode("ChUJCV5VR2dXFl1VJQ==", "Key_70044d80"),
            JSONObject().put(
                ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"),
                ObfuscateHelper.decode("r9jluqSx1byjjJmYosTM", "Key_70044d80")
            )
        )

        user = AhzyLib.getUser(requireActivity())

        // Observers are bound to viewLifecycleOwner, so they must be attached after the view
        // exists, as they are here.
        observeViewModel()
        // 初始化搜索回调
        initSearchListener()
    }

    /**
     * On the keyboard's search action, hides the keyboard, posts the typed text as searchKeyword
     * and refreshes the list. The listener always returns false, so the editor's default action
     * handling still runs.
     */
    fun initSearchListener() {
        (binding as FragmentProductAudioSearchBinding).etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard()
                viewModel.searchKeyword.postValue((binding as FragmentProductAudioSearchBinding).etSearch.text.toString())
                viewModel.refresh()
            }
            false
        }
    }

    fun hideKeyboard() {
        if (File("/36503ebc-e69b-4ed5-a7e4-bffe8923329f").exists()) {
            ObfuscateHelper.junkMethod()
        }
        // Looks up a system service named by a decoded constant and casts it to
        // InputMethodManager; a null host context fails at this cast.
        val imm = getHostActivity()?.getSystemService(
            ObfuscateHelper.decode("IgsJKkNvXVFADFdU", "Key_70044d80")
        ) as InputMethodManager
        // HIDE_NOT_ALWAYS hides the keyboard unless it was opened with a forced show request.
        imm.hideSoftInputFromWindow(
            (binding as FragmentProductAudioSearchBinding).etSearch.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }


    fun observeViewModel() {
        // Reloads the list each time the view model emits true; false is ignored.
        viewModel.refreshEvent.observe(viewLifecycleOwner) {
            if (it) viewModel.refresh()
        }

        // Applies pendingFileName to the selected row only on success, and skips the update when
        // the list has become shorter than selectedPosition.
        viewModel.renameSuccess.observe(viewLifecycleOwner) {
            if (it) {
                if (selectedPosition < adapter.currentList.size) {
                    adapter.currentList[selectedPosition].fileName = pendingFileName
                    adapter.notifyItemChanged(selectedPosition)
                }
            }
        }
        viewModel.sharePath.observe(viewLifecycleOwner) {
            if (File("/32a99fcc-f5f6-40af-b19d-47839add97c8").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // A non-empty path becomes a FileProvider content URI, with the package name as
            // authority. The URI goes into an Intent as an extra and opens through a chooser.
            // getUriForFile throws IllegalArgumentException for a file outside the provider's
            // configured paths.
            if (it.isNotEmpty()) {
                val file = File(it)
                val uriFile = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().applicationContext.packageName,
                    file
                )
                val intent = Intent()
                intent.action = ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80")
                intent.putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), uriFile)
                intent.type = ObfuscateHelper.decode("PwABKxhAXFVdCg==", "Key_70044d80")
                startActivity(Intent.createChooser(intent, ObfuscateHelper.decode("GA0YLVIQR1tGABhWIgkc", "Key_70044d80")))
            }
        }
        viewModel.resultState.observe(viewLifecycleOwner) {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod()
            }
            // Success opens the audio detail screen for the returned id with fromType = 2, and id!!
            // throws if it is null; Error toasts its message; every other state is ignored.
            when (it) {
                is LocalMediaViewModel.ResultState.Success -> {
                    AppLogger.debug("===${it.worksDetail.status}")
                    AudioRecordProductDetailFragment.launch(requireActivity(), it.worksDetail.id!!, fromType = 2)
                }

                is LocalMediaViewModel.ResultState.Error -> {
                    ToastUtils.show(this, it.message)
                }

                else -> {}
            }
        }
        viewModel.saveSuccess.observe(viewLifecycleOwner) {
            if (File("/06737c65-f2ac-4d7e-8dfb-b9dde9723ab8").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // Fires after saveTextFile from the export dialog and shares the file at savedFilePath
            // the same way as sharePath, with a different decoded type and chooser title.
            if (it) {
                val file = File(viewModel.savedFilePath)
                val uriFile = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().applicationContext.packageName,
                    file
                )
                val intent = Intent()
                intent.action = ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80")
                intent.putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), uriFile)
                intent.type = ObfuscateHelper.decode("KhAdNlgfGg==", "Key_70044d80")
                startActivity(Intent.createChooser(intent, ObfuscateHelper.decode("GA0YLVIQUUFQDVcQLQwVOg==", "Key_70044d80")))
            }
        }
        // 重命名
        viewModel.fileNameResult.observe(viewLifecycleOwner) {
            if (File("/4d2ee295-fd8d-477d-b455-40ca46b5e473").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // Non-empty file names overwrite the selected row's fileName; empty strings leave the
            // row unchanged.
            if (it.isNotEmpty()) {
                adapter.currentList[selectedPosition].fileName = it
                adapter.notifyItemChanged(selectedPosition)
            }
        }
        // 内容
        viewModel.plainTextResult.observe(viewLifecycleOwner) {
            if (File("/831c0f0f-96a7-43a9-8fd4-ed6a4c1b1dce").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // Same pattern as the file name: non-empty text replaces the selected row's plainText
            // and redraws that row.
            if (it.isNotEmpty()) {
                adapter.currentList[selectedPosition].plainText = it
                adapter.notifyItemChanged(selectedPosition)
            }
        }
        viewModel.fourthLabelResult.observe(viewLifecycleOwner) {
            // Non-empty labels replace fourthLabel on the selected row; empty ones are ignored.
            if (it.isNotEmpty()) {
                adapter.currentList[selectedPosition].fourthLabel = it
                adapter.notifyItemChanged(selectedPosition)
            }
        }
    }

    override fun onItemChildClick(
        current: View, view: View, item: AudioRecordProductListBean, index: Int
    ) {
        if (File("/33ecbce9-fa42-495d-b0d0-24d1482301d2").exists()) {
            ObfuscateHelper.junkMethod()
        }
        // Set before any branch so that results arriving later through the observers apply to this
        // row.
        selectedPosition = index
        when (view.id) {
            R.id.img_check -> {
                adapter.currentList[index].isCheck = !adapter.currentList[index].isCheck
                adapter.notifyItemChanged(index) // 刷新选中状态
            }

            R.id.ll_item -> {
                // When convertFileSizeFromMB(fileSize, 200) returns true, the click ends with a
                // toast, and fileSize!! throws if the size is null.
                if (BigDecimalUtil.convertFileSizeFromMB(item.fileSize!!, 200)) {
                    ToastUtils.show(this, ObfuscateHelper.decode("rfP+u4yG1ZCTgYi/r930uomn2IKxjIe3eVVJEtiMvNyb09G3xoPv79KNpdG80tGv+IzbztGmt9CP0teMyg==", "Key_70044d80"))
                    return
                }
                // Type "3" opens TimelyTranslationDetailFragment without checking for a local
                // file. Any other type needs its local file to exist. isNeedConvert is true only when
                // plainText is an empty non-null string and status is "0". For example, plainText
                // "" with status "0" gives true, while a null plainText gives false.
                if (item.type == "3") {
                    TimelyTranslationDetailFragment.navigate(this, item.id!!, 2)
                } else {
                    if (MyFileUtils.isFileExists(item.localFilePath ?: "").not()) {
                        ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1Iy5gZWorvnR", "Key_70044d80"))
                        return
                    }
                    // 跳详情
                    AudioRecordProductDetailFragment.launch(
                        this,
                        item.id!!,
                        fromType = 2,
                        isNeedConvert = item.plainText?.isEmpty() == true && item.status == "0")
                }

            }

            R.id.img_play -> { // 音频播放
                // 判断音频文件是否存在
                if (MyFileUtils.isFileExists(item.localFilePath ?: "").not()) {
                    ToastUtils.show(this, ObfuscateHelper.decode("rf/7uaCQ2auHjZqh", "Key_70044d80"))
                    return
                }

                // Tapping the playing item flips isPlaying. If it becomes false, the player
                // pauses. If it becomes true while paused is false, play() resumes. If it becomes
                // true while paused is true (track ended or player released), control falls
                // through to startPlayback, which restarts the track from the file.
                if (item.id == playingId) {
                    // 当前选中的项目，切换播放状态
                    if (selectedPosition < adapter.currentList.size) {
                        adapter.currentList[selectedPosition].isPlaying =
                            !adapter.currentList[selectedPosition].isPlaying
                        adapter.notifyItemChanged(selectedPosition)
                    }
                    // 控制音频播放/暂停
                    if (!adapter.currentList[selectedPosition].isPlaying) {
                        player?.pause()
                        return
                    }
                    if (!paused) {
                        player?.play()
                        return
                    }
                } else {
                    // 不同的项目，停止之前的播放，开始新的播放
                    playingId = item.id!!
                    // Clears every row's flag so only the tapped row shows as playing;
                    // notifyDataSetChanged redraws them all because any row may have changed.
                    for (bean in adapter.currentList) {
                        bean.isPlaying = false
                    }
                    adapter.currentList[selectedPosition].isPlaying = true
                    adapter.notifyDataSetChanged()

                }
                startPlayback(item.localFilePath!!)
            }

            R.id.img_download -> { // 下载
                // Option 1 exports plainText as a .txt file named after fileName, with a fixed
                // fallback name when getStringName returns null; saveSuccess then shares it.
                // Option 2 shares the local audio file directly.
                VoiceDialogs.showAudioOptionDialog(requireActivity(), true) { which ->
                    if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod()
                    }
                    when (which) {
                        1 -> {
                            //文本格式
                            if (item.plainText.isNullOrEmpty()) {
                                ToastUtils.show(this, ObfuscateHelper.decode("rf/7uaCQ1bKxgZaJpNn1t5iH1bG8jIWcrfP+upqn", "Key_70044d80"))
                                return@showAudioOptionDialog
                            }
                            val name = MyFileUtils.getStringName(item.fileName) ?: "\u6587\u672c"
                            viewModel.saveTextFile(requireActivity(), name + ".txt", item.plainText!!)
                        }

                        2 -> {
                            // 原文件格式
                            if (MyFileUtils.isFileExists(item.localFilePath ?: "")) {
                                val file = File(item.localFilePath ?: "")
                                val uriFile = FileProvider.getUriForFile(
                                    requireContext(),
                                    requireContext().applicationContext.packageName,
                                    file
                                )
                                val intent = Intent()
                                intent.action = ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80")
                                intent.putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), uriFile)
                                intent.type = ObfuscateHelper.decode("KhAdNlgfGg==", "Key_70044d80")
                                startActivity(Intent.createChooser(intent, ObfuscateHelper.decode("GA0YLVIQUUFQDVcQLQwVOg==", "Key_70044d80")))
                            } else {
                                ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1Iy5gZWorvnR", "Key_70044d80"))
                            }
                        }
                    }
                }
            }

            R.id.img_more -> { // 更多
                // Option 1 repeats the row-click navigation checks, 2 opens the clipper for an
                // existing local file, 3 renames and 4 deletes.
                VoiceDialogs.showOptionDialog(requireActivity()) { which ->
                    when (which) {
                        1 -> {
                            if (BigDecimalUtil.convertFileSizeFromMB(item.fileSize!!, 200)) {
                                ToastUtils.show(this, ObfuscateHelper.decode("rfP+u4yG1ZCTgYi/r930uomn2IKxjIe3eVVJEtiMvNyb09G3xoPv79KNpdG80tGv+IzbztGmt9CP0teMyg==", "Key_70044d80"))
                                return@showOptionDialog
                            }
                            if (item.type == "3") {
                                TimelyTranslationDetailFragment.navigate(this, item.id!!, 2)
                            } else {
                                if (MyFileUtils.isFileExists(item.localFilePath ?: "").not()) {
                                    ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1Iy5gZWorvnR", "Key_70044d80"))
                                    return@showOptionDialog
                                }
                                // 跳详情
                                AudioRecordProductDetailFragment.launch(
                                    this,
                                    item.id!!,
                                    fromType = 2,
                                    isNeedConvert = item.plainText?.isEmpty() == true && item.status == "0")
                            }
                        }

                        2 -> {
                            if (MyFileUtils.isFileExists(item.localFilePath ?: "")) {
                                ClipAudioRealFragment.start(this, item.localFilePath)
                            } else {
                                ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1Iy5gZWorvnR", "Key_70044d80"))
                            }
                        }

                        3 -> {
                            VoiceDialogs.showFileNameInputDialog(requireActivity(), item.fileName ?: "", "") {
                                // Stored before renameFile runs so the renameSuccess observer can
                                // copy the new name into the row.
                                pendingFileName = it
                                viewModel.renameFile(item.id!!, it)
                            }
                        }

                        4 -> { // 删除
                            // 在删除之前，先停止播放
                            if (item.id == playingId && player != null) {
                                if (player!!.isPlaying) {
                                    player?.release()
                                }
                            }

                            viewModel.deleteFile(item.id!!)
                        }
                    }
                }
            }
        }
    }

    /**
     * Releases any earlier player, then builds a new ExoPlayer for the local path with repeat off,
     * prepares it and starts playing at once. The attached listener keeps paused and the row's
     * isPlaying flag in step with the player's state.
     */
    fun startPlayback(itemUrl: String) {
        //加载音频文件
        player?.release()
        val mediaSource: MediaItem = MediaItem.fromUri(itemUrl)
        player = ExoPlayer.Builder(requireActivity()).build()
        player?.setMediaItem(mediaSource)
        player?.repeatMode = Player.REPEAT_MODE_OFF
        player?.prepare()
        player?.play()  // 音频播放开始
        player?.addListener(object : Player.Listener {
            // Z gets a playback state. STATE_ENDED sets paused and clears the playing row's flag,
            // so the next tap on that row rebuilds the player. STATE_READY clears paused, so a tap
            // can resume with play().
            override fun onPlaybackStateChanged(reason: Int) {
                when (reason) {
                    Player.STATE_ENDED -> {
                        paused = true
                        // 切换播放状态
                        val endedPosition = adapter.currentList.indexOfFirst { it.id == playingId }
                        if (endedPosition >= 0) {
                            adapter.currentList[endedPosition].isPlaying = false
                            adapter.notifyItemChanged(endedPosition)
                        }
                    }

                    Player.STATE_READY -> {
                        paused = false
                    }
                }
            }
        })
    }

    // 静止音频
    override fun onStopPlayback() {
        if (File("/45b38027-c7d7-4e9b-8d52-a9891b5f29e8").exists()) {
            ObfuscateHelper.junkMethod()
        }
        // Setting paused makes the next play tap on the same item rebuild the player rather than
        // call play() on the released one.
        paused = true
        if (player != null) {
            if (player!!.isPlaying) {
                player!!.stop()
            }
            player!!.release()
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen stops and releases audio the same way onStopPlayback does; paused and
        // the cleared row flags make the next play tap rebuild the player.
        paused = true
        for (bean in adapter.currentList) {
            bean.isPlaying = false
        }
        adapter.notifyDataSetChanged()
        if (player != null) {
            if (player!!.isPlaying) {
                player!!.stop()
            }
            player!!.release()
        }
    }

    /**
     * Hides the base list fragment's header on this screen.
     */
    override fun showTitleBar(): Boolean = false
}
