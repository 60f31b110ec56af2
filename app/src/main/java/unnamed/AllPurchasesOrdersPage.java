/*
 * Holds one page of purchase history: an optional request URL plus lists of completed and active
 * orders. The no-argument constructor goes through the mask constructor with mask 7, so every
 * argument is replaced by its default: a null URL and two empty lists. Equality compares all three
 * fields, and hashing folds them in order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AllPurchasesOrdersPage {
    public final String requestUrl;
    public final List completedOrders;
    public final List activeOrders;

    /**
     * Each mask bit selects a default: bit 1 nulls the URL, and bits 2 and 4 substitute the empty
     * list for completed and active orders; for example, mask 6 keeps the URL but empties both
     * lists.
     */
    public AllPurchasesOrdersPage(String requestUrl, List completedOrders, List activeOrders, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : requestUrl, (mask & 2) != 0 ? EmptyList.INSTANCE : completedOrders, (mask & 4) != 0 ? EmptyList.INSTANCE : activeOrders);
    }

    public AllPurchasesOrdersPage(String str, List list, List list2) {
        // Both lists must be non-null; the URL may be null.
        list.getClass();
        list2.getClass();
        this.requestUrl = str;
        this.completedOrders = list;
        this.activeOrders = list2;
    }

    public AllPurchasesOrdersPage() {
        this(null, null, null, 7, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AllPurchasesOrdersPage)) {
            return false;
        } else {
            AllPurchasesOrdersPage page = (AllPurchasesOrdersPage) other;
            if (!Intrinsics.areEqual(this.requestUrl, page.requestUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.completedOrders, page.completedOrders)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activeOrders, page.activeOrders)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null URL contributes 0, so a default page hashes only its lists.
        int hash = requestUrl == null ? 0 : requestUrl.hashCode();
        return this.activeOrders.hashCode() + GeneralUtils.hashListCombined(hash * 31, 31, this.completedOrders);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers.buildWithList("AllPurchasesOrdersPage(requestUrl=", this.requestUrl, ", completedOrders=", ", activeOrders=", this.completedOrders);
        return CommonUtils.appendListAndString(builder, this.activeOrders, ")");
    }
}
