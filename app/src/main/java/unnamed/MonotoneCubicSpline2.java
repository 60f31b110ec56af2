/*
 * Builds a piecewise cubic Hermite curve through sampled points in any number of dimensions and
 * evaluates it. Tangents start from neighbouring secant slopes, are zeroed on flat segments and
 * are scaled down where they are large relative to the secant. The constructor computes everything
 * once. Each evaluation scans for the segment holding x, maps x to t in [0, 1] and passes both end
 * values and tangents to hermiteValue or hermiteDerivative. Inputs at or beyond the end knots
 * continue as straight lines along the end slope.
 */
package unnamed;

public class MonotoneCubicSpline2 extends Interpolator {
    /**
     * Constant true, so every evaluation method takes the linear-continuation branches for x at or
     * beyond the end knots.
     */
    public final boolean extrapolate = true;
    /**
     * The segment search takes the first knot above x, so it relies on the knots increasing.
     */
    public final double[] knots;
    /**
     * Slope dy/dx at each knot, indexed [knot][dimension], used as the Hermite end tangents.
     */
    public final double[][] tangents;
    /**
     * Indexed [knot][dimension]; the scalar methods read only dimension 0.
     */
    public final double[][] values;
    /**
     * Scratch buffer that derivativeInto fills when the vector methods extrapolate; each such call
     * overwrites it, so calls on one instance share it.
     */
    public final double[] slopes;

    public MonotoneCubicSpline2(double[] newKnots, double[][] newValues) {
        // Needs at least two knots: with one, deltas[N - 2] is out of range. Coinciding knots give
        // a dx of zero and an infinite or NaN secant.
        final int N = newKnots.length;
        // The dimension count comes from the first sample, and every row is read up to this
        // length.
        final int dims = newValues[0].length;

        double a, b, sum;
        slopes = new double[dims];

        // Compute slopes of secant lines between successive points.
        double[][] deltas = new double[N - 1][dims];
        double[][] tangents = new double[N][dims];
        for (int j = 0; j < dims; j++) {
            for (int i = 0; i < N - 1; i++) {
                double dx = newKnots[i + 1] - newKnots[i];
                deltas[i][j] = (newValues[i + 1][j] - newValues[i][j]) / dx;
                // The first knot takes the one-sided secant, and interior knots take the mean of
                // the secants on either side; secants 2 and 4 give a tangent of 3.
                if (i == 0) {
                    tangents[i][j] = deltas[i][j];
                } else {
                    tangents[i][j] = 0.5 * (deltas[i - 1][j] + deltas[i][j]);
                }
            }
            tangents[N - 1][j] = deltas[N - 2][j];
        }
        // Adjust tangents to ensure monotonicity.
        for (int i = 0; i < N - 1; i++) {
            for (int j = 0; j < dims; j++) {
                // A flat segment forces both end tangents to zero so the cubic stays level across
                // it; this also overwrites the shared knot's tangent from the previous segment.
                if (deltas[i][j] == 0.0) {
                    tangents[i][j] = 0.0;
                    tangents[i + 1][j] = 0.0;
                } else {
                    a = tangents[i][j] / deltas[i][j];
                    b = tangents[i + 1][j] / deltas[i][j];
                    sum = Math.hypot(a, b);
                    // When the length of (a, b) exceeds 9, both tangents are scaled so that length
                    // becomes 3. For a = 9 and b = 12 the length is 15 and tau is 0.2, giving
                    // tangents of 1.8 and 2.4 times the secant.
                    if (sum > 9.0) {
                        double tau = 3.0 / sum;
                        tangents[i][j] = tau * a * deltas[i][j];
                        tangents[i + 1][j] = tau * b * deltas[i][j];
                    }
                }
            }
        }

        // The arrays are stored without copying, so later writes by the caller to newKnots or
        // newValues change the curve.
        this.knots = newKnots;
        this.values = newValues;
        this.tangents = tangents;
    }

    /**
     * Evaluates the cubic Hermite form at t in [0, 1]; dx turns the per-x tangents into per-t
     * slopes. t = 0 gives v0 and t = 1 gives v1.
     */
    public static double hermiteValue(double dx, double t, double v0, double v1, double t0, double t1) {
        double t2 = t * t;
        double t3 = t2 * t;
        return v0 * (2 * t3 - 3 * t2 + 1) + t0 * dx * (t3 - 2 * t2 + t)
                + v1 * (-2 * t3 + 3 * t2) + t1 * dx * (t3 - t2);
    }

    /**
     * Derivative with respect to t, not x, which callers divide by dx; at t = 0 it reduces to t0 *
     * dx and at t = 1 to t1 * dx.
     */
    public static double hermiteDerivative(double dx, double t, double v0, double v1, double t0, double t1) {
        double t2 = t * t;
        return v0 * (6 * t2 - 6 * t) + t0 * dx * (3 * t2 - 4 * t + 1)
                + v1 * (-6 * t2 + 6 * t) + t1 * dx * (3 * t2 - 2 * t);
    }

    /**
     * Example: knots {0, 2} with values 0 and 4 give tangents of 2 and 2. At x = 1, t = 0.5 and
     * the terms sum to 0.5 + 2 - 0.5 = 2; at x = 3 the line from 4 with slope 2 gives 6.
     */
    @Override
    public final double interpolate(double x) {
        int n = knots.length;

        if (extrapolate) {
            if (x <= knots[0]) {
                // The end slope is the knot's own tangent, since derivativeAt evaluates at t = 0
                // or t = 1.
                double m0 = derivativeAt(knots[0]);
                return values[0][0] + m0 * (x - knots[0]);
            } else if (x >= knots[n - 1]) {
                double m1 = derivativeAt(knots[n - 1]);
                return values[n - 1][0] + m1 * (x - knots[n - 1]);
            }
        } else {
            if (x <= knots[0]) {
                return values[0][0];
            } else if (x >= knots[n - 1]) {
                return values[n - 1][0];
            }
        }

        // An exact hit on a left knot returns its sample directly; otherwise the first segment
        // whose right knot lies above x is used.
        for (int i = 0; i < n - 1; i++) {
            if (x == knots[i]) {
                return values[i][0];
            } else if (x < knots[i + 1]) {
                double dx = knots[i + 1] - knots[i];
                double t = (x - knots[i]) / dx;
                return hermiteValue(dx, t, values[i][0], values[i + 1][0], tangents[i][0], tangents[i + 1][0]);
            }
        }

        // Reached only when every comparison fails, as for a NaN x.
        return 0;
    }

    /**
     * outVec must hold at least values[0].length entries. Beyond the ends, each dimension follows
     * its own end slope taken from derivativeInto.
     */
    @Override
    public final void interpolateInto(double x, double[] outVec) {
        int n = knots.length;
        int m = values[0].length;

        if (extrapolate) {
            if (x <= knots[0]) {
                derivativeInto(knots[0], slopes);
                for (int d = 0; d < m; d++) {
                    outVec[d] = values[0][d] + slopes[d] * (x - knots[0]);
                }
                return;
            }
            if (x >= knots[n - 1]) {
                derivativeInto(knots[n - 1], slopes);
                for (int d = 0; d < m; d++) {
                    outVec[d] = values[n - 1][d] + slopes[d] * (x - knots[n - 1]);
                }
                return;
            }
        } else {
            if (x <= knots[0]) {
                for (int d = 0; d < m; d++) {
                    outVec[d] = values[0][d];
                }
                return;
            }
            if (x >= knots[n - 1]) {
                for (int d = 0; d < m; d++) {
                    outVec[d] = values[n - 1][d];
                }
                return;
            }
        }

        // A NaN x matches nothing here and leaves outVec unchanged.
        for (int i = 0; i < n - 1; i++) {
            if (x == knots[i]) {
                for (int d = 0; d < m; d++) {
                    outVec[d] = values[i][d];
                }
            }
            if (x < knots[i + 1]) {
                double dx = knots[i + 1] - knots[i];
                double t = (x - knots[i]) / dx;
                for (int d = 0; d < m; d++) {
                    outVec[d] = hermiteValue(dx, t, values[i][d], values[i + 1][d], tangents[i][d], tangents[i + 1][d]);
                }
                return;
            }
        }
    }

    /**
     * The arithmetic stays in double, and each result is narrowed to float only when it is stored.
     */
    @Override
    public final void interpolateFloatInto(double x, float[] outVec) {
        int n = knots.length;
        int m = values[0].length;

        if (extrapolate) {
            if (x <= knots[0]) {
                derivativeInto(knots[0], slopes);
                for (int d = 0; d < m; d++) {
                    outVec[d] = (float) (values[0][d] + slopes[d] * (x - knots[0]));
                }
                return;
            }
            if (x >= knots[n - 1]) {
                derivativeInto(knots[n - 1], slopes);
                for (int d = 0; d < m; d++) {
                    outVec[d] = (float) (values[n - 1][d] + slopes[d] * (x - knots[n - 1]));
                }
                return;
            }
        } else {
            if (x <= knots[0]) {
                for (int d = 0; d < m; d++) {
                    outVec[d] = (float) values[0][d];
                }
                return;
            }
            if (x >= knots[n - 1]) {
                for (int d = 0; d < m; d++) {
                    outVec[d] = (float) values[n - 1][d];
                }
                return;
            }
        }

        for (int i = 0; i < n - 1; i++) {
            if (x == knots[i]) {
                for (int d = 0; d < m; d++) {
                    outVec[d] = (float) values[i][d];
                }
            }
            if (x < knots[i + 1]) {
                double dx = knots[i + 1] - knots[i];
                double t = (x - knots[i]) / dx;
                for (int d = 0; d < m; d++) {
                    outVec[d] = (float) hermiteValue(dx, t, values[i][d], values[i + 1][d], tangents[i][d], tangents[i + 1][d]);
                }
                return;
            }
        }
    }

    /**
     * x is clamped into the knot range, so outside it the end tangent is returned. At an interior
     * knot, the segment to its left is used with t = 1.
     */
    @Override
    public final void derivativeInto(double x, double[] outVec) {
        int n = knots.length;
        int m = values[0].length;

        double xc = x;
        xc = xc <= knots[0] ? knots[0] : (xc >= knots[n - 1] ? knots[n - 1] : xc);
        for (int i = 0; i < n - 1; i++) {
            if (xc <= knots[i + 1]) {
                double dx = knots[i + 1] - knots[i];
                double t = (xc - knots[i]) / dx;
                for (int d = 0; d < m; d++) {
                    // Dividing by dx turns the t-derivative into dy/dx; at t = 0 this gives back
                    // tangents[i][d].
                    outVec[d] = hermiteDerivative(dx, t, values[i][d], values[i + 1][d], tangents[i][d], tangents[i + 1][d]) / dx;
                }
                return;
            }
        }
    }

    public final double derivativeAt(double x) {
        int n = knots.length;
        double xc = x;
        xc = xc < knots[0] ? knots[0] : (xc >= knots[n - 1] ? knots[n - 1] : xc);
        for (int i = 0; i < n - 1; i++) {
            if (xc <= knots[i + 1]) {
                double dx = knots[i + 1] - knots[i];
                double t = (xc - knots[i]) / dx;
                return hermiteDerivative(dx, t, values[i][0], values[i + 1][0], tangents[i][0], tangents[i + 1][0]) / dx;
            }
        }
        // Reached only for a NaN x, which the clamp leaves unchanged.
        return 0;
    }

    @Override
    public final double[] getKnots() {
        return knots;
    }
}
