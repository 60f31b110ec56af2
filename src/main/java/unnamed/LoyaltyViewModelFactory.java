/*
 * Builds one object per call from a resolver and a parameters holder; kind, fixed at construction,
 * picks which one. Every branch null-checks both inputs, gets its dependencies by passing class
 * descriptors from KTypeFactory.DEFAULT_FACTORY to the resolver, and passes the captured host into
 * the constructor. Several branches also create a named ConfigValue through the resolved
 * ConfigValueFactory. Kinds 0 to 3 build view models or trackers, and the rest build services,
 * repositories and components.
 */
package unnamed;

public final class LoyaltyViewModelFactory implements prh {
    public final int kind;
    /**
     * Shared by every branch; it is passed unchanged into each constructed object.
     */
    public final TransportStreamType host;

    public LoyaltyViewModelFactory(TransportStreamType transportStreamType, int kind) {
        this.kind = kind;
        host = transportStreamType;
    }

    // kind selects which dependency is built from the scope
    @Override
    public final Object invoke(Object scope, Object paramsHolder) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Both casts fail with ClassCastException on other types, and both getClass calls
                // throw NullPointerException on null before any lookup runs. parameters is never
                // read after the check.
                u020 resolver = (u020) scope;
                u4u parameters = (u4u) paramsHolder;
                resolver.getClass();
                parameters.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;

                // Each dependency is fetched by passing its class descriptor to resolver.j with
                // two null arguments and casting the result, so a lookup that yields another type
                // fails at the cast.
                LoadContentUseCase loadContentUseCase = (LoadContentUseCase) resolver.j(kTypeFactory.createDescriptor(LoadContentUseCase.class), null, null);
                GetImageUrlUseCase getImageUrlUseCase = (GetImageUrlUseCase) resolver.j(kTypeFactory.createDescriptor(GetImageUrlUseCase.class), null, null);
                GetCartCountUseCase getCartCountUseCase = (GetCartCountUseCase) resolver.j(kTypeFactory.createDescriptor(GetCartCountUseCase.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) resolver.j(kTypeFactory.createDescriptor(ActiveOrderUseCase.class), null, null);
                ChipsEnvironment chipsEnvironment = (ChipsEnvironment) resolver.j(kTypeFactory.createDescriptor(ChipsEnvironment.class), null, null);
                GetBadgeEnvironmentsUseCase getBadgeEnvironmentsUseCase = (GetBadgeEnvironmentsUseCase) resolver.j(kTypeFactory.createDescriptor(GetBadgeEnvironmentsUseCase.class), null, null);
                ProcessRescueDeepLinkUseCase processRescueDeepLinkUseCase = (ProcessRescueDeepLinkUseCase) resolver.j(kTypeFactory.createDescriptor(ProcessRescueDeepLinkUseCase.class), null, null);
                DismissBadgeUseCase dismissBadgeUseCase = (DismissBadgeUseCase) resolver.j(kTypeFactory.createDescriptor(DismissBadgeUseCase.class), null, null);
                // The ConfigValue is created from the resolved ConfigValueFactory with the name
                // "LoyaltyClubProductsViewModel".
                ConfigValue safeHandle = ConfigValueFactory.create((ConfigValueFactory) resolver.j(kTypeFactory.createDescriptor(ConfigValueFactory.class), null, null), "LoyaltyClubProductsViewModel");
                TransportStreamType host = this.host;
                // Arguments are passed in a different order from the lookups: activeOrderUseCase
                // comes before getCartCountUseCase, and host sits between
                // processRescueDeepLinkUseCase and dismissBadgeUseCase. Keep this order if the
                // constructor changes.
                return new LoyaltyClubProductsViewModel(loadContentUseCase, getImageUrlUseCase, activeOrderUseCase, getCartCountUseCase, chipsEnvironment, getBadgeEnvironmentsUseCase, processRescueDeepLinkUseCase, host, dismissBadgeUseCase, safeHandle);
            }
            case 1: {
                u020 resolver = (u020) scope;
                u4u parameters = (u4u) paramsHolder;
                resolver.getClass();
                parameters.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;

                LoadContentUseCase loadContentUseCase = (LoadContentUseCase) resolver.j(kTypeFactory.createDescriptor(LoadContentUseCase.class), null, null);
                GetBadgeEnvironmentsUseCase getBadgeEnvironmentsUseCase = (GetBadgeEnvironmentsUseCase) resolver.j(kTypeFactory.createDescriptor(GetBadgeEnvironmentsUseCase.class), null, null);
                LoyaltyDatabase loyaltyDatabase = (LoyaltyDatabase) resolver.j(kTypeFactory.createDescriptor(LoyaltyDatabase.class), null, null);
                // Kinds 1, 2 and 3 resolve the same three dependencies and differ only in the
                // ConfigValue name and the class built.
                ConfigValue safeHandle = ConfigValueFactory.create((ConfigValueFactory) resolver.j(kTypeFactory.createDescriptor(ConfigValueFactory.class), null, null), "LoyaltyClubsUsefulInfoViewModel");
                TransportStreamType host = this.host;
                // Here host comes before loyaltyDatabase, as in kind 2.
                return new LoyaltyClubsUsefulInfoViewModel(loadContentUseCase, getBadgeEnvironmentsUseCase, host, loyaltyDatabase, safeHandle);
            }
            case 2: {
                u020 resolver = (u020) scope;
                u4u parameters = (u4u) paramsHolder;
                resolver.getClass();
                parameters.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;

                LoadContentUseCase loadContentUseCase = (LoadContentUseCase) resolver.j(kTypeFactory.createDescriptor(LoadContentUseCase.class), null, null);
                GetBadgeEnvironmentsUseCase getBadgeEnvironmentsUseCase = (GetBadgeEnvironmentsUseCase) resolver.j(kTypeFactory.createDescriptor(GetBadgeEnvironmentsUseCase.class), null, null);
                LoyaltyDatabase loyaltyDatabase = (LoyaltyDatabase) resolver.j(kTypeFactory.createDescriptor(LoyaltyDatabase.class), null, null);
                ConfigValue safeHandle = ConfigValueFactory.create((ConfigValueFactory) resolver.j(kTypeFactory.createDescriptor(ConfigValueFactory.class), null, null), "LoyaltyClubsOffersPreviewViewModel");
                TransportStreamType host = this.host;
                return new TimeToJoinViewModel(loadContentUseCase, getBadgeEnvironmentsUseCase, host, loyaltyDatabase, safeHandle);
            }
            case 3: {
                u020 resolver = (u020) scope;
                u4u parameters = (u4u) paramsHolder;
                resolver.getClass();
                parameters.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;

                LoadContentUseCase loadContentUseCase = (LoadContentUseCase) resolver.j(kTypeFactory.createDescriptor(LoadContentUseCase.class), null, null);
                GetBadgeEnvironmentsUseCase getBadgeEnvironmentsUseCase = (GetBadgeEnvironmentsUseCase) resolver.j(kTypeFactory.createDescriptor(GetBadgeEnvironmentsUseCase.class), null, null);
                LoyaltyDatabase loyaltyDatabase = (LoyaltyDatabase) resolver.j(kTypeFactory.createDescriptor(LoyaltyDatabase.class), null, null);
                ConfigValue safeHandle = ConfigValueFactory.create((ConfigValueFactory) resolver.j(kTypeFactory.createDescriptor(ConfigValueFactory.class), null, null), "LoyaltyClubsProductsCollectionViewModel");
                TransportStreamType host = this.host;
                // Unlike kinds 1 and 2, loyaltyDatabase is passed before host.
                return new SetsEventTracker(loadContentUseCase, getBadgeEnvironmentsUseCase, loyaltyDatabase, host, safeHandle);
            }
            case 4: {
                u020 resolver = (u020) scope;
                u4u parameters = (u4u) paramsHolder;
                resolver.getClass();
                parameters.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Java evaluates arguments left to right, so the ConfigValue named
                // "IsYoungClubExperimentActiveServiceImpl" is created before SessionHolder and
                // StateEventHolder are resolved.
                return new IsYoungClubExperimentActiveServiceImpl(ConfigValueFactory.create((ConfigValueFactory) resolver.j(kTypeFactory.createDescriptor(ConfigValueFactory.class), null, null), "IsYoungClubExperimentActiveServiceImpl"), (SessionHolder) resolver.j(kTypeFactory.createDescriptor(SessionHolder.class), null, null), this.host, (StateEventHolder) resolver.j(kTypeFactory.createDescriptor(StateEventHolder.class), null, null));
            }
            case 5: {
                u020 resolver = (u020) scope;
                u4u parameters = (u4u) paramsHolder;
                resolver.getClass();
                parameters.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;

                // Takes the resolved LocalizedKeysSource and ServiceDependency, followed by host.
                return new LocalizedKeysService((LocalizedKeysSource) resolver.j(kTypeFactory.createDescriptor(LocalizedKeysSource.class), null, null), (ServiceDependency) resolver.j(kTypeFactory.createDescriptor(ServiceDependency.class), null, null), this.host);
            }
            case 6: {
                u020 resolver = (u020) scope;
                u4u parameters = (u4u) paramsHolder;
                resolver.getClass();
                parameters.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;

                // ApiClient is obtained through resolver.e rather than j, unlike every other
                // lookup in this factory.
                ApiClient apiClient = (ApiClient) resolver.e(kTypeFactory.createDescriptor(ApiClient.class), null, null);
                return new SpanTracker(apiClient, this.host, (LocalizedKeysSource) resolver.j(kTypeFactory.createDescriptor(LocalizedKeysSource.class), null, null), (TrackerDependency) resolver.j(kTypeFactory.createDescriptor(TrackerDependency.class), null, null));
            }
            case 7: {
                u020 resolver = (u020) scope;
                u4u parameters = (u4u) paramsHolder;
                resolver.getClass();
                parameters.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;

                ttj httpClient = (ttj) resolver.j(kTypeFactory.createDescriptor(ttj.class), null, null);
                // The repository receives a ProviderThunk built over the resolver instead of an
                // already resolved object, and false as its last argument.
                ProviderThunk provider = new ProviderThunk(resolver, 14);
                return new SelectedCategoriesRepository(httpClient, provider, this.host, (LocalizedKeysSource) resolver.j(kTypeFactory.createDescriptor(LocalizedKeysSource.class), null, null), false);
            }
            case 8: {
                u020 resolver = (u020) scope;
                u4u parameters = (u4u) paramsHolder;
                resolver.getClass();
                parameters.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;

                // The simplest branch: one resolved LocalizedKeysSource plus host.
                return new StickerCarouselComponent((LocalizedKeysSource) resolver.j(kTypeFactory.createDescriptor(LocalizedKeysSource.class), null, null), this.host);
            }
            // Every kind other than 0 to 8 builds the stickers experiment service, in the same
            // shape as kind 4 but with its own ConfigValue name.
            default: {
                u020 resolver = (u020) scope;
                u4u parameters = (u4u) paramsHolder;
                resolver.getClass();
                parameters.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                return new IsStickersExperimentActiveServiceImpl(ConfigValueFactory.create((ConfigValueFactory) resolver.j(kTypeFactory.createDescriptor(ConfigValueFactory.class), null, null), "IsStickersExperimentActiveServiceImpl"), (SessionHolder) resolver.j(kTypeFactory.createDescriptor(SessionHolder.class), null, null), this.host, (StateEventHolder) resolver.j(kTypeFactory.createDescriptor(StateEventHolder.class), null, null));
            }
        }
    }
}
