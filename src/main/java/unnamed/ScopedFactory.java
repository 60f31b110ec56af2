package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;

/**
 * Builds one object graph per factoryId. Dependencies come from the scope given as the first
 * argument, and every graph receives the same eventSource.
 */
public final class ScopedFactory implements Function2 {
    public final int factoryId;
    public final EventSource4 eventSource;

    /**
     * The event source comes first and the id second, the reverse of the field order.
     */
    public ScopedFactory(EventSource4 eventSource4, int i) {
        this.factoryId = i;
        this.eventSource = eventSource4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.factoryId;
        EventSource4 eventSource4 = this.eventSource;
        switch (i) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                return new CartComplementsRepository((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), eventSource4, (SessionHolder2) scope.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                // The scope itself is handed on with an id to ServiceLocatorProvider instead of
                // being resolved here.
                return new ComposedRequest(new CarouselProductFetcher2((HttpClient) scope2.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), eventSource4, (AuthConfigProvider) scope2.get(Reflection.getOrCreateKotlinClass(AuthConfigProvider.class), null, null)), new ServiceLocatorProvider(scope2, 12));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parameterHolder3 = (ParametersHolder) obj2;
                // The HttpClient is resolved once so the catalog api and the customer fetcher get the
                // same reference. The other dependencies are looked up separately.
                HttpClient httpClient3 = (HttpClient) scope3.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                return new RequestConfig(new CatalogApiImpl(httpClient3, eventSource4, (AuthConfigProvider) scope3.get(Reflection.getOrCreateKotlinClass(AuthConfigProvider.class), null, null)), new CustomerCatalogFetcher(httpClient3, eventSource4, "", (CacheProvider3) scope3.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null)), new ServiceLocatorProvider(scope3, 15), (CatalogCategoriesRepository) scope3.get(Reflection.getOrCreateKotlinClass(CatalogCategoriesRepository.class), null, null), new ServiceLocatorProvider(scope3, 16));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parameterHolder4 = (ParametersHolder) obj2;
                return new OfferListLoader(new PromotionsRepository((SessionHolder2) scope4.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null), (HttpClient) scope4.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), eventSource4));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parameterHolder5 = (ParametersHolder) obj2;
                HttpClient httpClient5 = (HttpClient) scope5.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                // The HttpClient is shared across all clients here, while AuthConfigProvider is looked up
                // once per client, three times in all.
                return new CatalogDependencies(new CategoryLevelTwoFetcher2(httpClient5, eventSource4, (AuthConfigProvider) scope5.get(Reflection.getOrCreateKotlinClass(AuthConfigProvider.class), null, null)), new BrandProductsRepository(httpClient5, eventSource4, (AuthConfigProvider) scope5.get(Reflection.getOrCreateKotlinClass(AuthConfigProvider.class), null, null)), (AnalyticsProvider3) scope5.get(Reflection.getOrCreateKotlinClass(AnalyticsProvider3.class), null, null), new CategoryLevelTwoFetcher(httpClient5, eventSource4, (AuthConfigProvider) scope5.get(Reflection.getOrCreateKotlinClass(AuthConfigProvider.class), null, null)), new ServiceLocatorProvider(scope5, 18), new ServiceLocatorProvider(scope5, 19), new ServiceLocatorProvider(scope5, 20));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parameterHolder6 = (ParametersHolder) obj2;
                HttpClient httpClient6 = (HttpClient) scope6.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                return new SearchGateway(new CatalogListingRepository(httpClient6, eventSource4, (AuthConfigProvider) scope6.get(Reflection.getOrCreateKotlinClass(AuthConfigProvider.class), null, null), (ValueWrapper5) scope6.get(Reflection.getOrCreateKotlinClass(ValueWrapper5.class), null, null)), new CategoryTagsClient(httpClient6, eventSource4, (AuthConfigProvider) scope6.get(Reflection.getOrCreateKotlinClass(AuthConfigProvider.class), null, null)), new ComplementsApiClient(httpClient6, eventSource4, (SessionHolder2) scope6.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null)), new TcxCatalogFeedApi(httpClient6, eventSource4, "", (CacheProvider3) scope6.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null)));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parameterHolder7 = (ParametersHolder) obj2;
                return new DeliveryRemoteDataSource((HttpClient) scope7.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), eventSource4);
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parameterHolder8 = (ParametersHolder) obj2;
                // Prefer the client bound to the "tcx_http_client" qualifier, else fall back to the default one.
                HttpClient httpClient = (HttpClient) scope8.getOrNull(Reflection.getOrCreateKotlinClass(HttpClient.class), new StringQualifier("tcx_http_client"), null);
                // Only this case uses e, the lookup whose result can be null. All other lookups
                // use j with no qualifier.
                if (httpClient == null) {
                    httpClient = (HttpClient) scope8.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                }
                return new DeliveryModeFetcher(httpClient, eventSource4);
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parameterHolder9 = (ParametersHolder) obj2;
                return new ApiClient((HttpClient) scope9.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), eventSource4);
            // Reached for id 9 and for any id outside 0 to 8, including negatives.
            default:
                Scope scope10 = (Scope) obj;
                ParametersHolder parameterHolder10 = (ParametersHolder) obj2;
                return new DeliveryApiClient((HttpClient) scope10.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), eventSource4);
        }
    }
}
