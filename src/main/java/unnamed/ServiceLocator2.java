/*
 * Registers providers built from one configuration object under class-descriptor keys, and
 * resolves a descriptor to a string by invoking the provider stored for it. The constructor fills
 * the providers map once with 25 entries; resolve only reads it and throws when a key is absent.
 * Keys and values need not share a type, so lookups must use the key class listed in the
 * constructor, not the provider's class.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceLocator2 implements ServiceResolver {

    /**
     * The caller's holder is kept and its map is filled by the constructor, so the caller sees the
     * registered entries too.
     */
    public final LinkedMapHolder providers;

    public ServiceLocator2(MarkerInterface12 aConfig, LinkedMapHolder providers) {
        Intrinsics.checkNotNullParameter(aConfig, "");
        Intrinsics.checkNotNullParameter(providers, "");
        this.providers = providers;
        // The arguments null, 2, null take the default for the second constructor parameter,
        // following the same mask convention as the secondary constructor below.
        ApiUrlProvider apiUrlProvider = new ApiUrlProvider(aConfig, null, 2, null);
        ClassDescriptorFactory factory = ClassDescriptors.factory;
        // All keys come from ClassDescriptors.factory.classOf; resolve needs a descriptor equal to
        // one of these.
        ClassDescriptor apiUrlKey = factory.classOf(ApiUrlProvider.class);
        Map map = providers.map;
        // Map.put replaces an existing value, so an entry the passed holder already had under one
        // of these keys is overwritten.
        map.put(apiUrlKey, apiUrlProvider);
        ServerUrlProvider serverUrlProvider = new ServerUrlProvider(aConfig);
        map.put(factory.classOf(ServerUrlProvider.class), serverUrlProvider);
        WebUrlProvider webUrlProvider = new WebUrlProvider(aConfig);
        map.put(factory.classOf(WebUrlProvider.class), webUrlProvider);
        DefaultComposeFragment defaultComposeFragment = new DefaultComposeFragment(aConfig);
        // Key and value differ here: the FragmentKey descriptor maps to a DefaultComposeFragment,
        // and the same pattern recurs for PaymentUrlKey, HeaderDefaults, ObservableMarker,
        // EventSink7 and PackagingRoute.
        map.put(factory.classOf(FragmentKey.class), defaultComposeFragment);
        PaymentUrlProvider paymentUrlProvider = new PaymentUrlProvider(aConfig);
        map.put(factory.classOf(PaymentUrlKey.class), paymentUrlProvider);
        OfferHubConfig offerHubConfig = new OfferHubConfig(aConfig);
        map.put(factory.classOf(OfferHubConfig.class), offerHubConfig);
        DefaultGlassContainer defaultGlassContainer = new DefaultGlassContainer(aConfig);
        map.put(factory.classOf(HeaderDefaults.class), defaultGlassContainer);
        EnvironmentUrlProvider environmentUrlProvider = new EnvironmentUrlProvider(aConfig);
        map.put(factory.classOf(EnvironmentUrlProvider.class), environmentUrlProvider);
        LoyaltyUrlProvider loyaltyUrlProvider = new LoyaltyUrlProvider(aConfig);
        map.put(factory.classOf(LoyaltyUrlProvider.class), loyaltyUrlProvider);
        ProductionAndTestConfig productionAndTestConfig = new ProductionAndTestConfig(aConfig);
        map.put(factory.classOf(ProductionAndTestConfig.class), productionAndTestConfig);
        ProductUrlViewModel productUrlViewModel = new ProductUrlViewModel(aConfig);
        map.put(factory.classOf(ObservableMarker.class), productUrlViewModel);
        CommonEnvironmentClient commonEnvironmentClient = new CommonEnvironmentClient(aConfig);
        map.put(factory.classOf(CommonEnvironmentClient.class), commonEnvironmentClient);
        SocketConfig socketConfig = new SocketConfig(aConfig);
        map.put(factory.classOf(EventSink7.class), socketConfig);
        GatewayApiClient2 gatewayApiClient2 = new GatewayApiClient2(aConfig);
        map.put(factory.classOf(GatewayApiClient2.class), gatewayApiClient2);
        GatewayApiClient gatewayApiClient = new GatewayApiClient(aConfig);
        map.put(factory.classOf(GatewayApiClient.class), gatewayApiClient);
        ApiConfig apiConfig = new ApiConfig(aConfig);
        map.put(factory.classOf(ApiConfig.class), apiConfig);
        ServerConfig serverConfig = new ServerConfig(aConfig);
        map.put(factory.classOf(ServerConfig.class), serverConfig);
        GatekeeperUrlProvider gatekeeperUrlProvider = new GatekeeperUrlProvider(aConfig);
        map.put(factory.classOf(GatekeeperUrlProvider.class), gatekeeperUrlProvider);
        PackagingProvider packagingProvider = new PackagingProvider(aConfig);
        map.put(factory.classOf(PackagingRoute.class), packagingProvider);
        NetworkConfig networkConfig = new NetworkConfig(aConfig, null, 2, null);
        map.put(factory.classOf(NetworkConfig.class), networkConfig);
        ProductionStageConfig productionStageConfig = new ProductionStageConfig(aConfig);
        map.put(factory.classOf(ProductionStageConfig.class), productionStageConfig);
        StoreApiEndpoints storeApiEndpoints = new StoreApiEndpoints(aConfig);
        map.put(factory.classOf(StoreApiEndpoints.class), storeApiEndpoints);
        CommonUrlViewModel commonUrlViewModel = new CommonUrlViewModel(aConfig);
        map.put(factory.classOf(CommonUrlViewModel.class), commonUrlViewModel);
        CommonUrlsConfig commonUrlsConfig = new CommonUrlsConfig(aConfig);
        map.put(factory.classOf(CommonUrlsConfig.class), commonUrlsConfig);
        EnvironmentConfig environmentConfig = new EnvironmentConfig(aConfig);
        map.put(factory.classOf(EnvironmentConfig.class), environmentConfig);
    }

    public ServiceLocator2(MarkerInterface12 aconfig, LinkedMapHolder linkedmapholder,
                                          int mask, DefaultConstructorMarker constructorMarker) {
        // Mask bit 2 marks the holder as omitted, so a new LinkedMapHolder replaces the passed
        // value.
        this(aconfig, (mask & 2) != 0 ? new LinkedMapHolder() : linkedmapholder);
    }

    @Override
    public String resolve(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "");
        // Each stored value is used as a ClickHandler3 whose invoke returns a String; a value of
        // another type fails these casts with ClassCastException.
        ClickHandler3 clickHandler3 = (ClickHandler3) this.providers.map.get(classDescriptor);
        if (clickHandler3 != null) {
            return (String) clickHandler3.invoke();
        }
        // Unregistered descriptors fail at once, e.g. one named Foo throws an
        // IllegalStateException with the message Provider for Foo not found.
        throw new IllegalStateException(("Provider for " + classDescriptor.getName() + " not found").toString());
    }
}
