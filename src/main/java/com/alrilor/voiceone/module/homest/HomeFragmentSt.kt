/*
 * The home hub, tab 0 of the main screen. Its entries open the app's features (dubbing,
 * recording, real-time transcription, simultaneous translation, local media import, clipping,
 * dialogue translation) and the tips the dubbing page shows; below them the recently used records
 * are listed through HistoryAdapter, each playable in place and opened in its detail page; "more"
 * moves to the recordings tab. The list reloads when a HistoryRefreshEvent is posted.
 */
package com.alrilor.voiceone.module.homest

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.event.HistoryRefreshEvent
import app.event.TabChangeEvent
import com.alrilor.voiceone.data.bean.UseAudioRecordProductListBean
import com.alrilor.voiceone.databinding.FragmentHomeStBinding
import com.alrilor.voiceone.dialog.VoiceDialogs
import com.alrilor.voiceone.module.base.BaseFragment
import com.alrilor.voiceone.module.clip.ClipAudioManageFragment
import com.alrilor.voiceone.module.home.HomeFragment
import com.alrilor.voiceone.module.localMedia.LocalMediaChangeFragment
import com.alrilor.voiceone.module.product.AudioRecordProductDetailFragment
import com.alrilor.voiceone.module.realtime.RealTimeActivity
import com.alrilor.voiceone.module.recorder.SoundRecorderActivity
import com.alrilor.voiceone.module.translation.SentenceTranslationFragment
import com.alrilor.voiceone.module.translation.TimelyTranslationDetailFragment
import com.alrilor.voiceone.module.translation.TimelyTranslationFragment
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragmentSt : BaseFragment<FragmentHomeStBinding, HomeStViewModel>() {

    override val viewModel: HomeStViewModel by viewModel()

    private val records = mutableListOf<UseAudioRecordProductListBean>()
    private lateinit var adapter: HistoryAdapter
    private var player: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.imgHomeAudioSt.setOnClickListener { HomeFragment.start(this) }
        binding.imgHomeRecordSt.setOnClickListener { SoundRecorderActivity.openActivity(this) }
        binding.imgHomeLocalSt.setOnClickListener { LocalMediaChangeFragment.open(this) }
        binding.imgHomeAiccSt.setOnClickListener { ClipAudioManageFragment.launchActivity(this) }
        binding.imgHomeRealtimeSt.setOnClickListener { RealTimeActivity.start(this) }
        binding.imgHomeTranslateSt.setOnClickListener { TimelyTranslationFragment.start(this) }
        binding.imgHomeDialogSt.setOnClickListener { SentenceTranslationFragment.start(this) }
        binding.imgHomeTipsSt.setOnClickListener { VoiceDialogs.showEmptyDialog(requireActivity()) }

        adapter = HistoryAdapter(requireContext(), records).also {
            it.playCallback = { position -> togglePlay(position) }
            it.itemClickCallback = { position -> openRecord(records[position]) }
            it.moreCallback = { EventBus.getDefault().post(TabChangeEvent(1)) }
            it.downloadCallback = { position -> download(records[position]) }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        viewModel.records.observe(viewLifecycleOwner) { list ->
            stopPlay()
            records.clear()
            records.addAll(list)
            adapter.notifyDataSetChanged()
            binding.dataEmpty.isVisible = list.isEmpty()
            binding.recyclerView.isVisible = list.isNotEmpty()
        }
        viewModel.loadRecords()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHistoryRefresh(event: HistoryRefreshEvent) {
        viewModel.loadRecords()
    }

    /** Translation records (type "3") open the translation detail, the others the audio detail. */
    private fun openRecord(item: UseAudioRecordProductListBean) {
        val id = item.id ?: return
        if (item.type == "3") {
            TimelyTranslationDetailFragment.navigate(this, id, 1)
        } else {
            AudioRecordProductDetailFragment.launch(this, id, 1, item.plainText?.isEmpty() == true && item.status == "0")
        }
    }

    private fun download(item: UseAudioRecordProductListBean) {
        val url = item.fileUrl ?: return
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /** Plays the record at [position], or stops it when it is the one playing. */
    private fun togglePlay(position: Int) {
        val item = records[position]
        val wasPlaying = item.isPlaying
        stopPlay()
        if (wasPlaying) return
        val source = item.localFilePath?.takeIf { it.isNotEmpty() } ?: item.fileUrl ?: return
        item.isPlaying = true
        adapter.notifyItemChanged(position)
        player = ExoPlayer.Builder(requireContext()).build().also {
            it.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState == Player.STATE_ENDED) stopPlay()
                }
            })
            it.setMediaItem(MediaItem.fromUri(source))
            it.prepare()
            it.play()
        }
    }

    private fun stopPlay() {
        player?.release()
        player = null
        records.forEachIndexed { index, item ->
            if (item.isPlaying) {
                item.isPlaying = false
                adapter.notifyItemChanged(index)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        stopPlay()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
