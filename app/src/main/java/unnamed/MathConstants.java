/*
 * Holds precomputed double constants: ln 2 and the square and fourth roots of Math.ulp(1.0), which
 * is 2^-52, giving 2^-26 and 2^-13, plus their reciprocals.
 */
package unnamed;

public abstract class MathConstants {
    public static final double LN_2 = Math.log(2.0);
    public static final double SQRT_EPSILON = Math.sqrt(Math.ulp(1.0d));
    public static final double SQRT_SQRT_EPSILON = Math.sqrt(SQRT_EPSILON);
    public static final double INV_SQRT_EPSILON = 1.0d / SQRT_EPSILON;
    public static final double INV_SQRT_SQRT_EPSILON = 1.0d / SQRT_SQRT_EPSILON;
}
