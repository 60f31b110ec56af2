/*
 * Stateless singleton interpolator: eases the fraction through colorPair's easing, interpolates
 * between the two packed longs, and returns ColorUtils5.upperBits of the result.
 */
package unnamed;

public final class LerpOffsetFunction implements ColorInterpolator {
    public static final LerpOffsetFunction instance = new LerpOffsetFunction();

    @Override // unnamed.ColorInterpolator
    public final long interpolate(ColorPair colorPair, long j, long j2, float f) {
        colorPair.getClass();
        return ColorUtils5.upperBits(ColorUtils2.lerp(j, j2, colorPair.state.easing.transform(f)));
    }
}
