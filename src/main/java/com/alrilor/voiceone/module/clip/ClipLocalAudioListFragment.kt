/*
 * Lists local audio files and plays one at a time through a single ExoPlayer. Nothing loads until
 * READ_MEDIA_AUDIO is granted; then viewModel.refresh fills the list, and a search action
 * refreshes it again. Row taps either open ClipAudioRealFragment with the file path or toggle
 * playback. currentPath and currentPosition record which row owns the player. userPaused separates
 * a row that can resume from one that must be played again from the start. The player is released
 * when a load finishes, when stopPlayback is called and in onDestroy.
 */
package com.alrilor.voiceone.module.clip

import com.welsalia.base.arch.list.BindingListAdapter
import android.Manifest
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.welsalia.base.arch.list.createListAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.databinding.FragmentClipAudioLocalListBinding
import com.alrilor.voiceone.module.base.BaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionCallback
import permission.PermissionUtils
import toast.ToastUtils

class ClipLocalAudioListFragment : BaseListFragment<FragmentClipAudioLocalListBinding, AudioClipViewModel, AudioBean>()
    , AudioClipViewModel.OnAudioLoadedListener {
    override fun getLoadMoreType(): LoadMoreType
        = LoadMoreType.NONE

    override val viewModel by viewModel<AudioClipViewModel>()
    override val adapter: BindingListAdapter<AudioBean> = createListAdapter(19, R.layout.item_local_audio_clip, 14)
    val permissions = arrayOf(Manifest.permission.READ_MEDIA_AUDIO)
    /**
     * Set true after a load, after stopPlayback and when playback ends, and set false once the
     * player reaches STATE_READY; a tap on the same row resumes only while it is false.
     */
    var userPaused = false
    var player: ExoPlayer? = null
    /**
     * Empty until the first play, so the first valid tap always takes the new-path branch.
     */
    private var currentPath = ""
    private var currentPosition = 0

    /**
     * With auto load off, the list fills only through the refresh calls made after the permission
     * check or a search.
     */
    override fun isAutoLoad(): Boolean = false

    /**
     * Runs through viewModel.listener after a load; marks playback paused, then stops and releases
     * any current player.
     */
    override fun onAudioLoaded() {
        userPaused = true
        player?.run {
            if (isPlaying) stop()
            release()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // Register before refreshing so the first load can reach onAudioLoaded.
        viewModel.setOnAudioLoadedListener(this)

        if (PermissionUtils.isGranted(requireActivity(), *permissions)) {
            viewModel.refresh()
        } else {
            // If the permission is not granted in full, or is denied, a toast is shown, the
            // refresh layout is hidden and tvNoneData takes its place.
            PermissionUtils.with(this)
                .permission(*permissions)
                .request(object : PermissionCallback {
                    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                        if (allGranted) {
                            viewModel.refresh()
                        } else {
                            ToastUtils.show(this@ClipLocalAudioListFragment, ObfuscateHelper.decode("rfnTt7mH1YqjgqWzovzpc9GnkNKH8dyN9ILt99+fldKp59Gp2w==", "Key_70044d80"))
                            binding.refreshLayoutView.setVisibility(View.GONE)
                            binding.tvNoneData.setVisibility(View.VISIBLE)
                        }
                    }

                    override fun onDenied(permissions: List<String>, never: Boolean) {
                        ToastUtils.show(this@ClipLocalAudioListFragment, ObfuscateHelper.decode("rfnTt7mH1YqjgqWzovzpc9GnkNKH8dyN9ILt99+fldKp59Gp2w==", "Key_70044d80"))
                        binding.refreshLayoutView.setVisibility(View.GONE)
                        binding.tvNoneData.setVisibility(View.VISIBLE)
                    }

                })
        }

        // Only the search IME action is consumed (returns true); other actions return false and
        // fall through to default handling.
        binding.etContent.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // 执行搜索操作
                viewModel.searchKeyword.postValue(v.text.toString());
                viewModel.refresh();
                // 隐藏键盘
                hideKeyboard();
                true
            } else {
                false
            }
        }

    }
    fun hideKeyboard() {
        val imm = getHostActivity()?.getSystemService(ObfuscateHelper.decode("IgsJKkNvXVFADFdU", "Key_70044d80")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.etContent.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
    override fun onItemChildClick(itemView: View, view: View, item: AudioBean, position: Int) {
        when (view.id) {
            R.id.tv_add_audio -> {
                // A path containing a space stops with a toast before the clip screen opens.
                if (item.path!!.contains(" ")) {
                    ToastUtils.show(this@ClipLocalAudioListFragment,  ObfuscateHelper.decode("ovrKtpWh2IObgYa0r930t7SN1bixgaibrMzDuZeM34i4jJeHouL0uaGA2bS9grOZ", "Key_70044d80"))
                    return
                }
                ClipAudioRealFragment.start(this, item.path!!)
            }
            R.id.img_play -> {
                if (item.path.isNullOrEmpty()) {
                    ToastUtils.show(this@ClipLocalAudioListFragment,  ObfuscateHelper.decode("ovrKtpWh2IObgYa0r93DuJ6K", "Key_70044d80"))
                    return
                }
                currentPosition = position
                // Example: row 3 is playing and is tapped again. Its flag flips to false, and the
                // player pauses. On the next tap the flag becomes true, and the player resumes if
                // userPaused is false. If playback had ended, userPaused is true, so the code
                // falls through to playAudio and the file starts over.
                if (currentPath == item.path!!) {
                    if (currentPosition < adapter.currentList.size) {
                        adapter.currentList[currentPosition].isPlaying = !adapter.currentList[currentPosition].isPlaying
                        adapter.notifyItemChanged(currentPosition)
                    }


                    if (!adapter.currentList[currentPosition].isPlaying) {
                        // 暂停
                        player?.pause()
                        return
                    }
                    if (!userPaused) {
                        // 继续播放
                        player?.play()
                        return
                    }
                } else {
                    // A new path clears every row's flag and marks only this one.
                    // notifyDataSetChanged redraws the previous row, wherever it is.
                    currentPath = item.path!!
                    adapter.currentList.forEach {
                        it.isPlaying = false
                    }
                    adapter.currentList[currentPosition].isPlaying = true
                    adapter.notifyDataSetChanged()


                }
                playAudio(item.path!!)

            }
        }
    }

    /**
     * Clears every row's playing flag and releases the player, leaving userPaused true.
     */
    fun stopPlayback() {
        userPaused = true
        adapter.currentList.forEach {
            it.isPlaying = false
        }
        adapter.notifyDataSetChanged()
        player?.run {
           if (isPlaying)stop()
            release()

        }

    }

    /**
     * Releases any previous player and builds a new one, which starts at once. The listener only
     * updates userPaused and the row state.
     */
    fun playAudio(url: String) {
        player?.run { release() }
        player = ExoPlayer.Builder(requireActivity()).build().apply {
            setMediaItem(MediaItem.fromUri(url))
            repeatMode = Player.REPEAT_MODE_OFF
            prepare()
            play()
        }

        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_READY -> {
                        userPaused = false
                    }

                    // Playback ended: the row at currentPosition is unmarked, after a bounds check
                    // against the current list.
                    Player.STATE_ENDED -> {
                        // 播放完毕
                        userPaused = true
                        if (currentPosition < adapter.currentList.size) {
                            adapter.currentList[currentPosition].isPlaying = false
                            adapter.notifyItemChanged(currentPosition)
                        }
                    }
                }
            }
        })
    }

    /**
     * Stops and releases the player when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.run {
            if (isPlaying)stop()
            release()
        }
    }
}
