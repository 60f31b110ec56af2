package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public abstract class LocalSpacingKt {
    public static final ProvidableCompositionLocal LocalSpacing = PaddingModifiers.localOf(new IndexedProvider(25));

    public static final ProvidableCompositionLocal getLocalSpacing() {
        return LocalSpacing;
    }

    /**
     * Returns the value of LocalSpacing when one is provided. A null value falls back to resolving
     * the theme's spacing level.
     */
    public static final float currentSpacing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1729527531);
        ColorToken colorToken = ComposerTokens.providerKey;
        DpValue dpValue = (DpValue) composerImpl.consume(LocalSpacingKt.LocalSpacing);
        float f;
        if (dpValue != null) {
            f = dpValue.value;
        } else {
            SpacingTheme.companion.getClass();
            f = SpacingResolver.resolve(SpacingTheme.local.current(composerImpl).spacingLevel, composerImpl).value();
        }
        composerImpl.endReplaceGroup();
        return f;
    }
}
