/*
 * Custom view that draws an amplitude waveform in three states: idle axes only, a scrolling
 * recording view, or a static playback view with a moving playhead. During recording, the caller
 * feeds samples into a 1200-slot ring buffer with matching timestamps and advances totalTimeMs.
 * onDraw maps each timestamp to an x position, so the newest sample sits at the pointer three
 * quarters across and older ones scroll left over a 30-second window. For playback,
 * setPlaybackData supplies the whole amplitude array and setPlaybackTime moves the playhead.
 * Markers are one shared list of millisecond times drawn in both modes.
 */
package com.alrilor.voiceone.module.recorder

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper

class WaveformView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? =null,
    defStyleAttr: Int =0
): View(context,attrs,defStyleAttr) {

    private val waveformPaint= Paint().apply {
        color= Color.parseColor("#10A3F8")
        strokeWidth= 2f
        style= Paint.Style.STROKE
    }

    private val gridPaint= Paint().apply {
        color= Color.parseColor("#CCCCCC")
        strokeWidth= 1f
        style= Paint.Style.STROKE
    }

    private val markerPaint= Paint().apply {
        color= Color.RED
        style= Paint.Style.FILL
    }

    private val textPaint= Paint().apply {
        color= Color.BLACK
        textSize= 12f
        textAlign= Paint.Align.CENTER
        isAntiAlias=true // 抗锯齿，更清晰
    }

    // 波形数据
    private val amplitudes = FloatArray(1200)
    /**
     * writeIndex counts every sample ever added and is reduced modulo the size only when indexing.
     * Once it passes 1200, the oldest slots are overwritten.
     */
    private var writeIndex = 0
    private val timestamps = LongArray(1200) // 对应的时间戳

    /**
     * Amplitudes are clamped to 0..1, and zero values are stored but skipped when drawn. Example:
     * writeIndex 1205 writes slot 5.
     */
    fun addSample(amp: Float, sampleTimeMs: Long) {
        amplitudes[writeIndex % amplitudes.size] = amp.coerceIn(0f, 1f)
        timestamps[writeIndex % timestamps.size] = sampleTimeMs
        writeIndex++
        invalidate()
    }


    /**
     * Recording draws treat this as the time at the pointer, so samples and markers with later
     * times stay hidden.
     */
    var totalTimeMs: Long = 0; set(value) {field=value;invalidate()}

    // 用于回放的数据
    private var playbackAmplitudes: FloatArray? = null
    private var playbackTotalMs: Long = 0
    private var playbackTimeMs: Long = 0

    private var playbackMode: Boolean = false


    /** 重置数据 */
    fun reset() {
        // Clears the recorded samples and markers and returns to the idle axes. Playback
        // amplitudes and playbackTotalMs are kept.
        amplitudes.fill(0f)
        timestamps.fill(0)
        markers.clear()
        writeIndex = 0
        totalTimeMs = 0L

        playbackMode = false
        recordingMode = false
        invalidate()
    }


    private val markers = mutableListOf<Long>() // 存储时间点
    var paused: Boolean =false

    // 外部可设置录制模式
    var recordingMode = false
        set(value) {
            field = value
            invalidate()
        }

    fun addMarkerAtNow() {
        // The marker is stored at totalTimeMs, so in recording mode it lands exactly under the
        // pointer.
        markers.add(totalTimeMs)
        invalidate()
    }

    fun addMarker(timeMs: Long) {
        markers.add(timeMs)
        invalidate()
    }


    /**
     * Linear mapping anchored at the pointer. With width 720, range 30000 ms and current 20000 ms,
     * pixelsPerMs is 0.024, so t=10000 maps to 540 - 240 = 300. viewTimeRangeMs must be nonzero.
     */
    fun timeToX(timeMs: Long, currentTimeMs: Long, viewTimeRangeMs: Long): Float {
        val pixelsPerMs = width.toFloat() / viewTimeRangeMs
        return currentTimeX - (currentTimeMs - timeMs) * pixelsPerMs
    }

    private val currentTimeX: Float get() = width * 0.75f // 54/72

    fun removeMarker(timeMs: Long) {
        // Removes only the first equal entry, so each duplicate marker needs its own call.
        markers.remove(timeMs)
        invalidate()
    }

    fun setPlaybackData(amps: FloatArray, totalMs: Long) {
        // This does not redraw and it switches playback mode off, so setPlaybackMode(true, …) must
        // follow for the data to appear.
        playbackAmplitudes = amps
        playbackTotalMs = totalMs
        playbackMode = false
    }

    fun setPlaybackMode(enabled: Boolean, amps: FloatArray?, totalDurationMs: Long) {
        playbackMode = enabled
        playbackTimeMs=0

        invalidate()}

    fun setPlaybackTime(timeMs: Long) {
        // Clamped so the playhead stops at the right edge. Negative times pass through here and
        // are dropped by the range check in onDraw.
        playbackTimeMs = timeMs.coerceAtMost(playbackTotalMs)
        invalidate()
    }


    private val dashedPaint = Paint().apply {
        color = Color.parseColor("#10A3F8")
        strokeWidth = 1f
        style = Paint.Style.STROKE
        pathEffect = DashPathEffect(floatArrayOf(6f, 4f), 0f)  // 虚线间隔
        isAntiAlias = true
    }

    /**
     * Whole seconds are truncated: 125400 ms gives m=2 and r=5 for the format pattern.
     */
    fun formatTime(ms: Long): String {
        val s = (ms / 1000)
        val m = s / 60
        val r = s % 60
        return String.format(ObfuscateHelper.decode("blVLOw0VAAZQ", "Key_70044d80"), m, r)
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Drawing is skipped before layout, because every x position scales with width.
        if (width == 0 || height == 0) return
        val centerY = height / 2f
        val wave = height - 10f
        val leftPadding = 0f

        if (!recordingMode && !playbackMode) {
            // 虚线轴
            canvas.drawLine(leftPadding, centerY, width.toFloat(), centerY, dashedPaint)
            // 时间轴
            canvas.drawLine(leftPadding, 20f, width.toFloat(), 20f, gridPaint)
            // 波形轴
            canvas.drawLine(leftPadding, wave, width.toFloat(), wave, gridPaint)
            return
        }

        canvas.drawLine(leftPadding, 20f, width.toFloat(), 20f, gridPaint)
        canvas.drawLine(leftPadding, wave, width.toFloat(), wave, gridPaint)

        if (playbackMode) {
            playbackAmplitudes?.let { amps ->
                val total = playbackTotalMs
                // Returning here ends onDraw. With empty data or zero duration, only the two grid
                // lines are drawn and no playhead.
                if (amps.isEmpty() || total <= 0) return
                markers.forEach { ms ->
                    if (ms >= 0) {
                        // Playback spreads the whole recording across the width. A 15000 ms marker
                        // in a 60000 ms recording sits a quarter of the way across.
                        val x = (ms.toFloat() / total) * width
                        if (x in 0f..width.toFloat()) {
                            canvas.drawCircle(x, 20f, 3f, markerPaint)
                        }
                    }
                }
                // Each amplitude gets one bar centred in its slot. With 720 px and 360 entries,
                // slots are 2 px wide and bars sit at 1, 3, 5…. A full amplitude extends 0.8 of
                // the height each way from the centre.
                val barWidth = width / amps.size.toFloat()
                for (i in amps.indices) {
                    val amp = amps[i].coerceIn(0f, 1f)
                    if (amp <= 0f) continue
                    val x = i * barWidth + barWidth / 2
                    if (x < 0f || x > width.toFloat()) continue
                    val len = amp * (height / 2f * 1.6f)
                    canvas.drawLine(x, centerY - len, x, centerY + len, waveformPaint)
                }
                val playbackX = (playbackTimeMs.toFloat() / total) * width
                if (playbackX in 0f..width.toFloat()) {
                    // markerPaint is shared with the marker dots, so its style is switched to
                    // STROKE for the line and back to FILL for the circles.
                    markerPaint.strokeWidth = 2f
                    markerPaint.style = Paint.Style.STROKE
                    canvas.drawLine(playbackX, 20f, playbackX, wave, markerPaint)
                    markerPaint.style = Paint.Style.FILL
                    canvas.drawCircle(playbackX, 20f, 4f, markerPaint)
                    markerPaint.style = Paint.Style.FILL
                    canvas.drawCircle(playbackX, wave, 4f, markerPaint)
                }
            }
            return
        }

        // ================= 录音模式 =================
// 可视区域与时间刻度间隔
        val visibleRangeMs = 30000L
        val tickIntervalMs = 2000L
// 指针一直在 3/4 位置
        val currentX = width * 0.75f

// 虚线从指针处到右边
        if (currentX < width) {
            canvas.drawLine(currentX, centerY, width.toFloat(), centerY, dashedPaint)
        }

// 时间刻度只显示到指针处，刚录时只显示左边
        var t = ((0L).coerceAtLeast(totalTimeMs - visibleRangeMs) + tickIntervalMs - 1) / tickIntervalMs * tickIntervalMs
        while (t <= totalTimeMs) {
            val x = timeToX(t, totalTimeMs, visibleRangeMs)
            if (x in 0f..currentX) {
                canvas.drawText(formatTime(t), x, 12f, textPaint)
            }
            t += tickIntervalMs
        }

// 标记点只画到指针左边区域
        markers.forEach { ms ->
            if (ms >= 0) {
                val x = timeToX(ms, totalTimeMs, visibleRangeMs)
                if (x in 0f..currentX) {
                    canvas.drawCircle(x, 20f, 3f, markerPaint)
                }
            }
        }

// 当前时间指针
        if (currentX in 0f..width.toFloat()) {
            markerPaint.style = Paint.Style.STROKE
            markerPaint.strokeWidth = 2f
            canvas.drawLine(currentX, 20f, currentX, wave, markerPaint)
            markerPaint.style = Paint.Style.FILL
            canvas.drawCircle(currentX, 20f, 4f, markerPaint)
            canvas.drawCircle(currentX, wave, 4f, markerPaint)
        }

// 波形：倒序绘制，最新贴近指针，镜像居中
        for (i in amplitudes.indices) {
            // Walks backwards from the newest sample. A negative idx means fewer samples exist
            // yet, and the loop never covers more than one buffer's worth.
            val idx = writeIndex - i - 1
            if (idx < 0) break
            val amp = amplitudes[idx % amplitudes.size]
            if (amp <= 0f) continue
            // Samples stamped after totalTimeMs wait until the clock catches up. Positions left of
            // 0 fall outside the 30-second window.
            if (timestamps[idx % timestamps.size] > totalTimeMs) continue
            val x = timeToX(timestamps[idx % timestamps.size], totalTimeMs, visibleRangeMs)
            if (x < 0f || x > currentX) continue
            val len = amp * (height / 2f * 1.6f)
            canvas.drawLine(x, centerY - len, x, centerY + len, waveformPaint)
        }
    }
}
