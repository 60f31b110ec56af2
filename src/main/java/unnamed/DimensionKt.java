package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;

public abstract class DimensionKt {
    public static final ProvidableCompositionLocal defaultDensity = PaddingModifiers.createKey(new DefaultValueProvider(17));

    public static final ProvidableCompositionLocal getDefaultDensity() {
        return defaultDensity;
    }

    /**
     * Negative preference values are clamped to 0 before conversion. The density conversion
     * therefore never receives a negative input.
     */
    public static final float dimensionToPx(Composer composerHandle) {
        OpaqueKey modifierType = ComposerInternals.providerKey;
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startReplaceGroup(1728182529);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        int intValue = ((Number) composer.consume(defaultDensity)).intValue();
        float dp = density.toDp(intValue < 0 ? 0 : intValue);
        composer.endReplaceGroup();
        return dp;
    }
}
