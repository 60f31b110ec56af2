/*
 * Callback contract taking a float array and one float value; implementations decide what to do
 * with them.
 */
package unnamed;

public interface FloatArrayProcessor {
    void apply(float[] fArr, float f);
}
