/*
 * Holds fixed elevation and scale defaults and a test that treats NaN, or any magnitude below 0.5,
 * as zero.
 */
package unnamed;

public abstract class FloatComparisons {
    public static final float DEFAULT_ELEVATION;
    public static final float DEFAULT_SCALE;

    static {
        EmptyMarker48 companion = ArrangementCompanion.DEFAULT;
        DEFAULT_ELEVATION = 6.0f;
        DEFAULT_SCALE = 1.0f;
    }

    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }
}
