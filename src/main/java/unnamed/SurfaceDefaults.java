/*
 * Holds fixed surface defaults: a container colour, a medium corner shape, a surface variant
 * colour, an alpha of 0.38, and a border width and thickness copied from Dimens8. All are set when
 * the class loads.
 */
package unnamed;

public abstract class SurfaceDefaults {
    public static final ColorRole containerColor = ColorRole.SurfaceContainerHighest;
    public static final float alpha;
    public static final float borderWidth;
    public static final ShapeToken shape;
    public static final float thickness;
    public static final ColorRole variantColor;

    static {
        float defaultThickness = Dimens8.defaultThickness;
        shape = ShapeToken.CornerMedium;
        variantColor = ColorRole.SurfaceVariant;
        alpha = 0.38f;
        // Both dimensions are read from Dimens8 once, so they keep whatever values Dimens8 holds
        // at that moment.
        borderWidth = Dimens8.defaultBorderWidth;
        thickness = Dimens8.defaultThickness;
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
    }
}
