/*
 * Pairs two optional price label entries, primary and strike, as a value object with field-wise
 * equality, a hash that tolerates null and a readable string.
 */
package unnamed;

public final class PriceRowTapTargets {
    public final ProductSumLabelEntry primary;
    public final ProductSumLabelEntry strike;

    public PriceRowTapTargets(ProductSumLabelEntry productSumLabelEntry, ProductSumLabelEntry productSumLabelEntry2, int mask, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 1 of mask replaces the first entry with null and bit 2 the second. Mask 2, for
        // example, keeps primary and clears strike, and mask 0 keeps both as given.
        this((mask & 1) != 0 ? null : productSumLabelEntry, (mask & 2) != 0 ? null : productSumLabelEntry2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRowTapTargets)) {
            return false;
        }
        PriceRowTapTargets priceRowTapTargets = (PriceRowTapTargets) obj;
        if (!ObjectsUtil.areEqual(this.primary, priceRowTapTargets.primary)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.strike, priceRowTapTargets.strike)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProductSumLabelEntry productSumLabelEntry = this.primary;
        // A null entry counts as 0, so two nulls hash to 0 and a lone primary with hash h gives 31
        // * h.
        int hashCode = (productSumLabelEntry == null ? 0 : productSumLabelEntry.hashCode()) * 31;
        ProductSumLabelEntry productSumLabelEntry2 = this.strike;
        return hashCode + (productSumLabelEntry2 != null ? productSumLabelEntry2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PriceRowTapTargets(primary=" + this.primary + ", strike=" + this.strike + ")";
    }

    public PriceRowTapTargets(ProductSumLabelEntry productSumLabelEntry, ProductSumLabelEntry productSumLabelEntry2) {
        this.primary = productSumLabelEntry;
        this.strike = productSumLabelEntry2;
    }

    public PriceRowTapTargets() {
        // Same as mask 3: both entries null.
        this(null, null, 3, null);
    }
}
