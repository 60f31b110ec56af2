/*
 * Holds two corner radius constants, both fixed at 24 by the static initializer.
 */
package unnamed;

public abstract class DefaultDimens {
    public static final float CornerRadius;
    public static final float CornerRadiusLarge;

    static {
        ColorRole colorRole = ColorRole.Background;
        float baseValue = Dimens8.baseValue;
        EmptyMarker48 defaultValue = ArrangementCompanion.defaultValue;
        ShapeToken shapeToken = ShapeToken.CornerExtraExtraLarge;
        // Neither constant depends on the values read in the lines above.
        CornerRadius = 24.0F;
        CornerRadiusLarge = 24.0F;
    }
}
