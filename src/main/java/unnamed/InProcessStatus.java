/*
 * Singleton checkout state with fixed styling: the watch icon, an orange tint, a scale of 0.5 and
 * a StatusInfo taken from CatalogAttributes.inProcess when the class loads.
 */
package unnamed;

public final class InProcessStatus extends CheckoutState3 {
    public static final InProcessStatus INSTANCE = new InProcessStatus(null);
    public static final StatusInfo color = (StatusInfo)CatalogAttributes.inProcess.getValue();
    public static final Icon3 icon = DsFilledWatchIcons.filledWatch;
    public static final double weight;
    public static final AccentColor tint;

    static {
        weight = 0.5;
        tint = AccentColor.Orange;
    }

    public InProcessStatus(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final Icon3 getStyle() {
        return icon;
    }

    @Override
    public final AccentColor getColor() {
        return tint;
    }

    @Override
    public final double getScale() {
        return weight;
    }

    @Override
    public final StatusInfo getTypography() {
        return color;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof InProcessStatus;
    }

    @Override
    public final int hashCode() {
        return -965168214;
    }

    @Override
    public final String toString() {
        return "InProcess";
    }
}
