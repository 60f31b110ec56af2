/*
 * Contract for a camera's dynamic range profiles, its supported profile set, and a constrained
 * high-speed capture set for a given range.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface CameraDynamicRangeInfo {
    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getSupportedProfiles();

    Set getToConstrainedHighSpeedCaptureSessionMap(DynamicRangeSpec dynamicRange);
}
