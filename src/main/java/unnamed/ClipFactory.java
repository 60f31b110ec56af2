/*
 * Wraps metrics, which must also be a ClipSource, in a Clip, with the two ints passed before the
 * long.
 */
package unnamed;

public abstract class ClipFactory {
    public static final Clip createClip(FloatMetrics floatMetrics, long j, int i, int i2) {
        floatMetrics.getClass();
        return new Clip((ClipSource) floatMetrics, i, i2, j, null);
    }
}
