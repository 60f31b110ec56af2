/*
 * Serves as many dependency factories through one class: the index fixed at construction picks
 * which object invoke builds from the scope and definition parameters. Indices 0–12 delegate to
 * the favorite-products module functions, and 13–19 build feature-toggle infrastructure inline by
 * resolving collaborators from the scope. Indices 20–28 delegate to the feature-toggle module
 * functions. Any other index, including negatives, falls through to the default toggle provider,
 * so an index that is out of range never fails here.
 */
package unnamed;

import java.util.ArrayList;

import seltevel.app.delivery.favorite.di.FavoriteProductsBaseModuleKt;
import seltevel.app.delivery.favorite.di.FavoriteProductsSortingModuleKt;
import seltevel.app.delivery.navigation.favorite.di.FavoriteNavigationModuleKt;
import seltevel.app.delivery.sdkdeliverycore.toggle.FeatureTogglesModuleKt;

public final class FeatureModuleDispatcher implements prh {
    public final int index;

    public FeatureModuleDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        u020 scope = (u020) o;
        DefinitionParams params = (DefinitionParams) o1;
        switch (index) {
            case 0:
                return FavoriteNavigationModuleKt.provideFavoriteProductsNavigator(scope, params);
            case 1:
                return FavoriteNavigationModuleKt.provideFavoriteProductsSortingNavigator(scope, params);
            case 2:
                return FavoriteProductsBaseModuleKt.getSharedBaseUrl(scope, params);
            case 3:
                return FavoriteProductsBaseModuleKt.createChangeProductStatusFavoriteUseCase(scope, params);
            case 4:
                return FavoriteProductsBaseModuleKt.createGetProductsInFavoriteUseCase(scope, params);
            case 5:
                return FavoriteProductsBaseModuleKt.createFindProductInFavoriteUseCase(scope, params);
            case 6:
                return FavoriteProductsBaseModuleKt.createGetProductsInFavoriteAsFlowUseCase(scope, params);
            case 7:
                return FavoriteProductsBaseModuleKt.createGetAllProductsInFavoriteUseCase(scope, params);
            case 8:
                return FavoriteProductsBaseModuleKt.createFavoriteAnalyticsInteractor(scope, params);
            case 9:
                return FavoriteProductsBaseModuleKt.createFavoriteProductsLoadingDelegate(scope, params);
            case 10:
                return FavoriteProductsBaseModuleKt.getBaseUrl(scope, params);
            case 11:
                return FavoriteProductsSortingModuleKt.createUiMapper(scope, params);
            case 12:
                return FavoriteProductsSortingModuleKt.createViewModel(scope, params);
            case 13: {
                // The getClass calls throw early if the scope or parameters are null.
                scope.getClass();
                params.getClass();
                KTypeFactory factory = ReflectionHolder.DEFAULT_FACTORY;
                ttj httpClient = (ttj) scope.j(factory.createDescriptor(ttj.class), null, null);
                ToggleListCache toggleListCache = (ToggleListCache) scope.j(factory.createDescriptor(ToggleListCache.class), null, null);
                NamedQualifier featureToggleQualifier = ToggleQualifiers.FEATURE_TOGGLE;
                // The logger is resolved with the FEATURE_TOGGLE qualifier as the third argument,
                // unlike the unqualified lookups around it.
                LogHelper logHelper = (LogHelper) scope.j(factory.createDescriptor(LogHelper.class), null, featureToggleQualifier);
                RequestGateway gateway = (RequestGateway) scope.e(factory.createDescriptor(RequestGateway.class), null, null);
                // A null result for the gateway or for the splitter config is replaced by its
                // default instance. The session holder is passed through even when null.
                RequestGateway requestGateway = gateway == null ? DefaultRequestGateway.INSTANCE : gateway;
                SessionHolder2 sessionHolder = (SessionHolder2) scope.e(factory.createDescriptor(SessionHolder2.class), null, null);
                SplitterConfig config = (SplitterConfig) scope.e(factory.createDescriptor(SplitterConfig.class), null, null);
                SplitterConfig splitterConfig = config == null ? DefaultSplitterConfig.INSTANCE : config;
                return new SplitterToggleSource(httpClient, toggleListCache, logHelper, requestGateway, sessionHolder, splitterConfig);
            }
            case 14: {
                scope.getClass();
                params.getClass();
                NamedQualifier featureToggleQualifier = ToggleQualifiers.FEATURE_TOGGLE;
                KTypeFactory factory = ReflectionHolder.DEFAULT_FACTORY;
                ApiStorage apiStorage = (ApiStorage) scope.j(factory.createDescriptor(ApiStorage.class), null, featureToggleQualifier);
                LogHelper logHelper = (LogHelper) scope.j(factory.createDescriptor(LogHelper.class), null, featureToggleQualifier);
                return new ToggleListCache(apiStorage, logHelper);
            }
            case 15: {
                scope.getClass();
                params.getClass();
                // Here the qualifier is the name "toggles", given as the second argument rather
                // than the third as in cases 13 and 14.
                return (LogHelper) scope.j(ReflectionHolder.DEFAULT_FACTORY.createDescriptor(LogHelper.class), Scopes.named("toggles"), null);
            }
            case 16: {
                scope.getClass();
                params.getClass();
                DependencyHolder holder = DependencyHolder.INSTANCE;
                // Cases 16 and 19 both take their source from DependencyHolder.togglesSource().
                return DependencyHolder.togglesSource();
            }
            case 17: {
                scope.getClass();
                params.getClass();
                ArrayList list = scope.d(ReflectionHolder.DEFAULT_FACTORY.createDescriptor(CartStateMapper.class));
                // The action wraps the list returned for CartStateMapper.
                return new TeleportListAction(list);
            }
            case 18: {
                scope.getClass();
                params.getClass();
                // Builds preferences under the store name "feature_toggle_pref".
                return EnumEntriesFactory.preferences(scope, "feature_toggle_pref", null);
            }
            case 19: {
                scope.getClass();
                params.getClass();
                DependencyHolder holder = DependencyHolder.INSTANCE;
                SplitterToggleSource splitterToggleSource = DependencyHolder.togglesSource();
                ScopedLogger scopedLogger = ViewModelFactory2.create((ViewModelFactory2) scope.j(ReflectionHolder.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "TogglesDebugViewModel");
                return new FileStorageHolder(splitterToggleSource, scopedLogger);
            }
            case 20:
                return FeatureTogglesModuleKt.provideFeatureToggleWithConfig(scope, params);
            case 21:
                return FeatureTogglesModuleKt.provideExtCourierPhoneFeatureToggle(scope, params);
            case 22:
                return FeatureTogglesModuleKt.provideNewOrderStatusNamingFeatureToggle(scope, params);
            case 23:
                return FeatureTogglesModuleKt.provideRemoveAddressInfoScreenFeatureToggle(scope, params);
            case 24:
                return FeatureTogglesModuleKt.provideLoadOrdersInCheckoutFeatureToggle(scope, params);
            case 25:
                return FeatureTogglesModuleKt.provideSuperfastFeatureToggle(scope, params);
            case 26:
                return FeatureTogglesModuleKt.provideIsPartnersFeatureToggle(scope, params);
            case 27:
                return FeatureTogglesModuleKt.provideIsInCartOffersFeatureToggle(scope, params);
            case 28:
                return FeatureTogglesModuleKt.provideDefaultReplacementMethodCurrentUsersFeatureToggle(scope, params);
            default:
                return FeatureTogglesModuleKt.provideDeliveryFeatureToggleProvider(scope, params);
        }
    }
}
