/*
 * Abstract video specification with accessors for resolution, coded resolution, frame rate,
 * dynamic range, image format and a high-speed flag. A static factory returns a builder prefilled
 * with defaults for a given resolution.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

public abstract class VideoSpec {

    /**
     * Range from zero to zero, used as the default expected frame rate range.
     */
    public static final Range EXPECTED_FRAME_RATE_RANGE;

    static {
        Integer intZero = 0;
        EXPECTED_FRAME_RATE_RANGE = new Range<>(intZero, intZero);
    }

    public static VideoSpecBuilder create(Size resolution) {
        VideoSpecBuilder builder = new VideoSpecBuilder(1);
        if (resolution != null) {
            // The one size fills both resolution and coded resolution, so a different coded size
            // must be set on the builder afterwards.
            builder.resolution = resolution;
            builder.codedResolution = resolution;
            // Frame rate starts at 0 and high speed starts false.
            builder.frameRate = 0;
            Range expectedFrameRateRange = EXPECTED_FRAME_RATE_RANGE;
            // Each default is checked in turn, and a failure throws with a message naming that
            // field.
            if (expectedFrameRateRange != null) {
                builder.expectedFrameRateRange = expectedFrameRateRange;
                ColorRange dynamicRange = ColorRange.DEFAULT;
                if (dynamicRange != null) {
                    builder.dynamicRange = dynamicRange;
                    builder.highSpeedEnabled = Boolean.FALSE;
                    return builder;
                }
                AeadKeySerializer.throwNullPointer("Null dynamicRange");
                return null;
            }
            AeadKeySerializer.throwNullPointer("Null expectedFrameRateRange");
            return null;
        }
        // A null resolution is reported as "Null resolution" before any builder field is set.
        AeadKeySerializer.throwNullPointer("Null resolution");
        return null;
    }

    public abstract ColorRange getDynamicRange();

    public abstract Range getExpectedFrameRateRange();

    public abstract int getFrameRate();

    public abstract ValueMap getImageFormat();

    public abstract Size getResolution();

    public abstract Size getCodedResolution();

    public abstract boolean isHighSpeedEnabled();

    public abstract VideoSpecBuilder toBuilder();
}
