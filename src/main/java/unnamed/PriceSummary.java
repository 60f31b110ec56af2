/*
 * Immutable price breakdown: subtotal and additional item lists, a loyalty profit detail and a
 * total item; every field may be null, and equality and hashing cover all four.
 */
package unnamed;

import java.util.List;

public final class PriceSummary {
    public final List subtotalItems;
    public final List additionalItems;
    public final ActionDetails loyaltyProfit;
    public final ActionItem total;

    public PriceSummary(List<ActionItem> list, List<ActionItem> list2, ActionDetails actionDetails, ActionItem actionItem) {
        // The lists are stored as given, not copied, so changes the caller makes afterward show
        // through.
        this.subtotalItems = list;
        this.additionalItems = list2;
        this.loyaltyProfit = actionDetails;
        this.total = actionItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PriceSummary) {
            PriceSummary priceSummary = (PriceSummary) obj;
            // Each field is compared with ObjectsUtil.j in declaration order, stopping at the
            // first mismatch.
            return ObjectsUtil.j(this.subtotalItems, priceSummary.subtotalItems) && ObjectsUtil.j(this.additionalItems, priceSummary.additionalItems) && ObjectsUtil.j(this.loyaltyProfit, priceSummary.loyaltyProfit) && ObjectsUtil.j(this.total, priceSummary.total);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null-safe 31-multiplier fold in declaration order with null counting as 0, so a summary
        // with all four fields null hashes to 0.
        int hashCode = (this.subtotalItems == null ? 0 : this.subtotalItems.hashCode()) * 31;
        hashCode = (hashCode + (this.additionalItems == null ? 0 : this.additionalItems.hashCode())) * 31;
        hashCode = (hashCode + (this.loyaltyProfit == null ? 0 : this.loyaltyProfit.hashCode())) * 31;
        return hashCode + (this.total == null ? 0 : this.total.hashCode());
    }

    @Override
    public final String toString() {
        return "Summary(subtotal=" + this.subtotalItems + ", additional=" + this.additionalItems + ", loyaltyProfit=" + this.loyaltyProfit + ", total=" + this.total + ")";
    }
}
