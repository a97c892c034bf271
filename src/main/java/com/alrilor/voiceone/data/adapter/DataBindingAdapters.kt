/*
 * Binding adapters for chat bubble layout, touch scaling, spinning icons, image loading with a
 * fallback, and keyboard handling in lists. Three of them two-way bind a SeekBar through
 * "process": the setter writes progress, the "processAttrChanged" listener reports each change,
 * and the inverse adapter reads the value back. The file also adds dp/px helpers on Context and a
 * Fragment helper that shows a yes/no dialog driven by ConfirmDialogViewModel.
 */
@file:JvmName("DataBindingAdapters")

package com.alrilor.voiceone.data.adapter

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import org.koin.core.context.GlobalContext

import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.welsalia.commonframework.utils.KeyboardHelp
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bumptech.glide.Glide
import com.rainy.dialog.bindDialog

import util.DensityUtils
import java.util.WeakHashMap

@BindingAdapter("bindChatBg")
fun applyChatBubbleLayout(view: View, sendFlag: Boolean){

    // Copies the current params so other fields survive, then replaces only the margins and
    // gravity.
    val lp = FrameLayout.LayoutParams(view.layoutParams)
    val utils = GlobalContext.get().get<Context>()
    // Sent bubbles sit at the end with a 40dp start and 15dp end margin; received ones mirror this
    // at the start.
    val endMargin = if (sendFlag) {
        DensityUtils.dp2px(utils, 15)
    } else {
        DensityUtils.dp2px(utils, 40)
    }
    val startMargin = if (sendFlag) {
        DensityUtils.dp2px(utils, 40)
    } else {
        DensityUtils.dp2px(utils, 15)
    }
    lp.marginStart = startMargin
    lp.marginEnd = endMargin
    lp.gravity = if (sendFlag) Gravity.END else Gravity.START
    view.layoutParams = lp
}

@BindingAdapter("bindClickScale")
fun setClickScaleListener(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            //按下去缩放
            v.clearAnimation()
            // Shrinks around the view centre for 200 ms, and the one reversed repeat grows it back
            // to full size.
            val scaleAnim = ScaleAnimation(
                1.0f, scale,
                1.0f, scale,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            ).apply {
                duration = 200
                repeatCount = 1
                repeatMode = Animation.REVERSE
            }
            v.startAnimation(scaleAnim)
        }
        // Returning false leaves the touch unconsumed, so click listeners still fire.
        false
    }
}

@BindingAdapter("bindIntAlpha")
fun setIntAlpha(view: View, alpha:Int) {
    // Maps 0..255 onto 0..1, e.g. 51 gives 0.2.
    view.alpha = alpha / 255f
}

@BindingAdapter("bindRotateAnimation")
fun setRotateAnimation(iv: ImageView, status: Int) {
    // The animator is cached in the view tag, so later bindings pause and resume the same rotation
    // instead of building a new one.
    val tag: Any? = iv.tag
    val objectAnimator: ObjectAnimator

    if (tag == null) {
        val anim = ObjectAnimator.ofFloat(
            iv,
            ObfuscateHelper.decode("OQoNPkNZX1o=", "Key_70044d80"),
            0f, 360f
        )
        anim.duration = 2000
        anim.repeatCount = ValueAnimator.INFINITE
        // A null interpolator gives linear motion, so the endless loop turns at an even speed.
        anim.interpolator = null
        iv.tag = anim
        objectAnimator = anim
    } else {
        objectAnimator = tag as ObjectAnimator
    }
    // Status 1 starts the spin, or continues from the paused angle; any other value pauses it.
    if (status == 1) {
        if (objectAnimator.isPaused) {
            objectAnimator.resume()
        } else {
            objectAnimator.start()
        }
    } else {
        objectAnimator.pause()
    }
}

@BindingAdapter(value = ["bindSrcToImage", "bindSrcDefaultToImage"], requireAll = false)
fun loadImageOrDefault(view: ImageView, value: String?, default: Drawable?) {
    // Glide runs only for a non-null value; otherwise load stays null and the default drawable is
    // set directly.
    val load = value?.let {
        Glide.with(view)
            .load(it)
            .error(default)
            .into(view)
    }
    if (load == null) view.setImageDrawable(default)
}

private val listLayoutChangeListeners = WeakHashMap<View, View.OnLayoutChangeListener>()

@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("bindTouchListViewHitKeyBord")
fun setTouchListViewHitKeyboard(view: RecyclerView, size: Int) {
    view.setOnTouchListener { v, event ->
        if (event.action == MotionEvent.ACTION_UP) {
            // Lifting a finger in the list hides the keyboard; returning false keeps scrolling
            // working.
            KeyboardHelp.hideKey(view.rootView)
        }
        false
    }

    // When the list shrinks, as when the keyboard opens, it scrolls to item size - 1 after 100 ms.
    // The listener reaches the list only through v, so the weak map's value holds no strong
    // reference to its key.
    val listener = View.OnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
        if (bottom < oldBottom) {
            v.postDelayed({
                (v as RecyclerView).smoothScrollToPosition(size - 1)
            }, 100)
        }
    }
    listLayoutChangeListeners.put(view, listener)?.let { view.removeOnLayoutChangeListener(it) }
    view.addOnLayoutChangeListener(listener)

}

fun Context.dp(dipValue: Float): Int{
    // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 10dp at density 2.75 gives
    // 28.
    return (dipValue * this.resources.displayMetrics.density + 0.5f).toInt()
}

fun Context.px(pxValue: Float): Int {
    val scale = this.resources.displayMetrics.density
    // The reverse of dp: 30px at density 3.0 gives 10.
    return (pxValue / scale + 0.5f).toInt()
}

@InverseBindingAdapter(attribute = "process", event = "processAttrChanged")
fun getSeekBarProgress(seekBar: SeekBar?): Int {
    // A null SeekBar reads as 0.
    return seekBar?.progress ?: 0
}

@BindingAdapter("process")
fun setSeekBarProgress(seekBar: SeekBar, process: Int?) {
    process?.let {
        // Skipping equal values avoids a write that would fire onProgressChanged and echo back
        // into binding.
        if (seekBar.progress != it) {
            seekBar.progress = it
        }
    }
}

@BindingAdapter("processAttrChanged")
fun setProgressChangeListener(seekBar: SeekBar, listener: InverseBindingListener) {
    seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Fires for user and programmatic changes alike, so the bound value tracks every
            // update.
            listener.onChange()
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
        }
    })
}

fun Fragment.showConfirmDialog(msg: String, cancelCallback: () -> Unit, confirmCallback: () -> Unit) {
    // Back presses and outside taps are ignored, so the dialog closes only through its two
    // buttons.
    bindDialog<AhzyDialogCommonConfirmBinding> {
        layout(R.layout.ahzy_dialog_common_confirm)
        canceledOnTouchOutside(false)
        cancelable(false)
        gravity(Gravity.CENTER)
        onBind { binding, dialog ->
            binding.viewModel = ConfirmDialogViewModel(msg, dialog, cancelCallback, confirmCallback)
        }
    }.show(this@showConfirmDialog.requireActivity())
}
