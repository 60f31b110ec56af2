/*
 * A singleton checkout state that supplies fixed styling: the filled basket icon style, a green
 * accent, a scale of 1.5 and typography read from CatalogAttributes.maxLines. Each getter returns
 * one of these static fields unchanged. Equality and hashing treat every instance as the same
 * value.
 */
package unnamed;

public final class AssemblyAdditions extends CheckoutState3 {
    public static final AssemblyAdditions INSTANCE = new AssemblyAdditions(null);
    /**
     * Read once, when the class is initialised, and cast to StatusInfo.
     */
    public static final StatusInfo theme = (StatusInfo) CatalogAttributes.maxLines.getValue();
    public static final Icon3 color = FilledBasketStyles.filledBasketStyle;
    public static final double scale = 1.5d;
    public static final AccentColor tint = AccentColor.Green;

    @Override // unnamed.CheckoutState3
    public final Icon3 getStyle() {
        return color;
    }

    @Override // unnamed.CheckoutState3
    public final AccentColor getColor() {
        return tint;
    }

    @Override // unnamed.CheckoutState3
    public final double getScale() {
        return scale;
    }

    @Override // unnamed.CheckoutState3
    public final StatusInfo getTypography() {
        return theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other AssemblyAdditions counts as equal, which is consistent with the constant hash
        // code below.
        if (!(obj instanceof AssemblyAdditions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1168648239;
    }

    @Override
    public final String toString() {
        return "AssemblyAdditions";
    }

    public AssemblyAdditions(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
