/*
 * Interpolator that ignores x: every query reads the fixed values array, every derivative
 * component is zero, and the one knot is the separate constant field. Each out array must hold at
 * least values.length entries.
 */
package unnamed;

public final class ConstantFunction extends Interpolator {
    public double constant;
    public double[] values;

    @Override
    public final double interpolate(double x) {
        // The scalar form returns only the first component.
        return values[0];
    }

    @Override
    public final void interpolateInto(double x, double[] out) {
        double[] vs = values;
        System.arraycopy(vs, 0, out, 0, vs.length);
    }

    @Override
    public final void interpolateFloatInto(double x, float[] out) {
        for (int i = 0; i < values.length; i++) {
            out[i] = (float)values[i];
        }
    }

    @Override
    public final void derivativeInto(double x, double[] out) {
        for (int i = 0; i < values.length; i++) {
            out[i] = 0.0;
        }
    }
    @Override
    public final double[] getKnots() {
        return new double[]{constant};
    }
}
