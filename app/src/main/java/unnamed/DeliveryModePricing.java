/*
 * Immutable price record for a delivery mode: an optional cost with optional minimum and maximum
 * bounds plus a currency code, compared, hashed and printed over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeliveryModePricing {

    public final Integer cost;
    public final Integer maxCost;
    public final Integer minCost;
    public final String currency;

    static {
        new Companion(null);
    }

    /**
     * Each set bit of mask swaps one argument for its default: 1 nulls cost, 2 nulls minCost, 4
     * nulls maxCost and 8 sets currency to "RUB"; clear bits keep the argument.
     */
    public DeliveryModePricing(Integer cost, Integer minCost, Integer maxCost, String currency, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : cost, (mask & 2) != 0 ? null : minCost, (mask & 4) == 0 ? maxCost : null, (mask & 8) != 0 ? "RUB" : currency);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryModePricing)) {
            return false;
        }
        DeliveryModePricing deliveryModePricing = (DeliveryModePricing) obj;
        if (!Intrinsics.areEqual(this.cost, deliveryModePricing.cost) || !Intrinsics.areEqual(this.minCost, deliveryModePricing.minCost) || !Intrinsics.areEqual(this.maxCost, deliveryModePricing.maxCost)) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, deliveryModePricing.currency);
    }

    @Override
    public int hashCode() {
        Integer costValue = this.cost;
        int maxCostHash = 0;
        // The hash runs cost, minCost, maxCost, currency with multiplier 31 and null integers as
        // 0; cost 5 with null bounds gives 5*31*31*31 = 148955 plus the currency hash.
        int result = (costValue == null ? 0 : costValue.hashCode()) * 31;
        Integer minCostValue = this.minCost;
        int withMinCost = (result + (minCostValue == null ? 0 : minCostValue.hashCode())) * 31;
        Integer maxCostValue = this.maxCost;
        if (maxCostValue != null) {
            maxCostHash = maxCostValue.hashCode();
        }
        return ((withMinCost + maxCostHash) * 31) + this.currency.hashCode();
    }

    @Override
    public String toString() {
        return "DeliveryModePricing(cost=" + this.cost + ", minCost=" + this.minCost + ", maxCost=" + this.maxCost + ", currency=" + this.currency + ")";
    }

    /**
     * Argument order is cost, minCost, maxCost, currency, unlike the field declaration order.
     */
    public DeliveryModePricing(Integer cost, Integer minCost, Integer maxCost, String currency) {
        this.cost = cost;
        this.minCost = minCost;
        this.maxCost = maxCost;
        this.currency = currency;
    }

    public DeliveryModePricing() {
        // Mask 15 sets all four bits, so every field takes its default.
        this(null, null, null, null, 15, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
