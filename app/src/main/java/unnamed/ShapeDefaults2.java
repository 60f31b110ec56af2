/*
 * Holds a constant index of zero; the static block only reads two other static values.
 */
package unnamed;

public abstract class ShapeDefaults2 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        DimensionCompanion dimensionCompanion = Dimension.companion;
        ShapeToken shapeToken = ShapeToken.CornerExtraExtraLarge;
    }
}
