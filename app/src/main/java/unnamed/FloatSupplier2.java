/*
 * Single-method interface that yields a float from getElapsedMillis.
 */
package unnamed;

public interface FloatSupplier2 {
    float getElapsedMillis();
}
