/*
 * Passes ViewPager2 scroll progress on to a VisiblePagesTracker.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PageChangeAdapter extends ViewPager2.OnPageChangeCallback {
    public final VisiblePagesTracker tracker;

    public PageChangeAdapter(VisiblePagesTracker visiblePagesTracker) {
        this.tracker = visiblePagesTracker;
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        // Sends the offset fraction first and the position second, and drops the pixel offset.
        this.tracker.updateVisible(f, i);
    }
}
