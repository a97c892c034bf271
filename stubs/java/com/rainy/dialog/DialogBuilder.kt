/*
 * Stand-in for the binding-dialog library com.rainy.dialog (not on Maven Central). Written from
 * this app's calls: bindDialog { ... } gathers a layout, the cancel and dim settings, a width
 * ratio and a bind action; show() then inflates the layout with data binding into a Dialog
 * (centred, at the bottom, below an anchor or at a given spot), runs the bind action with the
 * binding and the dialog, and shows it.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

fun <B : ViewDataBinding> bindDialog(config: DialogBuilder<B>.() -> Unit): DialogBuilder<B> =
    DialogBuilder<B>().apply(config)

class DialogBuilder<B : ViewDataBinding> {
    private var layoutId = 0
    private var cancelable = true
    private var canceledOnTouchOutside = true
    private var dimAmount = 0.5f
    private var widthRatio = 0f
    private var gravity = Gravity.CENTER
    private var backPressedDisabled = false
    private var bind: ((B, Dialog?) -> Unit)? = null

    /** The dialog last shown, null before show(). */
    var dialog: Dialog? = null
        private set

    fun layout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun cancelable(flag: Boolean) {
        cancelable = flag
    }

    fun canceledOnTouchOutside(flag: Boolean) {
        canceledOnTouchOutside = flag
    }

    fun dimAmount(amount: Float) {
        dimAmount = amount
    }

    /** The dialog's width as a share of the screen width (0: the layout's own width). */
    fun widthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    /** True makes the dialog swallow the back key (it neither closes nor reaches the page). */
    fun backPressedDisabled(flag: Boolean) {
        backPressedDisabled = flag
    }

    fun onBind(block: (binding: B, dialog: Dialog?) -> Unit) {
        bind = block
    }

    fun show(activity: FragmentActivity): Dialog = open(activity, gravity, 0, 0)

    /** Shows the dialog across the bottom of the screen. */
    fun showBottom(activity: FragmentActivity): Dialog =
        open(activity, Gravity.BOTTOM, 0, 0).also { it.window?.setWindowAnimations(android.R.style.Animation_InputMethod) }

    /** Shows the dialog just below [anchor]. */
    fun showAsDropDown(anchor: View): Dialog {
        val at = IntArray(2)
        anchor.getLocationOnScreen(at)
        return open(activityOf(anchor), Gravity.TOP or Gravity.START, at[0], at[1] + anchor.height)
    }

    /** Shows the dialog at ([x], [y]) from the [gravity] edges of the screen that [parent] is on. */
    fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int): Dialog = open(activityOf(parent), gravity, x, y)

    private fun activityOf(view: View): FragmentActivity {
        var context = view.context
        while (context is android.content.ContextWrapper) {
            if (context is FragmentActivity) return context
            context = context.baseContext
        }
        throw IllegalStateException("the anchor view is not in a FragmentActivity")
    }

    private fun open(activity: FragmentActivity, gravity: Int, x: Int, y: Int): Dialog {
        check(layoutId != 0) { "the dialog has no layout" }
        val binding = DataBindingUtil.inflate<B>(activity.layoutInflater, layoutId, null, false)
        binding.lifecycleOwner = activity
        val shown = Dialog(activity)
        shown.setContentView(binding.root)
        shown.setCancelable(cancelable)
        shown.setCanceledOnTouchOutside(canceledOnTouchOutside)
        if (backPressedDisabled) shown.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        shown.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            val params = window.attributes
            params.dimAmount = dimAmount
            params.gravity = gravity
            params.x = x
            params.y = y
            params.width = if (widthRatio > 0f) {
                (activity.resources.displayMetrics.widthPixels * widthRatio).toInt()
            } else {
                WindowManager.LayoutParams.WRAP_CONTENT
            }
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = params
        }
        dialog = shown
        bind?.invoke(binding, shown)
        shown.show()
        return shown
    }
}
