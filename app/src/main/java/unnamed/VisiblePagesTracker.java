/*
 * Follows a fractional scroll position over paged items. It reports how far the position lies
 * between the two pages around it, and tells subclasses about pages the position has moved past.
 * The floor and ceiling pages of the last accepted update are kept between calls, so each update
 * is compared with the one before it.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class VisiblePagesTracker {

    /**
     * The value -1 means no update has been accepted yet. In that case the first call skips the
     * passed-page notifications.
     */
    public int lastFloorPage = -1;

    public int lastCeilPage = -1;

    public abstract int getItemCount();

    public abstract void onInterpolate(float interpolation, int startPage, int endPage);

    public abstract void onPageVisible(int i);

    public final void updateVisible(float f, int i) {
        float itemCount = i + f;
        float itemCount2 = getItemCount() - 1;
        // A position exactly on the last page would put the ceiling one past the end, so the
        // position is moved down slightly to stay inside the last pair. For example, with 5 items
        // at position 4 the floor is 3, the ceiling is 4 and the fraction is about 0.9999.
        if (itemCount == itemCount2) {
            itemCount = itemCount2 - 1.0E-4f;
        }
        int i2 = (int) itemCount;
        int i3 = i2 + 1;
        // A position below 0 or past the last pair triggers no callbacks and leaves the saved
        // pages unchanged.
        if (i3 > itemCount2 || i2 < 0) {
            return;
        }
        onInterpolate(itemCount % 1.0f, i2, i3);
        int i4 = this.lastFloorPage;
        if (i4 != -1) {
            // When moving forward, each page from the old floor up to the new floor, not including
            // the new floor, is notified.
            if (i2 > i4) {
                IntIterator it = RangesKt.until(this.lastFloorPage, i2).iterator();
                while (it.hasNext()) {
                    onPageVisible(it.nextInt());
                }
            }
            int i5 = this.lastCeilPage;
            // When moving backward, the old ceiling is notified first, then pages from two past
            // the new floor up to the old ceiling, not including it. For example, going from pages
            // 5/6 to 2/3 notifies 6, then 4 and 5.
            if (i3 < i5) {
                onPageVisible(i5);
                IntIterator it2 = RangesKt.until(i2 + 2, this.lastCeilPage).iterator();
                while (it2.hasNext()) {
                    onPageVisible(it2.nextInt());
                }
            }
        }
        this.lastFloorPage = i2;
        this.lastCeilPage = i3;
    }
}
