package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class TextStyleDefaults {
    public static final RoundedCornerShape bodyStyle = ButtonSizeTokens.SpacingTiny;
    public static final RoundedCornerShape titleStyle = ButtonSizeTokens.SpacingXSmall;
    public static final RoundedCornerShape captionStyle = ButtonSizeTokens.SpacingSmall;
    public static final RoundedCornerShape labelStyle = ButtonSizeTokens.SpacingMedium;
    public static final RoundedCornerShape headlineStyle = ButtonSizeTokens.SpacingLarge;
    public static final RoundedCornerShape subtitleStyle = ButtonSizeTokens.IconSizeSmall;
    public static final RoundedCornerShape overlineStyle = ButtonSizeTokens.IconSizeMedium;
    public static final RoundedCornerShape displayStyle = ButtonSizeTokens.IconSizeLarge;
    public static final Shape defaultShape = ButtonSizeTokens.ZeroDp;

    static {
        new PercentCornerSize(100.0f);
    }
}
