/*
 * A value holder for one product size, with equality and hashing over all five fields so that
 * sizes compare by content. plu is a primitive long compared with ==. name, description and
 * variant are compared through Intrinsics.areEqual and hashed through Objects.hashCode, and both
 * accept null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI model for one size of a product: its plu, name, optional description, whether it is the
 * selected (default) size, and the variant shown when it is chosen.
 */
public final class SizeUiModel {
    public final long plu;
    public final String name;
    public final String description;
    public final boolean isSelected;
    public final ProductVariantUiModel variant;

    public SizeUiModel(long plu, String name, String description, boolean isSelected, ProductVariantUiModel variant) {
        this.plu = plu;
        this.name = name;
        this.description = description;
        this.isSelected = isSelected;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeUiModel)) {
            return false;
        }
        SizeUiModel other = (SizeUiModel) obj;
        return this.plu == other.plu && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.description, other.description) && this.isSelected == other.isSelected && Intrinsics.areEqual(this.variant, other.variant);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit plu into an int by XOR-ing its two halves, so plu 5 gives
        // 5. Each later field multiplies the running hash by 31 first.
        int hash = Long.hashCode(this.plu) * 31 + java.util.Objects.hashCode(this.name);
        hash = hash * 31 + java.util.Objects.hashCode(this.description);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        hash = hash * 31 + Boolean.hashCode(this.isSelected);
        return hash * 31 + java.util.Objects.hashCode(this.variant);
    }

    @Override
    public final String toString() {
        return "SizeUiModel(plu=" + this.plu + ", name=" + this.name + ", description=" + this.description + ", isSelected=" + this.isSelected + ", variant=" + this.variant + ")";
    }
}
