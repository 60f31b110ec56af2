/*
 * Reports carousel metrics from a CarouselData state, shifted by a fixed offset. Start is the item
 * count, and enabled means at least one item is laid out. End is how many item spans fit along the
 * main axis. Length is the pages left past offset. Flags is the last laid-out index plus offset,
 * capped at the last item index.
 */
package unnamed;

import java.util.Collection;

public final class ScrollMetrics2 implements MetricsSource {
    public final CarouselData state;
    public final int offset;

    public ScrollMetrics2(CarouselData state, int offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final int getStart() {
        return this.state.itemCount();
    }

    @Override
    public final boolean isEnabled() {
        return !((Collection) this.state.layoutInfo().items).isEmpty();
    }

    @Override
    public final int getEnd() {
        // With no laid-out items the end is 0, before any division is tried.
        if (this.state.layoutInfo().items.size() == 0) {
            return 0;
        }
        int mainAxisSize = UiHelpersKt.getMainAxisSize(this.state.layoutInfo());
        int itemSpan = this.state.layoutInfo().itemSize + this.state.layoutInfo().spacing;
        if (itemSpan == 0) {
            return 1;
        }
        // Integer division counts whole spans, and the result never drops below 1. For example,
        // size 1000, item 300 and spacing 20 give 1000/320 = 3.
        int count = mainAxisSize / itemSpan;
        if (count < 1) {
            return 1;
        }
        return count;
    }

    @Override
    public final int getLength() {
        // Clamped at 0; for example, pageCount 5 and offset 7 give 0 instead of -2.
        return Math.max(0, this.state.pageCount - this.offset);
    }

    @Override
    public final int getFlags() {
        // Capped at itemCount-1. For example, 10 items, last laid-out index 8 and offset 3 give
        // min(9, 11) = 9.
        return Math.min(this.state.itemCount() - 1,
                ((VisibleItem) (ItemInfo) ListUtils2.last(this.state.layoutInfo().items)).index +
                        this.offset);
    }
}
