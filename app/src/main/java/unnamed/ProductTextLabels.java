/*
 * Holds an immutable pair of product card labels, a required primary and an optional secondary,
 * with value-based equals, hashCode and toString. The four-argument constructor lets callers leave
 * out the secondary label through a defaults mask.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductTextLabels {
    public static final int $stable;
    public final ProductCardLabel primaryLabel;
    public final ProductCardLabel secondaryLabel;

    static {
        $stable = 0;
        int labelStable = ProductCardLabel.NO_FLAGS;
    }

    public ProductTextLabels(ProductCardLabel primaryLabel, ProductCardLabel secondaryLabel) {
        // getClass() on a null primary label throws NullPointerException, so primaryLabel is never
        // null; secondaryLabel may be null.
        primaryLabel.getClass();
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductTextLabels)) {
            return false;
        }
        ProductTextLabels productTextLabels = (ProductTextLabels) other;
        return Intrinsics.areEqual(this.primaryLabel, productTextLabels.primaryLabel) && Intrinsics.areEqual(this.secondaryLabel, productTextLabels.secondaryLabel);
    }

    @Override
    public final int hashCode() {
        // Example: a primary hash of 7 and a null secondary give 7 * 31 + 0 = 217.
        int hash = this.primaryLabel.hashCode() * 31;
        ProductCardLabel secondaryLabel = this.secondaryLabel;
        return hash + (secondaryLabel == null ? 0 : secondaryLabel.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductTextLabels(primaryLabel=" + this.primaryLabel + ", secondaryLabel=" + this.secondaryLabel + ")";
    }

    public ProductTextLabels(ProductCardLabel primaryLabel, ProductCardLabel secondaryLabel, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 of defaultsMask marks the secondary label as left out: a mask of 2 stores null
        // whatever was passed, and a mask of 0 keeps the passed value.
        this(primaryLabel, (defaultsMask & 2) != 0 ? null : secondaryLabel);
    }
}
