/*
 * Immutable value holder that pairs two lists, all and actual. It compares, hashes and prints by
 * both lists, and the no-argument constructor starts both lists empty.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AllPurchasesCatalogFilterListValues {
    public final List all;
    public final List actual;

    public AllPurchasesCatalogFilterListValues(List list, List list2) {
        // Calling getClass on each argument throws NullPointerException for a null list, so
        // neither field is ever null.
        list.getClass();
        list2.getClass();
        this.all = list;
        this.actual = list2;
    }

    /**
     * Defaults constructor: mask bit 1 replaces all with EmptyList.INSTANCE, and bit 2 replaces
     * actual.
     */
    public AllPurchasesCatalogFilterListValues(List list, List list2, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? EmptyList.INSTANCE : list2);
    }

    public AllPurchasesCatalogFilterListValues() {
        // Mask 3 sets bits 1 and 2, so both null arguments are ignored and each field becomes
        // EmptyList.INSTANCE.
        this(null, null, 3, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllPurchasesCatalogFilterListValues)) {
            return false;
        }
        AllPurchasesCatalogFilterListValues allPurchasesCatalogFilterListValues = (AllPurchasesCatalogFilterListValues) obj;
        if (!Intrinsics.areEqual(this.all, allPurchasesCatalogFilterListValues.all)) {
            return false;
        }
        return Intrinsics.areEqual(this.actual, allPurchasesCatalogFilterListValues.actual);
    }

    public final int hashCode() {
        // Computes 31 * all.hashCode() + actual.hashCode(), which agrees with equals because
        // equals compares the same two fields.
        return this.actual.hashCode() + (this.all.hashCode() * 31);
    }

    public final String toString() {
        return HelperFunctions.buildStringWithLists("AllPurchasesCatalogFilterListValues(all=", ", actual=", ")", this.all, this.actual);
    }
}
