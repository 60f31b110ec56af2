/*
 * Piecewise rational easing curve split at skew, with ratio setting its bend. transform maps an
 * input, and derivative returns the slope of that same mapping.
 */
package unnamed;

public final class SkewedCurveEasing extends Easing {

    public double ratio;
    public double skew;

    public SkewedCurveEasing() {
    }

    @Override
    public final double transform(double d) {
        double curveValue = d;
        double skew = this.skew;
        double ratio = this.ratio;

        if (curveValue < skew) {
            // Both branches give skew at d = skew. With ratio 1 the curve is the identity; for
            // example, skew 0.5 and d 0.25 give 0.125 / 0.5 = 0.25.
            return (skew * curveValue) / (((skew - curveValue) * ratio) + curveValue);
        } else {
            return 1.0d + (1.0d - skew) * (curveValue - 1.0d) / (((1.0d - curveValue) - ((skew - curveValue) * ratio)));
        }
    }

    // Derivative of transform(double).
    @Override
    public final double derivative(double d) {
        double curveValue = d;
        double skew = this.skew;
        double ratio = this.ratio;

        if (curveValue < skew) {
            double denom = ((skew - curveValue) * ratio) + curveValue;
            // With skew 0.5 and ratio 1, d 0.25 gives 0.25 / 0.25 = 1, the slope of the identity.
            return (ratio * skew * skew) / (denom * denom);
        } else {
            double numerator = (skew - 1.0d) * ratio * (skew - 1.0d);
            double denom = (skew - curveValue) * -ratio - curveValue + 1.0d;
            return numerator / (denom * denom);
        }
    }
}
