/*
 * Lists audio products page by page with no pull-to-refresh, lets the user search by keyword,
 * preview an item's local file with a single ExoPlayer, or open that file in
 * ClipAudioRealFragment. The view model calls onAction after a load, which stops and releases the
 * player and scrolls to the top on page one. A play tap flips the isPlaying flag on list items and
 * builds a new player, and the player's listener clears that flag when playback ends. The tap
 * handler, the listener and onAction all share selectedPosition, playingId and paused.
 */
package com.alrilor.voiceone.module.clip

import com.welsalia.base.arch.list.BindingListAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.welsalia.base.arch.list.createListAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.commonframework.utils.MyFileUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.AudioRecordProductListBean
import com.alrilor.voiceone.databinding.FragmentClipAudioOnlineListBinding
import com.alrilor.voiceone.module.base.BaseListFragment
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel
import pagestate.PageStateConfig
import toast.ToastUtils

class ClipOnLineAudioListFragment :
    BaseListFragment<FragmentClipAudioOnlineListBinding, AudioClipViewModel2, AudioRecordProductListBean>(),
    AudioClipViewModel2.ClipActionCallback {

    /**
     * Made from Koin on first access, with no locking, so it must only be read from one thread.
     */
    private val viewModelLazy: AudioClipViewModel2 by lazy(LazyThreadSafetyMode.NONE) {

        getViewModel<AudioClipViewModel2>()
    }
    override val viewModel: AudioClipViewModel2

        get() = viewModelLazy
    /**
     * Keeps the base empty-state config and swaps in only the search empty layout.
     */
    override fun getStateConfig(): PageStateConfig {
        return super.getStateConfig().apply {
            setEmptyLayout(R.layout.empty_search_layout)
        }
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.MORE
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onAction() {
        // With isPaused true, a later tap that sets the same item playing again falls through to
        // preparePlayer and builds a new player, rather than calling play on the released one.
        isPaused = true
        player?.let { player ->
            player.takeIf { it.isPlaying }?.let {
                it.stop()
            }
            player.release()
            adapter.currentList.forEach {
                it.isPlaying = false
            }
            adapter.notifyDataSetChanged()
        }
        // Only a page-one load returns to the top, and appended pages keep the scroll position.
        if (viewModel.getPageIndex() == 1) {
            binding.recyclerView.layoutManager?.scrollToPosition(0)
        }
    }

    // 19 and 14 are the data binding variable ids for the item and the click handler
    private val listAdapter: BindingListAdapter<AudioRecordProductListBean> =
        createListAdapter(19, R.layout.item_online_audio_clip, 14)

    override val adapter: BindingListAdapter<AudioRecordProductListBean>

        get() = listAdapter

    override fun isAutoLoad(): Boolean {
        return true
    }

    /**
     * Refresh is off, so new data comes only from the start load, a search or load-more.
     */
    override fun isRefreshEnabled(): Boolean
        {

            return false
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // 设置回调监听器
        viewModel.setActionListener(this)

        // 初始化数据
        viewModel.refresh()

        // 绑定搜索框事件
        bindSearchListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.let {
            if (it.isPlaying) {
                it.stop()
            }
            it.release()
        }
    }

    /**
     * 绑定搜索框事件监听
     */
    fun bindSearchListener() {
        binding.etContent.setOnEditorActionListener { v, actionId, event ->
            onSearchAction(v, actionId, event)
        }
    }

    /**
     * 处理搜索动作
     */
    private fun onSearchAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Only the search key acts, and returning false leaves the editor's default handling in
        // place.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hideKeyboard()
            viewModel.searchKeyword.postValue(binding.etContent.text.toString())
            viewModel.refresh()
        }
        return false
    }

    /**
     * 隐藏软键盘
     */
    fun hideKeyboard() {
        // Does nothing when there is no context.
        val context = getHostActivity() ?: return
        val imm = context.getSystemService(ObfuscateHelper.decode("IgsJKkNvXVFADFdU", "Key_70044d80")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.etContent.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    var player: ExoPlayer? = null
    private var paused = false
    private var selectedPosition = 0
    private var finished = false
    /**
     * Id of the item last given to the player; it is compared on each play tap.
     */
    private var playingId = ""
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: AudioRecordProductListBean, position: Int
    ) {
        when (view.id) {
            R.id.img_play -> {

                // A null path counts as a missing file, and a toast is shown.
                if (MyFileUtils.isFileExists(item.localFilePath ?: "")) {
                    selectedPosition = position
                    // 正在播放, 点击暂停
                    if (playingId == item.id) {
                        if (selectedPosition < adapter.currentList.size) {
                            val currentPlay = adapter.currentList.get(selectedPosition).isPlaying
                            adapter.currentList[selectedPosition].isPlaying = !currentPlay
                            adapter.notifyItemChanged(selectedPosition)
                        }
                        val currentPlay = adapter.currentList.get(selectedPosition).isPlaying
                        if (!currentPlay) {
                            player?.pause(); return
                        } else {
                            if (isPaused == false) {
                                player?.play();return
                            }
                        }
                    } else {
                        // New item: clear every flag, mark only the tapped row and redraw all
                        // rows, because the previous row's icon changes too.
                        playingId = item.id!!
                        adapter.currentList.forEach {
                            it.isPlaying = false
                        }
                        adapter.currentList[selectedPosition].isPlaying = true
                        adapter.notifyDataSetChanged()
                    }
                    preparePlayer(item.localFilePath!!)
                } else {
                    ToastUtils.show(this, ObfuscateHelper.decode("rf/7uaCQ2auHjZqh", "Key_70044d80"))
                }

            }
            R.id.tv_add_audio -> {
                if (!MyFileUtils.isFileExists(item.localFilePath ?: "")) {
                    ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1Iy5gZWorvnR", "Key_70044d80"))
                } else {
                    // Paths containing a space are refused with a toast and are not passed to the
                    // editor.
                    if (item.localFilePath!!.contains(" ")) {
                        ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh2IObgYa0r930t7SN1bixgaibrMzDuZeM34i4jJeHouL0uaGA2bS9grOZ", "Key_70044d80"))
                    } else {
                        ClipAudioRealFragment.start(this@ClipOnLineAudioListFragment, item.localFilePath)
                    }
                }
            }
        }

    }


    /**
     * Set by onAction and the player listener, and read by the play tap handler.
     */
    var isPaused: Boolean
        get() = paused
        set(value) {
            paused = value
        }

    var isFinished: Boolean
        get() = finished
        set(value) {
            finished = value
        }


    /**
     * Releases any earlier player first, so only one instance holds audio. It then builds, loads,
     * prepares and plays the file.
     */
    fun preparePlayer(playerUrl: String) {
        if (player != null) {
            player!!.release()
        }
        // 创建播放器
        val mediaSource = MediaItem.fromUri(
            playerUrl
        )
        player = ExoPlayer.Builder(requireActivity()).build()
        player!!.setMediaItem(mediaSource)
        // 0 is Player.REPEAT_MODE_OFF, so the file plays once.
        player!!.setRepeatMode(0)
        player!!.prepare()
        player!!.play()
        // 监听播放状态
        player!!.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_READY -> {
                        // Ready means the player can take play calls again.
                        isPaused = false
                        // Ready to play.
                    }

                    Player.STATE_ENDED -> {

                        isPaused = true
                        // The size check skips rows that are no longer present after a reload
                        // since the tap.
                        if (selectedPosition < adapter.currentList.size) {
                            adapter.currentList[selectedPosition].isPlaying = false
                            adapter.notifyItemChanged(selectedPosition)
                        }
                        // Playback has ended.
                    }
                }
            }
        })

    }

}
