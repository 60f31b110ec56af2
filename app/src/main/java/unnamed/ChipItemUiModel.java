/*
 * Immutable value pairing a chip's filter type with a count, with equality, hashing and text form
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChipItemUiModel {
    public final CatalogFilter2 type;
    public final int count;

    // Applies the default count when bit 2 of the mask is set.
    public ChipItemUiModel(CatalogFilter2 type, int count, int mask, DefaultConstructorMarker marker) {
        // Bit 2 selects the default count of zero. For example, mask 2 with count 5 gives count 0,
        // and mask 0 keeps 5.
        this(type, (mask & 2) != 0 ? 0 : count);
    }

    public ChipItemUiModel(CatalogFilter2 type, int count) {
        this.type = type;
        this.count = count;
    }

    public final CatalogFilter2 getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChipItemUiModel)) {
            return false;
        } else {
            ChipItemUiModel model = (ChipItemUiModel) other;
            // The type is compared by reference and the count by value.
            if (this.type != model.type) {
                return false;
            } else {
                return this.count == model.count;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier with type as the higher-order term, so equal type and count
        // always give equal hashes.
        return Integer.hashCode(this.count) + this.type.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ChipItemUiModel(type=" + this.type + ", count=" + this.count + ")";
    }
}
