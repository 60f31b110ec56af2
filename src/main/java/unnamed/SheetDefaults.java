/*
 * Fixed sheet styling values set once at class initialization: an extra-large top corner shape, an
 * OnSurfaceVariant handle colour, a handle 32 wide and 4 high, and defaultSize copied from
 * SheetMetrics.defaultValue.
 */
package unnamed;

public abstract class SheetDefaults {
    public static final CornerType cornerShape;
    public static final ColorRole handleColor;
    public static final float handleHeight;
    public static final float handleWidth;
    public static final float defaultSize;

    static {
        ColorRole containerColor = ColorRole.SurfaceContainerLow;
        cornerShape = CornerType.CornerExtraLargeTop;
        handleColor = ColorRole.OnSurfaceVariant;
        DpValue dpValue = DpConstants.DEFAULT;
        handleHeight = 4.0f;
        handleWidth = 32.0f;
        defaultSize = SheetMetrics.defaultValue;
    }
}
