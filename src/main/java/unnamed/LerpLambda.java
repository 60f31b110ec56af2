/*
 * A four-argument function that blends two colors. It takes the long value out of each Color2 and
 * passes both, with the color pair and the fraction, to the captured interpolator. It returns the
 * result of ColorUtils.d wrapped in a new Color2.
 */
package unnamed;

public final class LerpLambda implements srh {
    public final ColorInterpolator interpolator;

    public LerpLambda(ColorInterpolator colorInterpolator) {
        this.interpolator = colorInterpolator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColorPair colorPair = (ColorPair) obj;
        long j = ((Color2) obj2).a;
        long j2 = ((Color2) obj3).a;
        float fFloatValue = ((Number) obj4).floatValue();
        colorPair.getClass();
        return new Color2(ColorUtils.d(this.interpolator.a(colorPair, j, j2, fFloatValue)));
    }
}
