package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;

public abstract class DensityUtils {
    public static final ProvidableCompositionLocal densityLocal = PaddingModifiers.createLocal(new ValueProvider2(0));

    /**
     * Uses the density-derived value when it is positive. Otherwise it falls back to densityLocal
     * converted to pixels with LocalDensity.
     */
    public static final float resolveMinSize(Composer changeTracker) {
        float density = ComposeHelpers4.createDensityWrapper(ComposeEnvironment.current.currentValue(changeTracker).density, changeTracker).getDensity();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(-1230338071);
        float currentValue = ((Density) composer.consume(CompositionLocalsKt.getLocalDensity())).convertToPx(((Number) composer.consume(densityLocal)).intValue());
        composer.endReplaceGroup();
        ArrangementCompanion boxArrangementCompanion = new ArrangementCompanion(density);
        // A density of zero or below discards the wrapper, which makes currentValue the result.
        if (ArrangementCompanion.compare(density, 0.0F) <= 0) {
            boxArrangementCompanion = null;
        }
        return boxArrangementCompanion != null ? boxArrangementCompanion.value : currentValue;
    }
}
