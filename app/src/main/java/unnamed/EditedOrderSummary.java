/*
 * Value object for an edited order's amounts: two lists of AmountInfo, a loyalty profit and a
 * total. equals, hashCode and toString all read the same four fields, so equal instances hash
 * alike. The constructor stores the list references it is given, so changing those lists later
 * changes this object's equality and hash.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * All four fields may be null. hashCode counts a null field as 0.
 */
public final class EditedOrderSummary {
    public final List additional;
    public final EditedOrderLoyaltyProfit loyaltyProfit;
    public final List subtotal;
    public final AmountInfo total;

    /**
     * Parameters come in the order subtotal, additional, loyaltyProfit, total, which differs from
     * the field declaration order, so positional calls must follow this signature.
     */
    public EditedOrderSummary(List<AmountInfo> subtotal, List<AmountInfo> additional, EditedOrderLoyaltyProfit loyaltyProfit, AmountInfo total) {
        this.subtotal = subtotal;
        this.additional = additional;
        this.loyaltyProfit = loyaltyProfit;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof EditedOrderSummary)) {
            return false;
        }
        EditedOrderSummary editedOrderSummary = (EditedOrderSummary) other;
        // areEqual treats two nulls as equal and otherwise calls equals, so the lists match
        // element by element.
        return Intrinsics.areEqual(this.subtotal, editedOrderSummary.subtotal) && Intrinsics.areEqual(this.additional, editedOrderSummary.additional) && Intrinsics.areEqual(this.loyaltyProfit, editedOrderSummary.loyaltyProfit) && Intrinsics.areEqual(this.total, editedOrderSummary.total);
    }

    @Override
    public final int hashCode() {
        List list = this.subtotal;
        // Computed as ((subtotal * 31 + additional) * 31 + loyaltyProfit) * 31 + total, with null
        // fields as 0.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.additional;
        int hash2 = (hash + (list2 == null ? 0 : list2.hashCode())) * 31;
        EditedOrderLoyaltyProfit loyaltyProfit = this.loyaltyProfit;
        int hash3 = (hash2 + (loyaltyProfit == null ? 0 : loyaltyProfit.hashCode())) * 31;
        AmountInfo amountInfo = this.total;
        return hash3 + (amountInfo != null ? amountInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // loyaltyProfit and total are appended after the prefix that holds subtotal and
        // additional.
        StringBuilder builder = KeyTypeResolver.startToString("EditedOrderSummary(subtotal=", ", additional=", ", loyaltyProfit=", this.subtotal, this.additional);
        // A null field is appended as the text "null".
        builder.append(this.loyaltyProfit);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(")");
        return builder.toString();
    }
}
