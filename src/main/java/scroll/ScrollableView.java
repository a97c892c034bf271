/*
 * Declares a scrollable view's contract: content height, current scroll, offset range, setting or
 * animating an offset, and stopping. INVALID_OFFSET is -1.
 */
package scroll;

import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon;

public interface ScrollableView extends IQMUIContinuousNestedScrollCommon {

    int INVALID_OFFSET = -1;

    int getContentHeight();

    int getCurrentScroll();
    int getScrollOffsetRange();

    void setScrollOffset(int offset);

    void animateScrollTo(int offset, int duration);

    void stopScroll();

}
