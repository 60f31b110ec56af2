/*
 * Declares a single boolean query, isAvailable, for implementers to answer.
 */
package unnamed;

public interface FeatureGate6 {
    boolean isAvailable();
}
