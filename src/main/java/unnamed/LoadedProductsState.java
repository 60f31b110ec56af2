/*
 * Immutable loaded state holding a product card list, optional experiment data and two display
 * flags. It gives value-based equals and hashCode over all four fields and a labelled toString.
 */
package unnamed;

import java.util.List;

public final class LoadedProductsState implements MarkerInterface23 {
    public final ExperimentData experimentData;
    public final boolean isHideOrangeLoyaltyPoints;
    public final boolean isOrangeDiscountEnabled;
    public final List products;

    /**
     * products must be non-null, since getClass rejects null, while experimentData may be null.
     */
    public LoadedProductsState(List<ProductCardItem> products, ExperimentData experimentData, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints) {
        super();
        products.getClass();
        this.products = products;
        this.experimentData = experimentData;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
    }

    /**
     * Defaults-mask constructor: bit 4 forces isOrangeDiscountEnabled to false and bit 8 forces
     * isHideOrangeLoyaltyPoints to false, whatever was passed. For example, mask 12 makes both
     * flags false and mask 0 keeps both as given. The marker is ignored.
     */
    public LoadedProductsState(List list, ExperimentData experimentData, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints, int mask, DefaultConstructorMarker5 marker) {
        this(list, experimentData, (mask & 4) != 0 ? false : isOrangeDiscountEnabled, (mask & 8) != 0 ? false : isHideOrangeLoyaltyPoints);
    }

    public final List getProducts() {
        return this.products;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedProductsState)) {
            return false;
        }
        LoadedProductsState other = (LoadedProductsState) object;
        if (!ObjectsUtil.areEqual(this.products, other.products)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.experimentData, other.experimentData)) {
            return false;
        }
        if (this.isOrangeDiscountEnabled != other.isOrangeDiscountEnabled) {
            return false;
        }
        return this.isHideOrangeLoyaltyPoints == other.isHideOrangeLoyaltyPoints;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: the products hash, then experimentData with null counting as
        // 0, then the discount flag through hashBooleanScaled, and finally the loyalty flag's hash
        // added on. Equal states therefore produce equal hashes.
        int result = this.products.hashCode() * 31;
        final ExperimentData experimentData = this.experimentData;
        int hash = TextHelpers2.hashBooleanScaled((result + (experimentData == null ? 0 : experimentData.hashCode())) * 31, 31, this.isOrangeDiscountEnabled);
        return Boolean.hashCode(this.isHideOrangeLoyaltyPoints) + hash;
    }

    @Override
    public final String toString() {
        // Prints the outer name Loaded and labels experimentData as kmpProductCardExperimentData,
        // not by its field name.
        return ToStringHelpers.appendTwoFlags(", isHideOrangeLoyaltyPoints=", ")",
                new StringBuilder("Loaded(products=").append(this.products).append(", kmpProductCardExperimentData=").append(this.experimentData)
                .append(", isOrangeDiscountEnabled="), this.isOrangeDiscountEnabled, this.isHideOrangeLoyaltyPoints);
    }
}
