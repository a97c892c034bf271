/*
 * The row of the dubbing works list (item_my_product): a horizontal scroller whose single child
 * holds the row itself, made as wide as the view, and the delete button behind it. Sliding left
 * reveals the button; on release the row snaps open when more than half of the button shows and
 * closed otherwise.
 */
package com.alrilor.voiceone.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.HorizontalScrollView

class LeftSlideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    init {
        isHorizontalScrollBarEnabled = false
        overScrollMode = OVER_SCROLL_NEVER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val row = (getChildAt(0) as? ViewGroup)?.getChildAt(0)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        if (row != null && width > 0 && row.layoutParams.width != width) {
            row.layoutParams.width = width
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val handled = super.onTouchEvent(ev)
        if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {
            val button = (getChildAt(0) as? ViewGroup)?.getChildAt(1)?.width ?: 0
            smoothScrollTo(if (scrollX > button / 2) button else 0, 0)
        }
        return handled
    }
}
