/*
 * Stand-in for ShapeView's com.hjq.shape.view.ShapeTextView (the library is not on Maven Central):
 * a plain AppCompatTextView. It reads none of the library's shape attributes; a background colour
 * set on it (as the binding adapters do) shows as it is.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
