/*
 * Declares current scroll, offset range and resolution of a target offset.
 */
package scroll;

import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon;

public interface ScrollOffsetProvider extends IQMUIContinuousNestedScrollCommon {
    int getCurrentScroll();

    int getScrollOffsetRange();

    int resolveOffset(int targetOffset);

}
