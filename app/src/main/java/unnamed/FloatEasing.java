/*
 * Maps one float input to a float output; each implementation defines the curve.
 */
package unnamed;

public interface FloatEasing {
    float transform(float percentage);
}
