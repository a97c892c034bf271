/*
 * One page of the local media picker; the four LocalMediaType*Fragment pages differ only in
 * mediaType (0 all, 1 app files, 2 WeChat, 3 system recordings). Each page lists its audio through
 * the parent's LocalMediaViewModel (LoadTabListTask: the tab's files, sorted by the order chosen in
 * the sort dialog), reloads when the keyword or the order changes, previews one file at a time, and
 * sends a chosen file on: convert to 16 kHz (ConvertLambda), upload, report the offline task and
 * poll it until the server has transcribed it.
 */
package com.alrilor.voiceone.module.localMedia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.settings.AppConfig
import com.alrilor.voiceone.R
import com.alrilor.voiceone.data.bean.AudioBean
import com.alrilor.voiceone.data.cenum.UploadFileEnum
import com.alrilor.voiceone.data.net.param.RealTimeReportBody
import com.google.android.exoplayer2.ExoPlayer
import com.welsalia.base.arch.list.BindingListAdapter
import com.welsalia.base.arch.list.DefaultItemDiffCallback
import com.welsalia.base.arch.list.OnItemClickListener
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import java.io.File

abstract class LocalMediaListFragmentBase : Fragment() {

    abstract val mediaType: Int

    /** The parent's view model, so that every page shares the keyword, the order and the counts. */
    val viewModel by viewModel<LocalMediaViewModel>(ownerProducer = { requireParentFragment() })

    val items = mutableListOf<AudioBean>()
    private var player: ExoPlayer? = null
    private var playingPath = ""
    private var converting: AudioBean? = null

    val adapter = BindingListAdapter<AudioBean>(
        DefaultItemDiffCallback.create(), 19, R.layout.item_local_media_change, 14, null,
        OnItemClickListener { _, view, item, position -> onItemChildClick(view, item, position) }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = this@LocalMediaListFragmentBase.adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.searchKeyword.observe(viewLifecycleOwner) { onRefresh() }
        viewModel.tabIndex.observe(viewLifecycleOwner) { onRefresh() }
        viewModel.titleLiveData.observe(viewLifecycleOwner) { output ->
            val item = converting ?: return@observe
            viewModel.uploadFile(output, item.duration.toString(), UploadFileEnum.BD.id)
        }
        viewModel.uploadResult.observe(viewLifecycleOwner) { result ->
            if (converting == null || result?.id == null) return@observe
            viewModel.reportOfflineTask(
                viewModel.user?.id.toString(),
                RealTimeReportBody(fileId = result.id!!, projectId = AppConfig.getDeviceId().orEmpty())
            )
        }
        viewModel.uploadMessage.observe(viewLifecycleOwner) { taskId ->
            if (converting == null || taskId.isNullOrEmpty()) return@observe
            viewModel.pollWorksStatus(viewModel.user?.id.toString(), taskId)
        }
        viewModel.resultLiveData.observe(viewLifecycleOwner) { state ->
            if (converting == null) return@observe
            converting = null
            when (state) {
                is LocalMediaViewModel.ResultState.Success -> ToastUtils.show(this, "转写完成")
                is LocalMediaViewModel.ResultState.Error -> ToastUtils.show(this, state.message)
            }
        }
        onRefresh()
    }

    /** Loads this page again: the tab's files, filtered by the keyword and sorted by the chosen order. */
    fun onRefresh() {
        viewLifecycleOwner.lifecycleScope.launch {
            val list = runCatching {
                withContext(Dispatchers.IO) { LoadTabListTask(mediaType, viewModel).invoke(this) }
            }.getOrDefault(emptyList())
            items.clear()
            items.addAll(list)
            adapter.submitList(items.toList())
        }
    }

    fun onItemChildClick(view: View, item: AudioBean, position: Int) {
        when (view.id) {
            R.id.img_play -> togglePlay(item, position)
            R.id.tv_change_txt -> {
                val path = item.path ?: return
                stopPlayback()
                converting = item
                val output = File(requireContext().externalCacheDir ?: requireContext().cacheDir,
                    File(path).nameWithoutExtension + ".wav").absolutePath
                viewModel.convertAudio(path, output, item.duration.toString())
            }
        }
    }

    private fun togglePlay(item: AudioBean, position: Int) {
        val path = item.path ?: return
        if (playingPath == path && player != null) {
            item.isPlaying = !item.isPlaying
            if (item.isPlaying) player?.play() else player?.pause()
            adapter.notifyItemChanged(position)
            return
        }
        stopPlayback()
        playingPath = path
        item.isPlaying = true
        adapter.notifyItemChanged(position)
        player = ExoPlayer.Builder(requireContext()).build().apply {
            setMediaItem(MediaItem.fromUri(path))
            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState == Player.STATE_ENDED) stopPlayback()
                }
            })
            prepare()
            play()
        }
    }

    fun stopPlayback() {
        player?.release()
        player = null
        playingPath = ""
        items.forEachIndexed { index, it ->
            if (it.isPlaying) {
                it.isPlaying = false
                adapter.notifyItemChanged(index)
            }
        }
    }

    override fun onDestroyView() {
        stopPlayback()
        super.onDestroyView()
    }
}
