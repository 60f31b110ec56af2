/*
 * Holds one immutable cart summary: order and store identifiers, a quantity, money amounts,
 * delivery details and seven boolean flags. The masked constructor fills defaults for storeId and
 * isMultiline and delegates to the full constructor, which checks only orderId and stores every
 * argument unchanged. equals, hashCode and toString all cover the same fifteen fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CartSummaryModel {
    public final String orderId;
    public final String storeId;
    public final int quantity;
    /**
     * The only floating-point field, which is why equals compares it with Double.compare rather
     * than with ==.
     */
    public final double totalSumDiscount;
    public final int minimumOrderSum;
    /**
     * May be null. It is compared and hashed through DeliveryCost's own equals and hashCode.
     */
    public final DeliveryCost deliveryCost;
    public final String deliveryTime;
    public final boolean isVisible;
    public final boolean isActionAvailable;
    public final boolean isFreeDelivery;
    public final boolean isSurge;
    public final boolean isHighDemand;
    public final boolean isSuperfastAvailable;
    /**
     * Kept as text and may be null. Equality is exact string equality, so sums that differ only in
     * formatting, such as "10" and "10.0", are unequal.
     */
    public final String totalSum;
    public final boolean isMultiline;

    /**
     * This is the default-argument constructor. Only storeId and isMultiline have defaults, every
     * other argument passes straight through, and marker is ignored. For example, mask 0x4002
     * yields a null storeId and a false isMultiline whatever values were passed, while mask 0
     * keeps both.
     */
    public CartSummaryModel(String orderId, String storeId, int quantity, double totalSumDiscount, int minimumOrderSum,
            DeliveryCost deliveryCost, String deliveryTime, boolean isVisible, boolean isActionAvailable,
            boolean isFreeDelivery, boolean isSurge, boolean isHighDemand, boolean isSuperfastAvailable,
            String totalSum, boolean isMultiline, int mask, ConstructorMarker marker) {
        // Bit 2 (the second parameter) defaults storeId to null. Bit 0x4000 is bit 14, the
        // fifteenth parameter, and defaults isMultiline to false. Other mask bits are ignored.
        this(orderId, (mask & 2) != 0 ? null : storeId, quantity, totalSumDiscount, minimumOrderSum, deliveryCost,
                deliveryTime, isVisible, isActionAvailable, isFreeDelivery, isSurge, isHighDemand,
                isSuperfastAvailable, totalSum, (mask & 0x4000) != 0 ? false : isMultiline);
    }

    /**
     * No range or consistency checks are made. A negative quantity, a NaN totalSumDiscount, or
     * isFreeDelivery set alongside a non-null deliveryCost are all stored as given.
     */
    public CartSummaryModel(String orderId, String storeId, int quantity, double totalSumDiscount, int minimumOrderSum,
            DeliveryCost deliveryCost, String deliveryTime, boolean isVisible, boolean isActionAvailable,
            boolean isFreeDelivery, boolean isSurge, boolean isHighDemand, boolean isSuperfastAvailable,
            String totalSum, boolean isMultiline) {
        // Only orderId must be non-null. storeId, deliveryCost, deliveryTime and totalSum may be
        // null, and equals, hashCode and toString accept that.
        orderId.getClass();
        this.orderId = orderId;
        this.storeId = storeId;
        this.quantity = quantity;
        this.totalSumDiscount = totalSumDiscount;
        this.minimumOrderSum = minimumOrderSum;
        this.deliveryCost = deliveryCost;
        this.deliveryTime = deliveryTime;
        this.isVisible = isVisible;
        this.isActionAvailable = isActionAvailable;
        this.isFreeDelivery = isFreeDelivery;
        this.isSurge = isSurge;
        this.isHighDemand = isHighDemand;
        this.isSuperfastAvailable = isSuperfastAvailable;
        this.totalSum = totalSum;
        this.isMultiline = isMultiline;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match returns early. The class is final, so the instanceof check below also
        // rules out subclasses.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSummaryModel)) {
            return false;
        }
        CartSummaryModel cartSummaryModel = (CartSummaryModel) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This keeps
        // equals consistent with the double hash.
        return Intrinsics.areEqual(this.orderId, cartSummaryModel.orderId) && Intrinsics.areEqual(this.storeId, cartSummaryModel.storeId) && this.quantity == cartSummaryModel.quantity && Double.compare(this.totalSumDiscount, cartSummaryModel.totalSumDiscount) == 0 && this.minimumOrderSum == cartSummaryModel.minimumOrderSum && Intrinsics.areEqual(this.deliveryCost, cartSummaryModel.deliveryCost) && Intrinsics.areEqual(this.deliveryTime, cartSummaryModel.deliveryTime) && this.isVisible == cartSummaryModel.isVisible && this.isActionAvailable == cartSummaryModel.isActionAvailable && this.isFreeDelivery == cartSummaryModel.isFreeDelivery && this.isSurge == cartSummaryModel.isSurge && this.isHighDemand == cartSummaryModel.isHighDemand && this.isSuperfastAvailable == cartSummaryModel.isSuperfastAvailable && Intrinsics.areEqual(this.totalSum, cartSummaryModel.totalSum) && this.isMultiline == cartSummaryModel.isMultiline;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals' order with multiplier 31, and each null reference
        // contributes 0. A field added to equals must be added here too, or equal models may hash
        // differently.
        int iHashCode = this.orderId.hashCode() * 31;
        String str = this.storeId;
        // storeId is the first nullable field, and each later nullable reference is guarded the
        // same way before its hash is added.
        int iHashCode1 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int iHashQuantity = GeneralUtils.hashIntsCombined(this.quantity, iHashCode1, 31);
        int iHashDouble = GeneralUtils.hashDouble(this.totalSumDiscount, iHashQuantity, 31);
        int iHashMinimum = GeneralUtils.hashIntsCombined(this.minimumOrderSum, iHashDouble, 31);
        DeliveryCost deliveryCost = this.deliveryCost;
        int iHashCode2 = (iHashMinimum + (deliveryCost == null ? 0 : deliveryCost.hashCode())) * 31;
        String str2 = this.deliveryTime;
        // The six flags nest innermost-first, from isVisible to isSuperfastAvailable. Reordering
        // them changes hash values but not equality.
        int iHashBooleanScaled = TextHelpers.hashBooleanScaled(TextHelpers.hashBooleanScaled(TextHelpers.hashBooleanScaled(TextHelpers.hashBooleanScaled(TextHelpers.hashBooleanScaled(TextHelpers.hashBooleanScaled((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isVisible), 31, this.isActionAvailable), 31, this.isFreeDelivery), 31, this.isSurge), 31, this.isHighDemand), 31, this.isSuperfastAvailable);
        String str3 = this.totalSum;
        // isMultiline is added last without a further multiply. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so two models that differ only in isMultiline hash exactly 6
        // apart.
        return Boolean.hashCode(this.isMultiline) + ((iHashBooleanScaled + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The fields are read into locals before building. The object is immutable, so this does
        // not change the output.
        String str = this.orderId;
        String str2 = this.storeId;
        int i = this.quantity;
        double d = this.totalSumDiscount;
        int i2 = this.minimumOrderSum;
        DeliveryCost deliveryCost = this.deliveryCost;
        String str3 = this.deliveryTime;
        boolean z = this.isVisible;
        boolean z2 = this.isActionAvailable;
        boolean z3 = this.isFreeDelivery;
        boolean z4 = this.isSurge;
        boolean z5 = this.isHighDemand;
        boolean z6 = this.isSuperfastAvailable;
        String str4 = this.totalSum;
        boolean z7 = this.isMultiline;
        // Field order matches the constructor. A null reference prints as "null".
        StringBuilder builder = TextHelpers.startBuilder("CartSummaryModel(orderId=", str, ", storeId=", str2, ", quantity=");
        // Numbers are appended as decimal text, so a quantity of 2 gives "quantity=2".
        builder.append(i);
        builder.append(", totalSumDiscount=");
        // StringBuilder.append(double) uses Double.toString, so 3 prints as 3.0 and NaN prints as
        // NaN.
        builder.append(d);
        builder.append(", minimumOrderSum=");
        builder.append(i2);
        builder.append(", deliveryCost=");
        // A non-null deliveryCost is appended through its own toString.
        builder.append(deliveryCost);
        TextHelpers.appendThree(", deliveryTime=", str3, ", isVisible=", builder, z);
        TextHelpers.appendTwoFlags(", isActionAvailable=", ", isFreeDelivery=", builder, z2, z3);
        TextHelpers.appendTwoFlags(", isSurge=", ", isHighDemand=", builder, z4, z5);
        TextHelpers.appendWithFlag(", isSuperfastAvailable=", ", totalSum=", str4, builder, z6);
        // The last label, its value and the closing parenthesis are handed over together, and the
        // finished string is returned.
        return KeyTypeResolver.finish(builder, ", isMultiline=", z7, ")");
    }
}
