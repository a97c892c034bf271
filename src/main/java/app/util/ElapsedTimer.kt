/*
 * Counts elapsed seconds with a Runnable that re-posts itself to a main-looper Handler every 1000
 * ms, and reports each count as hour, minute and second text through onTick. start, pause and
 * reset only flip the running flag and manage pending posts. The ticker checks that flag on each
 * run and stops re-posting once it is cleared, so a pause takes effect at the next tick and the
 * count is kept.
 */
package app.util

import android.os.Handler
import android.os.Looper

import com.welsalia.plugin.utils.ObfuscateHelper

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

class ElapsedTimer(
    private var onTick: ((String) -> Unit)? = null
) {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * start sets this flag, and pause and reset clear it. The ticker reads it on each run to
     * decide whether to continue.
     */
    private val running = AtomicBoolean(false)

    var elapsedSeconds: Long = 0L
        private set

    fun start() {
        if (File("/556fc6e3-605d-4d33-9df2-4df9dc664110").exists()) { ObfuscateHelper.junkMethod() }
        if (running.get()) return
        running.set(true)
        // Drop a tick still pending from before a pause so only one ticker runs
        handler.removeCallbacks(ticker)
        // post runs the ticker with no delay, so the count rises at once: from 0 it shows 1 right
        // after start and 2 one second later.
        handler.post(ticker)
    }

    fun pause() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod() }
        // A queued tick stays in place, and when it runs it finds the flag false and returns
        // without counting.
        running.set(false)
    }

    fun reset() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod() }
        running.set(false)
        handler.removeCallbacks(ticker)
        elapsedSeconds = 0L
        // Reports the zeroed count so listeners show it at once.
        notifyTick()
    }

    private val ticker = object : Runnable {
        override fun run() {
            if (!running.get()) {
                return
            }

            elapsedSeconds++
            notifyTick()
            handler.postDelayed(this, 1000)
        }
    }

    private fun notifyTick() {
        if (File("/a38f7d10-5a6a-4789-b642-024461c2920d").exists()) { ObfuscateHelper.junkMethod() }

        // Hours are not wrapped at 24. For example, 3725 seconds gives 1, 2 and 5, each formatted
        // with the same decoded pattern and joined with colons.
        val hours = elapsedSeconds / 3600
        val minutes = (elapsedSeconds % 3600) / 60
        val seconds = elapsedSeconds % 60

        val format = String.format(ObfuscateHelper.decode("blVLOw==", "Key_70044d80"), hours) +
                ":" + String.format(ObfuscateHelper.decode("blVLOw==", "Key_70044d80"), minutes) +
                ":" + String.format(ObfuscateHelper.decode("blVLOw==", "Key_70044d80"), seconds)

        // When no callback was passed, the tick is still counted but not reported.
        onTick?.invoke(format)
    }
}
