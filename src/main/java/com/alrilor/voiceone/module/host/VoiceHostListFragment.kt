/*
 * Shows voice hosts grouped by category tabs, plays a preview of each host's audio, and lets the
 * user favorite or apply a host. An applied host is returned to the calling activity as a result.
 * onActivityCreated binds the page, registers observers on the view model's LiveData flags, starts
 * the default load and then builds both lists. The observers copy the view model's lists into the
 * fragment's own mutable lists, which the adapters share. Tap handlers update those lists, call
 * the view model, and drive a single ExoPlayer through the playback id, position and ended fields.
 */
package com.alrilor.voiceone.module.host

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.CoroutineLauncher
import com.welsalia.base.util.ActivityRouter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.alrilor.voiceone.data.bean.VoiceHostBean
import com.alrilor.voiceone.data.bean.VoiceHostClassifyBean
import com.alrilor.voiceone.databinding.FragmentVoiceHostListBinding
import com.alrilor.voiceone.module.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class VoiceHostListFragment : BaseFragment<FragmentVoiceHostListBinding, VoiceHostViewModel>() {

    /**
     * Koin supplies this view model, and getViewModel hands it to BaseFragment as its
     * CoroutineLauncher.
     */
    val hostViewModel by viewModel<VoiceHostViewModel>()

    override val viewModel: VoiceHostViewModel get() {
        return hostViewModel
    }

    /**
     * Id "0" marks the favorites category. It selects loadCollectList instead of
     * loadHostList, and it shows collectList when that list is non-empty. It also
     * makes unfavorited rows disappear at once.
     */
    private var _selectedClassifyId = "0"

    var selectedClassifyId: String
        get() = _selectedClassifyId
        set(value) {
            _selectedClassifyId = value
        }

    /**
     * Holds the id of the host whose audio is loaded in player, or is empty when none is. Every
     * list reload clears it, so the next tap always builds a fresh player.
     */
    private var _playingVoiceHostId = ""

    /**
     * Index in voiceHostList of the row last tapped for playback. The end-of-playback listener
     * uses it to reset that row's isPlaying flag.
     */
    private var _playingPosition = 0

    /**
     * Set true on STATE_ENDED and false on STATE_READY. When a finished host is toggled back on,
     * this flag makes the tap rebuild the player through playAudio instead of calling play().
     */
    private var _playbackEnded = false
    /**
     * Holds 0 after an add and 1 after a remove. The favoriteResult observer picks its toast text
     * from this value.
     */
    private var _favoriteState = 0 // 这哥操作是收藏还是 取消

    var player: ExoPlayer? = null

    var favoriteState: Int
        get() = _favoriteState
        set(value) {
            _favoriteState = value
        }

    /**
     * 是一个选中状态的值
     */
    private var _selectedPosition = 0

    /**
     * Row index of the host passed to applyHost. The applyResult observer reads it to choose which
     * bean goes into the result intent.
     */
    var selectedPosition: Int
        get() = _selectedPosition
        set(value) {
            _selectedPosition = value
        }

    /**
     * Created once in the setup methods and never reassigned. The adapters hold these same
     * instances, so the observers clear and refill them in place and then notify.
     */
    lateinit var voiceHostList: MutableList<VoiceHostBean>

    lateinit var classifyList: MutableList<VoiceHostClassifyBean>

    lateinit var voiceHostAdapter: VoiceHostAdapter

    lateinit var classifyAdapter: VoiceHostClassifyAdapter

    /**
     * 初始化分类栏
     */
    fun setupClassifyList() {
        classifyList = mutableListOf<VoiceHostClassifyBean>()
        classifyAdapter = VoiceHostClassifyAdapter(requireContext(), classifyList)
        with(binding.recyclerViewClassify) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = classifyAdapter
        }

        // Keeps single selection by clearing every flag before marking the tapped row. For
        // example, tapping a category with id "5" calls loadHostList("5").
        classifyAdapter.setOnItemClick { position ->
            classifyList.forEach { it.isSelected = false }
            classifyList[position].isSelected = true
            classifyAdapter.notifyDataSetChanged()
            _selectedClassifyId = classifyList[position].id
            if (_selectedClassifyId == "0") {
                hostViewModel.loadCollectList()
            } else {
                hostViewModel.loadHostList(_selectedClassifyId)
            }
        }
    }

    /**
     *  注意观察  他们的这个完成 回调    这个是vm设置的
     */
    fun observeViewModel() {
        // Both loaded flags are booleans, and only a true value triggers the copy into the local
        // lists.
        hostViewModel.classifyLoaded.observe(viewLifecycleOwner) {
            if (it) {
                classifyList.clear()
                classifyList.addAll(hostViewModel.classifyList)
                classifyAdapter.notifyDataSetChanged()
            }
        }
        hostViewModel.hostsLoaded.observe(viewLifecycleOwner) {
            if (it) {
                voiceHostList.clear()
                _playingVoiceHostId = ""
                // Favorites are shown only under category "0" with a non-empty favoriteHostList.
                // Otherwise hostList is shown, even under "0".
                if (_selectedClassifyId == "0" && hostViewModel.collectList.isNotEmpty()) {
                    voiceHostList.addAll(hostViewModel.collectList)
                } else {
                    voiceHostList.addAll(hostViewModel.hostList)
                }
                // Stops the current player so that audio for a row that is gone does not keep
                // playing over the new list.
                player?.let { exoPlayer ->
                    if (exoPlayer.isPlaying) exoPlayer.stop()
                    exoPlayer.release()
                }
                with(binding) {
                    // An empty list hides the RecyclerView and shows tvNoneData. The unfavorite
                    // path repeats the same toggle.
                    recyclerView.visibility = if (voiceHostList.isEmpty()) View.GONE else View.VISIBLE
                    tvNoneData.visibility = if (voiceHostList.isEmpty()) View.VISIBLE else View.GONE
                }
                voiceHostAdapter.notifyDataSetChanged()
            }
        }
        hostViewModel.collectChanged.observe(viewLifecycleOwner) {
            if (it) {
                ToastUtils.show(
                    this,
                    ObfuscateHelper.decode(
                        if (_favoriteState == 0) "rdLCur2Q1qCCjK+/re3pur2v" else "rurvuYG41qCCjK+/re3pur2v",
                        "Key_70044d80"
                    )
                )
            }
        }
        hostViewModel.useChanged.observe(viewLifecycleOwner) {
            if (it) {
                val data = Intent()
                // After a successful apply, the bean at _selectedPosition is put into the result
                // intent with RESULT_OK, and the activity finishes.
                data.putExtra(ObfuscateHelper.decode("IwoKKw==", "Key_70044d80"), voiceHostList[_selectedPosition])
                requireActivity().setResult(Activity.RESULT_OK, data)
                getHostActivity()?.finish()
            }
        }
    }


    /**
     * 列表的初始化还有 事件集合的设置
     */
    fun setupVoiceHostList() {
        voiceHostList = mutableListOf<VoiceHostBean>()
        voiceHostAdapter = VoiceHostAdapter(requireContext(), voiceHostList)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = voiceHostAdapter
        }

        voiceHostAdapter.setOnCollectClick { position ->
            voiceHostList[position].favorite = !voiceHostList[position].favorite
            voiceHostAdapter.notifyItemChanged(position)
            // A newly favorited host adds a "收藏" tab with id "0" at index 0, but only when the
            // first tab is not already "0". This keeps that tab unique.
            if (voiceHostList[position].favorite &&
                    classifyList[0].id != "0"
            ) {
                val bean = VoiceHostClassifyBean(
                    id = "0",
                    name = "收藏"
                )
                classifyList.add(0, bean)
                classifyAdapter.notifyDataSetChanged()
            }
            if (voiceHostList[position].favorite) {
                favoriteState = 0 //加入收藏
                hostViewModel.addCollect(voiceHostList[position].id)
            } else {
                favoriteState = 1 //取消收藏
                hostViewModel.removeCollect(voiceHostList[position].id)
                // In the favorites view the unfavorited row is removed. A full refresh is used
                // because the later positions shift.
                if (_selectedClassifyId == "0") {
                    voiceHostList.removeAt(position)
                    if (position < _playingPosition) _playingPosition--
                    voiceHostAdapter.notifyDataSetChanged()
                    with(binding) {
                        recyclerView.visibility = if (voiceHostList.isEmpty()) View.GONE else View.VISIBLE
                        tvNoneData.visibility = if (voiceHostList.isEmpty()) View.VISIBLE else View.GONE
                    }
                }
            }
        }
        voiceHostAdapter.setOnUseClick { position ->
            if (voiceHostList[position].isUse) {
                ToastUtils.show(this, ObfuscateHelper.decode("refRuoCC14+7gaSYr9jGuKOY1IyZgIK2", "Key_70044d80"))
            } else {
                _selectedPosition = position
                hostViewModel.recordUse(voiceHostList[position].id)
            }
        }
        voiceHostAdapter.setOnItemClick { position ->
            if (voiceHostList[position].audioUrl.isEmpty()) {
                ToastUtils.show(this, ObfuscateHelper.decode("rf/7uaCQ2auHjZqh", "Key_70044d80"))
            } else {
                _playingPosition = position

                // Tapping the same host again toggles isPlaying. Off pauses. On resumes if
                // playback has not ended. On after the end falls through to playAudio and restarts
                // from the beginning.
                if (_playingVoiceHostId == voiceHostList[position].id) {
                    if (_playingPosition < voiceHostList.size) {
                        voiceHostList[_playingPosition].isPlaying = !voiceHostList[_playingPosition].isPlaying
                        voiceHostAdapter.notifyItemChanged(_playingPosition)
                    }
                    if (!voiceHostList[_playingPosition].isPlaying) {
                        player?.pause()
                        return@setOnItemClick
                    } else {
                        if (!_playbackEnded) {
                            player?.play()
                            return@setOnItemClick
                        }
                    }
                } else {
                    // A different host clears every row's flag, marks the tapped row, and then
                    // starts new playback below.
                    _playingVoiceHostId = voiceHostList[position].id
                    voiceHostList.forEach { it.isPlaying = false }
                    voiceHostList[_playingPosition].isPlaying = true
                    voiceHostAdapter.notifyDataSetChanged()
                }

                playAudio(voiceHostList[position].audioUrl)
            }
        }
    }

    /**
     * Builds a new player on every call after releasing the old one. Repeat is off, so playback
     * reaches STATE_ENDED and the listener can reset the row.
     */
    fun playAudio(playerUrl: String) {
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
                    Player.STATE_READY -> {
                        _playbackEnded = false // 重新开始播放，重置播放结束标志
                    }

                    Player.STATE_ENDED -> {
                        _playbackEnded = true
                        // The bounds check guards against the list having shrunk since playback
                        // began.
                        if (_playingPosition < voiceHostList.size) {
                            voiceHostList[_playingPosition].isPlaying = false
                            voiceHostAdapter.notifyItemChanged(_playingPosition)
                        }
                    }
                }
            }
        })
    }

    override fun showTitleBar() = false

    /**
     * Observers are registered and the load is started before the lists and adapters are created
     * by the setup calls.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = hostViewModel
        binding.lifecycleOwner = this

        observeViewModel()

        hostViewModel.loadCollectList()
        setupClassifyList()
        setupVoiceHostList()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops and releases any remaining player when the fragment is destroyed.
        player?.let { exoPlayer ->
            if (exoPlayer.isPlaying) exoPlayer.stop()
            exoPlayer.release()
        }
    }


    companion object {
        /**
         * Launches this page through ActivityRouter with requestCode and passes voiceHostId as an
         * extra. The chosen host comes back through the result set in the applyResult observer.
         */
        fun startForResult(any: Any, requestCode: Int, voiceHostId: String) {
            ActivityRouter
                    .from(any)
                    .requestCode(requestCode)
                    .putExtra(ObfuscateHelper.decode("OAAVOlREb11Q", "Key_70044d80"), voiceHostId)
                .startFragment(VoiceHostListFragment::class.java)
        }
    }
}
