package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ButtonTextColors {
    /**
     * The icon color is the primary color for the tier under the default style; it does not vary
     * by branch as the text color does.
     */
    public static final long getIconColor(ClubTier clubTier, Composer changeTracker) {
        ColorsToken colorsToken = ComposerInternals.currentColorsToken;
        return ColorResolver.resolve(TcColors.DEFAULT_STYLE, clubTier, false, ColorModifier.INSTANCE, changeTracker).colors.primary().toLong();
    }

    public static final long getTextColor(ClubTier clubTier, Composer changeTracker) {
        ColorsToken colorsToken = ComposerInternals.currentColorsToken;
        // TC4 uses the theme text color; TCX, TC5 and TCClub share the primary text color. Any
        // other tier ends in the throw below.
        switch (clubTier) {
            case TC4: {
                ComposerImpl composer = (ComposerImpl) changeTracker;
                composer.startReplaceGroup(-532039261);
                long color = LocalHolder.currentValue(composer).colors.getText().colorValue();
                composer.endReplaceGroup();
                return color;
            }
            case TCX:
            case TC5:
            case TCClub: {
                ComposerImpl composer = (ComposerImpl) changeTracker;
                composer.startReplaceGroup(-532036566);
                return DeliveryHelpers.textPrimaryColor(LocalHolder.currentValue(composer).colors, composer, false);
            }
            default:
                throw ComposeUtilsKt.noWhenBranch((ComposerImpl) changeTracker, -532040559, false);
        }
    }
}
