/*
 * ZoomHandler with no zoom range: minimum and maximum are both 1.0, and crop-region and zoom
 * requests both complete with UnitValue.INSTANCE from AppUtilsKt.createFlowWithValue. sensorSizes
 * is a one-element list holding the active array size key.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;
import java.util.Objects;

public final class ZoomSpec implements ZoomHandler {
    public static final Companion Companion = new Companion(null);
    public static final List sensorSizes = ListHelper.singletonList(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public ZoomSpec(CameraCapabilities capabilities) {
        // capabilities is only checked for null and is not stored, so no method depends on it.
        Objects.requireNonNull(capabilities, "capabilities");
    }

    @Override
    public final float getMinZoom() {
        return 1.0f;
    }

    @Override
    public final ListenableFuture2 getCropRegion(CameraCaptureSession2 callback) {
        Objects.requireNonNull(callback, "callback");
        return AppUtilsKt.createFlowWithValue(UnitValue.INSTANCE);
    }

    @Override
    public final float getMaxZoom() {
        return 1.0f;
    }

    @Override
    public final ListenableFuture2 setZoom(float f, CameraCaptureSession2 callback) {
        Objects.requireNonNull(callback, "callback");
        return AppUtilsKt.createFlowWithValue(UnitValue.INSTANCE);
    }
}
