/*
 * Stand-in for FloatingX (io.github.petterpx:floatingx), which no registry serves here, under the
 * name the app calls it by. create() installs one floating view for the whole app: while it is
 * shown, the view (inflated from the layout given) is added to the content of each resumed activity
 * that is not one of the excluded classes, at the gravity and offset given, and taken off again
 * when that activity pauses or the view is hidden.
 */
package fxmanager

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import fxcontrol.FloatingControl
import fxparams.FloatingXParams

object FloatingXManager {

    fun create(params: FloatingXParams): FloatingControl? {
        if (params.layoutResId == 0) return null
        val control = AppFloatingControl(params)
        params.application.registerActivityLifecycleCallbacks(control)
        return control
    }

    private class AppFloatingControl(private val params: FloatingXParams) :
        FloatingControl, Application.ActivityLifecycleCallbacks {
        private var showing = false
        private var clickListener: ((View) -> Unit)? = null
        private var current: Activity? = null
        private var view: View? = null

        override fun setOnClickListener(listener: (View) -> Unit) {
            clickListener = listener
            view?.setOnClickListener { listener(it) }
        }

        override fun show() {
            showing = true
            current?.let { attach(it) }
        }

        override fun hide() {
            showing = false
            detach()
        }

        override fun isShow(): Boolean = showing

        private fun attach(activity: Activity) {
            if (view != null || params.activityClasses.any { it == activity.javaClass }) return
            val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
            val floating = LayoutInflater.from(activity).inflate(params.layoutResId, content, false)
            floating.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                params.gravity.value
            )
            floating.translationX = params.offsetX
            floating.translationY = params.offsetY
            clickListener?.let { listener -> floating.setOnClickListener { listener(it) } }
            content.addView(floating)
            view = floating
        }

        private fun detach() {
            view?.let { (it.parent as? ViewGroup)?.removeView(it) }
            view = null
        }

        override fun onActivityResumed(activity: Activity) {
            current = activity
            if (showing) attach(activity)
        }

        override fun onActivityPaused(activity: Activity) {
            if (current === activity) {
                detach()
                current = null
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
