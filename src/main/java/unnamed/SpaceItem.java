/*
 * Spacing element whose base settings depend on its SpacingMode. Equality and hashing use only the
 * mode and the expanded flag.
 */
package unnamed;

public final class SpaceItem extends SpacingElement {

    public final SpacingMode spacingMode;
    public final boolean isExpanded;

    public SpaceItem(SpacingMode spacingMode, boolean isExpanded) {
        // ZERO passes 4 as the second argument and every other mode passes 1. Only SPACE passes 4
        // in the fourth slot; the others pass null.
        super(SpacingDefaults.DEFAULT_STYLE, spacingMode == SpacingMode.ZERO ? 4 : 1, null, spacingMode == SpacingMode.SPACE ? Integer.valueOf(4) : null, Integer.valueOf(4));
        this.spacingMode = spacingMode;
        this.isExpanded = isExpanded;
    }

    @Override
    public final boolean equals(Object obj) {
        // Inherited state is not compared; two items are equal when mode and flag match.
        if (obj instanceof SpaceItem) {
            SpaceItem spaceItem = (SpaceItem) obj;
            if (this.spacingMode == spaceItem.spacingMode && this.isExpanded == spaceItem.isExpanded) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isExpanded) + (this.spacingMode.hashCode() * 31);
    }

    // Applies the default for isExpanded when bit 2 of mask is set.
    public SpaceItem(SpacingMode spacingMode, boolean isExpanded, int mask, snc marker) {
        // Example: mask 2 with isExpanded true gives false.
        this(spacingMode, (mask & 2) != 0 ? false : isExpanded);
    }
}
