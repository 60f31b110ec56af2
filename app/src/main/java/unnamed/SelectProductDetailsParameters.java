/*
 * Holds an immutable pair of a product plu and an optional group, with equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectProductDetailsParameters {
    public final long plu;
    public final CategoryType2 group;

    public SelectProductDetailsParameters(long plu, CategoryType2 group) {
        this.plu = plu;
        this.group = group;
    }

    /**
     * This is a Kotlin default-argument bridge: when the 2 bit of i2 is set, the group becomes
     * null. So i2 = 2 drops categoryType, while i2 = 0 keeps it.
     */
    public SelectProductDetailsParameters(long j, CategoryType2 categoryType, int i2, DefaultConstructorMarker defaultConstructorMarker2) {
        this(j, (i2 & 2) != 0 ? null : categoryType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectProductDetailsParameters)) {
            return false;
        }
        SelectProductDetailsParameters selectProductDetailsParameters = (SelectProductDetailsParameters) other;
        // The group is compared with ==, so both objects must hold the same reference or both hold
        // null.
        return this.plu == selectProductDetailsParameters.plu && this.group == selectProductDetailsParameters.group;
    }

    @Override
    public final int hashCode() {
        // For example, plu 5 with a null group gives 5 * 31 + 0 = 155.
        return (Long.hashCode(this.plu) * 31) + (this.group == null ? 0 : this.group.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectProductDetailsParameters(plu=" + this.plu + ", group=" + this.group + ")";
    }
}
