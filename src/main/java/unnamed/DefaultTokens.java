/*
 * Exposes two static design tokens, a large corner shape and a large label typography, assigned
 * once when the class initialises.
 */
package unnamed;

public abstract class DefaultTokens {
    public static final ShapeToken shape;
    public static final TypographyToken typography;

    static {
        ColorRole colorRole = ColorRole.Background;
        float size = Dimens8.size;
        TypeScaleToken base = TypeScaleTokens.base;
        shape = ShapeToken.CornerLarge;
        typography = TypographyToken.LabelLarge;
    }
}
