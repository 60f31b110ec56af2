/*
 * Applies a CurveSpec in one of two directions: mode 0 runs the encode function and clamps its
 * output to the curve's min and max, and any other mode clamps the input first and then runs the
 * decode function.
 */
package unnamed;

public final class ClampedFunction implements DoubleFunction {
    public final int mode;
    public final CurveSpec curve;

    public ClampedFunction(CurveSpec bounds, int mode) {
        this.mode = mode;
        this.curve = bounds;
    }

    @Override
    public final double transform(double x) {
        int mode = this.mode;
        CurveSpec curve = this.curve;
        switch (mode) {
            case 0:
                return RangeUtils.clamp(curve.encodeFunction.transform(x), curve.minValue, curve.maxValue);
            default:
                return curve.decodeFunction.transform(RangeUtils.clamp(x, curve.minValue, curve.maxValue));
        }
    }
}
