/*
 * Contract for a single switch that reports whether something is currently enabled.
 */
package unnamed;

public interface FeatureToggle3 {
    boolean isEnabled();
}
