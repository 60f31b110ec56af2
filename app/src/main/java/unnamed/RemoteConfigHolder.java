/*
 * Holds the FeatureFlags2 passed in, rejecting null through getClass(), and builds a Companion
 * once when the class is initialised.
 */
package unnamed;

public final class RemoteConfigHolder {
    public final FeatureFlags2 featureFlags;

    static {
        new Companion(null);
    }

    public RemoteConfigHolder(final FeatureFlags2 featureFlags) {
        featureFlags.getClass();
        this.featureFlags = featureFlags;
    }

    public static final class Companion {
        public Companion(final ConstructorMarker marker) {
        }
    }
}
