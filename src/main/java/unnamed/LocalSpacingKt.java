/*
 * Reads a spacing value inside composition, going by the code: currentSpacing returns the DpValue
 * provided through LocalSpacing when one is present. Otherwise it falls back to the current
 * theme's spacing level as resolved by SpacingResolver.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class LocalSpacingKt {
    public static final PreferenceKey LocalSpacing = PaddingModifiers.localOf(new IndexedProvider(25));

    public static final PreferenceKey getLocalSpacing() {
        return LocalSpacing;
    }

    public static final float currentSpacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.J0(1729527531);
        ColorToken colorToken = ComposerTokens.providerKey;
        DpValue dpValue = (DpValue) composerImpl.t(LocalSpacingKt.LocalSpacing);
        float f;
        if (dpValue != null) {
            f = dpValue.value;
        } else {
            SpacingTheme.companion.getClass();
            f = SpacingResolver.resolve(SpacingTheme.local.current(composerImpl).spacingLevel, composerImpl).value();
        }
        // Pairs with the J0 call at the top, and both branches reach it before returning.
        composerImpl.D(false);
        return f;
    }
}
