/*
 * Shows the signed-in user's audio records in a paged list and handles each row's actions: play,
 * share, export text, open detail, clip, rename and delete, plus a check mode for bulk delete.
 * Taps arrive in onItemChildClick, because the fragment is the view model's ItemClickListener
 * (registered through bindFragment), and it stores selectedPosition before branching. The
 * view-model signals observed in observeViewModel later patch the bean at that same index or
 * reload the list. One ExoPlayer in player plays one file at a time, and playingId, isPlayEnded
 * and each bean's playing flag decide whether a tap pauses, resumes or restarts playback. The
 * player is released on pause, and the list is emptied on resume when no user is signed in.
 */
package com.alrilor.voiceone.module.product

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.content.FileProvider

import com.welsalia.base.arch.list.createListAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.commonframework.utils.BigDecimalUtil
import com.welsalia.commonframework.utils.MyFileUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.AudioRecordProductListBean
import com.alrilor.voiceone.databinding.FragmentProductAudioBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.BaseListFragment
import com.alrilor.voiceone.module.clip.ClipAudioRealFragment
import com.alrilor.voiceone.module.localMedia.LocalMediaChangeFragment
import com.alrilor.voiceone.module.localMedia.LocalMediaViewModel
import com.alrilor.voiceone.module.login.MyPhoneLoginActivity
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
 * List host for the audio records and receiver of per-row child clicks; the base list fragment
 * drives loading through getViewModel, getAdapter and getLoadMoreType.
 */
class AudioRecordProductFragment :
    BaseListFragment<FragmentProductAudioBinding, AudioRecordProductViewModel, AudioRecordProductListBean>(),
    AudioRecordProductViewModel.ItemClickListener {

    /**
     * Injected lazily by Koin; getViewModel returns this same instance, so the base class and this
     * fragment share one view model.
     */
    override val viewModel: AudioRecordProductViewModel by viewModel()


    /**
     * Single adapter shared with the base list code through getAdapter; every in-place edit
     * mutates beans in currentList and then calls a notify method, so rows must be the same
     * objects the adapter holds.
     */
    override val adapter: BindingListAdapter<AudioRecordProductListBean> =
        createListAdapter(19, R.layout.item_my_product_new, 14)
    /**
     * While true, play, download, more and row taps are refused with a toast; only img_check
     * toggles work.
     */
    var isCheckMode = false
    var isSortReversed = false
    var isAllChecked = false
    /**
     * Set true when playback reaches its end or the player is released, so the next tap on the
     * same row rebuilds the player through playAudio instead of resuming.
     */
    var isPlayEnded = false
    var player: ExoPlayer? = null
    /**
     * Index of the last tapped row; observers in observeViewModel write results into this index,
     * so it must be set before the view-model call whose signal they wait for.
     */
    private var selectedPosition = 0
    private var user: User? = null
    /**
     * Id of the row whose audio was last started; it starts empty, so the first play tap on a row
     * with an id takes the fresh-start branch.
     */
    private var playingId = ""
    /**
     * Name typed in the rename dialog, held until fileNameUpdateSignal confirms the rename and it
     * is copied into the row.
     */
    private var currentFileName: String = ""

    companion object {
        fun launch(any: Any) {
            ActivityRouter.from(any).startFragment(AudioRecordProductFragment::class.java)
        }
    }

    /**
     * Keeps the base state layout but swaps in a dedicated empty view for when the list has no
     * records.
     */
    override fun getStateConfig(): PageStateConfig {
        return super.getStateConfig().apply {
            setEmptyLayout(R.layout.empty_product_layout)
        }
    }

    /**
     * Registers all observers against viewLifecycleOwner, so they detach when the view is
     * destroyed; it is called once from onActivityCreated.
     */
    fun observeViewModel() {
        viewModel.reloadSignal().observe(viewLifecycleOwner) {
            if (it) {
                viewModel.refresh()
            }
        }

        viewModel.fileNameUpdateSignal().observe(viewLifecycleOwner) {
            if (it) {
                // The bounds check keeps a shrunken list, for example after a reload between the
                // tap and the rename result, from throwing IndexOutOfBounds.
                if (selectedPosition < adapter.currentList.size) {
                    adapter.currentList[selectedPosition].fileName = currentFileName
                    adapter.notifyItemChanged(selectedPosition)
                }
            }
        }

        // An empty path is ignored; otherwise the file is exposed through FileProvider with the
        // package name as authority, and getUriForFile throws IllegalArgumentException when no
        // provider with that authority covers the path.
        viewModel.shareFileSignal().observe(viewLifecycleOwner) { path ->
            if (path.isNotEmpty()) {
                // 创建文件对象
                val file = File(path)

                // 定义FileProvider的Authority
                val authority = requireContext().applicationContext.packageName

                // 获取文件的Uri
                val fileUri: Uri = FileProvider.getUriForFile(requireContext(), authority, file)

                // 创建Intent
                val intent = Intent().apply {
                    // The intent action, extra key and MIME type are all decoded at runtime from
                    // fixed strings.
                    action = ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80")
                    putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), fileUri)
                    type = ObfuscateHelper.decode("PwABKxhAXFVdCg==", "Key_70044d80")
                }

                // A chooser is used so the user picks the receiving app; its title is a decoded
                // string.
                startActivity(Intent.createChooser(intent, ObfuscateHelper.decode("GA0YLVIQR1tGABhWIgkc", "Key_70044d80")))
            }
        }

        // A successful local-media result opens the record detail for the returned id, which is
        // asserted non-null; an error shows its message as a toast.
        viewModel.localMediaResultSignal().observe(viewLifecycleOwner) {
            when (it) {
                is LocalMediaViewModel.ResultState.Success -> {
                    AppLogger.debug("===" + it.worksDetail.status)
                    AudioRecordProductDetailFragment.launch(
                        requireActivity(),
                        it.worksDetail.id!!
                    )
                }

                is LocalMediaViewModel.ResultState.Error -> ToastUtils.show(this, it.message)
            }
        }

        // Unlike shareFileSignal, this signal only carries a flag; the path is read from the view
        // model's shareAudioPath, which must be set before the signal fires.
        viewModel.shareAudioSignal().observe(viewLifecycleOwner) {
            if (it) {
                // 创建文件对象
                val file = File(viewModel.shareAudioPath)

                // 定义FileProvider的Authority
                val authority = requireContext().applicationContext.packageName

                // 获取文件的Uri
                val fileUri: Uri = FileProvider.getUriForFile(requireContext(), authority, file)

                // 创建Intent
                val intent = Intent().apply {
                    action = ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80")
                    putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), fileUri)
                    type = ObfuscateHelper.decode("KhAdNlgfGg==", "Key_70044d80")
                }

                startActivity(Intent.createChooser(intent, ObfuscateHelper.decode("GA0YLVIQUUFQDVcQLQwVOg==", "Key_70044d80")))
            }
        }

        // The renamed file name, recognised text and fourth label each replace the field on the
        // row at selectedPosition and redraw only that row; empty values are ignored, and so is a
        // position past the end of a list that has shrunk since the tap.
        viewModel.itemFileNameSignal().observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && selectedPosition < adapter.currentList.size) {
                adapter.currentList[selectedPosition].fileName = it
                adapter.notifyItemChanged(selectedPosition)
            }
        }
        viewModel.plainTextSignal().observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && selectedPosition < adapter.currentList.size) {
                adapter.currentList[selectedPosition].plainText = it
                adapter.notifyItemChanged(selectedPosition)
            }
        }
        viewModel.fourthLabelSignal().observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && selectedPosition < adapter.currentList.size) {
                adapter.currentList[selectedPosition].fourthLabel = it
                adapter.notifyItemChanged(selectedPosition)
            }
        }

    }

    /**
     * Preloading is off, so no page is fetched ahead of the user scrolling.
     */
    override fun isAutoLoad() = false

    override fun getLoadMoreType(): com.welsalia.base.arch.list.loadmore.LoadMoreType = LoadMoreType.MORE



    /**
     * The order matters: binding variables and bindFragment come first so clicks reach this
     * fragment, the user is read for the import check, and observers are registered before reload
     * so the first results are not missed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.bindFragment(this)
        user = AhzyLib.getUser(requireActivity())
        // Sends an analytics event whose name, property key and value are decoded strings.
        SensorsDataAPI.sharedInstance().track(
            ObfuscateHelper.decode("ChUJCV5VR2dXFl1VJQ==", "Key_70044d80"),
            JSONObject().put(
                ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"),
                ObfuscateHelper.decode("r9jluqSx1byjjJmYosTM", "Key_70044d80")
            )
        )
        observeViewModel()
        viewModel.refresh()
    }

    /**
     * Collects the ids of all checked rows; with none checked it shows a toast and stops,
     * otherwise deletion runs only after the user confirms the dialog.
     */
    fun deleteSelected(view: View) {
        val selectedIds = arrayListOf<String>()
        adapter.currentList.forEach {
            if (it.isCheck) {
                selectedIds.add(it.id!!)
            }
        }
        if (selectedIds.isEmpty()) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOtre51r+djJ6xru3Ztq6U166wgq63r97P", "Key_70044d80"))
            return
        }
        VoiceDialogs.showTitledConfirmDialog(
            requireActivity(),
            ObfuscateHelper.decode("ru3Ztq6U1qKzgIOG", "Key_70044d80"),
            ObfuscateHelper.decode("rMTXupmq2JK1gbCQovzdtre51IyZg6K0rfP+u4yG1aSji4Sv", "Key_70044d80")
        ) {
            viewModel.deleteItems(selectedIds)
        }
    }

    /**
     * Flips check mode, tells the view model, and sets every row's check-box visibility; a full
     * redraw is needed because every row changes.
     */
    fun toggleCheckMode(view: View) {
        isCheckMode = !isCheckMode
        viewModel.checkModeSignal().postValue(isCheckMode)
        adapter.currentList.forEach {
            it.isShowCheck = isCheckMode
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Import needs a signed-in user; without one it shows a toast and opens the phone login
     * screen, passing a channel list with only WECHAT.
     */
    fun onImportClick(view: View) {
        user = AhzyLib.getUser(requireActivity())
        if (user == null) {
            ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK4162PgYWl", "Key_70044d80"))

            MyPhoneLoginActivity.start(
                this,
                true,
                mutableListOf(LoginChannel.WECHAT),
            )

            return
        }
        LocalMediaChangeFragment.open(this)
    }

    fun onSearchClick(view: View) {
        SearchAudioProductFragment.start(this)
    }

    /**
     * Flips a fragment-level flag rather than reading the rows, then applies it to every row,
     * swaps the header check icon and redraws everything.
     */
    fun toggleSelectAll(view: View) {
        isAllChecked = !isAllChecked
        viewModel.allCheckedSignal().postValue(isAllChecked)
        binding.imgCheck.setBackgroundResource(if (isAllChecked) R.drawable.icon_product_item_checked else R.drawable.icon_product_item_default)
        adapter.currentList.forEach {
            it.isCheck = isAllChecked
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Flips the sort direction, posts it to the view model and reloads the list from the start.
     */
    fun toggleSortOrder(view: View) {
        isSortReversed = !isSortReversed
        viewModel.sortOrderSignal().postValue(isSortReversed)
        viewModel.refresh()
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: AudioRecordProductListBean,
        position: Int,
    ) {
        // Recorded first so that every branch below and every later signal observer refer to the
        // tapped row.
        selectedPosition = position
        when (view.id) {
            R.id.img_play -> {
                if (isCheckMode) {
                    ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK42bS0gb+KrNnvt4mh1pyVgYS/", "Key_70044d80"))
                    return
                }
                // A missing or null local path counts as no file, because null is replaced with an
                // empty string.
                if (!MyFileUtils.isFileExists(item.localFilePath ?: "")) {
                    ToastUtils.show(this, ObfuscateHelper.decode("rf/7uaCQ2auHjZqh", "Key_70044d80"))
                    return
                }

                // Same row as before: flip its playing flag. Example: first tap on row A takes the
                // else branch and starts it; a second tap sets the flag to false and pauses; a
                // third sets it true and, since isPlayEnded is false, resumes. After A finishes,
                // STATE_ENDED clears the flag and sets isPlayEnded, so the next tap sets the flag
                // true and falls through to playAudio to start again.
                if (item.id == playingId) {
                    if (selectedPosition < adapter.currentList.size) {
                        adapter.currentList[selectedPosition].isPlaying = !adapter.currentList[selectedPosition].isPlaying
                        adapter.notifyItemChanged(selectedPosition)
                    }
                    if (!adapter.currentList[selectedPosition].isPlaying) {
                        player?.pause()
                        return
                    }
                    if (!isPlayEnded) {
                        player?.play()
                        return
                    }
                } else {
                    // A different row: every flag is cleared and only this row is marked, using a
                    // full redraw because the previously playing row may be anywhere in the list.
                    playingId = item.id!!
                    adapter.currentList.forEach {
                        it.isPlaying = false
                    }
                    adapter.currentList[selectedPosition].isPlaying = true
                    adapter.notifyDataSetChanged()
                }

                playAudio(item.localFilePath!!)
            }

            R.id.img_download -> {
                if (isCheckMode) {
                    ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK42bS0gb+KrNnvt4mh1pyVgYS/", "Key_70044d80"))
                    return
                }
                // Option 2 shares the audio file itself; option 1 exports the row's recognised
                // text as a .txt file.
                VoiceDialogs.showAudioOptionDialog(
                    requireActivity(),
                    true
                ) { option ->
                    when (option) {
                        2 -> {
                            if (!MyFileUtils.isFileExists(item.localFilePath ?: "")) {
                                ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1Iy5gZWorvnR", "Key_70044d80"))
                                return@showAudioOptionDialog
                            }
                            // 创建文件对象
                            val file = File(item.localFilePath ?: "")

                            // 定义FileProvider的Authority
                            val authority = requireContext().applicationContext.packageName

                            // 获取文件的Uri
                            val fileUri: Uri =
                                FileProvider.getUriForFile(requireContext(), authority, file)

                            // 创建Intent
                            val intent = Intent().apply {
                                action = ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXPlREWVtaSmt1BSE=", "Key_70044d80")
                                putExtra(ObfuscateHelper.decode("KgsdLVhZVBpdCkxVJRFXOk9EQlUaN2xiDiQ0", "Key_70044d80"), fileUri)
                                type = ObfuscateHelper.decode("KhAdNlgfGg==", "Key_70044d80")
                            }

                            startActivity(Intent.createChooser(intent, ObfuscateHelper.decode("GA0YLVIQUUFQDVcQLQwVOg==", "Key_70044d80")))
                        }

                        1 -> {
                            // A null or empty text is refused, as there would be nothing to export.
                            if (item.plainText.isNullOrEmpty()) {
                                ToastUtils.show(this, ObfuscateHelper.decode("rf/7uaCQ1bKxgZaJpNn1t5iH1bG8jIWcrfP+upqn", "Key_70044d80"))
                                return@showAudioOptionDialog
                            }
                            // The export name comes from getStringName on the row's file name,
                            // falling back to the fixed word when it returns null, and the .txt
                            // extension is then appended.
                            val name =
                                MyFileUtils.getStringName(item.fileName)
                                    ?: "文本"
                            viewModel.exportText(
                                requireActivity(),
                                "$name.txt",
                                item.plainText!!
                            )
                        }
                    }
                }

            }

            // Toggles only this row's check state; position equals selectedPosition here.
            R.id.img_check -> {
                adapter.currentList[position].isCheck = !adapter.currentList[position].isCheck
                adapter.notifyItemChanged(position)
            }

            R.id.img_more -> {
                if (isCheckMode) {
                    ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK42bS0gb+KrNnvt4mh1pyVgYS/", "Key_70044d80"))
                    return
                }
                // Option 1 opens the detail, 2 opens the clip editor, 3 renames and 4 deletes.
                VoiceDialogs.showOptionDialog(
                    requireActivity(),
                ) { option ->
                    when (option) {
                        1 -> {
                            // When the size check of the file size against 200 returns true, the
                            // row is refused with a toast before any navigation.
                            if (BigDecimalUtil.convertFileSizeFromMB(
                                    item.fileSize!!,
                                    200
                                )
                            ) {
                                ToastUtils.show(this, ObfuscateHelper.decode("rfP+u4yG1ZCTgYi/r930uomn2IKxjIe3eVVJEtiMvNyb09G3xoPv79KNpdG80tGv+IzbztGmt9CP0teMyg==", "Key_70044d80"))
                                return@showOptionDialog
                            }
                            // Rows of type "3" open the translation detail screen instead of the
                            // audio detail.
                            if (item.type == "3") {
                                TimelyTranslationDetailFragment.navigate(
                                    this,
                                    item.id!!
                                )
                                return@showOptionDialog
                            }
                            // isVoice is true only when the text is present but empty and status
                            // is "0"; a null text keeps it false.
                            var isVoice = false
                            if (item.plainText?.isEmpty() == true && item.status == "0") {
                                isVoice = true
                            }
                            if (MyFileUtils.isFileExists(item.localFilePath ?: "")) {
                                AudioRecordProductDetailFragment.launch(
                                    this,
                                    item.id!!,
                                    1,
                                    isVoice
                                )
                            } else ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1Iy5gZWorvnR", "Key_70044d80"))
                        }

                        2 -> {
                            if (MyFileUtils.isFileExists(item.localFilePath ?: "")) {
                                ClipAudioRealFragment.start(this, item.localFilePath)
                            } else ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1Iy5gZWorvnR", "Key_70044d80"))
                        }

                        3 -> {
                            // The typed name is saved in currentFileName before the rename
                            // request, because fileNameUpdateSignal only carries a flag.
                            VoiceDialogs.showFileNameInputDialog(
                                requireActivity(),
                                item.fileName ?: "",
                                ""
                            ) { newName ->
                                currentFileName = newName
                                viewModel.renameItem(item.id!!, newName)
                            }
                        }

                        4 -> {
                            // If this row is the one currently sounding, the player is released
                            // before the confirm dialog appears, even if the user then cancels.
                            if (item.id == playingId && player != null && player!!.isPlaying) {
                                releasePlayer()
                            }
                            VoiceDialogs.showTitledConfirmDialog(
                                requireActivity(),
                                ObfuscateHelper.decode("ru3Ztq6U1qKzgIOG", "Key_70044d80"),
                                ObfuscateHelper.decode("rMTXupmq2JK1gbCQovzdtre51IyZg6K0rfP+u4yG1aSji4Sv", "Key_70044d80")
                            ) {
                                viewModel.deleteItem(item.id!!)
                            }
                        }
                    }
                }

            }

            // Same checks and routing as option 1 of the more dialog, except that the translation
            // detail receives an extra argument of 1.
            R.id.ll_item -> {
                if (isCheckMode) {
                    ToastUtils.show(this, ObfuscateHelper.decode("o8rOurK42bS0gb+KrNnvt4mh1pyVgYS/", "Key_70044d80"))
                    return
                }
                if (BigDecimalUtil.convertFileSizeFromMB(item.fileSize!!, 200)) {
                    ToastUtils.show(this, ObfuscateHelper.decode("rfP+u4yG1ZCTgYi/r930uomn2IKxjIe3eVVJEtiMvNyb09G3xoPv79KNpdG80tGv+IzbztGmt9CP0teMyg==", "Key_70044d80"))
                    return
                }
                if (item.type == "3") {
                    TimelyTranslationDetailFragment.navigate(this, item.id!!, 1)
                    return
                }
                var isVoice = false
                if (item.plainText?.isEmpty() == true && item.status == "0") {
                    isVoice = true
                }
                if (MyFileUtils.isFileExists(item.localFilePath ?: "")) {
                    AudioRecordProductDetailFragment.launch(
                        this,
                        item.id!!,
                        1,
                        isVoice
                    )
                } else ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1Iy5gZWorvnR", "Key_70044d80"))
            }
        }
    }

    /**
     * Each call releases any previous player and builds a new one for the given URI, so only one
     * file sounds at a time; repeat is off so playback reaches an ended state.
     */
    fun playAudio(playerUrl: String) {
        if (player != null) {
            player?.release()
        }
        val mediaItem = MediaItem.fromUri(playerUrl)
        player = ExoPlayer.Builder(requireActivity()).build()
        player?.setMediaItem(mediaItem)
        player?.repeatMode = Player.REPEAT_MODE_OFF
        player?.prepare()
        player?.play()
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // READY clears isPlayEnded so a later tap on the same row resumes; ENDED sets it
                // and clears the playing flag of the row whose id is playingId, if still listed.
                when (playbackState) {
                    Player.STATE_READY -> {
                        isPlayEnded = false
                    }

                    Player.STATE_ENDED -> {
                        isPlayEnded = true
                        val endedIndex = adapter.currentList.indexOfFirst { it.id == playingId }
                        if (endedIndex >= 0) {
                            adapter.currentList[endedIndex].isPlaying = false
                            adapter.notifyItemChanged(endedIndex)
                        }
                    }
                }
            }
        })
    }

    // 释放播放器资源的方法
    override fun releasePlayer() {
        // Marking playback ended and clearing every row's playing flag means the next tap on the
        // same row goes through playAudio and builds a fresh player instead of resuming the
        // released one.
        isPlayEnded = true
        adapter.currentList.forEach { it.isPlaying = false }
        adapter.notifyDataSetChanged()
        player?.let {
            if (it.isPlaying) {
                it.stop()
            }
            it.release()
        }
    }

    /**
     * Signing out while away leaves stale rows, so an absent user empties the list whenever the
     * screen returns.
     */
    override fun onResume() {
        super.onResume()
        if (AhzyLib.getUser(requireContext()) == null) {
            adapter.submitList(emptyList())
        }
    }

    /**
     * Releasing on pause stops the audio when the user leaves the screen or the app goes to the
     * background.
     */
    override fun onPause() {
        super.onPause()
        releasePlayer()
    }

}
