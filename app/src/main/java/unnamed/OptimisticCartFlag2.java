/*
 * Answers the optimistic cart UI toggle by asking the injected key source for
 * "tc5_optimistic_cart_ui" on every call, with no caching.
 */
package unnamed;

public final class OptimisticCartFlag2 implements OptimisticCartUiFeatureToggle {
    public final LocalizedKeysSource featureFlags;

    public OptimisticCartFlag2(LocalizedKeysSource featureFlags) {
        this.featureFlags = featureFlags;
    }

    public final boolean isOptimisticCartUi() {
        return this.featureFlags.hasKey("tc5_optimistic_cart_ui");
    }
}
