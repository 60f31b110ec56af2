/*
 * Acts as many separate factory functions in one class, with the id given at construction choosing
 * which branch invoke runs. Cases that need collaborators take a DependencyScope as the first
 * argument, resolve required ones with get and optional ones with getOrNull, and return a newly
 * built object; cases 8, 15, 20 and 22 also read a ParametersHolder from the second argument.
 * Cases 2, 3 and 24 to 26 treat the first argument as a UiComposer, render a composable and return
 * Unit, while case 6 takes a Context and an Integer to build a view. Arguments are cast per case,
 * so types that do not match the id fail with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import org.koin.core.error.DefinitionParameterException;

// Dependency definitions and composable entry points, selected by id.
public final class ServiceDefinitions2 implements Function2 {
    /**
     * Branch selector read on every invoke; it never changes after construction.
     */
    public final int id;

    public ServiceDefinitions2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Assigned only on the last path of case 8, which then returns it.
        WebScreenViewModel viewModel = null;
        switch (this.id) {
            case 0: {
                // The tracker tolerates a missing HealthMonitor, fetched with getOrNull, but
                // requires a TimeProvider; with no monitor bound it is built as
                // FeatureHealthTracker(null, timeProvider).
                DependencyScope scope = (DependencyScope) first;
                Object companion = FeatureHealthTracker.Companion;
                ReflectionFactory factory = Reflection.factory;
                HealthMonitor healthMonitor = (HealthMonitor) scope.getOrNull(factory.getOrCreateKotlinClass(HealthMonitor.class), null, null);
                TimeProvider timeProvider = (TimeProvider) scope.get(factory.getOrCreateKotlinClass(TimeProvider.class), null, null);
                return new FeatureHealthTracker(healthMonitor, timeProvider);
            }
            case 1: {
                // Returns an animation spec rather than a service; neither argument is read.
                return AnimationSpecs.tween(300, 0, null, 6);
            }
            case 2: {
                // Renders the empty-state composable into the passed composer; the second argument
                // is not read and Unit is returned.
                UiComposer composer = (UiComposer) first;
                EmptyStateView.Show(composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                // Same shape as case 2, but renders the loading composable.
                UiComposer composer = (UiComposer) first;
                LoadingView.Show(composer, ChangedFlags.update(1));
                return unit;
            }
            case 4: {
                DependencyScope scope = (DependencyScope) first;
                // The storage is backed by a preference store named food_debug, created from this
                // scope.
                PreferenceStore preferences = PreferencesFactory.create(scope, "food_debug", null);
                return new FoodDebugStorage(preferences, null, null, 6, null);
            }
            case 5: {
                // Cases 5, 7, 14, 16, 19 and 21 read no arguments and build a new object on each
                // call.
                return new FoodDebugFormatter();
            }
            case 6: {
                // Here the first argument is an Android Context and the second a boxed Integer
                // view id; e.g. 42 yields a new empty FrameLayout whose getId() returns 42, and a
                // null Integer fails on unboxing.
                Context context = (Context) first;
                int intValue = (Integer) second;
                ContainerViews.Companion companion = ContainerViews.Companion;
                View view = new FrameLayout(context);
                view.setId(intValue);
                return view;
            }
            case 7: {
                return new UrlMatcher();
            }
            case 8: {
                DependencyScope scope = (DependencyScope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                ReflectionFactory factory = Reflection.factory;
                // The delegate is an optional definition parameter; when none is passed, one is
                // built further down from the scope's ExternalNavigator.
                WebScreenDelegate delegate = (WebScreenDelegate) parameters.getOrNull(factory.getOrCreateKotlinClass(WebScreenDelegate.class));
                Object paramsValue = parameters.getOrNull(factory.getOrCreateKotlinClass(WebScreenParams.class));
                // WebScreenParams is the one mandatory parameter; if absent, a
                // DefinitionParameterException is thrown with a message naming the missing type.
                if (paramsValue == null) {
                    String message = StringHelper.appendTypeName(factory, WebScreenParams.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                WebScreenParams params = (WebScreenParams) paramsValue;
                // Replacements for any of the default web screen parts are not supported.
                if (parameters.getOrNull(factory.getOrCreateKotlinClass(WebScreenExtension.class)) == null) {
                    if (params.extensionEnabled) {
                        ParamsFunction extensionParams = new ParamsFunction(params, 27);
                        if (scope.getOrNull(factory.getOrCreateKotlinClass(WebScreenExtension.class), null, extensionParams) != null) {
                            Failures.notImplemented();
                            return viewModel;
                        }
                    }
                    // HealthMonitor and NetworkMonitor are optional and may stay null; every other
                    // collaborator in this case is fetched with get and must be bound in the
                    // scope.
                    HealthMonitor healthMonitor = (HealthMonitor) scope.getOrNull(factory.getOrCreateKotlinClass(HealthMonitor.class), null, null);
                    TimeProvider timeProvider = (TimeProvider) scope.get(factory.getOrCreateKotlinClass(TimeProvider.class), null, null);
                    // This TaggedLogger is resolved under the qualifier WebScreenViewModel, so
                    // that named binding must exist.
                    TaggedLogger logger = (TaggedLogger) scope.get(factory.getOrCreateKotlinClass(TaggedLogger.class), ObjectsUtil.named("WebScreenViewModel"), null);
                    WebScreenRouter router = (WebScreenRouter) scope.get(factory.getOrCreateKotlinClass(WebScreenRouter.class), null, null);
                    NetworkMonitor networkMonitor = (NetworkMonitor) scope.getOrNull(factory.getOrCreateKotlinClass(NetworkMonitor.class), null, null);
                    if (delegate == null) {
                        ExternalNavigator navigator = (ExternalNavigator) scope.get(factory.getOrCreateKotlinClass(ExternalNavigator.class), null, null);
                        delegate = new DefaultWebScreenDelegate(navigator);
                    }
                    AuthProvider authProvider = (AuthProvider) scope.get(factory.getOrCreateKotlinClass(AuthProvider.class), null, null);
                    AppInfo appInfo = (AppInfo) scope.get(factory.getOrCreateKotlinClass(AppInfo.class), null, null);
                    SessionStore sessionStore = (SessionStore) scope.get(factory.getOrCreateKotlinClass(SessionStore.class), null, null);
                    // The error handler comes from the bound ErrorHandlerFactory and is tagged
                    // WebScreenViewModel.
                    ErrorHandler errorHandler = ErrorHandlerFactory.create((ErrorHandlerFactory) scope.get(factory.getOrCreateKotlinClass(ErrorHandlerFactory.class), null, null), "WebScreenViewModel");
                    PaymentFlow paymentFlow = (PaymentFlow) scope.get(factory.getOrCreateKotlinClass(PaymentFlow.class), null, null);
                    FeatureFlags featureFlags = (FeatureFlags) scope.get(factory.getOrCreateKotlinClass(FeatureFlags.class), null, null);
                    WebScreenHealthTracker healthTracker;
                    // A health tracker exists only when a HealthMonitor is bound; it uses a second
                    // logger qualified as WebScreenHealthTracker, and otherwise the view model
                    // gets null.
                    if (healthMonitor != null) {
                        Object companion = WebScreenHealthTracker.Companion;
                        TaggedLogger trackerLogger = (TaggedLogger) scope.get(factory.getOrCreateKotlinClass(TaggedLogger.class), ObjectsUtil.named("WebScreenHealthTracker"), null);
                        healthTracker = new WebScreenHealthTracker(healthMonitor, trackerLogger);
                    } else {
                        healthTracker = null;
                    }
                    // The view model is built only when none of WebScreenPlugin,
                    // WebScreenInterceptor, WebScreenHandler or WebScreenListener resolves in the
                    // scope; the lookups run in that order.
                    if (scope.getOrNull(factory.getOrCreateKotlinClass(WebScreenPlugin.class), null, null) == null) {
                        if (scope.getOrNull(factory.getOrCreateKotlinClass(WebScreenInterceptor.class), null, null) == null) {
                            if (scope.getOrNull(factory.getOrCreateKotlinClass(WebScreenHandler.class), null, null) == null) {
                                if (scope.getOrNull(factory.getOrCreateKotlinClass(WebScreenListener.class), null, null) == null) {
                                    // The TimeProvider reaches the view model wrapped in a
                                    // CapturingFunction, not directly.
                                    CapturingFunction timeFunction = new CapturingFunction(timeProvider, 4);
                                    // Arguments are positional: params, router and delegate first,
                                    // then the resolved services, with null passed for the
                                    // positions this definition does not supply.
                                    viewModel = new WebScreenViewModel(params, router, delegate, authProvider, appInfo, logger, networkMonitor, sessionStore, errorHandler, paymentFlow, featureFlags, timeFunction,
                                            null, healthTracker, null, null, null, null);
                                } else {
                                    Failures.notImplemented();
                                }
                            } else {
                                Failures.notImplemented();
                            }
                        } else {
                            Failures.notImplemented();
                        }
                    } else {
                        Failures.notImplemented();
                    }
                } else {
                    Failures.notImplemented();
                }
                return viewModel;
            }
            case 9: {
                DependencyScope scope = (DependencyScope) first;
                // Eight constructor arguments are LazyValue wrappers, each around a ScopeProvider
                // on this scope with a distinct number from 4 to 11; only FeatureFlags is fetched
                // from the scope right away.
                LazyValue lazy = LazyValues.of(new ScopeProvider(scope, 4));
                LazyValue lazy1 = LazyValues.of(new ScopeProvider(scope, 5));
                LazyValue lazy2 = LazyValues.of(new ScopeProvider(scope, 6));
                LazyValue lazy3 = LazyValues.of(new ScopeProvider(scope, 7));
                LazyValue lazy4 = LazyValues.of(new ScopeProvider(scope, 8));
                LazyValue lazy5 = LazyValues.of(new ScopeProvider(scope, 9));
                LazyValue lazy6 = LazyValues.of(new ScopeProvider(scope, 10));
                LazyValue lazy7 = LazyValues.of(new ScopeProvider(scope, 11));
                ScopeCallback callback = new ScopeCallback(scope, 4);
                FeatureFlags featureFlags = (FeatureFlags) scope.get(Reflection.factory.getOrCreateKotlinClass(FeatureFlags.class), null, null);
                return new DefaultPaymentFlow(lazy, lazy1, lazy2, lazy3, lazy4, lazy5, lazy6, lazy7, callback, featureFlags);
            }
            case 10: {
                DependencyScope scope = (DependencyScope) first;
                // Takes the Android context through the scope's androidContext helper, whereas
                // case 13 fetches Context as an ordinary binding.
                Context context = ObjectsUtil.androidContext(scope);
                return new ResourceProvider(context);
            }
            case 11: {
                DependencyScope scope = (DependencyScope) first;
                ReflectionFactory factory = Reflection.factory;
                // Both the API and the cache are required bindings.
                AccountApi accountApi = (AccountApi) scope.get(factory.getOrCreateKotlinClass(AccountApi.class), null, null);
                AccountCache accountCache = (AccountCache) scope.get(factory.getOrCreateKotlinClass(AccountCache.class), null, null);
                return new AccountRepository(accountApi, accountCache);
            }
            case 12: {
                DependencyScope scope = (DependencyScope) first;
                Object companion = TraceHealthTracker.Companion;
                ReflectionFactory factory = Reflection.factory;
                TraceStore traceStore = (TraceStore) scope.get(factory.getOrCreateKotlinClass(TraceStore.class), null, null);
                HealthMonitor healthMonitor = (HealthMonitor) scope.getOrNull(factory.getOrCreateKotlinClass(HealthMonitor.class), null, null);
                TraceSender traceSender = (TraceSender) scope.get(factory.getOrCreateKotlinClass(TraceSender.class), null, null);
                // The logger here is optional and looked up by passing LoggerParams as definition
                // parameters instead of a qualifier; TraceStore and TraceSender are required,
                // HealthMonitor optional.
                LoggerParams loggerParams = new LoggerParams(4);
                TaggedLogger logger = (TaggedLogger) scope.getOrNull(factory.getOrCreateKotlinClass(TaggedLogger.class), null, loggerParams);
                return new TraceHealthTracker(traceStore, healthMonitor, traceSender, logger);
            }
            case 13: {
                DependencyScope scope = (DependencyScope) first;
                Context context = (Context) scope.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null, null);
                return new DeviceInfoProvider(context);
            }
            case 14: {
                return new ClubBalanceMapper();
            }
            case 15: {
                DependencyScope scope = (DependencyScope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                ReflectionFactory factory = Reflection.factory;
                // Definition parameter 0 must be ClubBalanceParams; only its accountId is passed
                // on, together with optional analytics and a tagged error handler.
                ClubBalanceParams params = (ClubBalanceParams) parameters.elementAt(0, factory.getOrCreateKotlinClass(ClubBalanceParams.class));
                BalanceApi balanceApi = (BalanceApi) scope.get(factory.getOrCreateKotlinClass(BalanceApi.class), null, null);
                ClubProfileRepository profileRepository = (ClubProfileRepository) scope.get(factory.getOrCreateKotlinClass(ClubProfileRepository.class), null, null);
                ClubAnalytics analytics = (ClubAnalytics) scope.getOrNull(factory.getOrCreateKotlinClass(ClubAnalytics.class), null, null);
                String accountId = params.accountId;
                // Each of cases 15, 20 and 22 tags its error handler with a different screen name,
                // so their handlers stay distinguishable.
                ErrorHandler errorHandler = ErrorHandlerFactory.create((ErrorHandlerFactory) scope.get(factory.getOrCreateKotlinClass(ErrorHandlerFactory.class), null, null), "X5ClubBalance");
                return new ClubBalanceViewModel(balanceApi, profileRepository, analytics, accountId, errorHandler);
            }
            case 16: {
                return new PromocodeFormatter();
            }
            case 17: {
                DependencyScope scope = (DependencyScope) first;
                ClipboardService clipboardService = (ClipboardService) scope.get(Reflection.factory.getOrCreateKotlinClass(ClipboardService.class), null, null);
                // The copier receives the required clipboard service and a ScopeProvider bound to
                // this same scope.
                ScopeProvider provider = new ScopeProvider(scope, 14);
                return new PromocodeCopier(clipboardService, provider);
            }
            case 18: {
                DependencyScope scope = (DependencyScope) first;
                PromocodeService promocodeService = (PromocodeService) scope.get(Reflection.factory.getOrCreateKotlinClass(PromocodeService.class), null, null);
                // The repository pairs the required service with its own preference store created
                // from this scope.
                PreferenceStore preferences = PreferencesFactory.create(scope, "x5_club_promocode_prefs", null);
                return new PromocodeRepository(promocodeService, preferences);
            }
            case 19: {
                return new PromocodeMapper();
            }
            case 20: {
                DependencyScope scope = (DependencyScope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                ReflectionFactory factory = Reflection.factory;
                // Mirrors case 15: parameter 0 is ClubPromocodeParams and only its promocodeId
                // reaches the view model.
                ClubPromocodeParams params = (ClubPromocodeParams) parameters.elementAt(0, factory.getOrCreateKotlinClass(ClubPromocodeParams.class));
                PromocodeInteractor interactor = (PromocodeInteractor) scope.get(factory.getOrCreateKotlinClass(PromocodeInteractor.class), null, null);
                ClubProfileRepository profileRepository = (ClubProfileRepository) scope.get(factory.getOrCreateKotlinClass(ClubProfileRepository.class), null, null);
                ClubAnalytics analytics = (ClubAnalytics) scope.getOrNull(factory.getOrCreateKotlinClass(ClubAnalytics.class), null, null);
                String promocodeId = params.promocodeId;
                ErrorHandler errorHandler = ErrorHandlerFactory.create((ErrorHandlerFactory) scope.get(factory.getOrCreateKotlinClass(ErrorHandlerFactory.class), null, null), "X5ClubPromocode");
                return new ClubPromocodeViewModel(interactor, profileRepository, analytics, promocodeId, errorHandler);
            }
            case 21: {
                return new ClubServicesMapper();
            }
            case 22: {
                DependencyScope scope = (DependencyScope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                ReflectionFactory factory = Reflection.factory;
                // Reads two positional parameters, ClubServicesParams at index 0 and a List at
                // index 1; both go to the view model as they are.
                ClubServicesParams params = (ClubServicesParams) parameters.elementAt(0, factory.getOrCreateKotlinClass(ClubServicesParams.class));
                // Only the raw List type can be checked here, so the element types of the list are
                // not verified.
                List list = (List) parameters.elementAt(1, factory.getOrCreateKotlinClass(List.class));
                CatalogApi catalogApi = (CatalogApi) scope.get(factory.getOrCreateKotlinClass(CatalogApi.class), null, null);
                CatalogCache catalogCache = (CatalogCache) scope.get(factory.getOrCreateKotlinClass(CatalogCache.class), null, null);
                ClubAnalytics analytics = (ClubAnalytics) scope.getOrNull(factory.getOrCreateKotlinClass(ClubAnalytics.class), null, null);
                ErrorHandler errorHandler = ErrorHandlerFactory.create((ErrorHandlerFactory) scope.get(factory.getOrCreateKotlinClass(ErrorHandlerFactory.class), null, null), "X5ClubServices");
                return new ClubServicesViewModel(catalogApi, catalogCache, analytics, params, list, errorHandler);
            }
            case 23: {
                DependencyScope scope = (DependencyScope) first;
                Object companion = StoriesHealthTracker.Companion;
                ReflectionFactory factory = Reflection.factory;
                // Like case 0 the monitor is optional, but this tracker also needs a TaggedLogger
                // bound under the StoriesHealthTracker qualifier.
                HealthMonitor healthMonitor = (HealthMonitor) scope.getOrNull(factory.getOrCreateKotlinClass(HealthMonitor.class), null, null);
                TimeProvider timeProvider = (TimeProvider) scope.get(factory.getOrCreateKotlinClass(TimeProvider.class), null, null);
                TaggedLogger logger = (TaggedLogger) scope.get(factory.getOrCreateKotlinClass(TaggedLogger.class), ObjectsUtil.named("StoriesHealthTracker"), null);
                return new StoriesHealthTracker(healthMonitor, timeProvider, logger);
            }
            case 24: {
                UiComposer composer = (UiComposer) first;
                // Cases 24 to 26 each render one club section composable into the passed composer
                // and return Unit.
                ClubScreens.BalanceSection(composer, ChangedFlags.update(1));
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                ClubScreens.PromocodeSection(composer, ChangedFlags.update(1));
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                ClubScreens.ServicesSection(composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                DependencyScope scope = (DependencyScope) first;
                // Reached for id 27 and above and for negative ids; BasketService is optional, so
                // the repository may be built with null.
                BasketService basketService = (BasketService) scope.getOrNull(Reflection.factory.getOrCreateKotlinClass(BasketService.class), null, null);
                return new BasketRepository(basketService);
            }
        }
    }

    /**
     * The first argument is not read; the id comes from the second, with the same meaning as in
     * the one-argument constructor.
     */
    public ServiceDefinitions2(int ignored, int id) {
        this.id = id;
    }
}
