/*
 * Spacer list entry whose equality and hash depend only on its spacing mode.
 */
package unnamed;

public final class SpacerItem extends kt80 {
    public final SpacingMode spacing;

    public SpacerItem(final SpacingMode spacingMode) {
        // ZERO passes 2 as the second argument and every other mode passes 1; only SPACE adds the
        // boxed value 2, and all others pass null.
        super(SpanDefaults.SPACER, spacingMode == SpacingMode.ZERO ? 2 : 1, spacingMode == SpacingMode.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacingMode;
    }

    @Override
    public final boolean equals(final Object obj) {
        return (obj instanceof SpacerItem) && this.spacing == ((SpacerItem) obj).spacing;
    }

    @Override
    public final int hashCode() {
        return this.spacing.hashCode();
    }
}
