/*
 * Keeps a ViewPager2's page-scrolling accessibility actions in line with its state. updateActions
 * first removes all four page actions. Then, if the adapter has items and r is true, it adds a
 * forward action while d is below the last index and a back action while d is above 0. Horizontal
 * pagers use page left and right, swapped by layout direction, and vertical pagers use page down
 * and up. The two PageAction objects are created once and reused on every update.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PageAccessibilityHelper extends PageAccessibilityBase {
    public final PageAction backAction;
    public final PageAction forwardAction;
    public PageChangeCallback listener;
    public final ViewPager2 viewPager;

    public PageAccessibilityHelper(ViewPager2 viewPager2) {
        this.viewPager = viewPager2;
        // Variant 0 serves as the forward action and variant 1 as the back action.
        this.forwardAction = new PageAction(this, 0);
        this.backAction = new PageAction(this, 1);
    }

    public final void updateActions() {
        int itemCount;
        ViewPager2 viewPager2 = this.viewPager;
        // Every page action is removed before any is added back, so no action from an earlier
        // state survives a call.
        ViewPagerAccessibility.removeAction(android.R.id.accessibilityActionPageLeft, viewPager2);
        ViewPagerAccessibility.resetAction(0, viewPager2);
        ViewPagerAccessibility.removeAction(android.R.id.accessibilityActionPageRight, viewPager2);
        ViewPagerAccessibility.resetAction(0, viewPager2);
        ViewPagerAccessibility.removeAction(android.R.id.accessibilityActionPageUp, viewPager2);
        ViewPagerAccessibility.resetAction(0, viewPager2);
        ViewPagerAccessibility.removeAction(android.R.id.accessibilityActionPageDown, viewPager2);
        ViewPagerAccessibility.resetAction(0, viewPager2);
        RecyclerView.Adapter adapter = viewPager2.getAdapter();
        // No action is added when the adapter is missing or empty, or when r is false; the
        // removals above still take effect.
        if (adapter != null && (itemCount = adapter.getItemCount()) != 0 && viewPager2.r) {
            int i = android.R.id.accessibilityActionPageLeft;
            int i2 = android.R.id.accessibilityActionPageRight;
            // Orientation 0 is ViewPager2.ORIENTATION_HORIZONTAL, and layout direction 1 is
            // View.LAYOUT_DIRECTION_RTL.
            if (viewPager2.getOrientation() == 0) {
                boolean isRtl = viewPager2.g.getLayoutDirection() == 1;
                // In left-to-right layouts forward is page right and back is page left. In
                // right-to-left layouts the initial values stay, so forward is page left.
                if (!isRtl) {
                    i = android.R.id.accessibilityActionPageRight;
                }
                if (!isRtl) {
                    i2 = android.R.id.accessibilityActionPageLeft;
                }
                // Example: with 5 items, d 0 gets only forward, d 4 gets only back, and d 2 gets
                // both.
                if (viewPager2.d < itemCount + -1) {
                    ViewPagerAccessibility.addAction(viewPager2, new AccessibilityNode.Action(i, (CharSequence) null), null, this.forwardAction);
                }
                if (viewPager2.d > 0) {
                    ViewPagerAccessibility.addAction(viewPager2, new AccessibilityNode.Action(i2, (CharSequence) null), null, this.backAction);
                    return;
                }
                return;
            }
            if (viewPager2.d < itemCount - 1) {
                ViewPagerAccessibility.addAction(viewPager2, new AccessibilityNode.Action(android.R.id.accessibilityActionPageDown, (CharSequence) null), null, this.forwardAction);
            }
            if (viewPager2.d > 0) {
                ViewPagerAccessibility.addAction(viewPager2, new AccessibilityNode.Action(android.R.id.accessibilityActionPageUp, (CharSequence) null), null, this.backAction);
            }
        }
    }
}
