/*
 * Accessibility delegate for NestedScrollView that presents it as a ScrollView. Events carry the
 * current scroll offsets and range. Node info offers scroll actions only in directions where
 * movement is possible. Performed actions scroll by one page of visible height, and each override
 * runs the base behavior first.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // Scrollable only when content exceeds the viewport, that is, when the scroll range is
        // positive.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.setClassName(ScrollView.class.getName());
        // A disabled view gets neither scroll actions nor the scrollable flag.
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                nodeInfo.setScrollable(true);
                // With range 500, scrollY 0 adds only forward and down, scrollY 500 adds only
                // backward and up, and any position between adds all four.
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfo.addAction(AccessibilityNodeInfoWrapper.Action.SCROLL_BACKWARD);
                    nodeInfo.addAction(AccessibilityNodeInfoWrapper.Action.SCROLL_UP);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfo.addAction(AccessibilityNodeInfoWrapper.Action.SCROLL_FORWARD);
                    nodeInfo.addAction(AccessibilityNodeInfoWrapper.Action.SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i2, Bundle bundle) {
        // If the base delegate handled the action, no scrolling is done here.
        if (super.performAccessibilityAction(view, i2, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (nestedScrollView.isEnabled()) {
            int height = nestedScrollView.getHeight();
            Rect rect = new Rect();
            // When there is no transform and part of the view is visible, the visible height
            // replaces the full height, so a page matches what is on screen.
            if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                height = rect.height();
            }
            // 4096 and 8192 are the AccessibilityNodeInfo ACTION_SCROLL_FORWARD and
            // ACTION_SCROLL_BACKWARD. Forward and scroll-down fall through to the forward branch
            // below; any other id returns false.
            if (i2 != 4096) {
                if (i2 == 8192 || i2 == android.R.id.accessibilityActionScrollUp) {
                    int paddingBottom2 = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                    // A page is the height minus vertical padding, clamped at 0: height 1000,
                    // padding 50 and 50, and scrollY 300 give max(300 - 900, 0) = 0.
                    int iMax = Math.max(nestedScrollView.getScrollY() - paddingBottom2, 0);
                    if (iMax != nestedScrollView.getScrollY()) {
                        nestedScrollView.p(0 - nestedScrollView.getScrollX(), iMax - nestedScrollView.getScrollY(), true);
                        return true;
                    }
                    return false;
                }
                if (i2 != android.R.id.accessibilityActionScrollDown) {
                    return false;
                }
            }
            int paddingBottom = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
            // The target is clamped to the scroll range: range 1200, scrollY 800 and page 900 give
            // min(1700, 1200) = 1200. If there is no movement, the method returns false.
            int iMin = Math.min(nestedScrollView.getScrollY() + paddingBottom, nestedScrollView.getScrollRange());
            if (iMin != nestedScrollView.getScrollY()) {
                nestedScrollView.p(0 - nestedScrollView.getScrollX(), iMin - nestedScrollView.getScrollY(), true);
                return true;
            }
        }
        return false;
    }
}
