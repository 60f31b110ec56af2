/*
 * Builds dependency-injection definitions and view bindings for the loyalty, map, address-search,
 * preference and mini-app features through one two-argument function. The index given at
 * construction fixes which branch of invoke an instance runs. Most branches treat the first
 * argument as a DependencyScope, look up collaborators in it by class and optional qualifier, and
 * return a new object. Binding branches instead pass a LayoutInflater and parent ViewGroup to a
 * binding inflater. Branches rely on each other through the scope: branch 2 looks up the
 * PaymentFlow2 type that branch 1 builds, and branches 3 and 4 look up a RestClient under the same
 * qualifier branch 2 uses.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.solteza.featureKeyGen.keygen.KeyGenerator;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.cart.adapter.delegate.LoyaltyOrPromoCodeAlertADKt;
import seltevel.app.delivery.cart.adapter.delegate.LoyaltyPointsAccruedADKt;
import seltevel.app.delivery.cart.adapter.delegate.LoyaltyPointsCrossesAccruedADKt;
import seltevel.app.delivery.cart.adapter.delegate.LoyaltyPointsErrorADKt;
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel;
import seltevel.app.delivery.cart.widget.LoyaltyPricesViewKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.MarkdownProductsDescriptionADKt;
import seltevel.app.delivery.loyalty.data.LoyaltyCardsRepositoryImpl;
import seltevel.app.delivery.loyalty.data.LoyaltyUrlsProvider;
import seltevel.app.delivery.loyalty.data.ProfitsRepositoryImpl;
import seltevel.app.delivery.loyalty.data.remote.LoyaltyCardsService;
import seltevel.app.delivery.loyalty.data.remote.ProfitsService;
import seltevel.app.delivery.loyalty.domain.LoyaltyErrorLogger;
import seltevel.app.delivery.loyalty.domain.ProfitsRepository;
import seltevel.app.delivery.loyalty.domain.usecase.GetProfitUseCase;

// Definition factories and view inflaters, selected by index.
public final class LoyaltyModuleFactory implements BinaryFunction {
    /**
     * Chooses the branch invoke runs. It is final and set only by the constructor, so one instance
     * always produces the same kind of object. Values 0 through 28 have their own case; any other
     * value, negatives included, falls to the default branch that builds MiniAppAuthHeaders.
     */
    public final int index;

    public LoyaltyModuleFactory(int index) {
        this.index = index;
    }

    /**
     * What the arguments mean depends on the branch. Definition branches cast param1 to
     * DependencyScope and, where they take call-time arguments, param2 to InjectionParameters.
     * Binding branches 9 to 12 and 21 cast them to LayoutInflater and ViewGroup, and branch 13
     * casts them to LoyaltyUiModel and Boolean. An argument of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        // Stays null unless a branch assigns it. Branches 2, 14 and 20 return or read it, so null
        // is what they give when their object is not built.
        Object result = null;
        switch (this.index) {
            case 0:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    Object companion = LoyaltyComponentHolder.companion;
                    ScopeQualifier qualifier = LoyaltyQualifiers.component;
                    // The component is not built here. LoyaltyComponentInitializer runs only when
                    // the lazy value is first read, and the SYNCHRONIZED mode asks that concurrent
                    // first reads share a single initialization. The holder only wraps this lazy
                    // reference.
                    LazyValue component = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED,
                            new LoyaltyComponentInitializer(scope, qualifier, null));
                    return new LoyaltyComponentHolder(component);
                }
            case 1:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    ClassRefFactory classRefs = ClassRefs.factory;
                    Session2 session = (Session2) scope.get(classRefs.classOf(Session2.class), null, null);
                    // The flag is read once, at creation. When it is true, the client gets the
                    // logging, inspector and host-override interceptors below; when it is false,
                    // those three are left out. Changing the flag later does not alter a client
                    // that is already built.
                    boolean enableBugsnag = ((AppSessionInfo) session).bugsnagEnabled;
                    // Both dispatchers are wrapped lazily, so what they resolve from the scope is
                    // not fetched while this client is being assembled. It is fetched only when
                    // the lazy values are first read.
                    SyncLazy httpClientLazy = LazyFactory.lazyOf(new ServiceDispatcher(scope, 3));
                    SyncLazy authClientLazy = LazyFactory.lazyOf(new ServiceDispatcher(scope, 4));
                    File cacheDir = ObjectsUtil.androidContext(scope).getCacheDir();
                    // Responses are cached in their own subdirectory of the app cache directory,
                    // which keeps this client's cache apart from other files there.
                    File file = new File(cacheDir, "loyalty_http_cache");
                    PaymentFlow2.PaymentFlowBuilder client = new PaymentFlow2.PaymentFlowBuilder();
                    client.cache = new HttpCache(file, 10485760L);
                    TimeUnit unit = TimeUnit.SECONDS;
                    // Sets a 30-second timeout through the builder method. It also sets the
                    // whole-call timeout field separately, to the same 30 seconds converted to
                    // milliseconds (30 × 1000 = 30000).
                    client.timeout(30L, unit);
                    client.callTimeoutMillis = TimeoutUtil.toMillis(30L, unit);
                    if (enableBugsnag) {
                        LoggingInterceptor loggingInterceptor = new LoggingInterceptor(null, 1, null);
                        LoggingInterceptor.Level level = LoggingInterceptor.Level.BODY;
                        loggingInterceptor.level = level;
                        client.interceptors.add(loggingInterceptor);
                        InspectorInterceptor inspectorInterceptor = new InspectorInterceptor();
                        client.interceptors.add(inspectorInterceptor);
                        // CacheProvider3 is resolved only inside this branch, so the scope has to
                        // supply it for this client only when the flag is on.
                        CacheProvider3 cacheProvider3 = (CacheProvider3) scope.get(classRefs.classOf(CacheProvider3.class),
                                null, null);
                        HostOverrideInterceptor hostOverrideInterceptor = new HostOverrideInterceptor(cacheProvider3);
                        client.interceptors.add(hostOverrideInterceptor);
                    }
                    // Interceptors are appended to one list in this order: the optional debug
                    // ones, lazy auth, user agent, network cache, lazy client, the optional extra
                    // one, and then the two AuthProvider-backed header and token interceptors.
                    // Reordering the adds changes the order in which the client holds them.
                    LazyAuthInterceptor lazyAuthInterceptor = new LazyAuthInterceptor(authClientLazy);
                    client.interceptors.add(lazyAuthInterceptor);
                    Object userAgentCompanion = UserAgent.companion;
                    String appVersion = ((AppSessionInfo) session).versionName;
                    // The platform part comes from the OS release, so a device on release 14 gives
                    // "Android/14". The app version comes from the session.
                    String platform = StringUtil.concat("Android/", Build.VERSION.RELEASE);
                    UserAgent userAgent = new UserAgent("ts5", appVersion, null, platform, null, 20, null);
                    UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(userAgent);
                    client.interceptors.add(userAgentInterceptor);
                    Context context = ObjectsUtil.androidContext(scope);
                    NetworkCacheInterceptor networkCacheInterceptor = new NetworkCacheInterceptor(context);
                    client.interceptors.add(networkCacheInterceptor);
                    LazyClientInterceptor lazyClientInterceptor = new LazyClientInterceptor(httpClientLazy);
                    client.interceptors.add(lazyClientInterceptor);
                    // getOrNull makes this interceptor optional: when nothing is registered for
                    // ExtraInterceptor it is skipped. The mandatory lookups around it use get
                    // instead.
                    ExtraInterceptor extraInterceptor = (ExtraInterceptor) scope.getOrNull(
                            classRefs.classOf(ExtraInterceptor.class), null, null);
                    if (extraInterceptor != null) {
                        client.interceptors.add(extraInterceptor);
                    }
                    AuthProvider authProvider = (AuthProvider) scope.get(classRefs.classOf(AuthProvider.class), null, null);
                    AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor(authProvider);
                    client.interceptors.add(authHeaderInterceptor);
                    // AuthProvider is looked up a second time with the same key, for the token
                    // interceptor. Whether both lookups return the same instance depends on how
                    // AuthProvider is registered.
                    AuthProvider tokenAuthProvider = (AuthProvider) scope.get(classRefs.classOf(AuthProvider.class), null,
                            null);
                    AuthTokenInterceptor authTokenInterceptor = new AuthTokenInterceptor(tokenAuthProvider);
                    client.interceptors.add(authTokenInterceptor);
                    return new PaymentFlow2(client);
                }
            case 2:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    // Assembles the REST client from the loyalty HTTP client found under
                    // deliveryLoyaltyKey plus a Gson converter. requireNonNull stops with "client
                    // == null" before the builder can be given a missing client.
                    RestClientBuilder builder = new RestClientBuilder();
                    builder.baseUrl("https://gateway.example/");
                    ScopeQualifier qualifier = LoyaltyNetworkQualifiers.deliveryLoyaltyKey;
                    PaymentFlow2 httpClient = (PaymentFlow2) scope.get(ClassRefs.factory.classOf(PaymentFlow2.class), null,
                            qualifier);
                    Objects.requireNonNull(httpClient, "client == null");
                    builder.client = httpClient;
                    // With LONG_OR_DOUBLE, a number decoded into an untyped Object field comes out
                    // as Long when it has no fraction or exponent and as Double otherwise. For
                    // example, 5 becomes 5L and 5.5 becomes 5.5, instead of Gson's default of
                    // Double for every number.
                    Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
                    if (gson != null) {
                        builder.addConverterFactory(new GsonConverter(gson));
                        result = builder.build();
                    } else {
                        RequestLoyaltyCard.throwNullPointer("gson == null");
                    }
                    return result;
                }
            case 3:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    ScopeQualifier qualifier = LoyaltyNetworkQualifiers.deliveryLoyaltyKey;
                    // Uses the REST client stored under deliveryLoyaltyKey, so the service shares
                    // that client's base URL, converter and interceptors. create builds an
                    // implementation of the service interface.
                    Object service = ((RestClient) scope.get(ClassRefs.factory.classOf(RestClient.class), null, qualifier))
                            .create(ProfitsService.class);
                    return (ProfitsService) service;
                }
            case 4:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    ScopeQualifier qualifier = LoyaltyNetworkQualifiers.deliveryLoyaltyKey;
                    // Same qualified REST client lookup as branch 3, but this one creates
                    // LoyaltyCardsService.
                    Object service = ((RestClient) scope.get(ClassRefs.factory.classOf(RestClient.class), null, qualifier))
                            .create(LoyaltyCardsService.class);
                    return (LoyaltyCardsService) service;
                }
            case 5:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    CacheProvider3 cacheProvider3 = (CacheProvider3) scope.get(
                            ClassRefs.factory.classOf(CacheProvider3.class), null, null);
                    // The URL provider reads from the CacheProvider3 resolved without a qualifier,
                    // the same key the debug interceptor in branch 1 uses.
                    return new LoyaltyUrlsProvider(cacheProvider3);
                }
            case 6:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    Context context = ObjectsUtil.androidContext(scope);
                    ClassRefFactory classRefs = ClassRefs.factory;
                    CacheProvider3 cacheProvider3 = (CacheProvider3) scope.get(classRefs.classOf(CacheProvider3.class), null,
                            null);
                    ProfitsService service = (ProfitsService) scope.get(classRefs.classOf(ProfitsService.class), null, null);
                    // Unlike branches 3 and 4, this branch resolves ProfitsService without a
                    // qualifier, so the service must be registered unqualified in the scope. The
                    // repository lookups in branches 7 and 8 work the same way.
                    return new ProfitsRepositoryImpl(context, cacheProvider3, service);
                }
            case 7:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    ClassRefFactory classRefs = ClassRefs.factory;
                    LoyaltyCardsService service = (LoyaltyCardsService) scope.get(
                            classRefs.classOf(LoyaltyCardsService.class), null, null);
                    LoyaltyUrlsProvider provider = (LoyaltyUrlsProvider) scope.get(
                            classRefs.classOf(LoyaltyUrlsProvider.class), null, null);
                    LoyaltyErrorLogger logger = (LoyaltyErrorLogger) scope.get(classRefs.classOf(LoyaltyErrorLogger.class),
                            null, null);
                    return new LoyaltyCardsRepositoryImpl(service, provider, logger);
                }
            case 8:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    ProfitsRepository repository = (ProfitsRepository) scope.get(
                            ClassRefs.factory.classOf(ProfitsRepository.class), null, null);
                    // The use case receives whatever the scope has registered for the
                    // ProfitsRepository interface type.
                    return new GetProfitUseCase(repository);
                }
            case 9:
                // Binding branches forward the inflater and parent to the matching binding
                // inflater and return its result unchanged.
                return LoyaltyOrPromoCodeAlertADKt.inflatePromoCodeAlertBinding((LayoutInflater) param1, (ViewGroup) param2);
            case 10:
                return LoyaltyPointsAccruedADKt.inflateLoyaltyPointsAccruedBinding((LayoutInflater) param1, (ViewGroup) param2);
            case 11:
                return LoyaltyPointsCrossesAccruedADKt.inflateBaseComposeViewBinding((LayoutInflater) param1, (ViewGroup) param2);
            case 12:
                return LoyaltyPointsErrorADKt.inflateLoyaltyPointsErrorBinding((LayoutInflater) param1, (ViewGroup) param2);
            case 13:
                // Here param1 is a LoyaltyUiModel and param2 a Boolean. A null param2 passes the
                // cast and reaches ignorePreviewAction as null.
                return LoyaltyPricesViewKt.ignorePreviewAction((LoyaltyUiModel) param1, (Boolean) param2);
            case 14:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    ClassRefFactory classRefs = ClassRefs.factory;
                    // Only one antifraud module may be registered in the scope.
                    if (scope.getOrNull(classRefs.classOf(AntifraudService.class), null, null) == null) {
                        IdentityProvider identityProvider = (IdentityProvider) scope.get(
                                classRefs.classOf(IdentityProvider.class), null, null);
                        // Only the mandatory dependencies use get. The tracker and location source
                        // use getOrNull, may be null when not registered, and are passed to
                        // AntifraudConfig as they are.
                        OptionalTracker tracker = (OptionalTracker) scope.getOrNull(classRefs.classOf(OptionalTracker.class),
                                null, null);
                        OptionalLocationSource locationSource = (OptionalLocationSource) scope.getOrNull(
                                classRefs.classOf(OptionalLocationSource.class), null, null);
                        KeyGenerator generator = (KeyGenerator) scope.get(classRefs.classOf(KeyGenerator.class), null, null);
                        FeatureFlags featureFlags = (FeatureFlags) scope.get(classRefs.classOf(FeatureFlags.class), null,
                                null);
                        // This Matcher3 is chosen by a named qualifier, the same pattern the map
                        // and mini-app branches use with their own names.
                        Matcher3 matcher = (Matcher3) scope.get(classRefs.classOf(Matcher3.class),
                                ObjectsUtil.named("loyalty.webview.antifraud"), null);
                        DispatcherRef dispatcherRef = AppDispatchers.io;
                        BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
                        AntifraudConfig config = new AntifraudConfig(identityProvider, tracker, locationSource, generator,
                                featureFlags, matcher, dispatcher);
                        // The two dispatchers receive the scope and an index rather than objects
                        // already resolved from it.
                        ServiceDispatcher firstProvider = new ServiceDispatcher(scope, 5);
                        ServiceDispatcher secondProvider = new ServiceDispatcher(scope, 6);
                        result = new AntifraudModule(null, config, firstProvider, secondProvider);
                    } else {
                        // When an AntifraudService is already present, no module is built.
                        // DuplicateRegistration.report() runs and, if it returns, the branch
                        // returns null.
                        DuplicateRegistration.report();
                    }
                    return result;
                }
            case 15:
                // Branches 15, 18 and 26 take no dependencies and return a new instance on every
                // call.
                return new MapStateHolder();
            case 16:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    // Call-time parameters: MapArgs is required, and a missing one ends resolution
                    // with a DefinitionParameterException naming the type. UserLocationSource is
                    // optional.
                    InjectionParameters parameters = (InjectionParameters) param2;
                    ClassRefFactory classRefs = ClassRefs.factory;
                    Object mapArgsValue = parameters.getOrNull(classRefs.classOf(MapArgs.class));
                    if (mapArgsValue == null) {
                        String message = MessageHelper.withClassName(classRefs, MapArgs.class,
                                new StringBuilder("No value found for type '"), '\'');
                        throw new DefinitionParameterException(message);
                    }
                    MapArgs mapArgs = (MapArgs) mapArgsValue;
                    Object locationResult;
                    // The missing-location exception is thrown inside the try only to be caught
                    // and turned into a ResultFailure, which the next step maps to null. Any other
                    // Throwable from getOrNull is handled the same way.
                    try {
                        int marker = ResultSupport.MARKER;
                        Object locationValue = parameters.getOrNull(classRefs.classOf(UserLocationSource.class));
                        if (locationValue == null) {
                            String message = "No value found for type '"
                                    + ClassNames.qualifiedName(classRefs.classOf(UserLocationSource.class)) + "'";
                            throw new DefinitionParameterException(message);
                        }
                        locationResult = (UserLocationSource) locationValue;
                    } catch (Throwable e) {
                        int marker = ResultSupport.MARKER;
                        locationResult = new ResultFailure(e);
                    }
                    UserLocationSource passedLocation = (UserLocationSource) (locationResult instanceof ResultFailure
                            ? null : locationResult);
                    AccountManager accountManager = (AccountManager) scope.get(classRefs.classOf(AccountManager.class),
                            null, null);
                    ShopRepository shopRepository = (ShopRepository) scope.get(classRefs.classOf(ShopRepository.class),
                            null, null);
                    Navigator navigator = (Navigator) scope.get(classRefs.classOf(Navigator.class), null, null);
                    DeliveryAddressRepository addressRepository = (DeliveryAddressRepository) scope.get(
                            classRefs.classOf(DeliveryAddressRepository.class), null, null);
                    // A location source passed by the caller wins; otherwise the scope's
                    // UserLocationSource is used. So a caller that passes its own source overrides
                    // the registered one.
                    UserLocationSource locationSource = passedLocation == null
                            ? (UserLocationSource) scope.get(classRefs.classOf(UserLocationSource.class), null, null)
                            : passedLocation;
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(
                            classRefs.classOf(AnalyticsTracker.class), null, null);
                    OptionalStoreSelector storeSelector = (OptionalStoreSelector) scope.getOrNull(
                            classRefs.classOf(OptionalStoreSelector.class), null, null);
                    OptionalStoreFilter storeFilter = (OptionalStoreFilter) scope.getOrNull(
                            classRefs.classOf(OptionalStoreFilter.class), null, null);
                    UserRepository userRepository = (UserRepository) scope.get(classRefs.classOf(UserRepository.class),
                            null, null);
                    Matcher3 matcher = (Matcher3) scope.get(classRefs.classOf(Matcher3.class),
                            ObjectsUtil.named("MapViewModel"), null);
                    // The logger is derived from the registered ViewModelFactory with the tag
                    // "MapViewModel", the same name used as the Matcher3 qualifier above.
                    ViewModelLogger viewModelLogger = ViewModelFactory.forViewModel(
                            (ViewModelFactory) scope.get(classRefs.classOf(ViewModelFactory.class), null, null),
                            "MapViewModel");
                    // The order of arguments differs from the order of lookups; accountManager,
                    // for example, is resolved first but passed near the end. Match parameters by
                    // their position in the constructor, not by the lookups above.
                    return new MapViewModel(mapArgs, shopRepository, navigator, addressRepository, locationSource,
                            analyticsTracker, storeSelector, storeFilter, userRepository, matcher, accountManager,
                            viewModelLogger);
                }
            case 17:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    InjectionParameters parameters = (InjectionParameters) param2;
                    ClassRefFactory classRefs = ClassRefs.factory;
                    // Follows the same pattern as branch 16. MapDeliveryArgs is required and
                    // throws when absent; LocationSource is optional and becomes null when
                    // missing.
                    Object argsValue = parameters.getOrNull(classRefs.classOf(MapDeliveryArgs.class));
                    if (argsValue == null) {
                        String message = MessageHelper.withClassName(classRefs, MapDeliveryArgs.class,
                                new StringBuilder("No value found for type '"), '\'');
                        throw new DefinitionParameterException(message);
                    }
                    MapDeliveryArgs deliveryArgs = (MapDeliveryArgs) argsValue;
                    Object locationResult;
                    try {
                        int marker = ResultSupport.MARKER;
                        Object locationValue = parameters.getOrNull(classRefs.classOf(LocationSource.class));
                        if (locationValue == null) {
                            String message = "No value found for type '"
                                    + ClassNames.qualifiedName(classRefs.classOf(LocationSource.class)) + "'";
                            throw new DefinitionParameterException(message);
                        }
                        locationResult = (LocationSource) locationValue;
                    } catch (Throwable e) {
                        int marker = ResultSupport.MARKER;
                        locationResult = new ResultFailure(e);
                    }
                    LocationSource locationSource = (LocationSource) (locationResult instanceof ResultFailure
                            ? null : locationResult);
                    Navigator navigator = (Navigator) scope.get(classRefs.classOf(Navigator.class), null, null);
                    DeliveryAddressRepository addressRepository = (DeliveryAddressRepository) scope.get(
                            classRefs.classOf(DeliveryAddressRepository.class), null, null);
                    ViewModelLogger viewModelLogger = ViewModelFactory.forViewModel(
                            (ViewModelFactory) scope.get(classRefs.classOf(ViewModelFactory.class), null, null),
                            "MapDeliveryViewModel");
                    CartRepository cartRepository = (CartRepository) scope.get(classRefs.classOf(CartRepository.class),
                            null, null);
                    // When no LocationSource is passed, a DefaultLocationSource built around the
                    // scope's UserLocationSource takes its place, so the view model always
                    // receives a non-null source.
                    if (locationSource == null) {
                        UserLocationSource userLocationSource = (UserLocationSource) scope.get(
                                classRefs.classOf(UserLocationSource.class), null, null);
                        locationSource = new DefaultLocationSource(userLocationSource, null, 2, null);
                    }
                    DeliveryRepository deliveryRepository = (DeliveryRepository) scope.get(
                            classRefs.classOf(DeliveryRepository.class), null, null);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(
                            classRefs.classOf(AnalyticsTracker.class), null, null);
                    MapProviderSettings providerSettings = (MapProviderSettings) scope.get(
                            classRefs.classOf(MapProviderSettings.class), null, null);
                    ClockProvider clockProvider = (ClockProvider) scope.get(classRefs.classOf(ClockProvider.class), null,
                            null);
                    FeatureFlags featureFlags = (FeatureFlags) scope.get(classRefs.classOf(FeatureFlags.class), null, null);
                    StoreRepository storeRepository = (StoreRepository) scope.get(classRefs.classOf(StoreRepository.class),
                            null, null);
                    Matcher3 matcher = (Matcher3) scope.get(classRefs.classOf(Matcher3.class),
                            ObjectsUtil.named("MapDeliveryViewModel"), null);
                    AppConfig appConfig = (AppConfig) scope.get(classRefs.classOf(AppConfig.class), null, null);
                    AccountManager accountManager = (AccountManager) scope.get(classRefs.classOf(AccountManager.class),
                            null, null);
                    DeliveryEventBus eventBus = (DeliveryEventBus) scope.get(classRefs.classOf(DeliveryEventBus.class),
                            null, null);
                    OptionalStoreService storeService = (OptionalStoreService) scope.getOrNull(
                            classRefs.classOf(OptionalStoreService.class), null, null);
                    OptionalMapOverlay mapOverlay = (OptionalMapOverlay) scope.getOrNull(
                            classRefs.classOf(OptionalMapOverlay.class), null, null);
                    OptionalTimeSlots timeSlots = (OptionalTimeSlots) scope.getOrNull(
                            classRefs.classOf(OptionalTimeSlots.class), null, null);
                    // The null slots and the trailing integer and null are passed as literals.
                    // Keep their positions when adding or removing constructor arguments.
                    return new MapDeliveryViewModel(navigator, addressRepository, null, cartRepository, deliveryRepository,
                            locationSource, analyticsTracker, providerSettings, clockProvider, featureFlags, deliveryArgs,
                            storeRepository, matcher, appConfig, null, viewModelLogger, accountManager, eventBus,
                            storeService, mapOverlay, timeSlots, 16388, null);
                }
            case 18:
                return new MapEngine();
            case 19:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    ClassRefFactory classRefs = ClassRefs.factory;
                    // Reads the current map provider from the settings state at resolution time.
                    // The renderer chosen here does not change if the provider setting changes
                    // afterwards.
                    if (((MapSettings) ((MapProviderSettings) scope.get(classRefs.classOf(MapProviderSettings.class), null,
                            null)).settings.state.getValue()).provider == MapProvider.TC4) {
                        FeatureFlags featureFlags = (FeatureFlags) scope.get(classRefs.classOf(FeatureFlags.class), null,
                                null);
                        // The fallback renderer is used only when the provider is TC4 and this
                        // feature flag is on. Every other case, including TC4 with the flag off,
                        // falls through to DefaultMapRenderer backed by the scope's MapEngine.
                        if (featureFlags.isEnabled("yandex_maps_fallback")) {
                            FallbackMapKit mapKit = (FallbackMapKit) scope.get(classRefs.classOf(FallbackMapKit.class),
                                    null, null);
                            FallbackMapConfig mapConfig = (FallbackMapConfig) scope.get(
                                    classRefs.classOf(FallbackMapConfig.class), null, null);
                            return new FallbackMapRenderer(mapKit, mapConfig);
                        }
                    }
                    MapEngine mapEngine = (MapEngine) scope.get(classRefs.classOf(MapEngine.class), null, null);
                    return new DefaultMapRenderer(mapEngine);
                }
            case 20:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    InjectionParameters parameters = (InjectionParameters) param2;
                    ClassRefFactory classRefs = ClassRefs.factory;
                    AddressSource addressSource = (AddressSource) scope.get(classRefs.classOf(AddressSource.class), null,
                            null);
                    Object argsResult;
                    try {
                        int marker = ResultSupport.MARKER;
                        Object argsValue = parameters.getOrNull(classRefs.classOf(AddressArgs.class));
                        if (argsValue == null) {
                            String message = "No value found for type '"
                                    + ClassNames.qualifiedName(classRefs.classOf(AddressArgs.class)) + "'";
                            throw new DefinitionParameterException(message);
                        }
                        argsResult = (AddressArgs) argsValue;
                    } catch (Throwable e) {
                        int marker = ResultSupport.MARKER;
                        argsResult = new ResultFailure(e);
                    }
                    // When AddressArgs is missing, the caught failure selects result, which is
                    // still null at this point. AddressSearchModel then receives null instead of
                    // the branch failing.
                    AddressArgs addressArgs = (AddressArgs) (!(argsResult instanceof ResultFailure) ? argsResult : result);
                    return new AddressSearchModel(addressSource, addressArgs);
                }
            case 21:
                return MarkdownProductsDescriptionADKt.inflateMarkdownDescriptionBinding((LayoutInflater) param1,
                        (ViewGroup) param2);
            case 22:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    ScopeQualifier primaryQualifier = PreferenceQualifiers.primary;
                    ClassRefFactory classRefs = ClassRefs.factory;
                    // The two SharedPreferences instances are told apart only by the primary and
                    // secondary qualifiers. Swapping the qualifiers would swap which preferences
                    // PreferenceStorage gets as its first and second arguments.
                    SharedPreferences preferences = (SharedPreferences) scope.get(
                            classRefs.classOf(SharedPreferences.class), null, primaryQualifier);
                    ScopeQualifier secondaryQualifier = PreferenceQualifiers.secondary;
                    SharedPreferences secondaryPreferences = (SharedPreferences) scope.get(
                            classRefs.classOf(SharedPreferences.class), null, secondaryQualifier);
                    PreferenceMigration migration = (PreferenceMigration) scope.get(
                            classRefs.classOf(PreferenceMigration.class), null, null);
                    PreferenceEncryption encryption = (PreferenceEncryption) scope.get(
                            classRefs.classOf(PreferenceEncryption.class), null, null);
                    return new PreferenceStorage(preferences, secondaryPreferences, migration, encryption);
                }
            case 23:
                // Returns the shared singleton, so every call yields the same object.
                return VoidResult.INSTANCE;
            case 24:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    ClassRefFactory classRefs = ClassRefs.factory;
                    MiniAppApi api = (MiniAppApi) scope.get(classRefs.classOf(MiniAppApi.class), null, null);
                    MiniAppConfig config = (MiniAppConfig) scope.get(classRefs.classOf(MiniAppConfig.class), null, null);
                    // Branches 24, 25 and 28 all resolve Matcher3 under the same "miniapp" name.
                    Matcher3 matcher = (Matcher3) scope.get(classRefs.classOf(Matcher3.class), ObjectsUtil.named("miniapp"),
                            null);
                    return new MiniAppRepository(api, config, matcher);
                }
            case 25:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    InjectionParameters parameters = (InjectionParameters) param2;
                    ClassRefFactory classRefs = ClassRefs.factory;
                    // Takes the first call-time parameter, by position, as MiniAppArgs. Unlike
                    // branches 16, 17 and 20, there is no explicit missing-value check here.
                    MiniAppArgs args = (MiniAppArgs) parameters.elementAt(0, classRefs.classOf(MiniAppArgs.class));
                    MiniAppRepository repository = (MiniAppRepository) scope.get(classRefs.classOf(MiniAppRepository.class),
                            null, null);
                    // The toggle is read once, when the view model is created, so later changes
                    // reach only view models created afterwards.
                    boolean multiProfile = FeatureToggles.isEnabled("MULTI_PROFILE");
                    MiniAppLauncher launcher = (MiniAppLauncher) scope.get(classRefs.classOf(MiniAppLauncher.class), null,
                            null);
                    UserLocationSource locationSource = (UserLocationSource) scope.get(
                            classRefs.classOf(UserLocationSource.class), null, null);
                    OptionalMiniAppHost host = (OptionalMiniAppHost) scope.getOrNull(
                            classRefs.classOf(OptionalMiniAppHost.class), null, null);
                    Matcher3 matcher = (Matcher3) scope.get(classRefs.classOf(Matcher3.class), ObjectsUtil.named("miniapp"),
                            null);
                    return new MiniAppViewModel(args, repository, multiProfile, launcher, locationSource, host, matcher);
                }
            case 26:
                return new MiniAppStateStore();
            case 27:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    FeatureFlags featureFlags = (FeatureFlags) scope.get(ClassRefs.factory.classOf(FeatureFlags.class), null,
                            null);
                    // MiniAppConfig needs only FeatureFlags. Branch 24 looks up a MiniAppConfig by
                    // type from the scope.
                    return new MiniAppConfig(featureFlags);
                }
            case 28:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    ClassRefFactory classRefs = ClassRefs.factory;
                    CacheProvider3 cacheProvider3 = (CacheProvider3) scope.get(classRefs.classOf(CacheProvider3.class), null,
                            null);
                    Matcher3 matcher = (Matcher3) scope.get(classRefs.classOf(Matcher3.class), ObjectsUtil.named("miniapp"),
                            null);
                    // A new MiniAppLogger is created on each call around the "miniapp" matcher and
                    // handed only to this URL provider.
                    MiniAppLogger logger = new MiniAppLogger(matcher);
                    return new MiniAppUrlProvider(cacheProvider3, logger);
                }
            default:
                {
                    DependencyScope scope = (DependencyScope) param1;
                    MiniAppAuthDefaults defaults = MiniAppAuthDefaults.INSTANCE;
                    Object secretSource = scope.get(ClassRefs.factory.classOf(PairwiseSecretSource.class), null, null);
                    // Passes a reference to pairwiseSecret on the resolved source instead of a
                    // string. The secret is read when the reference is invoked, not when the
                    // headers object is built.
                    BoundMethodReference pairwiseSecret = new BoundMethodReference(0, secretSource,
                            PairwiseSecretSource.class, "pairwiseSecret", "pairwiseSecret()Ljava/lang/String;", 0, 22);
                    return new MiniAppAuthHeaders(defaults, pairwiseSecret);
                }
        }
    }
}
