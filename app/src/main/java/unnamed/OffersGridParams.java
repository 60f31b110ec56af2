/*
 * Value key that pairs a required ClubTier with an optional chip filter. Equality compares both
 * fields by identity, and the text form uses the label OffersGridViewModelParameters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OffersGridParams {
    public final ClubTier tc;
    public final CatalogFilter2 selectedChipType;

    public OffersGridParams(ClubTier tc, CatalogFilter2 selectedChipType) {
        // getClass() throws a NullPointerException when tc is null, so hashCode can read tc
        // without a check.
        tc.getClass();
        this.tc = tc;
        this.selectedChipType = selectedChipType;
    }

    public final ClubTier getTc() {
        return this.tc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffersGridParams)) {
            return false;
        }
        OffersGridParams that = (OffersGridParams) other;
        // Both fields are compared with ==, so they match only when they are the same instances.
        return this.tc == that.tc && this.selectedChipType == that.selectedChipType;
    }

    @Override
    public final int hashCode() {
        int result = this.tc.hashCode();
        return (result * 31) + (this.selectedChipType == null ? 0 : this.selectedChipType.hashCode());
    }

    @Override
    public final String toString() {
        return "OffersGridViewModelParameters(tc=" + this.tc + ", selectedChipType=" + this.selectedChipType + ")";
    }

    public OffersGridParams(ClubTier tc, CatalogFilter2 selectedChipType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask discards the passed filter and stores null instead.
        this(tc, (i & 2) != 0 ? null : selectedChipType);
    }
}
