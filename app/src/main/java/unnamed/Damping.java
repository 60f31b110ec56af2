/*
 * Holds one float constant, ln(0.78) / ln(0.9), which is about 2.358.
 */
package unnamed;

public abstract class Damping {
    public static final float decayRate = (float) (Math.log(0.78) / Math.log(0.9));
}
