/*
 * Reports whether the basket release feature is on by asking the injected LocalizedKeysSource
 * about one fixed flag key.
 */
package unnamed;

public final class BasketFeatureCheck implements IntervalsMarker {
    public final LocalizedKeysSource featureFlags;

    public BasketFeatureCheck(LocalizedKeysSource featureFlags) {
        featureFlags.getClass();
        this.featureFlags = featureFlags;
    }

    public final boolean isBasketReleaseEnabled() {
        return this.featureFlags.isEnabled("feature_kmp_basket_release2");
    }
}
