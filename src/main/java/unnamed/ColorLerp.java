/*
 * Singleton interpolator that reshapes f through the pair's state interpolator, lerps the two
 * color values by the result, and returns ColorUtils5.upperBits of that.
 */
package unnamed;

public final class ColorLerp implements ColorInterpolator {
    public static final ColorLerp INSTANCE = new ColorLerp();

    @Override
    public final long interpolate(ColorPair colorPair, long tl, long tr, float f) {
        long jL = ColorUtils2.lerp(tl, tr, colorPair.state.interpolator.transform(f));
        return ColorUtils5.upperBits(jL);
    }
}
