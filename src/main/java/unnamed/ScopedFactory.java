/*
 * Builds one of ten data-layer objects, chosen by an integer id, and passes the stored
 * EventSource4 into each one. invoke uses its first argument as a scope and resolves each
 * dependency through u020.j, with a descriptor that KTypeFactory.DEFAULT_FACTORY creates for the
 * wanted class. Some products also receive ServiceLocatorProvider wrappers over the same scope,
 * each with a fixed number. Every call resolves its dependencies and constructs anew; the factory
 * itself keeps only the id and the event source.
 */
package unnamed;

public final class ScopedFactory implements prh {
    /**
     * Picks the branch in invoke. Values 0 to 8 have their own cases, and every other value,
     * negatives included, builds a DeliveryApiClient.
     */
    public final int factoryId;
    /**
     * Handed unchanged to every object built here, in the argument position right after the
     * resolved ttj client, except in case 3.
     */
    public final EventSource4 eventSource;

    public ScopedFactory(EventSource4 eventSource4, int i) {
        this.factoryId = i;
        this.eventSource = eventSource4;
    }

    /**
     * Which branch runs depends only on factoryId, never on the arguments. Both arguments are cast
     * first, so a caller passing anything other than a u020 and a u4u gets a ClassCastException.
     */
    @Override // unnamed.prh
    public final Object invoke(Object obj, Object obj2) {
        int i = this.factoryId;
        EventSource4 eventSource4 = this.eventSource;
        switch (i) {
            case 0:
                u020 scope = (u020) obj;
                u4u parameterHolder = (u4u) obj2;
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                return new CartComplementsRepository((ttj) scope.j(pluginTypeFactory.createDescriptor(ttj.class), null, null), eventSource4, (SessionHolder2) scope.j(pluginTypeFactory.createDescriptor(SessionHolder2.class), null, null));
            case 1:
                u020 scope2 = (u020) obj;
                u4u parameterHolder2 = (u4u) obj2;
                PluginTypeFactory pluginTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                // Wraps the CarouselProductFetcher2 in one ComposedRequest, together with a
                // ServiceLocatorProvider numbered 12 over the same scope.
                return new ComposedRequest(new CarouselProductFetcher2((ttj) scope2.j(pluginTypeFactory2.createDescriptor(ttj.class), null, null), eventSource4, (AuthConfigProvider) scope2.j(pluginTypeFactory2.createDescriptor(AuthConfigProvider.class), null, null)), new ServiceLocatorProvider(scope2, 12));
            case 2:
                u020 scope3 = (u020) obj;
                u4u parameterHolder3 = (u4u) obj2;
                PluginTypeFactory pluginTypeFactory3 = KTypeFactory.DEFAULT_FACTORY;
                // The ttj client is resolved once and shared by the CatalogApiImpl and the
                // CustomerCatalogFetcher, as cases 4 and 5 also do.
                ttj httpClient3 = (ttj) scope3.j(pluginTypeFactory3.createDescriptor(ttj.class), null, null);
                // ServiceLocatorProvider ids 15 and 16 both wrap scope3, while
                // CatalogCategoriesRepository is resolved right away.
                return new RequestConfig(new CatalogApiImpl(httpClient3, eventSource4, (AuthConfigProvider) scope3.j(pluginTypeFactory3.createDescriptor(AuthConfigProvider.class), null, null)), new CustomerCatalogFetcher(httpClient3, eventSource4, "", (CacheProvider3) scope3.j(pluginTypeFactory3.createDescriptor(CacheProvider3.class), null, null)), new ServiceLocatorProvider(scope3, 15), (CatalogCategoriesRepository) scope3.j(pluginTypeFactory3.createDescriptor(CatalogCategoriesRepository.class), null, null), new ServiceLocatorProvider(scope3, 16));
            case 3:
                u020 scope4 = (u020) obj;
                u4u parameterHolder4 = (u4u) obj2;
                PluginTypeFactory pluginTypeFactory4 = KTypeFactory.DEFAULT_FACTORY;
                // Argument order differs here from the other repositories: SessionHolder2 comes
                // before the ttj client, and the event source comes last.
                return new OfferListLoader(new PromotionsRepository((SessionHolder2) scope4.j(pluginTypeFactory4.createDescriptor(SessionHolder2.class), null, null), (ttj) scope4.j(pluginTypeFactory4.createDescriptor(ttj.class), null, null), eventSource4));
            case 4:
                u020 scope5 = (u020) obj;
                u4u parameterHolder5 = (u4u) obj2;
                PluginTypeFactory pluginTypeFactory5 = KTypeFactory.DEFAULT_FACTORY;
                ttj httpClient5 = (ttj) scope5.j(pluginTypeFactory5.createDescriptor(ttj.class), null, null);
                // AuthConfigProvider is looked up three separate times, once per fetcher, while
                // the ttj client is looked up only once. Whether the three lookups return one
                // instance is decided by the scope.
                return new CatalogDependencies(new CategoryLevelTwoFetcher2(httpClient5, eventSource4, (AuthConfigProvider) scope5.j(pluginTypeFactory5.createDescriptor(AuthConfigProvider.class), null, null)), new BrandProductsRepository(httpClient5, eventSource4, (AuthConfigProvider) scope5.j(pluginTypeFactory5.createDescriptor(AuthConfigProvider.class), null, null)), (AnalyticsProvider3) scope5.j(pluginTypeFactory5.createDescriptor(AnalyticsProvider3.class), null, null), new CategoryLevelTwoFetcher(httpClient5, eventSource4, (AuthConfigProvider) scope5.j(pluginTypeFactory5.createDescriptor(AuthConfigProvider.class), null, null)), new ServiceLocatorProvider(scope5, 18), new ServiceLocatorProvider(scope5, 19), new ServiceLocatorProvider(scope5, 20));
            case 5:
                u020 scope6 = (u020) obj;
                u4u parameterHolder6 = (u4u) obj2;
                PluginTypeFactory pluginTypeFactory6 = KTypeFactory.DEFAULT_FACTORY;
                ttj httpClient6 = (ttj) scope6.j(pluginTypeFactory6.createDescriptor(ttj.class), null, null);
                return new SearchGateway(new CatalogListingRepository(httpClient6, eventSource4, (AuthConfigProvider) scope6.j(pluginTypeFactory6.createDescriptor(AuthConfigProvider.class), null, null), (ValueWrapper5) scope6.j(pluginTypeFactory6.createDescriptor(ValueWrapper5.class), null, null)), new CategoryTagsClient(httpClient6, eventSource4, (AuthConfigProvider) scope6.j(pluginTypeFactory6.createDescriptor(AuthConfigProvider.class), null, null)), new ComplementsApiClient(httpClient6, eventSource4, (SessionHolder2) scope6.j(pluginTypeFactory6.createDescriptor(SessionHolder2.class), null, null)), new TcxCatalogFeedApi(httpClient6, eventSource4, "", (CacheProvider3) scope6.j(pluginTypeFactory6.createDescriptor(CacheProvider3.class), null, null)));
            case 6:
                u020 scope7 = (u020) obj;
                u4u parameterHolder7 = (u4u) obj2;
                return new DeliveryRemoteDataSource((ttj) scope7.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ttj.class), null, null), eventSource4);
            case 7:
                u020 scope8 = (u020) obj;
                u4u parameterHolder8 = (u4u) obj2;
                PluginTypeFactory pluginTypeFactory7 = KTypeFactory.DEFAULT_FACTORY;
                // Prefer the client bound to the "tcx_http_client" qualifier, else fall back to the default one.
                ttj httpClient = (ttj) scope8.e(pluginTypeFactory7.createDescriptor(ttj.class), new TextValue3("tcx_http_client"), null);
                // A null from the qualified lookup e is the only thing that triggers the fallback.
                // The j call below has no null check, as elsewhere in this method.
                if (httpClient == null) {
                    httpClient = (ttj) scope8.j(pluginTypeFactory7.createDescriptor(ttj.class), null, null);
                }
                return new DeliveryModeFetcher(httpClient, eventSource4);
            case 8:
                u020 scope9 = (u020) obj;
                u4u parameterHolder9 = (u4u) obj2;
                return new ApiClient((ttj) scope9.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ttj.class), null, null), eventSource4);
            // Any id outside 0..8 ends here, so adding a case 9 would change what that id builds.
            default:
                u020 scope10 = (u020) obj;
                u4u parameterHolder10 = (u4u) obj2;
                return new DeliveryApiClient((ttj) scope10.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ttj.class), null, null), eventSource4);
        }
    }
}
