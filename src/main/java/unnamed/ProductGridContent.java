/*
 * Immutable UI state for a product grid: category and chip lists, two loyalty display flags,
 * optional card experiment data, a column count and a delivery flag. It reports itself ready
 * exactly when isDelivery is true. equals, hashCode and toString all cover the same seven fields.
 * The secondary constructor fills defaults chosen by a bitmask before delegating to the primary
 * one.
 */
package unnamed;

import java.util.List;

public final class ProductGridContent implements ReadyCheck {
    public final List categories;
    public final List chips;
    public final int gridColumns;
    public final boolean isDelivery;
    public final boolean isHideOrangeLoyaltyPoints;
    public final boolean isOrangeDiscountEnabled;
    public final Handler3 productCardExperimentData;

    /**
     * Bits in the mask replace passed values with defaults: 4 gives isOrangeDiscountEnabled false,
     * 8 gives isHideOrangeLoyaltyPoints false, 16 gives null experiment data, 32 gives 3 columns
     * and 64 gives isDelivery false. For example, mask 96 ignores i and z3 and yields 3 columns
     * and isDelivery false. No bit covers the lists, so both must always be supplied.
     */
    public ProductGridContent(List list, List list2, boolean z, boolean z2, Handler3 handler3, int i, boolean z3, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, list2, (i2 & 4) != 0 ? false : z, (i2 & 8) != 0 ? false : z2, (i2 & 16) != 0 ? null : handler3, (i2 & 32) != 0 ? 3 : i, (i2 & 64) != 0 ? false : z3);
    }

    @Override
    public final boolean isReady() {
        return this.isDelivery;
    }

    /**
     * Two instances are equal only when all seven fields match, with lists compared by their own
     * equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductGridContent)) {
            return false;
        }
        ProductGridContent productGridContent = (ProductGridContent) obj;
        if (!ObjectsUtil.areEqual(this.categories, productGridContent.categories)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.chips, productGridContent.chips)) {
            return false;
        }
        if (this.isOrangeDiscountEnabled != productGridContent.isOrangeDiscountEnabled) {
            return false;
        }
        if (this.isHideOrangeLoyaltyPoints != productGridContent.isHideOrangeLoyaltyPoints) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.productCardExperimentData, productGridContent.productCardExperimentData)) {
            return false;
        }
        if (this.gridColumns != productGridContent.gridColumns) {
            return false;
        }
        return this.isDelivery == productGridContent.isDelivery;
    }

    public final int hashCode() {
        // Fields are folded in with multiplier 31 and the grid column count and delivery flag come
        // last, so equal instances hash alike; a null productCardExperimentData contributes 0.
        int d = HttpExecutor.hashBoolean(HttpExecutor.hashBoolean(StringUtils4.hashObject(this.categories.hashCode() * 31, 31, this.chips), 31, this.isOrangeDiscountEnabled), 31, this.isHideOrangeLoyaltyPoints);
        Handler3 handler3 = this.productCardExperimentData;
        return Boolean.hashCode(this.isDelivery) + StringUtils4.hashInt(this.gridColumns, (d + (handler3 == null ? 0 : handler3.hashCode())) * 31, 31);
    }

    public final String toString() {
        // Output starts with Content( and lists the fields in constructor order.
        StringBuilder builder = KeyTypeResolver.startToString("Content(categories=", ", chips=", ", isOrangeDiscountEnabled=", this.categories, this.chips);
        ComposeUtilsKt.appendBooleanParts(", isHideOrangeLoyaltyPoints=", ", productCardExperimentData=", builder, this.isOrangeDiscountEnabled, this.isHideOrangeLoyaltyPoints);
        return HttpExecutor.appendAndClose(")", builder.append(this.productCardExperimentData).append(", gridColumns=").append(this.gridColumns).append(", isDelivery="), this.isDelivery);
    }

    public ProductGridContent(List<SimpleCategoryUiModel> list, List<ChipUiModel> list2, boolean z, boolean z2, Handler3 handler3, int i, boolean z3) {
        // Both lists must be non-null, or getClass throws NullPointerException.
        list.getClass();
        list2.getClass();
        this.categories = list;
        this.chips = list2;
        this.isOrangeDiscountEnabled = z;
        this.isHideOrangeLoyaltyPoints = z2;
        this.productCardExperimentData = handler3;
        this.gridColumns = i;
        this.isDelivery = z3;
    }
}
