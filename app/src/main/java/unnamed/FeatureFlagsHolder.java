/*
 * Keeps no state; the constructor only null-checks its argument through getClass().
 */
package unnamed;

public final class FeatureFlagsHolder {
    public FeatureFlagsHolder(LocalizedKeysSource featureFlags2) {
        featureFlags2.getClass();
    }
}
