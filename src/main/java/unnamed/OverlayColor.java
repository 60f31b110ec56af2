/*
 * Composable helper that returns the color with a content-colored overlay blended on top when
 * elevation is above zero and the motion settings are not reduced; otherwise it returns the color
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class OverlayColor {
    public static final OverlayColor INSTANCE = new OverlayColor();

    public static long withOverlay(long color, float elevation, ChangeTracker changeTracker, int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        // Opens an outer group, closed by the last D(false); each branch below opens and closes
        // its own keyed group, so the groups stay balanced on both paths.
        composer.J0(-1687113661);
        ModuleManager providerKey = ComposerInternals.providerKey;
        MotionSettings settings = (MotionSettings) composer.t(MotionSettingsKey.INSTANCE);
        if (ArrangementCompanion.compare(elevation, 0.0F) > 0 && !settings.isReduced()) {
            composer.J0(-1095627978);
            OverlayStrategy strategy = OverlayStrategies.standard;
            // Overlay alpha grows logarithmically with the elevation.
            float alpha = ((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F;
            // Example: elevation 1 gives alpha (ln 2 × 4.5 + 2) / 100, about 0.051, for the
            // content color blended over the base color.
            color = ColorUtils2.blend(Color2.withAlpha(MotionSettingsKey.contentColorFor(color, composer), alpha), color);
            composer.D(false);
        } else {
            composer.J0(-1095489470);
            composer.D(false);
        }
        composer.D(false);
        return color;
    }
}
