/*
 * Resizes a view to follow the window's visible area. The constructor registers a global layout
 * listener, and on every layout pass it measures the visible display frame, turns it into a height
 * and writes that into the view's layout params. A new layout is requested only when the height
 * differs from the last one applied.
 */
package app.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Controls {@link #view}'s height when soft keyboard popup/dismiss, make the {@link #view} occupies
 * the height between its top position and the new keyboard show position, thus the end of the {@link #view}
 * won't be hide under the soft keyboard
 * <p/>
 * Any scroll view which become shorter after its height changed could use this class
 *
 */
public class SoftKeyboardHeightAdjuster {
    public View view;

    public int lastHeight;
    public ViewGroup.LayoutParams layoutParams;

    /**
     * The new instance is not returned; it stays reachable through the listener that the
     * ViewTreeObserver holds.
     */
    public static void attach(View view) {
        new SoftKeyboardHeightAdjuster(view);
    }

    public SoftKeyboardHeightAdjuster(View view) {
        this.view = view;

        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                applyLayoutHeight(computeVisibleHeight());
            }
        });
        // The params are captured once, and later height changes are written into this same
        // object.
        this.layoutParams = view.getLayoutParams();
    }

    /**
     * The result is top plus (bottom minus top), which equals the frame's bottom edge: with top 63
     * and bottom 1200 it returns 1200.
     */
    public final int computeVisibleHeight() {
        Rect r = new Rect();
        this.view.getWindowVisibleDisplayFrame(r);
        int top = r.top;
        Rect visibleSize = new Rect();
        this.view.getWindowVisibleDisplayFrame(visibleSize);
        int availableHeight = visibleSize.bottom - visibleSize.top;
        return top + availableHeight;
    }

    public final void applyLayoutHeight(int height) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // lastHeight starts at 0. requestLayout causes another global layout pass and another call
        // here, and this check ends that cycle once the height stops changing.
        if (height != lastHeight) {
            layoutParams.height = height;
            view.requestLayout();
            lastHeight = height;
        }
    }
}
