/*
 * Answers layout queries by reading the current layoutInfo, cast to MeasuredLayoutInfo. These
 * cover visible items and their indices, keys, offsets and sizes, overflow past either viewport
 * edge, and totals. Prefetch requests go to prefetchScope. Both public fields must be set before
 * use; reading either one while it is null goes to throwUninitialized.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LazyLayoutAdapter implements LayoutInfoSource {
    public LazyLayoutInfoState layoutInfo;
    public PrefetchScope prefetchScope;

    public final LazyLayoutInfoState getLayoutInfo() {
        LazyLayoutInfoState layoutInfo = this.layoutInfo;
        if (layoutInfo == null) {
            KotlinChecks.throwUninitialized("layoutInfo");
            throw null;
        }
        return layoutInfo;
    }

    @Override
    public final boolean hasVisibleItems() {
        // The first, last and overflow getters expect at least one visible item, which this method
        // lets a caller check beforehand.
        return !((Collection) ((MeasuredLayoutInfo) getLayoutInfo()).visibleItems).isEmpty();
    }

    @Override
    public final int getFirstVisibleIndex() {
        return ((MeasuredItemInfo) (VisibleItemInfo) ListExtensions.first(((MeasuredLayoutInfo) getLayoutInfo()).visibleItems)).index;
    }

    @Override
    public final int getVisibleItemIndex(int i) {
        // i is a position in visibleItems, not an item index; for example, i = 0 gives the index
        // of the first visible item.
        return ((MeasuredItemInfo) (VisibleItemInfo) ((MeasuredLayoutInfo) getLayoutInfo()).visibleItems.get(i)).index;
    }

    @Override
    public final int getVisibleCount() {
        return ((MeasuredLayoutInfo) getLayoutInfo()).visibleItems.size();
    }

    @Override
    public final int getItemIndexByKey(int i) {
        // Keys are treated as indices, so the argument is returned unchanged.
        return i;
    }

    @Override
    public final int getLastVisibleIndex() {
        return ((MeasuredItemInfo) (VisibleItemInfo) ListExtensions.last(((MeasuredLayoutInfo) getLayoutInfo()).visibleItems)).index;
    }

    @Override
    public final LayoutDensity getDensity() {
        // Unlike the other getters, this one returns null instead of casting when layoutInfo is
        // not a MeasuredLayoutInfo.
        LazyLayoutInfoState layoutInfo = getLayoutInfo();
        MeasuredLayoutInfo measuredLayoutInfo;
        if (layoutInfo instanceof MeasuredLayoutInfo) {
            measuredLayoutInfo = (MeasuredLayoutInfo) layoutInfo;
        } else {
            measuredLayoutInfo = null;
        }
        if (measuredLayoutInfo != null) {
            return measuredLayoutInfo.density;
        }
        return null;
    }

    @Override
    public final int getStartOverflow() {
        // Part of the first visible item that lies before the viewport start
        int offset = ((MeasuredItemInfo) (VisibleItemInfo) ListExtensions.first(((MeasuredLayoutInfo) getLayoutInfo()).visibleItems)).offset + -((MeasuredLayoutInfo) getLayoutInfo()).viewportStartOffset;
        // Only the hidden part counts. Offset 20 with viewportStartOffset 50 gives -30, reported
        // as 30. Offset 10 with start 0 gives 10, which is positive, so 0 is reported.
        return Math.abs(offset > 0 ? 0 : offset);
    }

    @Override
    public final int getVisibleItemSize(int i) {
        return ((MeasuredItemInfo) (VisibleItemInfo) ((MeasuredLayoutInfo) getLayoutInfo()).visibleItems.get(i)).size;
    }

    @Override
    public final int getViewportSize() {
        return LayoutMetrics.viewportSize(getLayoutInfo());
    }

    @Override
    public final List prefetch(int i, BinaryFunction callback) {
        // Wraps callback in a ForwardingLambda and returns a one-element list holding the page
        // that prefetchScope creates for index i.
        PrefetchScope prefetchScope = this.prefetchScope;
        if (prefetchScope == null) {
            KotlinChecks.throwUninitialized("prefetchScope");
            throw null;
        }
        ForwardingLambda forwardingLambda = new ForwardingLambda(19, callback);
        return ListBuilders.listOf(((PageFactory) prefetchScope).createPage(i, forwardingLambda));
    }

    @Override
    public final int getEndOverflow() {
        VisibleItemInfo lastItem = (VisibleItemInfo) ListExtensions.last(((MeasuredLayoutInfo) getLayoutInfo()).visibleItems);
        // Example: offset 900, size 120, spacing 8 and viewportEndOffset 1000 give 28. The
        // absolute value means an item ending short of the viewport end also yields a positive
        // number, e.g. 800 + 120 + 8 - 1000 gives 72.
        return Math.abs(((MeasuredItemInfo) lastItem).offset + ((MeasuredItemInfo) lastItem).size + ((MeasuredLayoutInfo) getLayoutInfo()).spacing - ((MeasuredLayoutInfo) getLayoutInfo()).viewportEndOffset);
    }

    @Override
    public final int getTotalCount() {
        return ((MeasuredLayoutInfo) getLayoutInfo()).totalItemsCount;
    }

    @Override
    public final int getLastIndex() {
        // An empty layout gives -1; otherwise the last index, e.g. a total of 5 gives 4.
        if (getTotalCount() == 0) {
            return -1;
        }
        return getTotalCount() - 1;
    }

    @Override
    public final Object getItemKey(int i) {
        // i is a position in the visible list, as in getVisibleItemIndex.
        return ((MeasuredItemInfo) (VisibleItemInfo) ((MeasuredLayoutInfo) getLayoutInfo()).visibleItems.get(i)).key;
    }
}
