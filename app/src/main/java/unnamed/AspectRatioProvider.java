/*
 * Single-method interface whose implementers supply a float through getElapsedMillis.
 */
package unnamed;

public interface AspectRatioProvider {
    float getElapsedMillis();
}
