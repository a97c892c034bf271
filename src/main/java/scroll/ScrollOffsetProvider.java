/*
 * Declares current scroll, offset range and resolution of a target offset.
 */
package scroll;

import com.qmuiteam.qmui.nestedScroll.a_2;

public interface ScrollOffsetProvider extends a_2 {
    int getCurrentScroll();

    int getScrollOffsetRange();

    int resolveOffset(int targetOffset);

}
