/*
 * Fixes default measurements for a card: size 40, full-corner shape, corner radius 8, icon size 24
 * and both paddings 4, all set once when the class loads.
 */
package unnamed;

public abstract class CardDefaults {
    public static final float DefaultCornerRadius;
    public static final ShapeToken DefaultCornerShape;
    public static final float DefaultIconSize;
    public static final float DefaultPaddingLarge;
    public static final float DefaultPaddingSmall;
    public static final float DefaultSize;

    static {
        // Reads the default dimension tokens so their holder is initialized first.
        DimensionTokens dimensionTokens = DimensionTokenDefaults.DEFAULT;
        DefaultSize = 40.0f;
        DefaultCornerShape = ShapeToken.CornerFull;
        DefaultCornerRadius = 8.0f;
        DefaultIconSize = 24.0f;
        DefaultPaddingSmall = (float) 4.0d;
        DefaultPaddingLarge = (float) 4.0d;
    }
}
