/*
 * Provides one shared metering-area array whose single rectangle has zero position, zero size and
 * zero weight.
 */
package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

public abstract class CameraMetering {
   public static final MeteringRectangle[] DEFAULT_METERING_AREAS = new MeteringRectangle[]{new MeteringRectangle(0, 0, 0, 0, 0)};
}
