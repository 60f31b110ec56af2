/*
 * Builds, once at class load, the default AnalysisConfig for image analysis: a 640x480 target
 * size, coordinate system 1, rotation 0, a resolution selector from StateBuilder and the SDR
 * dynamic range. All options go into the builder's config map, which is copied into the final
 * config at the end.
 */
package unnamed;

import android.util.Size;

import java.util.Objects;

/** Default configuration for image analysis. */
public final class ImageAnalysisDefaults {
    public static final AnalysisConfig DEFAULT_CONFIG;

    static {
        Size DEFAULT_RESOLUTION = new Size(640, 480);
        DynamicRangeSpec DEFAULT_DYNAMIC_RANGE = DynamicRangeSpec.SDR;

        final StateBuilder builder = new StateBuilder();
        // The selector pairs aspect strategy Size2D.ZERO_ONE with a resolution strategy built
        // around SizeArea.DEFAULT_SIZE.
        builder.aspectStrategy = Size2D.ZERO_ONE;
        builder.resolutionStrategy = new SizeState(SizeArea.DEFAULT_SIZE, 1);

        final ScreenDependencies2 mTargetResolutionCandidates = builder.build();

        ImageAnalysisBuilder mExtendImpl = new ImageAnalysisBuilder();
        mExtendImpl.config.put(Constants5.TARGET_SIZE, DEFAULT_RESOLUTION);
        mExtendImpl.config.put(ConfigBuilder.COORDINATE_SYSTEM, Integer.valueOf(1));
        mExtendImpl.config.put(Constants5.TARGET_ROTATION, Integer.valueOf(0));
        mExtendImpl.setSelector(mTargetResolutionCandidates);

        if (Objects.equals(DEFAULT_DYNAMIC_RANGE, DEFAULT_DYNAMIC_RANGE)) {
            mExtendImpl.config.put(RangeOptions.DYNAMIC_RANGE, DEFAULT_DYNAMIC_RANGE);
        } else {
            ArgumentChecks.fail("ImageAnalysis currently only supports SDR");
        }
        // The config map is copied through OptionsCompat.copyOf before the AnalysisConfig is made.
        DEFAULT_CONFIG = new AnalysisConfig(OptionsCompat.copyOf(mExtendImpl.config));
    }
}
