/*
 * Evaluates one of several curve forms over a CurveParams, with the form fixed by the kind given
 * at construction. Kinds 0, 1, 4 and 5 delegate to CurveFunctions. Kinds 2 and 3 compute a
 * two-segment curve, and kind 6 and the default branch compute the inverses of those two.
 */
package unnamed;

public final class CurveEvaluator implements e7e {
    public final int $kind;
    public final CurveParams $this_toCurve;

    public CurveEvaluator(CurveParams curveParams, int i) {
        this.$kind = i;
        this.$this_toCurve = curveParams;
    }

    @Override
    public final double h(double d) {
        int kind = this.$kind;
        CurveParams params = this.$this_toCurve;
        // Any kind outside 0 to 6 takes the default branch.
        switch (kind) {
            case 0:
                return CurveFunctions.piecewiseLinear(params, d);
            case 1:
                return CurveFunctions.piecewisePower(params, d);
            case 2: {
                // Power segment at or above the threshold, linear segment below it.
                double scale = params.scale;
                double offset = params.offset;
                double slope = params.slope;
                double threshold = params.threshold;
                double exponent = params.exponent;
                // For example, with scale 1, offset 0, exponent 2, threshold 0.5 and slope 0.25, d
                // = 0.4 gives 0.1 and d = 0.6 gives 0.36.
                return d >= threshold ? Math.pow(scale * d + offset, exponent) : slope * d;
            }
            case 3: {
                double scale = params.scale;
                double offset = params.offset;
                double slope = params.slope;
                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                double linearOffset = params.linearOffset;
                double exponent = params.exponent;
                // The same split as kind 2, with a constant added to each segment. For example,
                // slope 2 and linearOffset 1 at d = 0.25, below the threshold, give 1.5.
                return d >= threshold ? Math.pow(scale * d + offset, exponent) + powerOffset : slope * d + linearOffset;
            }
            case 4:
                return CurveFunctions.smoothStep(params, d);
            case 5:
                return CurveFunctions.inverseStep(params, d);
            case 6: {
                // Inverse of kind 2.
                double scale = params.scale;
                double offset = params.offset;
                double slope = params.slope;
                double threshold = params.threshold;
                double exponent = params.exponent;
                // The cutoff is in output space: threshold times slope is the linear segment's
                // value at the threshold. With the kind 2 example's values the cutoff is 0.125,
                // and d = 0.36 gives sqrt(0.36) = 0.6.
                return d >= threshold * slope ? (Math.pow(d, 1.0 / exponent) - offset) / scale : d / slope;
            }
            default: {
                // Inverse of kind 3.
                double scale = params.scale;
                double offset = params.offset;
                double slope = params.slope;
                double threshold = params.threshold;
                double powerOffset = params.powerOffset;
                double linearOffset = params.linearOffset;
                double exponent = params.exponent;
                // Subtracts powerOffset or linearOffset before undoing the power or linear
                // segment.
                return d >= threshold * slope ? (Math.pow(d - powerOffset, 1.0 / exponent) - offset) / scale : (d - linearOffset) / slope;
            }
        }
    }
}
