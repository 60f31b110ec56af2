/*
 * Declares one switch: whether the optimistic cart is enabled.
 */
package unnamed;

public interface CartOptimizer {
    boolean isOptimisticCartEnabled();
}
