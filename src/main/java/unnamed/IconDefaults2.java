package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;

public abstract class IconDefaults2 {
    /**
     * defaultColor is the same key as defaultColorProvider.
     */
    public static final ProvidableCompositionLocal defaultColorProvider = PaddingModifiers.localOf(new IndexedFactory(26));
    public static final ProvidableCompositionLocal defaultColor = defaultColorProvider;

    public static final void TintedBackground(LazyListState shape, float tonalElevation, ComposableLambda15 content, Composer changeTracker, int n) {
        if (shape == null) {
            throw new NullPointerException("shape");
        }
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(972037842);
        // Bits 0-3 of i hold 4 if composer.changed(shape) is true, else 2. Bits 4-6 hold 32 or 16 for
        // tonalElevation, unless n already sets them.
        int i = (composer.changed(shape) ? 4 : 2) | n;
        if ((n & 48) == 0) {
            i |= composer.changed(tonalElevation) ? 32 : 16;
        }
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            OpaqueKey composeInternal = ComposerInternals.providerKey;
            // A shape term of 4 or an elevation term of 32 counts as changed.
            boolean shapeChanged = (14 & i) == 4;
            boolean elevationChanged = (i & 112) == 32;
            Object preference = composer.rememberedValue();
            // The stored colour producer is reused unless shape or elevation changed, or nothing
            // is stored yet.
            if (shapeChanged || elevationChanged || preference == Composer.Companion.getEmpty()) {
                preference = new TintedBackgroundColor(shape, tonalElevation, null);
                composer.updateRememberedValue(preference);
            }
            TintedBackgroundColor colorProducer = (TintedBackgroundColor) preference;
            PaddingModifiers.provide(
                new ProvidedValue[]{
                    defaultColorProvider.provides(colorProducer),
                    LocalProviders.tint.provides(BorderStrokeFactory.create(0.0f, 7, 0L, false))
                },
                content,
                composer,
                48
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block gets the same shape, elevation, content and n.
            recomposeScope.updateScope(new TintedBackgroundUpdate(tonalElevation, n, 1, shape, content));
        }
    }

    public static final ProvidableCompositionLocal getDefaultColor() {
        return defaultColor;
    }
}
