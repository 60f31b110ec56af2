/*
 * Interface with a single boolean query, isOpen.
 */
package unnamed;

public interface FeatureGate4 {
    boolean isOpen();
}
