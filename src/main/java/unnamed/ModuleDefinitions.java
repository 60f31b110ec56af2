/*
 * Builds one dependency-injection definition for each kind code; the code is fixed in the
 * constructor, so a single class serves thirty factories. Each call receives a scope cast to u020
 * and a parameter holder cast to u4u, and a wrong argument type fails with ClassCastException
 * before anything is built. Most cases check that both are non-null, fetch collaborators from the
 * scope by class descriptors made with KTypeFactory.DEFAULT_FACTORY, read positional values from
 * the holder and return a new object. Kinds 17, 27, 28 and any code above 28 hand both arguments
 * to module functions instead.
 */
package unnamed;

import android.content.Context;

import seltevel.app.delivery.analytics.domain.AnalyticsInterceptor;
import seltevel.app.delivery.catalog.di.catalog.ComboSetsModuleKt;
import seltevel.app.delivery.core.clipboard.ClipBoardModuleKt;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetAppMetricaUserIdUseCase;
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase;

public final class ModuleDefinitions implements prh {
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object currentState1, Object viewModel3) {
        switch (this.kind) {
            case 0: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                // The two getClass calls throw NullPointerException on a null scope or holder. The
                // same pair guards every case below that builds its own object.
                scope.getClass();
                params.getClass();
                // This case needs nothing from the scope or the holder, and a new DefaultViewModel
                // is created on each call.
                return new DefaultViewModel();
            }
            case 1: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                // This lookup goes through scope.e, as in case 6; the other cases use scope.j.
                return new RepositoryWrapper((SearchRepository3) scope.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SearchRepository3.class), null, null));
            }
            case 2: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // Position 0 of the holder is cast to ClubTier, and it is the only value in this
                // case that comes from the caller rather than the scope.
                ClubTier tier = (ClubTier) params.a(0, factory.createDescriptor(ClubTier.class));
                // The ViewModelFactory2 config and the LogHelper qualifier both use the string
                // "CheckoutPromoCodeViewModel". The remaining collaborators are each resolved by
                // their own class descriptor, with no qualifier.
                return new PromoCodeViewModel(tier, (CartApi) scope.j(factory.createDescriptor(CartApi.class), null, null),
                        (CartInteractor) scope.j(factory.createDescriptor(CartInteractor.class), null, null),
                        (ComponentHolder4) scope.j(factory.createDescriptor(ComponentHolder4.class), null, null),
                        (PromoAnalyticsTracker) scope.j(factory.createDescriptor(PromoAnalyticsTracker.class), null, null),
                        (OrderPaymentAnalytics) scope.j(factory.createDescriptor(OrderPaymentAnalytics.class), null, null),
                        (CheckoutFeatureManager) scope.j(factory.createDescriptor(CheckoutFeatureManager.class), null, null),
                        ViewModelFactory2.configFor((ViewModelFactory2) scope.j(factory.createDescriptor(ViewModelFactory2.class), null, null), "CheckoutPromoCodeViewModel"),
                        (LogHelper) scope.j(factory.createDescriptor(LogHelper.class), ObjectsUtil.named("CheckoutPromoCodeViewModel"), null),
                        (AnalyticsTracker6) scope.j(factory.createDescriptor(AnalyticsTracker6.class), null, null),
                        (CheckoutRouter) scope.j(factory.createDescriptor(CheckoutRouter.class), null, null),
                        (FilterState) scope.j(factory.createDescriptor(FilterState.class), null, null));
            }
            case 3: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                // The AppRouter from the scope is the RouteHolder's only argument.
                return new RouteHolder((AppRouter) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppRouter.class), null, null));
            }
            case 4: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory;
                // The factory is assigned inside the first argument expression. Java evaluates
                // arguments left to right, so the factory is set before the second argument's
                // lookup uses it.
                return new CheckoutService((CartResponseMapper) scope.j((factory = KTypeFactory.DEFAULT_FACTORY).createDescriptor(CartResponseMapper.class), null, null),
                        (LogHelper) scope.j(factory.createDescriptor(LogHelper.class), ObjectsUtil.named("CheckoutService"), null));
            }
            case 5: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                // Like case 0, this object is built without any dependency.
                return new BlankViewModel();
            }
            case 6: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                // The StateProviderMarker lookup goes through scope.e, as in case 1.
                return new ObservableStateController((StateProviderMarker) scope.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateProviderMarker.class), null, null));
            }
            case 7: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                // The checkout arguments at position 0 of the holder are the view model's only
                // input.
                CheckoutArgs args = (CheckoutArgs) params.a(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CheckoutArgs.class));
                return new CheckoutArgsViewModel(args);
            }
            case 8: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ClubTier tier = (ClubTier) params.a(0, factory.createDescriptor(ClubTier.class));
                // The tier is read first but passed last, after the config and logger named
                // "CheckoutTotalsViewModel" and three more scope lookups.
                return new StateViewModel3(ViewModelFactory2.configFor((ViewModelFactory2) scope.j(factory.createDescriptor(ViewModelFactory2.class), null, null), "CheckoutTotalsViewModel"),
                        (LogHelper) scope.j(factory.createDescriptor(LogHelper.class), ObjectsUtil.named("CheckoutTotalsViewModel"), null),
                        (CartInteractor) scope.j(factory.createDescriptor(CartInteractor.class), null, null),
                        (CartApi) scope.j(factory.createDescriptor(CartApi.class), null, null),
                        (CheckoutPriceBuilder) scope.j(factory.createDescriptor(CheckoutPriceBuilder.class), null, null), tier);
            }
            case 9: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ClubTier tier = (ClubTier) params.a(0, factory.createDescriptor(ClubTier.class));
                // This case reads two positional values: the tier at 0 and the clear-cart
                // arguments at 1.
                ClearCartArgs clearCartArgs = (ClearCartArgs) params.a(1, factory.createDescriptor(ClearCartArgs.class));
                return new BottomSheetViewModel(tier, clearCartArgs, ViewModelFactory2.configFor((ViewModelFactory2) scope.j(factory.createDescriptor(ViewModelFactory2.class), null, null), "ClearCartPopupViewModel"),
                        (CartApi) scope.j(factory.createDescriptor(CartApi.class), null, null),
                        (ConstantsHolder) scope.j(factory.createDescriptor(ConstantsHolder.class), null, null));
            }
            case 10: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                // The scope itself is passed into a ServiceLocatorProvider with the code 26
                // instead of being resolved here; case 23 follows the same pattern with 27.
                return new UserDataCleaner(new ServiceLocatorProvider(scope, 26));
            }
            case 11: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory;
                // There are three scope lookups in constructor order, and the factory is assigned
                // inside the first argument, as in case 4.
                return new ClubEventReporter((StateEventHolder) scope.j((factory = KTypeFactory.DEFAULT_FACTORY).createDescriptor(StateEventHolder.class), null, null),
                        (AddressAnalytics) scope.j(factory.createDescriptor(AddressAnalytics.class), null, null),
                        (LoggingBridge) scope.j(factory.createDescriptor(LoggingBridge.class), null, null));
            }
            case 12: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                // Cases 12 and 13 each wrap one resolved collaborator in a delegate.
                return new MyTrackerAnalyticsDelegate((AnalyticsInterceptor) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsInterceptor.class), null, null));
            }
            case 13: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                return new AntiFraudAnalyticsDelegate((AntiFraudWrapper) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AntiFraudWrapper.class), null, null));
            }
            case 14: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                // Cases 14, 15 and 16 each resolve the AnalyticsIdsProvider binding and cast it to
                // a different type. The resolved object must implement the type of its case, or
                // the cast throws ClassCastException.
                return (Analytics2) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsIdsProvider.class), null, null);
            }
            case 15: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                return (GetX5IdUseCase) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsIdsProvider.class), null, null);
            }
            case 16: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                return (GetAppMetricaUserIdUseCase) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsIdsProvider.class), null, null);
            }
            case 17:
                // No null checks run here; the two arguments go straight to the module function.
                return ClipBoardModuleKt.createClipboardRepository((u020) currentState1, (u4u) viewModel3);
            case 18: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                // Cases 18, 19 and 20 each wrap the Context found in the scope.
                return new ResourcesProvider((Context) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Context.class), null, null));
            }
            case 19: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                return new DeliveryCallback((Context) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Context.class), null, null));
            }
            case 20: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                return new ShareIntentLauncher((Context) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Context.class), null, null));
            }
            case 21: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                // Another dependency-free view model, like cases 0 and 5.
                return new EmptyClubViewModel();
            }
            case 22: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // The lookups run in this order: config, local source, item store, clubs database,
                // exception handler, keys source. The constructor takes the config last.
                ConfigValue configValue1 = ViewModelFactory2.configFor((ViewModelFactory2) scope.j(factory.createDescriptor(ViewModelFactory2.class), null, null), "ClubBlockViewModel");
                ClubLocalDataSource localDataSource = (ClubLocalDataSource) scope.j(factory.createDescriptor(ClubLocalDataSource.class), null, null);
                ItemListStore remoteDataSource = (ItemListStore) scope.j(factory.createDescriptor(ItemListStore.class), null, null);
                ClubsDatabase reviewApiService = (ClubsDatabase) scope.j(factory.createDescriptor(ClubsDatabase.class), null, null);
                LoyaltyCarouselExceptionHandler exceptionHandler = (LoyaltyCarouselExceptionHandler) scope.j(factory.createDescriptor(LoyaltyCarouselExceptionHandler.class), null, null);
                LocalizedKeysSource trackingService = (LocalizedKeysSource) scope.j(factory.createDescriptor(LocalizedKeysSource.class), null, null);
                return new OfferStateCollector(localDataSource, remoteDataSource, reviewApiService, exceptionHandler, trackingService, configValue1);
            }
            case 23: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                // Like case 10, the scope is wrapped in a ServiceLocatorProvider, here with code
                // 27, next to a ttj that is resolved directly.
                return new ClubRepositoryImpl((ttj) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ttj.class), null, null), new ServiceLocatorProvider(scope, 27));
            }
            case 24: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory;
                // Uses the same in-argument assignment of factory as cases 4 and 11, followed by
                // five scope lookups in constructor order.
                return new PageRepository((ApiService) scope.j((factory = KTypeFactory.DEFAULT_FACTORY).createDescriptor(ApiService.class), null, null),
                        (ClubsService) scope.j(factory.createDescriptor(ClubsService.class), null, null),
                        (ScopeProvider) scope.j(factory.createDescriptor(ScopeProvider.class), null, null),
                        (ClubsRepositoryContract) scope.j(factory.createDescriptor(ClubsRepositoryContract.class), null, null),
                        (SyncRepository) scope.j(factory.createDescriptor(SyncRepository.class), null, null));
            }
            case 25: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // Both strings are read by position, 0 and then 1, and both are checked against
                // the String descriptor. If a caller swaps them, no type error occurs, and the
                // view model receives them in swapped order.
                String first = (String) params.a(0, factory.createDescriptor(String.class));
                String second = (String) params.a(1, factory.createDescriptor(String.class));
                // After the four resolved services, the trailing null, 64 and null are fixed
                // values that come from neither the scope nor the caller.
                return new ContentViewModel2(first, second, (SessionRepository2) scope.j(factory.createDescriptor(SessionRepository2.class), null, null),
                        (AppDispatchers) scope.j(factory.createDescriptor(AppDispatchers.class), null, null),
                        (Analytics) scope.j(factory.createDescriptor(Analytics.class), null, null),
                        (ClubsDatabase) scope.j(factory.createDescriptor(ClubsDatabase.class), null, null), null, 64,
                        null);
            }
            case 26: {
                u020 scope = (u020) currentState1;
                u4u params = (u4u) viewModel3;
                scope.getClass();
                params.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ClubTier tier = (ClubTier) params.a(0, factory.createDescriptor(ClubTier.class));
                // Follows the same tier-first pattern as case 2, with the config named
                // "CartComboBannerViewModel".
                return new StateViewModel2(tier, ViewModelFactory2.configFor((ViewModelFactory2) scope.j(factory.createDescriptor(ViewModelFactory2.class), null, null), "CartComboBannerViewModel"),
                        (CartApi) scope.j(factory.createDescriptor(CartApi.class), null, null),
                        (AppRouter) scope.j(factory.createDescriptor(AppRouter.class), null, null),
                        (DeepLinkHandler2) scope.j(factory.createDescriptor(DeepLinkHandler2.class), null, null),
                        (ComboBannerResolver) scope.j(factory.createDescriptor(ComboBannerResolver.class), null, null));
            }
            case 27:
                return ComboSetsModuleKt.createComboSetsViewModel((u020) currentState1, (u4u) viewModel3);
            case 28:
                return ComboSetsModuleKt.createCatalogComboSetsMapper((u020) currentState1, (u4u) viewModel3);
            // Covers kind 29 and every other value outside 0 to 28, including negative values.
            default:
                return ComboSetsModuleKt.createComboSetsMapper((u020) currentState1, (u4u) viewModel3);
        }
    }
}
