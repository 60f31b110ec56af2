/*
 * Reports through isEnabled whether one flag is on.
 */
package unnamed;

public interface FeatureFlag2 {
    boolean isEnabled();
}
