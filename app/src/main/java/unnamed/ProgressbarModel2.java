/*
 * Immutable value holder for a name and three nullable Integer amounts (two delivery costs and a
 * minimum basket amount), with value-based equals, hashCode and toString. Any field may be null,
 * and equals and hashCode accept null as an ordinary value rather than failing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressbarModel2 {
    public final String name;
    public final Integer minDeliveryCost;
    public final Integer maxDeliveryCost;
    public final Integer minBasketAmount;

    public ProgressbarModel2(String name, Integer minDeliveryCost,
                             Integer maxDeliveryCost, Integer minBasketAmount) {
        this.name = name;
        this.minDeliveryCost = minDeliveryCost;
        this.maxDeliveryCost = maxDeliveryCost;
        this.minBasketAmount = minBasketAmount;
    }

    /**
     * Two models are equal only when Intrinsics.areEqual holds for name, both delivery costs and the basket
     * amount, checked in that order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof unnamed.ProgressbarModel2)) {
            return false;
        } else {
            unnamed.ProgressbarModel2 it = (unnamed.ProgressbarModel2) other;
            if (!Intrinsics.areEqual(this.name, it.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.minDeliveryCost, it.minDeliveryCost)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxDeliveryCost, it.maxDeliveryCost)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.minBasketAmount, it.minBasketAmount);
            }
        }
    }

    @Override
    public final int hashCode() {
        String nameValue = this.name;
        int nameHash = (nameValue != null ? nameValue.hashCode() : 0);
        Integer minCost = this.minDeliveryCost;
        // Combines the hashes as ((h(name)*31 + h(min))*31 + h(max))*31 + h(basket), with null
        // counting as 0; for example, all fields null gives 0, and only minBasketAmount = 5 gives
        // 5, because Integer.hashCode is the int value itself.
        int result = 31 * (31 * (31 * nameHash + (minCost != null ? minCost.hashCode() : 0)) +
                (this.maxDeliveryCost != null ? this.maxDeliveryCost.hashCode() :
                        0)) +
                (this.minBasketAmount != null ? this.minBasketAmount.hashCode() :
                        0);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null through string concatenation.
        return "ProgressbarModel(name=" + this.name + ", minDeliveryCost=" + this.minDeliveryCost + ", maxDeliveryCost=" + this.maxDeliveryCost + ", minBasketAmount=" + this.minBasketAmount + ")";
    }
}
