/*
 * Orders items by their bounds, which are fetched into two reusable rectangles on each comparison.
 * Items are compared by top edge, then left, bottom and right, with the horizontal comparisons
 * flipped by the leftToRight flag. Because the rectangles are shared fields, one instance must not
 * serve concurrent sorts.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

public final class RectPositionComparator implements Comparator {
    public final Rect bottomRect;
    public final StoriesAnalytics3 direction;
    public final boolean leftToRight;
    public final Rect topRect;

    public RectPositionComparator(boolean leftToRight, StoriesAnalytics3 direction) {
        this.leftToRight = leftToRight;
        this.direction = direction;
        this.topRect = new Rect();
        this.bottomRect = new Rect();
    }

    @Override
    public final int compare(Object first, Object second) {
        this.direction.getClass();
        BoundsProvider boundsProvider = (BoundsProvider) first;
        Rect rect = this.topRect;
        boundsProvider.fillBounds(rect);
        BoundsProvider boundsProvider2 = (BoundsProvider) second;
        Rect rect2 = this.bottomRect;
        boundsProvider2.fillBounds(rect2);
        int top = rect.top;
        int otherTop = rect2.top;
        // A smaller top sorts first whatever the direction.
        if (top < otherTop) {
            return -1;
        }
        if (top <= otherTop) {
            int left = rect.left;
            int otherLeft = rect2.left;
            boolean leftToRight = this.leftToRight;
            // With equal tops, a smaller left sorts after when leftToRight is true and before when
            // it is false; for example lefts 10 and 20 with leftToRight give 1.
            if (left >= otherLeft) {
                if (left <= otherLeft) {
                    int bottom = rect.bottom;
                    int otherBottom = rect2.bottom;
                    if (bottom < otherBottom) {
                        return -1;
                    }
                    if (bottom <= otherBottom) {
                        int right = rect.right;
                        int otherRight = rect2.right;
                        // Equal top, left and bottom fall back to the right edge, again inverted
                        // by leftToRight; only identical bounds return 0.
                        if (right < otherRight) {
                            if (leftToRight) {
                                return 1;
                            }
                            return -1;
                        } else if (right <= otherRight) {
                            return 0;
                        } else {
                            return leftToRight ? -1 : 1;
                        }
                    }
                    return 1;
                }
                return leftToRight ? -1 : 1;
            }
            return leftToRight ? 1 : -1;
        }
        return 1;
    }
}
