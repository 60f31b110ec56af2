/*
 * Sets four shared UI defaults once, when the class initializes: Elevation and Radius come from
 * DimenTokens, Duration from FontWeightConstants, and SpringSpec is built from literal values.
 */
package unnamed;

public abstract class UiDefaults {
    public static final float Elevation;
    public static final int Duration;
    public static final float Radius;
    public static final nw40 SpringSpec;

    static {
        Elevation = DimenTokens.ELEVATION;

        FontWeightConstants.Companion.getClass();
        Duration = FontWeightConstants.DEFAULT;

        int n = ProtocolConstants.DEFAULT_FLAGS;
        Radius = DimenTokens.RADIUS;

        SpringSpec = new nw40(1.0F, 50.0F, Float.valueOf(0.001F));
    }
}
