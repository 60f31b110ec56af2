/*
 * Defines a composition-local integer whose default comes from DefaultValueProvider(17), and
 * converts its current value to dp using the local density.
 */
package unnamed;

public abstract class DimensionKt {
    public static final PreferenceKey defaultDensity = PaddingModifiers.createKey(new DefaultValueProvider(17));

    public static final PreferenceKey getDefaultDensity() {
        return defaultDensity;
    }

    public static final float dimensionToPx(ComposerHandle composerHandle) {
        ModifierType modifierType = ComposerInternals.providerKey;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        composer.J0(1728182529);
        DensityScope density = (DensityScope) composer.t(CompositionLocals.localDensity);
        int intValue = ((Number) composer.t(defaultDensity)).intValue();
        // Negative values are clamped to 0 first, so -5 yields 0 dp.
        float dp = density.toDp(intValue < 0 ? 0 : intValue);
        composer.D(false);
        return dp;
    }
}
