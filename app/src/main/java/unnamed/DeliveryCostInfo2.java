/*
 * Holds a delivery price with two optional basket bounds and gives it value semantics: equals
 * compares all three fields, hashCode folds them in min, max, price order with multiplier 31, and
 * toString renders them. The constructor stores the values as given, with no range checks, and the
 * final fields never change after that.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Delivery price with optional basket bounds. A null bound equals only another null bound.
 */
public final class DeliveryCostInfo2 {
    public final Integer minBasketAmount;
    public final Integer maxBasketAmount;
    public final int deliveryPrice;

    /**
     * Arguments map in order to the minimum bound, the maximum bound and the price, and either
     * bound may be null.
     */
    public DeliveryCostInfo2(Integer num, Integer num2, int i) {
        this.minBasketAmount = num;
        this.maxBasketAmount = num2;
        this.deliveryPrice = i;
    }

    public final int getDeliveryPrice() {
        return this.deliveryPrice;
    }

    public final Integer getMaxBasketAmount() {
        return this.maxBasketAmount;
    }

    public final Integer getMinBasketAmount() {
        return this.minBasketAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeliveryCostInfo2) {
            DeliveryCostInfo2 deliveryCostInfo2 = (DeliveryCostInfo2) obj;
            // Intrinsics.areEqual treats two nulls as equal, so missing bounds match each other,
            // while the price is compared as a primitive int.
            if (Intrinsics.areEqual(this.minBasketAmount, deliveryCostInfo2.minBasketAmount) && Intrinsics.areEqual(this.maxBasketAmount, deliveryCostInfo2.maxBasketAmount) && this.deliveryPrice == deliveryCostInfo2.deliveryPrice) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode;
        Integer num = this.minBasketAmount;
        // i2 stays 0 when maxBasketAmount is null, so a missing bound hashes the same as a bound
        // of 0.
        int i2 = 0;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        // Example with min 100 and max null: i3 is 3100 and i4 is also 3100.
        int i3 = i * 31;
        Integer num2 = this.maxBasketAmount;
        if (num2 != null) {
            i2 = num2.hashCode();
        }
        int i4 = i3 + i2;
        int i5 = this.deliveryPrice;
        // Integer.hashCode returns the int itself, so this equals ((min*31)+max)*31 + price.
        // Example: null, null, 199 gives 199.
        if (i5 == 0) {
            hashCode = 0;
        } else {
            hashCode = Integer.hashCode(i5);
        }
        // Continuing that example, a price of 199 gives 3100 * 31 + 199 = 96299.
        return (i4 * 31) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryCostInfoModel(minBasketAmount=");
        sb.append(this.minBasketAmount);
        sb.append(", maxBasketAmount=");
        sb.append(this.maxBasketAmount);
        sb.append(", deliveryPrice=");
        // The label reads DeliveryCostInfoModel, not the class name.
        return CommonUtils.appendIntAndString(this.deliveryPrice, ")", sb);
    }
}
