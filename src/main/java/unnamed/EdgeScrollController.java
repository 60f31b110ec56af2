/*
 * Prefetch policy for a scrolling list. While the list scrolls it schedules the item just past the
 * visible edge in the scroll direction. It completes that request once the scroll passes the edge,
 * and cancels it when the direction or the edge item changes. pendingIndex and pendingHandle track
 * the one outstanding request. lastOffset and lastItemCount let onItemBound reschedule when a new
 * layout reports a different item count.
 */
package unnamed;

import java.util.List;

public final class EdgeScrollController implements BadgeRenderer2 {
    /**
     * Number of items onTabSelected enqueues when the request reports index -1; the no-argument
     * constructor sets it to 2.
     */
    public final int count;
    public float lastOffset;
    /**
     * Starts at -1, so the count-change check in onItemBound is skipped the first time it runs.
     */
    public int lastItemCount;
    /**
     * -1 means no prefetch is pending.
     */
    public int pendingIndex;
    public boolean lastDirectionUp;
    public PrefetchHandle pendingHandle;

    public EdgeScrollController() {
        this(0, 1, (DefaultConstructorMarker5) null);
    }

    public EdgeScrollController(int count) {
        this.count = count;
        this.pendingIndex = -1;
        this.lastItemCount = -1;
    }

    public EdgeScrollController(int count, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? 2 : count);
    }

    // Index of the first item outside the visible range in the scroll direction.
    public static int targetIndex(ListLayoutInfo layoutInfo, boolean isUp) {
        ListMeasureResult wrapper = (ListMeasureResult) layoutInfo;
        // A negative offset counts as scrolling up and looks past the last placed item; otherwise
        // the code looks before the first. Example: items 5 to 9 placed give 10 when scrolling up
        // and 4 when scrolling down.
        return isUp
                ? ((MeasuredListItem) ListExtensions.last(wrapper.placeables)).index + 1
                : ((MeasuredListItem) ListExtensions.first(wrapper.placeables)).index - 1;
    }

    @Override
    public final void onTabSelected(NestedPrefetchScope request, int index) {
        PrefetchSchedule.NestedScope prefetchRequest = (PrefetchSchedule.NestedScope) request;
        // An index of -1 falls back to count; any other value is used as the number of items.
        // Example: count 2, index 7 and request index -1 enqueue 7 and 8.
        int itemCount = prefetchRequest.getIndex() == -1 ? this.count : prefetchRequest.getIndex();
        for (int i = 0; i < itemCount; i++) {
            prefetchRequest.enqueueIndex(index + i);
        }
    }

    @Override
    public final void onOffsetChanged(ItemPrefetcher pageFactory, float offset, ListLayoutInfo layoutInfo) {
        // An empty layout has no edge item, so nothing is scheduled, but lastOffset is still
        // recorded below.
        if (!((ListMeasureResult) layoutInfo).placeables.isEmpty()) {
            boolean isUp = offset < 0.0f;
            int target = targetIndex(layoutInfo, isUp);
            ListMeasureResult wrapper = (ListMeasureResult) layoutInfo;
            // beforeCrossAxis serves as the item count, so targets outside 0 to count - 1, such as
            // past the last item, are ignored.
            if (target >= 0 && target < wrapper.beforeCrossAxis) {
                if (target != this.pendingIndex) {
                    // When the direction reverses, the old request is cancelled before the new one
                    // is created, which keeps at most one handle outstanding.
                    if (this.lastDirectionUp != isUp) {
                        this.pendingIndex = -1;
                        PrefetchHandle pendingHandle = this.pendingHandle;
                        if (pendingHandle != null) {
                            pendingHandle.cancel();
                        }
                        this.pendingHandle = null;
                    }
                    this.lastDirectionUp = isUp;
                    this.pendingIndex = target;
                    this.pendingHandle = pageFactory.createPage(target, null);
                }

                List placeables = wrapper.placeables;
                if (isUp) {
                    ListItemInfo last = (ListItemInfo) ListExtensions.last(placeables);
                    int rightPadding = wrapper.rightPadding;
                    // Completes the request once the part hidden past the last item's end,
                    // including padding and minus crossAxisSize, is smaller than the distance just
                    // scrolled. Example: the item ends at 1000, padding is 0, crossAxisSize is 980
                    // and offset is -30; 20 < 30, so it completes.
                    if (((MeasuredListItem) last).offset + ((MeasuredListItem) last).size + rightPadding - wrapper.crossAxisSize < -offset) {
                        PrefetchHandle pendingHandle = this.pendingHandle;
                        if (pendingHandle != null) {
                            pendingHandle.complete();
                        }
                    }
                } else {
                    ListItemInfo first = (ListItemInfo) ListExtensions.first(placeables);
                    // Example for scrolling down: mainAxisSize 100, a first-item offset of 90 and
                    // an offset of 20 give 10 < 20, so the pending request completes.
                    if (wrapper.mainAxisSize - ((MeasuredListItem) first).offset < offset) {
                        PrefetchHandle handle = this.pendingHandle;
                        if (handle != null) {
                            handle.complete();
                        }
                    }
                }
            }
        }

        // onItemBound reads this value later: its sign gives the last direction, and 0 means no
        // scroll has happened.
        this.lastOffset = offset;
    }

    @Override
    public final void onItemBound(ItemPrefetcher factory, ListLayoutInfo layoutInfo) {
        int pending = this.pendingIndex;
        boolean directionUp = this.lastDirectionUp;
        if (pending != -1 && !((ListMeasureResult) layoutInfo).placeables.isEmpty()) {
            // After a relayout the edge item in the last direction may differ from the pending
            // one, so the stale request is cancelled.
            if (pending != targetIndex(layoutInfo, directionUp)) {
                this.pendingIndex = -1;
                PrefetchHandle handle = this.pendingHandle;
                if (handle != null) {
                    handle.cancel();
                }
                this.pendingHandle = null;
            }
        }

        ListMeasureResult wrapper = (ListMeasureResult) layoutInfo;
        int itemCount = wrapper.beforeCrossAxis;
        int lastItemCount = this.lastItemCount;
        // Reschedules only when a previous count exists, a scroll has happened, the count changed
        // and items are placed. Example: after scrolling up, a change from 20 to 25 items makes
        // the new next item a valid target.
        if (lastItemCount != -1 && this.lastOffset != 0.0f && lastItemCount != itemCount && !wrapper.placeables.isEmpty()) {
            boolean isUp = this.lastOffset < 0.0f;
            int target = targetIndex(layoutInfo, isUp);
            if (target >= 0 && target < itemCount) {
                this.pendingIndex = target;
                this.pendingHandle = factory.createPage(target, null);
            }
        }

        // Recorded for every layout, so the next call compares against this count.
        this.lastItemCount = itemCount;
    }
}
