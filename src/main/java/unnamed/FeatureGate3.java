/*
 * Decides whether the KMP cart feature is on by combining a flag source with a stored session
 * value.
 */
package unnamed;

public final class FeatureGate3 {

    public final LocalizedKeysSource featureFlags;

    public final SessionHolder2 preferences;

    private static final String CART_KMP = "tc5_kmp_cart";

    static {
        new Companion(null);
    }

    public static final class Companion implements Companion4 {

        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public FeatureGate3(LocalizedKeysSource featureFlags, SessionHolder2 preferences) {
        featureFlags.getClass();
        preferences.getClass();
        this.featureFlags = featureFlags;
        this.preferences = preferences;
    }

    public final boolean isCartKmpEnabled() {
        // True only when the flag source has the tc5_kmp_cart key and isTestResult returns false
        // for that key. preferences must be a SessionHistoryWrapper or the cast throws.
        return this.featureFlags.hasKey(CART_KMP) && !((SessionHistoryWrapper) this.preferences).isTestResult(CART_KMP);
    }
}
