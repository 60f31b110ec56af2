/*
 * A camera feature value holding a minimum and maximum frame rate, which reports FPS_RANGE as its
 * feature type.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends FeatureBase {
    public static final Range fpsRange;
    public final int minFps;
    public final int maxFps;
    public final CameraCapabilityType featureType = CameraCapabilityType.FPS_RANGE;

    static {
        new Companion(null);
        // The static range is fixed at 30 to 30 and does not depend on any instance's minFps or
        // maxFps.
        fpsRange = new Range(30, 30);
    }

    @Override
    public final CameraCapabilityType getFeatureType() {
        return this.featureType;
    }

    /**
     * Both bounds are stored as given.
     */
    public FpsRangeFeature(int i, int i2) {
        this.minFps = i;
        this.maxFps = i2;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendIntChar(new StringBuilder("FpsRangeFeature(minFps=").append(this.minFps).append(", maxFps="), this.maxFps, ')');
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
