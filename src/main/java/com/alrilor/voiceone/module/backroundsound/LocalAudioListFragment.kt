/*
 * Lists local audio files, lets the user preview one at a time, and sends a chosen file through
 * conversion and upload before handing it back to the calling activity. The view model loads the
 * list only after the media-audio permission is granted, and a search from the text field reloads
 * it with a keyword. Play clicks share currentPath, playingPosition and paused to decide whether
 * to toggle, resume or restart the player. Conversion success triggers the upload, and save
 * success puts the selected audio in the result intent and finishes the activity.
 */
package com.alrilor.voiceone.module.backroundsound

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.welsalia.base.arch.list.BindingListAdapter
import com.welsalia.base.arch.list.createListAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ExoPlayer
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.databinding.FragmentAudioLocalListBinding
import com.alrilor.voiceone.module.base.BaseListFragment

import permission.PermissionCallback
import permission.PermissionUtils
import toast.ToastUtils

import java.io.File

import org.koin.androidx.viewmodel.ext.android.viewModel

class LocalAudioListFragment :
    BaseListFragment<FragmentAudioLocalListBinding, BackgroundSoundViewModel, AudioBean>() ,
    BackgroundSoundViewModel.ActionCallback {

    override val viewModel by viewModel<BackgroundSoundViewModel>()
    val permissions = arrayOf("android.permission.READ_MEDIA_AUDIO")
    /**
     * Path of the item last started. Each play click compares against it to choose between
     * toggling and switching. It starts empty and empty item paths are rejected first, so the
     * first click always switches.
     */
    private var currentPath = ""
    var player: ExoPlayer? = null
    /**
     * True after playback ended, was reset or was stopped by onAction, and false once the player
     * reports ready. It decides whether a resume click can call play() or must rebuild the player.
     */
    var paused = false
    /**
     * Adapter index of the row whose playing flag is updated. It is set on every play click,
     * before the branch.
     */
    private var playingPosition = 0

    override val adapter: BindingListAdapter<AudioBean> =
        createListAdapter(19, R.layout.item_local_audio_listview, 14)

    fun getListAdapter(): BindingListAdapter<AudioBean> {
        return adapter
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * Nothing loads here on its own; loading starts from the permission grant and from the search
     * action.
     */
    override fun isAutoLoad(): Boolean = false

    override fun onItemChildClick(itemView: View, view: View, item: AudioBean, position: Int) {
        when (view.id) {
            R.id.img_play -> {
                if (item.path.isNullOrEmpty()) {
                    ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh2IObgYa0r93DuJ6K","Key_70044d80"))
                    return
                }
                playingPosition = position
                // Same item again, so its flag is flipped. If the flag becomes false, the player
                // pauses. If it becomes true and paused is false, the existing player resumes. If
                // paused is true, control falls through to playAudio and the file restarts from
                // the beginning.
                if (currentPath == item.path!!) {
                    if (playingPosition < adapter.currentList.size) {
                        adapter.currentList[playingPosition].isPlaying = !adapter.currentList[playingPosition].isPlaying
                        adapter.notifyItemChanged(playingPosition)
                    }
                    if (!adapter.currentList[playingPosition].isPlaying) {
                        player?.pause()
                        return
                    }
                    if (!paused) {
                        player?.play()
                        return
                    }
                } else {
                    // A different item: every flag is cleared, only this row is marked, and the
                    // whole list is redrawn, so at most one row shows as playing.
                    currentPath = item.path!!
                    adapter.currentList.forEach {
                        it.isPlaying = false
                    }
                    adapter.currentList[playingPosition].isPlaying = true
                    adapter.notifyDataSetChanged()
                }
                playAudio(item.path!!)

            }

            R.id.tv_add_audio -> {
                // files above roughly 2.8 MB are rejected
                if (item.size > 2936012L) {
                    ToastUtils.show(this, ObfuscateHelper.decode("ovrKtpWh1ZCTgYi/r930t7SN2IKxjIe3eUtBEg==","Key_70044d80"))
                    return
                }
                // The output name is fixed, so each conversion overwrites the previous output. The
                // result arrives through getResultLiveData.
                val editAudioPath =
                    requireContext().filesDir.absolutePath + File.separator + "output.wav"
                viewModel.convertAudio(item.path!!, editAudioPath)
            }

            else -> {}
        }
    }

    fun hideKeyboard() {
        val inputMethodManager =
            activity?.getSystemService(ObfuscateHelper.decode("IgsJKkNvXVFADFdU","Key_70044d80")) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            binding.etContent.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

    /**
     * Setting paused to true means the next click on the same item goes through playAudio and
     * builds a new player instead of calling play() on the released one.
     */
    fun resetPlayback() {
        paused = true
        adapter.currentList.forEach {
            it.isPlaying = false
        }
        adapter.notifyDataSetChanged()
        if (player != null) {
            if (player!!.isPlaying) {
                player?.stop()
            }
            player?.release()
        }
    }

    fun playAudio(playerUrl: String) {
        // Any previous player is released first so only one holds audio resources. Each call
        // builds a new player for the path, plays it once with repeat off, and registers a state
        // listener.
        player?.release()
        val mediaItem = MediaItem.fromUri(playerUrl)
        player = ExoPlayer.Builder(requireActivity()).build()
        player?.setMediaItem(mediaItem)
        player?.repeatMode = Player.REPEAT_MODE_OFF
        player?.prepare()
        player?.play()
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    // READY clears paused. ENDED sets it and unmarks the playing row, with a
                    // bounds check because the list may have been reloaded since playback started.
                    Player.STATE_READY -> paused = false
                    Player.STATE_ENDED -> {
                        paused = true
                        if (playingPosition < adapter.currentList.size) {
                            adapter.currentList[playingPosition].isPlaying = false
                            adapter.notifyItemChanged(playingPosition)
                        }
                    }
                }
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        viewModel.setActionListener(this)
        // Without the permission, the list is hidden, the empty view is shown and nothing is
        // loaded.
        PermissionUtils.with(this).permission(*permissions).request(object : PermissionCallback {
            override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                if (allGranted) {
                    viewModel.refresh()
                } else {
                    ToastUtils.show(
                        this@LocalAudioListFragment, ObfuscateHelper.decode("rfnTt7mH1YqjgqWzovzpc9GnkNKH8dyN9ILt99+fldKp59Gp2w==","Key_70044d80")
                    )
                    binding.refreshLayoutView.visibility = View.GONE
                    binding.tvNoneData.visibility = View.VISIBLE
                }
            }

            override fun onDenied(permissions: List<String>, never: Boolean) {
                ToastUtils.show(this@LocalAudioListFragment, ObfuscateHelper.decode("rfnTt7mH1YqjgqWzovzpc9GnkNKH8dyN9ILt99+fldKp59Gp2w==","Key_70044d80"))
                binding.refreshLayoutView.visibility = View.GONE
                binding.tvNoneData.visibility = View.VISIBLE
            }
        })
        // Conversion success leads straight to uploading the view model's output path; a false
        // value does nothing.
        viewModel.convertSuccess.observe(viewLifecycleOwner) {
            if (it) viewModel.uploadAudio(viewModel.outputPath)
        }
        // On save success, the selected audio is returned with RESULT_OK and the activity
        // finishes. If no audio is selected, the screen stays open.
        viewModel.saveSuccess.observe(viewLifecycleOwner) { saveSuccess ->
            if (saveSuccess) {
                val audioBean = viewModel.selectedAudio
                audioBean?.let { bean ->
                    val resultIntent = android.content.Intent()
                    resultIntent.putExtra(ObfuscateHelper.decode("KhAdNlg=","Key_70044d80"), bean)
                    requireActivity().setResult(Activity.RESULT_OK, resultIntent)
                    activity?.finish()
                }
            }
        }
        // Only the search action is consumed: the keyword is posted, the list reloaded and the
        // keyboard hidden. Other actions return false so the default handling continues.
        binding.etContent.setOnEditorActionListener { view: TextView, i: Int, _: KeyEvent? ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.searchKeyword.postValue(view.text.toString())
                viewModel.refresh()
                hideKeyboard()
                return@setOnEditorActionListener true
            }
            false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (player != null) {
            if (player!!.isPlaying) {
                player?.stop()
            }
            player?.release()
        }
    }

    /**
     * Called by the view model through the listener set in onActivityCreated. It stops and
     * releases the player and sets paused but, unlike resetPlayback, leaves the row flags
     * unchanged.
     */
    override fun onAction() {
        paused = true
        if (player != null) {
            if (player!!.isPlaying) {
                player?.stop()
            }
            player?.release()
        }
    }
}
