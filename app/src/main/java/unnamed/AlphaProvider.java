/*
 * Declares one read of an elapsed time in milliseconds, as a float.
 */
package unnamed;

public interface AlphaProvider {
    float getElapsedMillis();
}
