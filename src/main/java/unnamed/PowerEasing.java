/*
 * Maps t to a power curve, with negative t clamped to 0: mode 0 returns t^(1/exponent), any other
 * mode returns t^exponent. With exponent 2 and t 0.25, mode 0 gives 0.5 and the other mode gives
 * 0.0625.
 */
package unnamed;

public final class PowerEasing implements DoubleFunction {
    public final int mode;
    public final double exponent;

    public PowerEasing(double d, int i) {
        this.mode = i;
        this.exponent = d;
    }

    @Override
    public final double h(double t) {
        switch (this.mode) {
            case 0:
                Spec.Companion d = Spec.DEFAULT;
                double d2 = t < 0.0d ? 0.0d : t;
                return Math.pow(d2, 1.0d / this.exponent);
            default:
                Spec.Companion d3 = Spec.DEFAULT;
                double d4 = t < 0.0d ? 0.0d : t;
                return Math.pow(d4, this.exponent);
        }
    }
}
