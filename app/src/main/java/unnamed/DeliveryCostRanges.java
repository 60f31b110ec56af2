/*
 * Immutable value holding a delivery cost range and a minimum basket amount, with field-by-field
 * equality, a combined hash and a debug string. Only minDeliveryCost can be null; the other two
 * fields are primitive ints.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryCostRanges {

    /**
     * Nullable. equals compares it through Intrinsics.areEqual, and hashCode treats null as 0.
     */
    public final Integer minDeliveryCost;
    public final int maxDeliveryCost;
    public final int minBasketAmount;
    public DeliveryCostRanges(Integer integer, int i2, int i3) {
        super();
        this.minDeliveryCost = integer;
        this.maxDeliveryCost = i2;
        this.minBasketAmount = i3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveryCostRanges)) {
            return false;
        }
        DeliveryCostRanges other = (DeliveryCostRanges)object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.minDeliveryCost, other.minDeliveryCost)) {
            return false;
        }
        if (this.maxDeliveryCost != other.maxDeliveryCost) {
            return false;
        }
        if (this.minBasketAmount != other.minBasketAmount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Integer minDeliveryCost = this.minDeliveryCost;
        int i;
        if (minDeliveryCost == null) {
            i = 0;
        } else {
            i = minDeliveryCost.hashCode();
        }
        // The min-cost hash is multiplied by 31 and passed with maxDeliveryCost and 31 to
        // GeneralUtils.hashIntsCombined. The minBasketAmount hash is added last. With a null
        // minimum, i is 0, so only the two int fields contribute.
        return Integer.hashCode(this.minBasketAmount) + GeneralUtils.hashIntsCombined(this.maxDeliveryCost, i * 31, 31);
    }

    @Override
    public final String toString() {
        // The output starts with DeliveryCostRangesModel, not the class name, so any text matching
        // on it must use that prefix.
        final StringBuilder stringBuilder = new StringBuilder("DeliveryCostRangesModel(minDeliveryCost=");
        stringBuilder.append(this.minDeliveryCost);
        stringBuilder.append(", maxDeliveryCost=");
        stringBuilder.append(this.maxDeliveryCost);
        stringBuilder.append(", minBasketAmount=");
        stringBuilder.append(this.minBasketAmount);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
