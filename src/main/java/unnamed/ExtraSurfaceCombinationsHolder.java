/*
 * Looks up the ExtraSupportedSurfaceCombinationsQuirk once, at construction, from the logger
 * returned by AnalyticsHolder, and keeps it in a final field.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

public final class ExtraSurfaceCombinationsHolder {
    public final ExtraSupportedSurfaceCombinationsQuirk quirk;

    public ExtraSurfaceCombinationsHolder() {
        QuirkList quirks = AnalyticsHolder.quirkList;
        this.quirk = (ExtraSupportedSurfaceCombinationsQuirk) AnalyticsHolder.getCombinedLogger().get(ExtraSupportedSurfaceCombinationsQuirk.class);
    }
}
