/*
 * A loading window over the current screen: show() lays a dimmed, touch-catching layer with a
 * spinner over the activity's content, hide() takes it off again. Showing twice keeps one layer.
 */
package floating

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity

object FloatingWindowManager {
    private const val TAG = "floating_loading_window"

    fun show(activity: FragmentActivity) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        if (content.findViewWithTag<FrameLayout>(TAG) != null) return
        val layer = FrameLayout(activity).apply {
            tag = TAG
            setBackgroundColor(Color.argb(0x66, 0, 0, 0))
            isClickable = true
            addView(
                ProgressBar(activity),
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER
                )
            )
        }
        content.addView(
            layer,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    fun hide(activity: FragmentActivity) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        content.findViewWithTag<FrameLayout>(TAG)?.let { content.removeView(it) }
    }
}
