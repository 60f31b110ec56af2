/*
 * Exposes style-named constants, each an alias for one ButtonSizeTokens spacing or icon-size
 * value, plus a zero-dp default shape; class initialization also builds a 100 percent corner size.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final CloseButtonShape bodyStyle = ButtonSizeTokens.SpacingTiny;
    public static final CloseButtonShape titleStyle = ButtonSizeTokens.SpacingXSmall;
    public static final CloseButtonShape captionStyle = ButtonSizeTokens.SpacingSmall;
    public static final CloseButtonShape labelStyle = ButtonSizeTokens.SpacingMedium;
    public static final CloseButtonShape headlineStyle = ButtonSizeTokens.SpacingLarge;
    public static final CloseButtonShape subtitleStyle = ButtonSizeTokens.IconSizeSmall;
    public static final CloseButtonShape overlineStyle = ButtonSizeTokens.IconSizeMedium;
    public static final CloseButtonShape displayStyle = ButtonSizeTokens.IconSizeLarge;
    public static final Shape defaultShape = ButtonSizeTokens.ZeroDp;

    static {
        new PercentCornerSize(100.0f);
    }
}
