/*
 * Computes one float from a transition, start and end arrays and a fraction.
 */
package unnamed;

public interface ScalarCalculator {
    float calculate(FloatArrayTransition floatArrayTransition, float[] start, float[] end, float fraction);
}
