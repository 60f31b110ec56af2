/*
 * Single stateless checkout state labelled Confirmed, reporting a fixed icon style, typography,
 * green accent and scale 1.0 through its getters.
 */
package unnamed;

public final class ConfirmedStatus extends CheckoutState3 {

    public static final ConfirmedStatus instance = new ConfirmedStatus(null);

    /**
     * Read once during class initialization from CatalogAttributes.maxWidth.getValue() and cast to
     * StatusInfo; a value of another type makes class initialization fail.
     */
    public static final StatusInfo typography = (StatusInfo) CatalogAttributes.maxWidth.getValue();

    public static final Icon3 style = WatchAnalogIcons.watchAnalogIcon;

    public static final double scale;

    public static final AccentColor color;

    static {
        scale = 1.0d;
        color = AccentColor.Green;
    }

    public ConfirmedStatus(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final Icon3 getStyle() {
        return style;
    }

    @Override
    public final StatusInfo getTypography() {
        return typography;
    }

    @Override
    public final AccentColor getColor() {
        return color;
    }

    @Override
    public final double getScale() {
        return scale;
    }

    /**
     * Every ConfirmedStatus equals every other, which matches the constant hashCode; any other
     * type, including null, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmedStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -755863169;
    }

    @Override
    public final String toString() {
        return "Confirmed";
    }
}
