/*
 * Exposes ColorRole.Primary as the shared primary color, readable as a field or through
 * getPrimaryColor.
 */
package unnamed;

public abstract class ColorSchemeDefaults {
    public static final ColorRole primaryColor = ColorRole.Primary;

    static {
        ShapeToken shapeToken = ShapeToken.CornerExtraExtraLarge;
        ColorRole colorRole = ColorRole.SecondaryContainer;
    }

    public static ColorRole getPrimaryColor() {
        return primaryColor;
    }
}
