/*
 * Groups five collaborators for a view, each stored under a field name that differs from its type.
 * The AmountFactory argument is checked for null but not kept.
 */
package unnamed;

public final class ViewDependencies {
    public static final int STABILITY;
    public final OrderAddressMapper analytics;
    public final OrderAddressRepository cartStore;
    public final FeatureFlags2 featureFlags;
    public final KillOrangeFlowFeatureToggle navigator;
    public final StockInfo resources;

    static {
        STABILITY = 0;
        new Companion(null);
        int factoryStability = AmountFactory.STABILITY;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    public ViewDependencies(AmountFactory amountFactory, KillOrangeFlowFeatureToggle killOrangeFlowFeatureToggle, OrderAddressMapper orderAddressMapper, OrderAddressRepository orderAddressRepository, FeatureFlags2 featureFlags2, StockInfo stockInfo) {
        // Each getClass call throws NullPointerException on null, so every argument, the
        // AmountFactory included, must be non-null or construction fails before any field is set.
        amountFactory.getClass();
        killOrangeFlowFeatureToggle.getClass();
        orderAddressMapper.getClass();
        orderAddressRepository.getClass();
        featureFlags2.getClass();
        stockInfo.getClass();
        this.navigator = killOrangeFlowFeatureToggle;
        this.analytics = orderAddressMapper;
        this.cartStore = orderAddressRepository;
        this.featureFlags = featureFlags2;
        this.resources = stockInfo;
    }
}
