/*
 * Holds a camera's info provider and two output-size quirks. Each quirk is fetched by class from
 * the shared combined logger when an instance is built.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;

import androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk;

public final class CameraQuirks2 {
    public final CameraInfoProvider config;
    /**
     * The lookup result is cast to the quirk class. If the lookup returns null the field stays
     * null, so users must allow for an absent quirk.
     */
    public final ExcludedSupportedSizesQuirk excludedSizesQuirk = (ExcludedSupportedSizesQuirk) AnalyticsHolder.getCombinedLogger().get(ExcludedSupportedSizesQuirk.class);
    public final ExtraSupportedOutputSizeQuirk extraOutputSizeQuirk = (ExtraSupportedOutputSizeQuirk) AnalyticsHolder.getCombinedLogger().get(ExtraSupportedOutputSizeQuirk.class);

    public CameraQuirks2(CameraInfoProvider cameraInfoProvider, StreamConfigurationMap streamConfigurationMap) {
        this.config = cameraInfoProvider;
    }
}
