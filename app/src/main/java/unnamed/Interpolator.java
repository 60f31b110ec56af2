/*
 * Defines an interpolator over knot positions with vector values. A static factory picks the
 * implementation from a type code and the knot count.
 */
package unnamed;

public abstract class Interpolator {
    public abstract void derivativeInto(double t, double[] out);

    public abstract double[] getKnots();

    public abstract double interpolate(double t);

    public abstract void interpolateFloatInto(double t, float[] out);

    public abstract void interpolateInto(double t, double[] out);

    /**
     * Type 0 gives MonotoneCubicSpline2. Type 2, or any input with exactly one knot, gives a
     * ConstantFunction holding the first knot and the first value row. Every other type gives
     * PiecewiseLinearInterpolator. For example, type 0 with a single knot becomes a constant.
     */
    public static Interpolator create(int type, double[] knots, double[][] values) {
        int length = knots.length;
        if (length == 1) {
            type = 2;
        }
        if (type != 0) {
            if (type != 2) {
                return new PiecewiseLinearInterpolator(knots, values);
            }
            ConstantFunction constant = new ConstantFunction();
            constant.constant = knots[0];
            constant.values = values[0];
            return constant;
        }
        return new MonotoneCubicSpline2(knots, values);
    }
}
