/*
 * Resolves a button's icon and text colors from a club tier inside a composition. The icon color
 * is the primary color of the default style resolved for the tier. The text color depends on the
 * tier.
 */
package unnamed;

public abstract class ButtonTextColors {
    public static final long getIconColor(ClubTier clubTier, ChangeTracker changeTracker) {
        // Both methods pass the ChangeTracker on as the composer, so they must be called during
        // composition.
        ColorsToken colorsToken = ComposerInternals.currentColorsToken;
        return ColorResolver.resolve(PaymentMethodInfo.DEFAULT_STYLE, clubTier, false, ColorModifier.INSTANCE, changeTracker).colors.primary().toLong();
    }

    public static final long getTextColor(ClubTier clubTier, ChangeTracker changeTracker) {
        ColorsToken colorsToken = ComposerInternals.currentColorsToken;
        // TC4 takes the current theme's text color. TCX, TC5 and TCClub take the primary text
        // color from DeliveryHelpers. Any other tier goes to noWhenBranch.
        switch (clubTier) {
            case TC4: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                composer.J0(-532039261);
                long color = LocalHolder.currentValue(composer).colors.getText().colorValue();
                composer.D(false);
                return color;
            }
            case TCX:
            case TC5:
            case TCClub: {
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                composer.J0(-532036566);
                return DeliveryHelpers.textPrimaryColor(LocalHolder.currentValue(composer).colors, composer, false);
            }
            default:
                throw ComposeUtilsKt.noWhenBranch((androidx.compose.runtime.a) changeTracker, -532040559, false);
        }
    }
}
