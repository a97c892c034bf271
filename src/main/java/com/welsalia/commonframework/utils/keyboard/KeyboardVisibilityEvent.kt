/*
 * Reports when the soft keyboard opens or closes over an activity. The listener watches the
 * layout of the activity's window: when the visible part of the window is shorter than the
 * window by more than a sixth, the keyboard counts as shown. Only changes are reported, and the
 * watch ends when the lifecycle owner is destroyed.
 */
package com.welsalia.commonframework.utils.keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

object KeyboardVisibilityEvent {

    fun setEventListener(activity: Activity, lifecycleOwner: LifecycleOwner, listener: (Boolean) -> Unit) {
        val root: View = activity.window.decorView
        val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            private var shown = false
            override fun onGlobalLayout() {
                val visible = Rect()
                root.getWindowVisibleDisplayFrame(visible)
                val height = root.height
                val keyboardShown = height > 0 && height - visible.bottom > height / 6
                if (keyboardShown != shown) {
                    shown = keyboardShown
                    listener(keyboardShown)
                }
            }
        }
        root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                root.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        })
    }
}
