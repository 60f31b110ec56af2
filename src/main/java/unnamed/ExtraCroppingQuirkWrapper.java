/*
 * Holds an ExtraCroppingQuirk. When bit 0 of defaults is set, as the no-argument constructor does,
 * the passed quirk is ignored and one is fetched through
 * AnalyticsHolder.getCombinedLogger().findExact.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

public final class ExtraCroppingQuirkWrapper {
    public final ExtraCroppingQuirk quirk;

    public ExtraCroppingQuirkWrapper(ExtraCroppingQuirk quirk, int defaults, snc marker) {
        this((defaults & 1) != 0 ? (ExtraCroppingQuirk) AnalyticsHolder.getCombinedLogger().findExact(ExtraCroppingQuirk.class) : quirk);
    }

    public ExtraCroppingQuirkWrapper(ExtraCroppingQuirk quirk) {
        this.quirk = quirk;
    }

    public ExtraCroppingQuirkWrapper() {
        this(null, 1, null);
    }
}
