/*
 * Holds static color roles, two alpha levels and a border width, all fixed when the class
 * initializes. Disabled alpha is 0.1 and disabled content alpha is 0.38. borderWidth copies
 * Dimens8.base at that moment.
 */
package unnamed;

public abstract class ColorTokens2 {
    public static final float borderWidth;

    public static final float disabledAlpha;

    public static final float disabledContentAlpha;

    public static final ColorRole onPrimaryColor;

    public static final ColorRole onSurfaceColor;

    public static final ColorRole primaryColor = ColorRole.Primary;

    public static final ColorRole onSurfaceVariantColor;

    static {
        float f = Dimens8.base;
        onSurfaceColor = ColorRole.OnSurface;
        disabledAlpha = 0.1F;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        disabledContentAlpha = 0.38F;
        borderWidth = Dimens8.base;
        onPrimaryColor = ColorRole.OnPrimary;
    }
}
