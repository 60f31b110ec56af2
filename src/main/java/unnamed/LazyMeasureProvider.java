/*
 * Answers LazyLayoutInfo queries from two values set from outside: a MeasuredLayout snapshot in
 * layoutInfo, and a PrefetchScope. Most answers come from the first or last entry of visibleItems,
 * read along the snapshot's orientation. getItemSize and getItemKey select the visible items whose
 * main-axis value equals getVisibleCount() plus the given offset. Every query calls getLayoutInfo
 * first, so layoutInfo must be set before any call, and prefetchScope must be set before
 * getSections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LazyMeasureProvider implements LazyLayoutInfo {
    public MeasuredLayout layoutInfo;

    public PrefetchScope prefetchScope;

    public final MeasuredLayout getLayoutInfo() {
        MeasuredLayout current = layoutInfo;
        if (current == null) {
            // If throwUninitialized returns, the throw null statement still raises
            // NullPointerException, so a null layoutInfo never reaches callers.
            ObjectsUtil.throwUninitialized("layoutInfo");
            throw null;
        }
        return current;
    }

    @Override
    public final boolean isReversed() {
        return !((Collection) getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int getVisibleCount() {
        return DoubleBoxer.getMainAxisSize((Node5) ListUtils2.first(getLayoutInfo().visibleItems), getLayoutInfo().orientation);
    }

    @Override
    public final int getItemOffset(int i) {
        return getVisibleCount() + i;
    }

    @Override
    public final int getFirstVisibleIndex() {
        // Computed as the last item's value minus the first item's value plus 1. For values 2 and
        // 5 the result is 4.
        return getLastVisibleIndex() - getVisibleCount() + 1;
    }

    @Override
    public final int getItemIndexByKey(int i) {
        List list = (List) getLayoutInfo().sectionsFor.invoke(i);
        if (list.isEmpty()) {
            return -1;
        }
        int intValue = ((Number) ((QueryParam) ListUtils2.first(list)).first).intValue();
        // The first entry's value plus the entry count, minus 1. For a first value of 10 and 3
        // entries the result is 12.
        return list.size() + intValue - 1;
    }

    @Override
    public final int getLastVisibleIndex() {
        return DoubleBoxer.getMainAxisSize((Node5) ListUtils2.last(getLayoutInfo().visibleItems), getLayoutInfo().orientation);
    }

    @Override
    public final ScreenDensity getDensity() {
        return getLayoutInfo().density;
    }

    @Override
    public final int getViewportStart() {
        int offset = UiHelpersKt2.getSizeForOrientation((Node5) ListUtils2.first(getLayoutInfo().visibleItems), getLayoutInfo().orientation) + -getLayoutInfo().startOffset;
        // offset is the first item's size minus startOffset, and only a non-positive offset
        // counts. Size 40 with startOffset 100 gives 60; with startOffset 20 it gives 0.
        return Math.abs(offset > 0 ? 0 : offset);
    }

    @Override
    public final int getItemSize(int i) {
        // line is the main-axis value to match. The result is the largest axis position among the
        // matching items, and it starts at 0, so no match or only negative positions give 0.
        int line = getVisibleCount() + i;
        List items = getLayoutInfo().visibleItems;
        ArrayList list = new ArrayList(items.size());
        int size = ((Collection) items).size();
        int index = 0;
        for (int position = 0; position < size; position++) {
            Object item;
            Object candidate = item = items.get(position);
            if (DoubleBoxer.getMainAxisSize((Node5) item, getLayoutInfo().orientation) == line) {
                list.add(candidate);
            }
        }
        int matchedCount = list.size();
        int max = 0;
        for (; index < matchedCount; index++) {
            max = Math.max(UiHelpersKt2.getAxisPosition((Node5) list.get(index), getLayoutInfo().orientation), max);
        }
        return max;
    }

    @Override
    public final int getSpacing() {
        MeasuredLayout info = getLayoutInfo();
        // size() packs two ints into one long. Vertical reads the low 32 bits; any other
        // orientation reads the high 32 bits.
        return (int) (info.orientation == Options.Vertical ? info.size() & 0xffffffffL : info.size() >> 32);
    }

    @Override
    public final List getSections(int i, Function2 block) {
        PrefetchScope scope = this.prefetchScope;
        if (scope == null) {
            ObjectsUtil.throwUninitialized("prefetchScope");
            throw null;
        }
        SwitchLambda action = new SwitchLambda(block, i, 6);
        return ((LayoutMeasurer) scope).measureItems(i, action);
    }

    @Override
    public final int getLastVisibleIndexOffset() {
        Node5 node = (Node5) ListUtils2.last(getLayoutInfo().visibleItems);
        int size = UiHelpersKt2.getSizeForOrientation(node, getLayoutInfo().orientation);
        // The last item's position plus its size plus endPadding, minus viewportSize, as an
        // absolute value. For 900, 120, 16 and 1000 the result is 36.
        return Math.abs(UiHelpersKt2.getAxisPosition(node, getLayoutInfo().orientation) + size + getLayoutInfo().endPadding - getLayoutInfo().viewportSize);
    }

    @Override
    public final int getTotalCount() {
        return getLayoutInfo().totalCount;
    }

    @Override
    public final int getLastItemKey() {
        MeasuredLayout info = getLayoutInfo();
        // An empty list has no last key, so -1 is returned instead of calling keyProvider with -1.
        if (getLayoutInfo().totalCount == 0) {
            return -1;
        }
        return ((Number) info.keyProvider.invoke(getLayoutInfo().totalCount - 1)).intValue();
    }

    @Override
    public final Object getItemKey(int i) {
        int line = getVisibleCount() + i;
        List items = getLayoutInfo().visibleItems;
        ArrayList list = new ArrayList(items.size());
        int size = ((Collection) items).size();
        for (int position = 0; position < size; position++) {
            Object item;
            Object candidate = item = items.get(position);
            if (DoubleBoxer.getMainAxisSize((Node5) item, getLayoutInfo().orientation) == line) {
                list.add(candidate);
            }
        }
        Node5 node = (Node5) ListUtils2.firstOrNull(list);
        if (node != null) {
            Object key = ((MeasuredItem) node).key;
            if (key != null) {
                return key;
            }
        }
        // Returned both when no visible item matches and when the first match has a null key.
        return LazyEmptyMarker.INSTANCE;
    }
}
