package unnamed;

import android.content.Context;

import seltevel.app.delivery.analytics.domain.AnalyticsInterceptor;
import seltevel.app.delivery.catalog.di.catalog.ComboSetsModuleKt;
import seltevel.app.delivery.core.clipboard.ClipBoardModuleKt;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetAppMetricaUserIdUseCase;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * One factory class serves many definitions. The kind value, fixed at construction, selects what
 * invoke builds from the scope and the parameters.
 */
public final class ModuleDefinitions implements Function2 {
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object currentState1, Object viewModel3) {
        // Kinds 0 to 28 each build a fixed definition, and any larger value falls to the default.
        // Reordering or inserting cases changes what existing kinds produce.
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                // These getClass() calls reject a null scope or null params with
                // NullPointerException before anything is resolved. Every inline case repeats
                // them.
                scope.getClass();
                params.getClass();
                return new DefaultViewModel();
            }
            case 1: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                return new RepositoryWrapper((SearchRepository3) scope.getOrNull(Reflection.getOrCreateKotlinClass(SearchRepository3.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // The caller must pass a ClubTier at parameter index 0. Cases 8, 9 and 26 read it
                // the same way.
                ClubTier tier = (ClubTier) params.elementAt(0, Reflection.getOrCreateKotlinClass(ClubTier.class));
                // The config lookup and the LogHelper qualifier both use
                // "CheckoutPromoCodeViewModel". Change both together. Arguments follow the
                // constructor's order.
                return new PromoCodeViewModel(tier, (CartApi) scope.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null),
                        (CartInteractor) scope.get(Reflection.getOrCreateKotlinClass(CartInteractor.class), null, null),
                        (ComponentHolder4) scope.get(Reflection.getOrCreateKotlinClass(ComponentHolder4.class), null, null),
                        (PromoAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(PromoAnalyticsTracker.class), null, null),
                        (OrderPaymentAnalytics) scope.get(Reflection.getOrCreateKotlinClass(OrderPaymentAnalytics.class), null, null),
                        (CheckoutFeatureManager) scope.get(Reflection.getOrCreateKotlinClass(CheckoutFeatureManager.class), null, null),
                        ViewModelFactory2.configFor((ViewModelFactory2) scope.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "CheckoutPromoCodeViewModel"),
                        (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("CheckoutPromoCodeViewModel"), null),
                        (AnalyticsTracker6) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null),
                        (CheckoutRouter) scope.get(Reflection.getOrCreateKotlinClass(CheckoutRouter.class), null, null),
                        (FilterState) scope.get(Reflection.getOrCreateKotlinClass(FilterState.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                return new RouteHolder((AppRouter) scope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory;
                // The factory is assigned inside the first argument and reused by the second. This
                // works because Java evaluates arguments left to right.
                return new CheckoutService((CartResponseMapper) scope.get((factory = KTypeFactory.DEFAULT_FACTORY).createDescriptor(CartResponseMapper.class), null, null),
                        (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("CheckoutService"), null));
            }
            case 5: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                return new BlankViewModel();
            }
            case 6: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                return new ObservableStateController((StateProviderMarker) scope.getOrNull(Reflection.getOrCreateKotlinClass(StateProviderMarker.class), null, null));
            }
            case 7: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                // The caller must pass CheckoutArgs at parameter index 0.
                CheckoutArgs args = (CheckoutArgs) params.elementAt(0, Reflection.getOrCreateKotlinClass(CheckoutArgs.class));
                return new CheckoutArgsViewModel(args);
            }
            case 8: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ClubTier tier = (ClubTier) params.elementAt(0, Reflection.getOrCreateKotlinClass(ClubTier.class));
                // As in case 2, the config name and the LogHelper qualifier share
                // "CheckoutTotalsViewModel". Here the tier goes last, not first.
                return new StateViewModel3(ViewModelFactory2.configFor((ViewModelFactory2) scope.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "CheckoutTotalsViewModel"),
                        (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("CheckoutTotalsViewModel"), null),
                        (CartInteractor) scope.get(Reflection.getOrCreateKotlinClass(CartInteractor.class), null, null),
                        (CartApi) scope.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null),
                        (CheckoutPriceBuilder) scope.get(Reflection.getOrCreateKotlinClass(CheckoutPriceBuilder.class), null, null), tier);
            }
            case 9: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ClubTier tier = (ClubTier) params.elementAt(0, Reflection.getOrCreateKotlinClass(ClubTier.class));
                // Two positional parameters are required: ClubTier at index 0 and ClearCartArgs at
                // index 1. Passing them in another order fails the typed read.
                ClearCartArgs clearCartArgs = (ClearCartArgs) params.elementAt(1, Reflection.getOrCreateKotlinClass(ClearCartArgs.class));
                return new BottomSheetViewModel(tier, clearCartArgs, ViewModelFactory2.configFor((ViewModelFactory2) scope.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "ClearCartPopupViewModel"),
                        (CartApi) scope.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null),
                        (ConstantsHolder) scope.get(Reflection.getOrCreateKotlinClass(ConstantsHolder.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                // Passes a provider over the scope instead of a resolved dependency, so lookups
                // through it happen later.
                return new UserDataCleaner(new ServiceLocatorProvider(scope, 26));
            }
            case 11: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory;
                return new ClubEventReporter((StateEventHolder) scope.get((factory = KTypeFactory.DEFAULT_FACTORY).createDescriptor(StateEventHolder.class), null, null),
                        (AddressAnalytics) scope.get(Reflection.getOrCreateKotlinClass(AddressAnalytics.class), null, null),
                        (LoggingBridge) scope.get(Reflection.getOrCreateKotlinClass(LoggingBridge.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                return new MyTrackerAnalyticsDelegate((AnalyticsInterceptor) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsInterceptor.class), null, null));
            }
            case 13: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                return new AntiFraudAnalyticsDelegate((AntiFraudWrapper) scope.get(Reflection.getOrCreateKotlinClass(AntiFraudWrapper.class), null, null));
            }
            case 14: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                // Cases 14 to 16 resolve the same AnalyticsIdsProvider and cast it differently.
                // The registered instance must implement all three target types, or the cast
                // throws ClassCastException.
                return (Analytics2) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsIdsProvider.class), null, null);
            }
            case 15: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                return (GetX5IdUseCase) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsIdsProvider.class), null, null);
            }
            case 16: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                return (GetAppMetricaUserIdUseCase) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsIdsProvider.class), null, null);
            }
            case 17:
                // Cases 17, 27, 28 and default hand the raw arguments to module functions. They
                // skip the null checks done by the inline cases.
                return ClipBoardModuleKt.createClipboardRepository((Scope) currentState1, (ParametersHolder) viewModel3);
            case 18: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                // Cases 18 to 20 each need a Context registered in the scope.
                return new ResourcesProvider((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 19: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                return new DeliveryCallback((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 20: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                return new ShareIntentLauncher((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
            case 21: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                return new EmptyClubViewModel();
            }
            case 22: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // The config is resolved first but passed last. The local names do not match their
                // types; only the constructor's argument order matters.
                ConfigValue configValue1 = ViewModelFactory2.configFor((ViewModelFactory2) scope.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "ClubBlockViewModel");
                ClubLocalDataSource localDataSource = (ClubLocalDataSource) scope.get(Reflection.getOrCreateKotlinClass(ClubLocalDataSource.class), null, null);
                ItemListStore remoteDataSource = (ItemListStore) scope.get(Reflection.getOrCreateKotlinClass(ItemListStore.class), null, null);
                ClubsDatabase reviewApiService = (ClubsDatabase) scope.get(Reflection.getOrCreateKotlinClass(ClubsDatabase.class), null, null);
                LoyaltyCarouselExceptionHandler exceptionHandler = (LoyaltyCarouselExceptionHandler) scope.get(Reflection.getOrCreateKotlinClass(LoyaltyCarouselExceptionHandler.class), null, null);
                LocalizedKeysSource trackingService = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
                return new OfferStateCollector(localDataSource, remoteDataSource, reviewApiService, exceptionHandler, trackingService, configValue1);
            }
            case 23: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                return new ClubRepositoryImpl((HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), new ServiceLocatorProvider(scope, 27));
            }
            case 24: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory;
                return new PageRepository((ApiService) scope.get((factory = KTypeFactory.DEFAULT_FACTORY).createDescriptor(ApiService.class), null, null),
                        (ClubsService) scope.get(Reflection.getOrCreateKotlinClass(ClubsService.class), null, null),
                        (ScopeProvider) scope.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, null),
                        (ClubsRepositoryContract) scope.get(Reflection.getOrCreateKotlinClass(ClubsRepositoryContract.class), null, null),
                        (SyncRepository) scope.get(Reflection.getOrCreateKotlinClass(SyncRepository.class), null, null));
            }
            case 25: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // Both parameters are Strings, read from index 0 then 1. Swapped values at the
                // call site are not detected here.
                String first = (String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                String second = (String) params.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
                // In the mask 64, only bit 6 is set. So the seventh constructor argument, the null
                // before it, takes its default value.
                return new ContentViewModel2(first, second, (SessionRepository2) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository2.class), null, null),
                        (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null),
                        (Analytics) scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null),
                        (ClubsDatabase) scope.get(Reflection.getOrCreateKotlinClass(ClubsDatabase.class), null, null), null, 64,
                        null);
            }
            case 26: {
                Scope scope = (Scope) currentState1;
                ParametersHolder params = (ParametersHolder) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ClubTier tier = (ClubTier) params.elementAt(0, Reflection.getOrCreateKotlinClass(ClubTier.class));
                // The tier goes first and the config named "CartComboBannerViewModel" second.
                return new StateViewModel2(tier, ViewModelFactory2.configFor((ViewModelFactory2) scope.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "CartComboBannerViewModel"),
                        (CartApi) scope.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null),
                        (AppRouter) scope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null),
                        (DeepLinkHandler2) scope.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null),
                        (ComboBannerResolver) scope.get(Reflection.getOrCreateKotlinClass(ComboBannerResolver.class), null, null));
            }
            case 27:
                return ComboSetsModuleKt.createComboSetsViewModel((Scope) currentState1, (ParametersHolder) viewModel3);
            case 28:
                return ComboSetsModuleKt.createCatalogComboSetsMapper((Scope) currentState1, (ParametersHolder) viewModel3);
            default:
                return ComboSetsModuleKt.createComboSetsMapper((Scope) currentState1, (ParametersHolder) viewModel3);
        }
    }
}
