/*
 * Immutable holder for a list of purchase items, with equality, hashing and text form all taken
 * from that list. The no-argument constructor goes through the mask bridge with bit 0 set, so its
 * list is Kotlin's shared empty list rather than null.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LastPurchasesUiModel {

    public final List items;

    /**
     * Default-argument bridge: bit 0 of mask replaces list with EmptyItemList.INSTANCE.
     */
    public LastPurchasesUiModel(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list);
    }

    public LastPurchasesUiModel(List<? extends PurchaseItem> items) {
       super();
        // A null list is rejected.
        items.getClass();
        this.items = items;
    }

    public LastPurchasesUiModel() {
        // The no-argument form yields an empty list, never null.
        this(null, 1, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof LastPurchasesUiModel)) { return false; }
        LastPurchasesUiModel that = (LastPurchasesUiModel) o;
        // Lists compare by content, so two models with equal items in the same order are equal
        // even when the list instances differ.
        if (!Intrinsics.areEqual(items, that.items)) { return false; }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.buildListString("LastPurchasesUiModel(items=", ")", items);
    }
}
