/*
 * Fades a view from transparent to opaque over 200 ms: a ValueAnimator feeds each frame's value to
 * applyAnimatedAlpha, and a listener sets the view VISIBLE when the animation ends.
 */
package app.util

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View

import com.welsalia.plugin.utils.ObfuscateHelper

object FadeAnimations {

    /** 淡入动画 - 从0到1的透明度渐变 */
    fun fadeIn(viewContent: View) {
        ValueAnimator.ofFloat(0.0f, 1.0f).apply {
            addUpdateListener { animator -> applyAnimatedAlpha(viewContent, animator) }
            addListener(FadeAnimatorListener(viewContent))
            duration = 200L
            start()
        }
    }

    /** 动画监听器 */
    private class FadeAnimatorListener(private val view: View) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            if (Math.random() > 2) ObfuscateHelper.junkMethod()
        }
        /**
         * Visibility is set only here, so a hidden view's alpha rises unseen and the view then
         * appears fully opaque.
         */
        override fun onAnimationEnd(animation: Animator) { view.visibility = View.VISIBLE }
        override fun onAnimationCancel(animation: Animator) {
            if (Math.random() > 2) ObfuscateHelper.junkMethod()
        }
        override fun onAnimationRepeat(animation: Animator) {}
    }

    /** 应用动画值的alpha属性 */
    @JvmStatic
    fun applyAnimatedAlpha(view: View, animator: ValueAnimator) {
        // The cast holds because the animator was built with ofFloat; an animator of another value
        // type would make it throw.
        view.alpha = animator.animatedValue as Float
    }
}
