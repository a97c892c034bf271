/*
 * Binding adapters that let layout XML load images, set drawables, margins, padding and colors,
 * run two-way checked binding, throttle clicks, animate show and hide, and add touch feedback.
 * Each function is a top-level adapter that data binding calls whenever its bound expression
 * changes. Most take nullable values and do nothing on null, so the view keeps what it already
 * had. Sizes are given in dp and go through DensityUtils.dp2px before reaching the view.
 */
@file:JvmName("BindingAdapters")

package com.alrilor.voiceone.data.adapter

import android.animation.Animator
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.welsalia.commonframework.utils.StringUtils
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bumptech.glide.Glide
import com.alrilor.voiceone.R

import app.util.DrawableLoader

import click.ThrottleClickListener

import util.DensityUtils

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable as TintableDrawable

@BindingAdapter(value = ["loadNetImageView"])
fun setNetImage(imageView: ImageView, imageUrl: String?) {
    // A URL that StringUtils.isNotEmpty accepts goes to Glide; a null or empty one shows
    // R.mipmap.app_icon instead.
    if (StringUtils.isNotEmpty(imageUrl)) {
        Glide.with(imageView).load(imageUrl).into(imageView)
    } else {
        Glide.with(imageView).clear(imageView)
        imageView.setImageResource(R.mipmap.app_icon)
    }
}

@BindingAdapter(value = ["isCheck"])
fun setCheckedValue(view: CompoundButton, isCheck: Boolean?) {
    // Changing isChecked fires the listener set in bindCheckAttrChanged, which reads the value
    // back into the model and rebinds it here; skipping equal values ends that loop. A null value
    // leaves the button as it is.
    if (isCheck != null && view.isChecked != isCheck) {
        view.isChecked = isCheck
    }
}

@BindingAdapter(value = ["checkAttrChanged"])
fun bindCheckAttrChanged(view: CompoundButton, checkAttrChanged: InverseBindingListener) {
    // This replaces any OnCheckedChangeListener already on the button, so every user toggle is
    // reported to data binding.
    view.setOnCheckedChangeListener { buttonView, isChecked ->
        checkAttrChanged.onChange()
    }
}

@InverseBindingAdapter(attribute = "isCheck", event = "checkAttrChanged")
fun getCheckedValue(view: CompoundButton?): Boolean {
    // A null view reads as unchecked.
    return view?.isChecked ?: false
}

@BindingAdapter("bindDrawableByNameToImageView")
fun setDrawableByName(imageView: ImageView, drawableName: String?) {
    val drawable = drawableName?.let {
        // The name is looked up in this app's package, with the resource type given by the decoded
        // second argument. A null name skips the lookup and an unknown one (id 0) loads nothing, so
        // the image is cleared rather than kept.
        imageView.context.resources.getIdentifier(drawableName, ObfuscateHelper.decode("LxcYKFZSXFE=", "Key_70044d80"), imageView.context.packageName)
    }?.takeIf { it != 0 }?.let { AppCompatResources.getDrawable(imageView.context, it) }
    imageView.setImageDrawable(drawable)
}

@BindingAdapter("bindDrawableToImageView")
fun setDrawableRes(imageView: ImageView, drawable: Int?) {
    // A null resource id leaves the current image in place.
    if (drawable != null) {
        imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.context, drawable))
    }
}

@BindingAdapter("bindBackgroundDrawableToView")
fun setBackgroundDrawableRes(view: View, drawable: Int?) {
    if (drawable != null) {
        view.background = AppCompatResources.getDrawable(view.context, drawable)
    }
}

/**
 * With requireAll false, any side left out arrives as null and is set to 0, so binding only
 * bindMarginTop = 8 still resets the other three margins to 0 px.
 */
@BindingAdapter("bindMarginStart", "bindMarginEnd", "bindMarginTop", "bindMarginBottom", requireAll = false)
fun setMargins(view: View, marginStart: Int?, marginEnd: Int?, marginTop: Int?, marginBottom: Int?) {
    val layoutParams = view.layoutParams
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        // MarginLayoutParams.setMargins takes left, top, right, bottom, so start is applied as
        // left and end as right.
        layoutParams.setMargins(
            DensityUtils.dp2px(view.context, marginStart ?: 0),
            DensityUtils.dp2px(view.context, marginTop ?: 0),
            DensityUtils.dp2px(view.context, marginEnd ?: 0),
            DensityUtils.dp2px(view.context, marginBottom ?: 0)
        )
    }
    // Assigning the params back makes the view request a new layout so the margins take effect.
    view.layoutParams = layoutParams
}

@BindingAdapter("bindPaddingStart", "bindPaddingEnd", "bindPaddingTop", "bindPaddingBottom", requireAll = false)
fun setPaddings(view: View, paddingStart: Int?, paddingEnd: Int?, paddingTop: Int?, paddingBottom: Int?) {
    // As with margins, any omitted side becomes 0 dp, and start and end are passed as left and
    // right.
    view.setPadding(
        DensityUtils.dp2px(view.context, paddingStart ?: 0),
        DensityUtils.dp2px(view.context, paddingTop ?: 0),
        DensityUtils.dp2px(view.context, paddingEnd ?: 0),
        DensityUtils.dp2px(view.context, paddingBottom ?: 0)
    )
}

/**
 * QMUI Drawable 背景色
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun setQmuiBgColor(view: View, bgColor: Int?) {
    if(bgColor != null) {
        // The view's background must already be a TintableDrawable; any other background makes
        // this cast throw.
        val tintableDrawable = view.background as TintableDrawable
        tintableDrawable.setBgData(ColorStateList.valueOf(bgColor))
    }
}

/**
 * QMUI Drawable 背景色
 */
@BindingAdapter("bindQMUIDrawableBgColor")
fun setQmuiBgColorHex(view: View, bgColor: String?) {
    if(bgColor != null) {
        val tintableDrawable = view.background as TintableDrawable
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on a string it cannot parse. Data binding picks this overload
        // or the Int one from the type of the bound expression.
        tintableDrawable.setBgData(ColorStateList.valueOf(Color.parseColor(bgColor)))
    }
}

/**
 * QMUI Drawable 描边色
 */
@BindingAdapter("bindQMUIDrawableStrokeColor")
fun setQmuiStrokeColor(view: View, strokeColor: Int?) {
    if(strokeColor != null) {
        val tintableDrawable = view.background as TintableDrawable
        // The same precondition holds: the background must be a TintableDrawable.
        tintableDrawable.setStrokeColors(ColorStateList.valueOf(strokeColor))
    }
}

/**
 * QMUI Drawable 描边色
 */
@BindingAdapter("bindQMUIDrawableStrokeColor")
fun setQmuiStrokeColorHex(view: View, strokeColor: String?) {
    if(strokeColor != null) {
        val tintableDrawable = view.background as TintableDrawable
        tintableDrawable.setStrokeColors(ColorStateList.valueOf(Color.parseColor(strokeColor)))
    }
}

@BindingAdapter("bindTintToImage")
fun setImageTint(imageView: ImageView, color: Int?) {
    if(color != null) {
        imageView.imageTintList = ColorStateList.valueOf(color)
    }
}

@BindingAdapter("bindTintToTextViewDrawable")
fun setTextDrawableTint(textView: TextView, color: Int?) {
    if(color != null) {
        // One tint list is applied to all four compound drawables.
        TextViewCompat.setCompoundDrawableTintList(textView, ColorStateList.valueOf(color))
    }
}

/**
 * textView 设置Drawable
 */
@BindingAdapter(
    value = [
        "bindCompoundDrawableStart",
        "bindCompoundDrawableTop",
        "bindCompoundDrawableEnd",
        "bindCompoundDrawableBottom",
    ], requireAll = false
)

fun setCompoundDrawables(
    textView: TextView,
    drawableStart: Drawable? = null,
    drawableTop: Drawable? = null,
    drawableEnd: Drawable? = null,
    drawableBottom: Drawable? = null
) {
    // Drawables are drawn at their intrinsic size, and a null side has no drawable, so an omitted
    // attribute removes any drawable on that side.
    textView.setCompoundDrawablesWithIntrinsicBounds(
        drawableStart,
        drawableTop,
        drawableEnd,
        drawableBottom
    )
}

/**
 * 设置文本画笔标志
 */
@BindingAdapter("bindTextPaintFlags")
fun setTextPaintFlags(textView: TextView, flags: Int) {
    // This replaces every flag on the paint. Binding only Paint.STRIKE_THRU_TEXT_FLAG, for
    // example, also drops ANTI_ALIAS_FLAG if it was set.
    textView.paint.flags = flags
}

/**
 * 设置文本颜色
 */
@BindingAdapter("bindTextColor")
fun setTextColorHex(textView: TextView, colorStr: String?) {
    if(colorStr != null) {
        textView.setTextColor(Color.parseColor(colorStr))
    }
}

@BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
fun View.setClickWithInterval(callback: View.OnClickListener?, interval: Int?) {
    // A null callback keeps whatever click listener the view already has; interval is passed
    // through as given and may be null.
    if (callback != null) {
        setOnClickListener(ThrottleClickListener(interval, callback))
    }
}

@BindingAdapter(value = ["android:onBindClick", "interval"], requireAll = false)
fun setClickWithCallback(view: View, callback: (() -> Unit)?, interval: Int?) {
    if (callback != null) {
        view.setOnClickListener(ThrottleClickListener(interval) { callback() })
    }
}

@BindingAdapter(value = ["isShow", "showAnim", "hideAnim", "duration"], requireAll = false)
fun setVisibleOrGone(view: View, isShow: Boolean, showAnim: Animator? = null, hideAnim: Animator? = null, duration: Long? = null) {
    view.animateVisibility(isShow, showAnim, hideAnim, duration, View.GONE)
}

@BindingAdapter(value = ["isVisible", "showAnim", "hideAnim", "duration"], requireAll = false)
fun setVisibleOrInvisible(view: View, isVisible: Boolean, showAnim: Animator? = null, hideAnim: Animator? = null, duration: Long? = null) {
    view.animateVisibility(isVisible, showAnim, hideAnim, duration, View.INVISIBLE)
}

/**
 * 显隐切换，两个动画都有时播放动画，隐藏动画结束后设为 goneOrInvisible
 */
fun View.animateVisibility(isShow: Boolean, showAnim: Animator?, hideAnim: Animator?, durationInMillis: Long?, goneOrInvisible: Int) {
    // Unless both animators are bound, visibility switches at once.
    if (showAnim == null || hideAnim == null) {
        visibility = if (isShow) View.VISIBLE else goneOrInvisible
    } else {
        val defDuration = 300L
        // A show animation starts only from exactly goneOrInvisible or while the hide animation
        // runs (which it cancels), and a hide only from VISIBLE, so repeated binds of the same
        // value do not replay. With isShow = false, a visible view and no duration, the hide runs
        // for 300 ms and the view then becomes goneOrInvisible.
        if (isShow && (visibility == goneOrInvisible || hideAnim.isRunning)) {
            hideAnim.cancel()
            // The view turns visible before the show animation starts, so the animation can be
            // seen from its first frame.
            visibility = View.VISIBLE

            showAnim.apply {
                setTarget(this@animateVisibility)
                duration = durationInMillis ?: defDuration
            }?.start()
        } else if (!isShow && visibility == View.VISIBLE) {
            hideAnim.apply {
                setTarget(this@animateVisibility)
                duration = durationInMillis ?: defDuration
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animator: Animator) {
                    }

                    override fun onAnimationEnd(animator: Animator) {
                        // The final visibility is applied only when the hide animation ends, so
                        // the view stays visible while it plays.
                        this@animateVisibility.visibility = goneOrInvisible
                    }

                    override fun onAnimationRepeat(animator: Animator) {
                    }

                    override fun onAnimationStart(animator: Animator) {
                    }
                })
            }.start()
        }
    }
}


@BindingAdapter("bindTouchAlpha")
fun setTouchAlpha(view: View, alpha: Float?) {
    if(alpha == null) {return}
    // Touch listeners replace one another, so only the last one bound of bindTouchAlpha and
    // bindTouchScale stays active on a view.
    view.setOnTouchListener { v, event ->
        if(event.action == MotionEvent.ACTION_DOWN) {
            v.clearAnimation()
            val animation = AlphaAnimation(1f, alpha)
            animation.duration = 200
            animation.repeatCount = 1
            // One reversed repeat fades to alpha over 200 ms and back to 1 over another 200 ms,
            // 400 ms in all.
            animation.repeatMode = Animation.REVERSE
            v.startAnimation(animation)
        }
        // Returning false leaves the event unconsumed, so click handling still runs.
        false
    }
}

@BindingAdapter("bindTouchScale")
fun setTouchScale(view: View, scale: Float?) {
    if(scale == null) {return}
    view.setOnTouchListener { v, event ->
        if(event.action == MotionEvent.ACTION_DOWN) {
            v.clearAnimation()
            // Pivots at 0.5 relative to self scale around the view's center; as with alpha, it
            // scales out and back over 400 ms.
            val animation = ScaleAnimation(1f, scale, 1f, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            animation.duration = 200
            animation.repeatCount = 1
            animation.repeatMode = Animation.REVERSE
            v.startAnimation(animation)
        }
        false
    }
}

@BindingAdapter(value = ["bindEmotionToImage"])
fun setEmotionIcon(imageView: ImageView, iconName: String) {
    when (iconName) {
        "" -> {
            // An empty name clears the image drawable and sets the default icon as the background.
            imageView.setImageDrawable(null)
            imageView.setBackgroundResource(R.drawable.icon_emotion_default)
        }
        else -> {
            // Any other name gets a prefix before DrawableLoader loads it, so "smile" asks for
            // "icon_emotion_smile".
            imageView.setImageDrawable(DrawableLoader.loadDrawable(imageView.context, "icon_emotion_$iconName"))
        }
    }
}
