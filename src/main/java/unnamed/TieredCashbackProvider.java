/*
 * Supplies cashback state as a flow by joining the "tiered_cashback_epl" feature flag with the
 * cart state for product type TC5. getState builds the chain in a fixed order: it combines the two
 * sources through ChoiceSuspendLambda and shares the result, passes each emitted value to
 * trackResolvedFunction through OnEachFlow, then wraps the chain in SafeResolutionFlow and shares
 * it again. Resolution holds the enabled flag, whether the order is loaded, and a cashback item
 * that may be null.
 */
package unnamed;

public final class TieredCashbackProvider implements CashbackProvider {
    public final CartService stateProvider;
    public final FeatureFlagSource featureFlags;
    public final Resolver resolver;

    /**
     * A value type whose equals and hashCode both use all three fields, so equal resolutions hash
     * alike; a null cashback adds 0 to the hash.
     */
    public static final class Resolution {
        public final boolean enabled;
        public final boolean isOrderLoaded;
        public final LabeledItem cashback;

        public Resolution(boolean enabled, boolean isOrderLoaded, LabeledItem labeledItem) {
            this.enabled = enabled;
            this.isOrderLoaded = isOrderLoaded;
            this.cashback = labeledItem;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Resolution)) {
                return false;
            }
            Resolution resolution = (Resolution) obj;
            return this.enabled == resolution.enabled && this.isOrderLoaded == resolution.isOrderLoaded && ObjectsUtil.equal(this.cashback, resolution.cashback);
        }

        @Override
        public int hashCode() {
            int hashBooleanScaled = TextHelpers2.hashBooleanScaled(Boolean.hashCode(this.enabled) * 31, 31, this.isOrderLoaded);
            LabeledItem labeledItem = this.cashback;
            return hashBooleanScaled + (labeledItem == null ? 0 : labeledItem.hashCode());
        }

        @Override
        public String toString() {
            return "Resolution(enabled=" + this.enabled + ", isOrderLoaded=" + this.isOrderLoaded + ", cashback=" + this.cashback + ")";
        }
    }

    public TieredCashbackProvider(CartService cartService, FeatureFlagSource featureFlagSource, Resolver resolver) {
        // Each dependency is null-checked here, so a missing one fails at construction rather than
        // later inside getState.
        cartService.getClass();
        featureFlagSource.getClass();
        resolver.getClass();
        this.stateProvider = cartService;
        this.featureFlags = featureFlagSource;
        this.resolver = resolver;
    }

    // Combines the tiered cashback flag with the TC5 cart state and reports every resolution.
    public final lxg getState() {
        lxg flagFlow = this.featureFlags.observeFlag("tiered_cashback_epl");
        p050 state = this.stateProvider.state(ProductType.TC5);
        ChoiceSuspendLambda choiceSuspendLambda = new ChoiceSuspendLambda(3, null);
        lxg combinedFlow = DispatchedFlow.shareDefault(new CombineFlow(flagFlow, state, choiceSuspendLambda));
        // This is bound to the current provider, so the returned flow keeps a reference to it for
        // as long as the flow is used.
        TrackResolvedFunction trackResolvedFunction = new TrackResolvedFunction(2, this, TieredCashbackProvider.class, "trackResolved",
                "trackResolved(Lcom/solteza/tieredCashback/data/TieredCashbackProviderImpl$Resolution;)V", 4);
        OnEachFlow trackedFlow = new OnEachFlow(combinedFlow, trackResolvedFunction);
        // Each call builds a new chain of flows, and nothing is cached in fields between calls to
        // getState.
        return DispatchedFlow.shareDefault(new SafeResolutionFlow(trackedFlow));
    }
}
