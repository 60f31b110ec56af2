/*
 * Immutable value holder for three nullable strings (delivery time, price and extra cost) with
 * field-by-field equality, a matching hash and a readable string form. The second constructor lets
 * a caller omit the extra cost by setting a bit in a mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryConditions {
    public final String extraCost;
    public final String price;
    public final String time;

    public DeliveryConditions(String time, String price, String extraCost) {
        this.time = time;
        this.price = price;
        this.extraCost = extraCost;
    }

    /**
     * Only bit value 4 is checked. Mask 4 gives extraCost null whatever was passed, and mask 0
     * keeps the passed value. Time and price are never defaulted.
     */
    public DeliveryConditions(String time, String price, String extraCost, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(time, price, (mask & 4) != 0 ? null : extraCost);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryConditions)) {
            return false;
        }
        DeliveryConditions deliveryConditions = (DeliveryConditions) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two objects whose fields are all null
        // compare equal.
        return Intrinsics.areEqual(this.time, deliveryConditions.time) && Intrinsics.areEqual(this.price, deliveryConditions.price) && Intrinsics.areEqual(this.extraCost, deliveryConditions.extraCost);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String time = this.time;
        // Fields are combined in the order time, price, extraCost with multiplier 31, and a null
        // field adds 0. For example, all-null fields give a hash of 0.
        int timeHash = (time == null ? 0 : time.hashCode()) * 31;
        String price = this.price;
        int priceHash = (timeHash + (price == null ? 0 : price.hashCode())) * 31;
        String extraCost = this.extraCost;
        return priceHash + (extraCost != null ? extraCost.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("DeliveryConditions(time=", this.time, ", price=", this.price, ", extraCost=");
        return GeneralUtils.appendTwoStrings(sbNewBuilderFive, this.extraCost, ")");
    }
}
