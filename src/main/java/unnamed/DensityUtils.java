/*
 * Returns the ComposeEnvironment density when it is positive, otherwise the densityLocal integer
 * converted through LocalDensity.
 */
package unnamed;

public abstract class DensityUtils {
    public static final PreferenceKey densityLocal = PaddingModifiers.createLocal(new ValueProvider2(0));

    public static final float resolveMinSize(ChangeTracker changeTracker) {
        float density = ComposeHelpers4.createDensityWrapper(ComposeEnvironment.current.currentValue(changeTracker).density, changeTracker).getDensity();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(-1230338071);
        // The fallback is computed on every call, even when the positive density is what gets
        // returned.
        float currentValue = ((Density) composer.t(CompositionLocals.LocalDensity)).convertToPx(((Number) composer.t(densityLocal)).intValue());
        composer.J();
        ArrangementCompanion boxArrangementCompanion = new ArrangementCompanion(density);
        // Example: a density of 0 or below turns the wrapper into null, so the converted fallback
        // is returned.
        if (ArrangementCompanion.compare(density, 0.0F) <= 0) {
            boxArrangementCompanion = null;
        }
        return boxArrangementCompanion != null ? boxArrangementCompanion.value : currentValue;
    }
}
