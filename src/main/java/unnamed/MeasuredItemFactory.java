/*
 * Item provider that turns measured placeables into j1n list items. It adds the layout direction,
 * fixed leading and trailing spacing, child constraints and the list state's prefetch state to
 * each item.
 */
package unnamed;

import java.util.List;

public final class MeasuredItemFactory extends MeasuredItemProvider {
    public final CachedDensityScope scope;
    public final ScrollableListState listState;
    public final int leadingSpacing;
    public final int trailingSpacing;
    public final long childConstraints;

    public MeasuredItemFactory(ListItemProvider itemProvider, CachedDensityScope cachedDensityScope, int slotCount, ScrollableListState scrollableListState, int leadingSpacing, int trailingSpacing, long childConstraints) {
        super(itemProvider, cachedDensityScope, slotCount);
        this.scope = cachedDensityScope;
        this.listState = scrollableListState;
        this.leadingSpacing = leadingSpacing;
        this.trailingSpacing = trailingSpacing;
        this.childConstraints = childConstraints;
    }

    @Override
    public final j1n createItem(int index, Object key, Object contentType, int size, int crossSize, List placeables, long offset, int lane, int span) {
        // Layout direction and prefetch state are read on each createItem call, so later changes
        // to the scope or list state reach new items.
        bzm layoutDirection = this.scope.measureScope.getLayoutDirection();
        ItemPrefetchState prefetchState = this.listState.prefetchState;
        // The true and false arguments are the same for every item this factory creates; the
        // caller supplies only index, key, sizes, placeables, offset, lane and span.
        return new j1n(index, key, true, size, crossSize, false, layoutDirection, this.leadingSpacing, this.trailingSpacing, placeables, this.childConstraints, contentType, prefetchState, offset, lane, span, null);
    }
}
