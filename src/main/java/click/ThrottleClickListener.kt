/*
 * A click listener that lets one click through per interval (500 ms unless given) and drops the
 * clicks that come sooner.
 */
package click

import android.os.SystemClock
import android.view.View

class ThrottleClickListener(interval: Int?, private val listener: View.OnClickListener) : View.OnClickListener {
    private val intervalMs = (interval ?: 500).toLong()
    private var last = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (last != 0L && now - last < intervalMs) return
        last = now
        listener.onClick(v)
    }
}
