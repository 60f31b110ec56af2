/*
 * A camera feature for video stabilization whose support check depends on the requested mode. OFF
 * is the default mode, and the feature type is always VIDEO_STABILIZATION.
 */
package unnamed;

public final class VideoStabilizationFeature extends FeatureBase {
    public static final StabilizationMode DEFAULT_MODE;
    public final StabilizationMode mode;
    public final CameraCapabilityType featureType;

    static {
        new Companion(null);
        DEFAULT_MODE = StabilizationMode.OFF;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    @Override
    public final CameraCapabilityType getFeatureType() {
        return this.featureType;
    }

    public VideoStabilizationFeature(StabilizationMode mode) {
        super();
        this.mode = mode;
        this.featureType = CameraCapabilityType.VIDEO_STABILIZATION;
    }

    @Override
    public final boolean isSupported(ScreenSource state, DisabledFlagList capabilities) {
        // ON needs the source enabled and PREVIEW needs preview enabled, while OFF and UNSPECIFIED
        // always pass; for example, mode PREVIEW with preview disabled returns false.
        switch (this.mode) {
            case ON:
                return state.isEnabled();
            case OFF:
            case UNSPECIFIED:
                return true;
            case PREVIEW:
                return state.isPreviewEnabled();
            default:
                // Handles any mode value outside the four listed cases.
                KotlinErrors.noWhenBranchMatched();
                return false;
        }
    }

    @Override
    public final String toString() {
        // Prints the mode's constant name, for example VideoStabilizationFeature(mode=ON).
        return "VideoStabilizationFeature(mode=" + this.mode.name() + ")";
    }
}
