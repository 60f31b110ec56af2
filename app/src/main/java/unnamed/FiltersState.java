/*
 * Immutable pair of filter chip items and the selected catalog filter, with value-based equality,
 * hash and string form. The no-argument constructor routes through the defaults constructor with
 * mask 3, giving an empty list and CatalogFilter2.All.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FiltersState {
    public final List<ChipItemUiModel> items;
    public final CatalogFilter2 selectedFilter;

    /**
     * Each set bit in i replaces that argument with its default: bit 1 the list (EmptyList), bit 2
     * the filter (All); for example i = 2 keeps the given list but selects All.
     */
    public FiltersState(List list, CatalogFilter2 deliveryFilterOption, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? CatalogFilter2.All : deliveryFilterOption);
    }

    public final List<ChipItemUiModel> getItems() {
        return this.items;
    }

    public final CatalogFilter2 getSelectedFilter() {
        return this.selectedFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiltersState)) {
            return false;
        }
        FiltersState filtersState = (FiltersState) other;
        // Items compare by list equality and the filter by reference, matching the two fields
        // combined in hashCode.
        return Intrinsics.areEqual(this.items, filtersState.items) && this.selectedFilter == filtersState.selectedFilter;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the item list hash plus the filter hash.
        return this.selectedFilter.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FiltersState(items=" + this.items + ", selectedFilter=" + this.selectedFilter + ")";
    }

    public FiltersState(List<ChipItemUiModel> items, CatalogFilter2 selectedFilter) {
        this.items = items;
        this.selectedFilter = selectedFilter;
    }

    public FiltersState() {
        this(null, null, 3, null);
    }
}
