/*
 * Exposes a pair of long values through low and high getters.
 */
package unnamed;

public interface ColorPair2 {
    long getLow();

    long getHigh();
}
