/*
 * Interface whose one method returns a float read as elapsed milliseconds.
 */
package unnamed;

public interface FloatSupplier {

    float getElapsedMillis();
}
