/*
 * Contract for a switch that reports whether some feature is turned on.
 */
package unnamed;

public interface FeatureGate5 {
   boolean isEnabled();
}
