package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.OpaqueKey;

public final class OverlayColor {
    public static final OverlayColor INSTANCE = new OverlayColor();

    public static long withOverlay(long color, float elevation, Composer changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startReplaceGroup(-1687113661);
        OpaqueKey providerKey = ComposerInternals.providerKey;
        MotionSettings settings = (MotionSettings) composer.consume(MotionSettingsKey.INSTANCE);
        // Non-positive elevation or reduced motion settings return the color unchanged.
        if (ArrangementCompanion.compare(elevation, 0.0F) > 0 && !settings.isReduced()) {
            composer.startReplaceGroup(-1095627978);
            OverlayStrategy strategy = OverlayStrategies.standard;
            // Overlay alpha grows logarithmically with the elevation.
            float alpha = ((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F;
            color = ColorUtils2.blend(ColorValue2.withAlpha(MotionSettingsKey.contentColorFor(color, composer), alpha), color);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1095489470);
            composer.endReplaceGroup();
        }
        // Closes the outer group opened at entry. The inner branch group is closed on both paths.
        composer.endReplaceGroup();
        return color;
    }
}
