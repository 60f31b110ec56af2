/*
 * Read-only pair of float bounds, a minimum and a maximum, exposed through two getters.
 */
package unnamed;

public interface MinMaxRange {
    float getMin();

    float getMax();
}
