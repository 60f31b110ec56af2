/*
 * Prefetches the grid line just beyond the visible items in the scroll direction and keeps the
 * prefetch handles for that one line. onScroll picks the line from the sign of the delta,
 * schedules it through LayoutMeasurer.schedulePrefetch, and marks the handles urgent when the
 * scroll is about to reveal that line. onLayout drops a line that is no longer adjacent and
 * reschedules when the item count changed. The fields carry state between these calls, so each
 * onLayout depends on values left by the previous onScroll and onLayout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScrollAnimator implements ScrollHandler {
    /**
     * Holds the handles scheduled for the line in currentIndex. It starts with room for 16 and is
     * cleared whenever that line changes.
     */
    public final NodeBuffer activeJobs;
    /**
     * Row or column whose items are scheduled, or -1 when none is.
     */
    public int currentIndex;
    /**
     * Delta from the most recent onScroll; its sign picks the direction when onLayout reschedules.
     */
    public float lastOffset;
    /**
     * Total item count seen by the previous onLayout, or -1 before the first one.
     */
    public int lastItemCount;
    public final int maxItems;
    /**
     * True when the current line was chosen past the last visible item, false when it lies before
     * the first.
     */
    public boolean reverse;

    public ScrollAnimator(int i, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 1 of i2 means the count was omitted, and 2 is used instead.
        this((i2 & 1) != 0 ? 2 : i);
    }

    // item index next to the visible range, in the scroll direction
    public static int findAdjacentIndex(GridLayoutInfo info, boolean z) {
        // Uses the httpClient field of the last or first visible Record as its index. For example,
        // a last index of 41 gives 42, and a first index of 0 gives -1, which callers reject.
        if (z) {
            return ((Record) ((Node5) CollectionUtils4.last(info.visibleItems))).httpClient + 1;
        }
        return ((Record) ((Node5) CollectionUtils4.first(info.visibleItems))).httpClient - 1;
    }

    // row (vertical) or column (horizontal) next to the visible range, in the scroll direction
    public static int findAdjacentPosition(GridLayoutInfo info, boolean z) {
        // Vertical grids use the row and any other orientation uses the column. With last visible
        // row 7, looking forward gives 8.
        int i = 0;
        if (z) {
            Node5 node5 = (Node5) CollectionUtils4.last(info.visibleItems);
            Orientation2 orientation = info.orientation;
            Orientation2 orientation2 = Orientation2.Vertical;
            Record record = (Record) node5;
            if (orientation == orientation2) {
                i = record.row;
            } else {
                i = record.column;
            }
            return i + 1;
        }
        Node5 node52 = (Node5) CollectionUtils4.first(info.visibleItems);
        Orientation2 orientation3 = info.orientation;
        Orientation2 orientation4 = Orientation2.Vertical;
        Record record2 = (Record) node52;
        if (orientation3 == orientation4) {
            i = record2.row;
        } else {
            i = record2.column;
        }
        return i - 1;
    }

    @Override // unnamed.ScrollHandler
    public final void prefetchNested(NestedPrefetcher prefetcher, int i) {
        PrefetchControl.PrefetchRequest prefetchRequest = (PrefetchControl.PrefetchRequest) prefetcher;
        // An itemCount of -1 falls back to maxItems. With maxItems 2 and i 10, indices 10 and 11
        // are enqueued.
        int i2 = prefetchRequest.itemCount;
        int i3 = this.maxItems;
        if (i2 == -1) {
            i2 = i3;
        }
        for (int i4 = 0; i4 < i2; i4++) {
            prefetchRequest.enqueueIndex(i + i4);
        }
    }

    @Override // unnamed.ScrollHandler
    public final void onScroll(LayoutMeasurer layoutItemProvider, float f, GridLayoutInfo info) {
        List list = info.visibleItems;
        Orientation2 orientation = info.orientation;
        if (!list.isEmpty()) {
            boolean z = true;
            // A negative delta looks past the last visible item; zero or a positive delta looks
            // before the first.
            if (f >= 0.0f) {
                z = false;
            }
            int findAdjacentPosition = findAdjacentPosition(info, z);
            int findAdjacentIndex = findAdjacentIndex(info, z);
            // Skips both scheduling and urgency when the adjacent item lies outside 0 to
            // totalItemsCount - 1, as happens at either end of the list.
            if (findAdjacentIndex >= 0 && findAdjacentIndex < info.totalItemsCount) {
                int i = this.currentIndex;
                NodeBuffer nodeBuffer = this.activeJobs;
                // Reschedules only when the target line changed. Old handles are cancelled only if
                // the direction also flipped; the buffer is then emptied and refilled with the new
                // line's handles.
                if (findAdjacentPosition != i && findAdjacentPosition >= 0) {
                    if (this.reverse != z) {
                        Object[] objArr = nodeBuffer.content;
                        int i2 = nodeBuffer.size;
                        for (int i3 = 0; i3 < i2; i3++) {
                            ((PrefetchHandle) objArr[i3]).cancel();
                        }
                    }
                    this.reverse = z;
                    this.currentIndex = findAdjacentPosition;
                    nodeBuffer.clear();
                    ArrayList handles = layoutItemProvider.schedulePrefetch(findAdjacentPosition, null);
                    nodeBuffer.addAll(nodeBuffer.size, handles);
                }
                List list2 = info.visibleItems;
                if (z) {
                    Node5 node5 = (Node5) CollectionUtils4.last(list2);
                    // Computes the distance from the viewport end to the far edge of the last item
                    // plus spacing. For example, an edge of 1000 with an end of 960 leaves 40, so
                    // a delta of -50 marks the handles urgent.
                    int M2 = UiHelpersKt2.mainAxisSize(node5, orientation) + UiHelpersKt2.mainAxisOffset(node5, orientation) + info.mainAxisSpacing;
                    int i4 = info.viewportEndOffset;
                    if (M2 - i4 < (-f)) {
                        Object[] objArr2 = nodeBuffer.content;
                        int i5 = nodeBuffer.size;
                        for (int i6 = 0; i6 < i5; i6++) {
                            ((PrefetchHandle) objArr2[i6]).markAsUrgent();
                        }
                    }
                } else {
                    Node5 node52 = (Node5) CollectionUtils4.first(list2);
                    // Mirrors the forward case: with start 0 and first item offset -30 the gap is
                    // 30, so a delta of 40 marks the handles urgent.
                    if (info.viewportStartOffset - UiHelpersKt2.mainAxisOffset(node52, orientation) < f) {
                        Object[] objArr3 = nodeBuffer.content;
                        int i7 = nodeBuffer.size;
                        for (int i8 = 0; i8 < i7; i8++) {
                            ((PrefetchHandle) objArr3[i8]).markAsUrgent();
                        }
                    }
                }
            }
        }
        // Stored even when nothing is visible, so onLayout always sees the latest delta.
        this.lastOffset = f;
    }

    @Override // unnamed.ScrollHandler
    public final void onLayout(LayoutMeasurer layoutItemProvider, GridLayoutInfo info) {
        boolean z;
        List list = info.visibleItems;
        int i = this.currentIndex;
        boolean z2 = this.reverse;
        NodeBuffer nodeBuffer = this.activeJobs;
        // A scheduled line that is no longer next to the visible items in the stored direction is
        // cancelled and forgotten.
        if (i != -1 && !list.isEmpty()) {
            if (i == findAdjacentPosition(info, z2)) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                this.currentIndex = -1;
                Object[] objArr = nodeBuffer.content;
                int i2 = nodeBuffer.size;
                for (int i3 = 0; i3 < i2; i3++) {
                    ((PrefetchHandle) objArr[i3]).cancel();
                }
                nodeBuffer.clear();
            }
        }
        int i4 = this.lastItemCount;
        // Runs only after a previous layout and a non-zero scroll, and only when the item count
        // changed. This lets newly added items at the edge be prefetched without waiting for
        // another scroll.
        if (i4 != -1 && this.lastOffset != 0.0f) {
            int i5 = info.totalItemsCount;
            if (i4 != i5 && !list.isEmpty()) {
                boolean z3 = this.lastOffset < 0.0f;
                int findAdjacentPosition = findAdjacentPosition(info, z3);
                int findAdjacentIndex = findAdjacentIndex(info, z3);
                if (findAdjacentIndex >= 0 && findAdjacentIndex < i5 && findAdjacentPosition != this.currentIndex && findAdjacentPosition >= 0) {
                    this.currentIndex = findAdjacentPosition;
                    nodeBuffer.clear();
                    ArrayList handles = layoutItemProvider.schedulePrefetch(findAdjacentPosition, null);
                    nodeBuffer.addAll(nodeBuffer.size, handles);
                }
            }
        }
        this.lastItemCount = info.totalItemsCount;
    }

    public ScrollAnimator() {
        // Passing mask 1 selects the default count, giving maxItems 2.
        this(0, 1, null);
    }

    public ScrollAnimator(int i) {
        this.maxItems = i;
        this.currentIndex = -1;
        this.activeJobs = new NodeBuffer(new PrefetchHandle[16], 0);
        this.lastItemCount = -1;
    }
}
