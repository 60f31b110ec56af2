/*
 * Holds a count and a list of filters as an immutable value whose equality, hash and text all use
 * both fields. The mask constructor fills defaults and then delegates to the primary constructor,
 * and the no-argument constructor uses it with both defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AllPurchasesCatalogFiltersPage {

    public final List<AllPurchasesCatalogFilter> filters;
    public final int enumCount;

    /**
     * Every other constructor ends here, so the null check on filters also covers lists passed
     * through the defaults path.
     */
    public AllPurchasesCatalogFiltersPage(int enumCount, List<AllPurchasesCatalogFilter> filters) {
        // A null filter list throws here.
        filters.getClass();
        this.enumCount = enumCount;
        this.filters = filters;
    }

    public final boolean equals(@org.jetbrains.annotations.Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AllPurchasesCatalogFiltersPage)) {
            return false;
        }
        AllPurchasesCatalogFiltersPage allPurchasesCatalogFiltersPage = (AllPurchasesCatalogFiltersPage) object;
        // Both fields must match, and the lists are compared with their own equals.
        return this.enumCount == allPurchasesCatalogFiltersPage.enumCount && Intrinsics.areEqual(this.filters, allPurchasesCatalogFiltersPage.filters);
    }

    public final int hashCode() {
        // The result is the filters hash plus 31 × enumCount.
        return this.filters.hashCode() + (Integer.hashCode(this.enumCount) * 31);
    }

    public final String toString() {
        // For example, count 2 with no filters prints "AllPurchasesCatalogFiltersPage(enumCount=2,
        // filters=[])".
        return "AllPurchasesCatalogFiltersPage(enumCount=" + this.enumCount + ", filters=" + this.filters + ")";
    }

    /**
     * Mask bit 1 gives enumCount 0 and bit 2 an empty list.
     */
    public AllPurchasesCatalogFiltersPage(int i, List list, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        // With bit 2 clear, a null list is passed on and rejected by the primary constructor.
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * Passes mask 3, so both defaults apply: count 0 and empty filters.
     */
    public AllPurchasesCatalogFiltersPage() {
        this(0, null, 3, null);
    }
}
