/*
 * The clip editor: plays the chosen file, shows its selected range on the AudioViewEditor, moves
 * either end of the range by a second (buttons) or by dragging a thumb, resets the range, cuts the
 * range into a new record through ClipAudioRealViewModel and renames the clip. Playback that reaches
 * the end of the range pauses there. One runnable, removed before it is posted again, follows the
 * playback position while the player plays.
 */
package com.alrilor.voiceone.module.clip

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import com.alrilor.voiceone.databinding.FragmentClipAudioRealBinding
import com.alrilor.voiceone.module.base.BaseFragment
import com.alrilor.voiceone.widget.AudioViewEditor
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.welsalia.base.util.ActivityRouter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils
import java.io.File

class ClipAudioRealFragment : BaseFragment<FragmentClipAudioRealBinding, ClipAudioRealViewModel>() {

    override val viewModel by viewModel<ClipAudioRealViewModel>()

    companion object {
        const val KEY_PATH = "clip_audio_path"

        fun start(any: Any, path: String?) {
            ActivityRouter.from(any).putExtra(KEY_PATH, path).startFragment(ClipAudioRealFragment::class.java)
        }
    }

    var player: ExoPlayer? = null
    private var path = ""
    private var duration = 0L
    private val handler = Handler(Looper.getMainLooper())
    private val progress = object : Runnable {
        override fun run() {
            updateProgress()
            handler.postDelayed(this, 100)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        path = arguments?.getString(KEY_PATH).orEmpty()
        if (viewModel.title.value.isNullOrEmpty()) viewModel.title.value = File(path).nameWithoutExtension
        viewModel.title.observe(viewLifecycleOwner) { binding.tvTitle.text = it }
        viewModel.savedRecord.observe(viewLifecycleOwner) {
            if (it != null) ToastUtils.show(this, "已保存：" + it.fileName)
        }

        binding.audioViewEditor.setThumbListener(object : AudioViewEditor.LocalMediaViewModel {
            override fun onCursorStop(value: Number) {}
            override fun onCursorMove(value: Number) {}
            override fun onMaxThumbStart() {}
            override fun onMaxThumbStop(maxValue: Number, minValue: Number) = updateRange()
            override fun onMaxThumbMove(maxValue: Number, minValue: Number) = updateRange()
            override fun onMinThumbStart(minValue: Number, maxValue: Number) {}
            override fun onMinThumbStop(minValue: Number, maxValue: Number) {
                updateRange()
                player?.seekTo(minValue.toLong())
            }
            override fun onMinThumbMove(minValue: Number, maxValue: Number) = updateRange()
        })
        binding.seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, value: Int, fromUser: Boolean) {
                if (fromUser) player?.seekTo(value.toLong())
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        player = ExoPlayer.Builder(requireContext()).build().apply {
            setMediaItem(MediaItem.fromUri(path))
            repeatMode = Player.REPEAT_MODE_OFF
            addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState == Player.STATE_READY && this@ClipAudioRealFragment.duration == 0L) onDurationKnown(this@apply.duration)
                    if (playbackState == Player.STATE_ENDED) pause()
                }

                override fun onIsPlayingChanged(playing: Boolean) {
                    viewModel.isPlaying.value = playing
                    binding.audioViewEditor.setPlay(playing)
                    handler.removeCallbacks(progress)
                    if (playing) handler.post(progress)
                }
            })
            prepare()
        }
    }

    private fun onDurationKnown(ms: Long) {
        duration = ms
        binding.audioViewEditor.setMaxValue(ms.toFloat())
        binding.seek.max = ms.toInt()
        binding.tvEndTime.text = AudioViewEditor.formatMillis(ms.toInt())
        updateRange()
        updateProgress()
    }

    private fun updateRange() {
        val min = AudioViewEditor.formatMillis(binding.audioViewEditor.selectedAbsoluteMinValue.toInt())
        val max = AudioViewEditor.formatMillis(binding.audioViewEditor.selectedAbsoluteMaxValue.toInt())
        binding.tvStartTopTime.text = min
        binding.tvStartMiddleTime.text = min
        binding.tvEndTopTime.text = max
        binding.tvEndMiddleTime.text = max
    }

    private fun updateProgress() {
        val p = player ?: return
        val position = p.currentPosition
        if (p.isPlaying && position >= binding.audioViewEditor.selectedAbsoluteMaxValue) p.pause()
        binding.seek.progress = position.toInt()
        binding.tvStartTime.text = AudioViewEditor.formatMillis(position.toInt())
        binding.tvCurrentTime.text = AudioViewEditor.formatMillis(position.toInt())
        binding.audioViewEditor.updateCursor(position.toFloat())
    }

    private fun seekBy(ms: Long) {
        val p = player ?: return
        p.seekTo((p.currentPosition + ms).coerceIn(0L, duration))
        updateProgress()
    }

    private fun moveStart(ms: Float) {
        binding.audioViewEditor.moveMinThumb(binding.audioViewEditor.selectedAbsoluteMinValue + ms)
        updateRange()
    }

    private fun moveEnd(ms: Float) {
        binding.audioViewEditor.moveMaxThumb(binding.audioViewEditor.selectedAbsoluteMaxValue + ms)
        updateRange()
    }

    fun onBackClicked(view: View) {
        closePage()
    }

    fun onPlayPauseClicked(view: View) {
        val p = player ?: return
        if (p.isPlaying) {
            p.pause()
            return
        }
        val min = binding.audioViewEditor.selectedAbsoluteMinValue
        val max = binding.audioViewEditor.selectedAbsoluteMaxValue
        if (p.currentPosition < min || p.currentPosition >= max) p.seekTo(min.toLong())
        p.play()
    }

    fun onForwardClicked(view: View) = seekBy(5000)

    fun onRewindClicked(view: View) = seekBy(-5000)

    fun onStartMinusClicked(view: View) = moveStart(-1000f)

    fun onStartPlusClicked(view: View) = moveStart(1000f)

    fun onZoomOutClicked(view: View) = moveEnd(-1000f)

    fun onZoomInClicked(view: View) = moveEnd(1000f)

    fun onResetClicked(view: View) {
        binding.audioViewEditor.setPercentSelectedMinValue(0.0)
        binding.audioViewEditor.setPercentSelectedMaxValue(1.0)
        binding.audioViewEditor.reset()
        player?.seekTo(0)
        updateRange()
        updateProgress()
    }

    fun onCutClicked(view: View) {
        val min = binding.audioViewEditor.selectedAbsoluteMinValue.toLong()
        val max = binding.audioViewEditor.selectedAbsoluteMaxValue.toLong()
        if (duration <= 0 || max <= min) {
            ToastUtils.show(this, "请选择剪切范围")
            return
        }
        player?.pause()
        viewModel.cut(path, min, max)
    }

    fun onRenameClicked(view: View) {
        val input = EditText(requireContext()).apply { setText(viewModel.title.value) }
        AlertDialog.Builder(requireContext())
            .setTitle("重命名")
            .setView(input)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                val name = input.text.toString().trim()
                if (name.isNotEmpty()) viewModel.rename(name)
            }
            .show()
    }

    override fun onDestroyView() {
        handler.removeCallbacks(progress)
        player?.release()
        player = null
        super.onDestroyView()
    }
}
