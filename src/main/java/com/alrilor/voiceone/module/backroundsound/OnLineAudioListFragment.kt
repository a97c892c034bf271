/*
 * Lists online audio items by category, plays a preview of one item at a time through a single
 * ExoPlayer, and returns the chosen item to the host activity as a result. The category tabs in
 * recyclerType set viewModel.selectedTypeId and reload the list, and the view model's action
 * callback fills those tabs when they are empty. Playback state is spread over currentUrl,
 * playingPosition, playbackEnded and each item's isPlaying flag. onItemClick, stopPlayback,
 * onActionTriggered and the listener built in playUrl all update these fields. The player is
 * released and rebuilt for every new load, and released again in onDestroy.
 */
package com.alrilor.voiceone.module.backroundsound

import com.welsalia.base.arch.list.BindingListAdapter
import com.welsalia.base.arch.list.OnItemClickListener
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.DefaultItemDiffCallback
import com.welsalia.base.arch.list.DiffItemCallback
import com.welsalia.base.arch.list.createListAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.data.bean.AudioTypeBean
import com.alrilor.voiceone.databinding.FragmentAudioOnlineListBinding
import com.alrilor.voiceone.module.base.BaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class OnLineAudioListFragment : BaseListFragment<FragmentAudioOnlineListBinding, BackgroundSoundViewModel2, AudioBean>(),
    BackgroundSoundViewModel2.ActionCallback {
    override val viewModel: BackgroundSoundViewModel2 by viewModel()
    private val listAdapter: BindingListAdapter<AudioBean> =
        createListAdapter(19, R.layout.item_online_audio_listview, 14)
    /**
     * Index of the item whose play button was tapped last. The listener in playUrl clears that
     * row's isPlaying flag when playback ends, so this index must be set before playUrl runs.
     */
    private var playingPosition = 0
    /**
     * True after a stop, a release or the end of playback. onItemClick reads it to choose between
     * resuming the current player and loading the same URL again.
     */
    private var playbackEnded = false
    private var player: ExoPlayer? = null
    /**
     * Adapter for the horizontal category tabs. It only supplies the item layout and passes the
     * click listener on to the base adapter.
     */
    class ClassifyAdapter(
        diffCallback: DiffItemCallback<AudioTypeBean>,
        clickListener: OnItemClickListener<AudioTypeBean>,
    ) : BindingListAdapter<AudioTypeBean>(
        diffCallback, 19, itemClickListener = clickListener
    ) {
        override fun getItemLayoutId(viewType: Int): Int = R.layout.item_audio_classify
    }

    /** 初始化顶部分类选项卡 */

    private fun initClassifyList() {
        binding.recyclerType.layoutManager =
            LinearLayoutManager(requireContext(), 0, false)
        binding.recyclerType.adapter = ClassifyAdapter(
            DefaultItemDiffCallback.create(),
            OnItemClickListener { _, _, bean, pos ->
                (binding.recyclerType.adapter as BindingListAdapter<AudioTypeBean>).currentList.forEachIndexed { i, item ->
                    item.isSelect.set(i == pos)
                }
                (binding.recyclerType.adapter as BindingListAdapter<AudioTypeBean>).notifyDataSetChanged()
                viewModel.selectedTypeId.postValue(bean.id)
                viewModel.refresh()
                // 延迟 300ms 执行列表滚动
                binding.recyclerView.postDelayed({
                    // Scrolls the item list back to its first entry, so a newly chosen category is
                    // shown from the top.
                    binding.recyclerView.scrollToPosition(0)
                }, 300)

            })
    }

    fun isPlaybackEnded(): Boolean = playbackEnded

    // 停止播放并重置列表播放状态
    fun stopPlayback() {
        // The ended flag is set first, so the next tap on the same item goes through playUrl
        // instead of resuming a player that has been released.
        playbackEnded = true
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
     * There is no load-more and no pull-to-refresh, so the list only loads from onActivityCreated
     * and from tab clicks.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun isRefreshEnabled() = false

    override val adapter get() = listAdapter


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this@OnLineAudioListFragment
        binding.page = this
        binding.viewModel = viewModel
        // The callback is registered before the first load. initClassifyList runs before
        // onActionTriggered can cast recyclerType's adapter.
        viewModel.setOnActionCallback(this)
        initClassifyList()
        viewModel.refresh()
    }

    /**
     * URL of the item last loaded into the player. Comparing against it tells a tap on the same
     * item, which toggles playback, from a tap on another item, which switches to it.
     */
    private var currentUrl = ""
    override fun onItemChildClick(itemView: View, view: View, item: AudioBean, position: Int) {
        when (view.id) {
            R.id.img_play -> {
                // An item without a URL only shows a toast and leaves all playback state
                // unchanged.
                if (item.downloadUrl.isNullOrEmpty()) {
                    ToastUtils.show(
                        this@OnLineAudioListFragment,
                        ObfuscateHelper.decode("ovrKtpWh2IObgYa0r93DuJ6K", "Key_70044d80")
                    )
                    return
                }
                playingPosition = position

                // Example: the first tap on item 3 marks it playing and loads it. A second tap
                // flips the flag to false and pauses. A third tap flips it back to true and
                // resumes with play(), unless playback has ended, in which case control falls
                // through to playUrl and the item restarts.
                if (currentUrl == item.downloadUrl) {
                    // 更新播放状态
                    if (playingPosition < adapter.currentList.size) {
                        adapter.currentList[playingPosition].isPlaying =
                            !adapter.currentList[playingPosition].isPlaying
                        adapter.notifyItemChanged(playingPosition)
                    }

                    when (adapter.currentList[playingPosition].isPlaying) {
                        false -> {
                            player?.pause()
                            return
                        }
                        true -> {
                            // 播放未结束时继续播放,已结束则重新加载播放
                            if (!playbackEnded) {
                                player?.play()
                                return
                            }

                        }
                    }
                } else {
                    // All rows are cleared and only the tapped row is marked, so at most one row
                    // shows the playing state.
                    currentUrl = item.downloadUrl!!
                    // 更新播放状态
                    // 重置所有项的播放状态
                    adapter.currentList.forEach { it.isPlaying = false }
                    // 更新播放状态
                    adapter.currentList[playingPosition].isPlaying = true
                    adapter.notifyDataSetChanged()
                }
                // Reached for a new URL, or for the same URL after its playback has ended.
                playUrl(item.downloadUrl!!)
            }

            R.id.tv_add_audio -> {
                // An item whose size is above 2936012 only shows a toast and is not returned to
                // the host activity.
                if (item.size >2936012) {
                    ToastUtils.show(
                        this@OnLineAudioListFragment,
                        ObfuscateHelper.decode("ovrKtpWh1ZCTgYi/r930t7SN2IKxjIe3eUtBEg==", "Key_70044d80")
                    )
                    return
                }
                val intent = Intent()
                // The chosen AudioBean goes into the result Intent, and the host activity finishes
                // with RESULT_OK.
                intent.putExtra(ObfuscateHelper.decode("KhAdNlg=", "Key_70044d80"), item)
                requireActivity().setResult(Activity.RESULT_OK, intent)
                getHostActivity()?.finish()
            }
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops and releases the player so that playback does not outlive the fragment.
        player?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
    }

    override fun isImmersive(): Boolean = false

    @SuppressLint("NotifyDataSetChanged")
    override fun onActionTriggered() {
        // 停止并释放播放器
        playbackEnded = true
        player?.let {
            if (it.isPlaying) {
                it.stop()
            }
            it.release()
        }


        // 显示分类列表并选择默认项
        val classifyAdapter = binding.recyclerType.adapter as BindingListAdapter<AudioTypeBean>
        // The tabs are filled only while the adapter is empty, so later callbacks only stop
        // playback. When selectedTypeId is "0", the first type is marked as the selected tab.
        if (classifyAdapter.currentList.isNullOrEmpty()) {
            binding.recyclerType.visibility = View.VISIBLE
            val types = viewModel.audioTypes.value ?: emptyList()
            if (viewModel.selectedTypeId.value == "0") {
                types[0].isSelect.set(true)
            }
            classifyAdapter.submitList(types)
            classifyAdapter.notifyDataSetChanged()
        }
    }

    fun getPlayer(): ExoPlayer? = player

    fun setPlayer(player: ExoPlayer?) {
        this.player = player
    }

    fun setPlaybackEnded(ended: Boolean) {
        this.playbackEnded = ended
    }

    /**
     * Every call releases any existing player and builds a new one with repeat turned off, so each
     * load starts from the beginning. The listener is attached after play() has been requested.
     */
    fun playUrl(playerUrl: String) {
        val mediaItem = MediaItem.fromUri(playerUrl)
        player?.release()
        player = ExoPlayer.Builder(requireActivity()).build()
        player?.setMediaItem(mediaItem)
        player?.repeatMode = Player.REPEAT_MODE_OFF
        player?.prepare()
        player?.play()

        player?.addListener(object : Player.Listener {
            // READY clears the ended flag, so a later tap on the same item resumes playback. ENDED
            // sets the flag and clears the playingPosition row's isPlaying flag, after a bounds
            // check because the list may have been reloaded since playback started.
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {

                    Player.STATE_READY -> {
                        // 重置播放结束标志
                        setPlaybackEnded(false)
                    }

                    Player.STATE_ENDED -> {

                        setPlaybackEnded(true)
                        // 播放结束后重置状态
                        if (playingPosition < adapter.currentList.size) {
                            adapter.currentList[playingPosition].isPlaying = false
                            adapter.notifyItemChanged(playingPosition)
                        }
                    }

                }
            }

        })
    }

}
