/*
 * Immutable pair of string lists, search queries and category IDs, that is compared and hashed by
 * list content. The no-argument constructor fills both lists with the shared empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UsefulGoods {
    public final List categoryIds;
    public final List searchQueries;

    @Override
    public final int hashCode() {
        // Computed as categoryIds hash plus 31 times searchQueries hash, so both lists must be
        // non-null.
        return this.categoryIds.hashCode() + (this.searchQueries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HelperFunctions.buildStringWithLists("UsefulGoods(searchQueries=", ", categoryIds=", ")", this.searchQueries, this.categoryIds);
    }

    /**
     * Default-argument bridge. Bit 1 of the mask replaces the first list with an empty list and
     * bit 2 replaces the second, so a mask of 3 replaces both.
     */
    public UsefulGoods(List list, List list2, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? EmptyList.INSTANCE : list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsefulGoods)) {
            return false;
        }
        UsefulGoods usefulGoods = (UsefulGoods) obj;
        return Intrinsics.areEqual(this.searchQueries, usefulGoods.searchQueries) && Intrinsics.areEqual(this.categoryIds, usefulGoods.categoryIds);
    }

    public UsefulGoods(List<String> searchQueries, List<String> categoryIds) {
        this.searchQueries = searchQueries;
        this.categoryIds = categoryIds;
    }

    public UsefulGoods() {
        // Mask 3 makes both lists EmptyList.INSTANCE instead of null, which keeps hashCode and
        // toString usable.
        this(null, null, 3, null);
    }
}
