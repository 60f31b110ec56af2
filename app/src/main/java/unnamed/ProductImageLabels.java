/*
 * Immutable value holding a required primary ProductCardLabel and an optional secondary one, with
 * equality, hashing and text form built from both fields. The four-argument constructor supplies
 * the default: when bit 2 of the mask is set, the secondary label becomes null whatever was
 * passed.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductImageLabels {
    public static final int VERSION = 0;

    public final ProductCardLabel primaryLabel;
    public final ProductCardLabel secondaryLabel;

    static {
        int flags = ProductCardLabel.NO_FLAGS;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductImageLabels)) {
            return false;
        }
        ProductImageLabels productImageLabels = (ProductImageLabels) obj;
        return Intrinsics.areEqual(this.primaryLabel, productImageLabels.primaryLabel) && Intrinsics.areEqual(this.secondaryLabel, productImageLabels.secondaryLabel);
    }

    public final ProductCardLabel getPrimaryLabel() {
        return this.primaryLabel;
    }

    public final ProductCardLabel getSecondaryLabel() {
        return this.secondaryLabel;
    }

    public final int hashCode() {
        // The constructor checks primaryLabel, so it is never null and is hashed directly. A null
        // secondary counts as 0, so the hash is primary.hashCode()*31 + 0.
        int hash = this.primaryLabel.hashCode() * 31;
        ProductCardLabel secondaryLabel = this.secondaryLabel;
        return hash + (secondaryLabel == null ? 0 : secondaryLabel.hashCode());
    }

    public final String toString() {
        return "ProductImageLabels(primaryLabel=" + this.primaryLabel + ", secondaryLabel=" + this.secondaryLabel + ")";
    }

    public ProductImageLabels(ProductCardLabel primaryLabel, ProductCardLabel secondaryLabel) {
        // A null primary label throws NullPointerException here; the secondary label may be null.
        primaryLabel.getClass();
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    public ProductImageLabels(ProductCardLabel primaryLabel, ProductCardLabel secondaryLabel, int mask, DefaultConstructorMarker marker) {
        this(primaryLabel, (mask & 2) != 0 ? null : secondaryLabel);
    }
}
