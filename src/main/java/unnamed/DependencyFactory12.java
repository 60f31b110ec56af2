/*
 * Builds dependency-injection bindings as a two-argument function whose caseId picks what invoke
 * constructs. Most cases cast the first argument to DependencyScope, resolve collaborators with
 * get(hh00.a.b(SomeClass.class), null, null), and construct the bound object. The second argument,
 * the u4u call-site parameters, is read only where a value must come from the caller. Case 22 is
 * the largest: it assembles the whole push SDK stack and also sets several process-wide static
 * fields as side effects.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.solteza.push.NotificationDismissReceiver;
import com.solteza.ucp.sdk.db.UCPDatabase;

import seltevel.app.delivery.cart.di.PromoThresholdDiscountWidgetModuleKt;
import seltevel.app.delivery.communicator.promothresholddiscount.di.PromoThresholdDiscountCommunicatorModuleKt;
import seltevel.app.delivery.editorder.di.PromotionBSModuleKt;
import seltevel.app.delivery.orders.promocode.PromocodeModuleKt;

import ru.seltevel.app.browser.BrowserActivity;

public final class DependencyFactory12 implements prh {
    /**
     * Fixed for the instance's life. Values 0 to 28 select a specific case, and any other value
     * falls through to the default branch.
     */
    public final int caseId;

    public DependencyFactory12(int i) {
        this.caseId = i;
    }

    /**
     * Dispatches on caseId. The caller must pass argument types that match the chosen case, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                DependencyScope factory = (DependencyScope) obj;
                u4u it = (u4u) obj2;
                // The debuggable flag is read by casting the bound AppEnvironment to
                // AppEnvironmentImpl, so any other implementation bound here makes this cast
                // throw.
                return new ContinuationOwner((PlaceholderMarkerTwo) factory.get(hh00.a.b(PlaceholderMarkerTwo.class), null, null), (ConfigHolder) factory.get(hh00.a.b(ConfigHolder.class), null, null), (FeatureFlags2) factory.get(hh00.a.b(FeatureFlags2.class), null, null), ((AppEnvironmentImpl) (AppEnvironment) factory.get(hh00.a.b(AppEnvironment.class), null, null)).isDebuggable());
            case 1:
                DependencyScope singleOf = (DependencyScope) obj;
                u4u it2 = (u4u) obj2;
                return new SafeConfigWrapper((AppStateProvider) singleOf.get(hh00.a.b(AppStateProvider.class), null, null));
            case 2:
                DependencyScope single = (DependencyScope) obj;
                u4u it3 = (u4u) obj2;
                return new SessionProvider((AppEnvironment) single.get(hh00.a.b(AppEnvironment.class), null, null));
            case 3:
                DependencyScope factoryOf = (DependencyScope) obj;
                u4u it4 = (u4u) obj2;
                return new ClubAwareDataSource((Runner) factoryOf.get(hh00.a.b(Runner.class), null, null), (ClubSource) factoryOf.get(hh00.a.b(ClubSource.class), null, null));
            case 4:
                DependencyScope factoryOf2 = (DependencyScope) obj;
                u4u it5 = (u4u) obj2;
                // Cases 4 and 6 build the same kind of data source, but with ServiceDispatcher
                // tags 25 and 26. Case 6 creates its own instance inside ActivationHolder rather
                // than reusing case 4's.
                return new PromoTaskRemoteDataSource((ttj) factoryOf2.get(hh00.a.b(ttj.class), null, null), new ServiceDispatcher(factoryOf2, 25));
            case 5:
                DependencyScope factoryOf3 = (DependencyScope) obj;
                u4u it6 = (u4u) obj2;
                return new SnapshotRepository((Marker94) factoryOf3.get(hh00.a.b(Marker94.class), null, null), (SnapshotSource) factoryOf3.get(hh00.a.b(SnapshotSource.class), null, null), (ActivationSource) factoryOf3.get(hh00.a.b(ActivationSource.class), null, null), (Analytics) factoryOf3.get(hh00.a.b(Analytics.class), null, null));
            case 6:
                DependencyScope singleOf2 = (DependencyScope) obj;
                u4u it7 = (u4u) obj2;
                return new ActivationHolder(new PromoTaskRemoteDataSource((ttj) singleOf2.get(hh00.a.b(ttj.class), null, null), new ServiceDispatcher(singleOf2, 26)));
            case 7:
                DependencyScope viewModel = (DependencyScope) obj;
                u4u it8 = (u4u) obj2;
                // The parameters object comes from the caller at index 0 of the call-site
                // parameters, not from the scope, so the view model must be requested with one
                // supplied.
                return new PromoTasksListViewModel((PromoTasksListViewModelParameters) it8.a(0, hh00.a.b(PromoTasksListViewModelParameters.class)), (TaskDetailsCallbacks) viewModel.get(hh00.a.b(TaskDetailsCallbacks.class), null, null), (Runner) viewModel.get(hh00.a.b(Runner.class), null, null));
            case 8:
                DependencyScope factory2 = (DependencyScope) obj;
                u4u it9 = (u4u) obj2;
                return new ProductSource((FeatureFlags2) factory2.get(hh00.a.b(FeatureFlags2.class), null, null));
            case 9:
                DependencyScope factory3 = (DependencyScope) obj;
                u4u it10 = (u4u) obj2;
                return new ContextWrapper2((FeatureFlags2) factory3.get(hh00.a.b(FeatureFlags2.class), null, null));
            case 10:
                DependencyScope factory4 = (DependencyScope) obj;
                u4u it11 = (u4u) obj2;
                // Cases 10 and 16 to 19 hand the scope and parameters unchanged to module-level
                // factory functions.
                return PromoThresholdDiscountCommunicatorModuleKt.promoThresholdDiscountVisibilityManager(factory4, it11);
            case 11:
                DependencyScope factoryOf4 = (DependencyScope) obj;
                u4u it12 = (u4u) obj2;
                return new SumCartDiscountTracker((AnalyticsLogger3) factoryOf4.get(hh00.a.b(AnalyticsLogger3.class), null, null));
            case 12:
                DependencyScope factoryOf5 = (DependencyScope) obj;
                u4u it13 = (u4u) obj2;
                return new SmartDiscountToastProvider((CacheProvider3) factoryOf5.get(hh00.a.b(CacheProvider3.class), null, null), (PromoSource) factoryOf5.get(hh00.a.b(PromoSource.class), null, null), (AddressInteractor) factoryOf5.get(hh00.a.b(AddressInteractor.class), null, null), (ConfigSource) factoryOf5.get(hh00.a.b(ConfigSource.class), null, null));
            case 13:
                DependencyScope factoryOf6 = (DependencyScope) obj;
                u4u it14 = (u4u) obj2;
                return new ItemTransform((CartService) factoryOf6.get(hh00.a.b(CartService.class), null, null), (CacheProvider3) factoryOf6.get(hh00.a.b(CacheProvider3.class), null, null), (AddressInteractor) factoryOf6.get(hh00.a.b(AddressInteractor.class), null, null), (ConfigSource) factoryOf6.get(hh00.a.b(ConfigSource.class), null, null));
            case 14:
                DependencyScope factoryOf7 = (DependencyScope) obj;
                u4u it15 = (u4u) obj2;
                return new DiscountFlagChecker((FeatureFlags2) factoryOf7.get(hh00.a.b(FeatureFlags2.class), null, null));
            case 15:
                DependencyScope single2 = (DependencyScope) obj;
                u4u it16 = (u4u) obj2;
                return new DelegatingBackend((FeatureFlags2) single2.get(hh00.a.b(FeatureFlags2.class), null, null));
            case 16:
                DependencyScope factory5 = (DependencyScope) obj;
                u4u it17 = (u4u) obj2;
                return PromoThresholdDiscountWidgetModuleKt.createPromoThresholdDiscountWidgetComponent(factory5, it17);
            case 17:
                DependencyScope factoryOf8 = (DependencyScope) obj;
                u4u it18 = (u4u) obj2;
                return PromocodeModuleKt.createGetPromocodeRulesUseCase(factoryOf8, it18);
            case 18:
                DependencyScope viewModel2 = (DependencyScope) obj;
                u4u it19 = (u4u) obj2;
                return PromotionBSModuleKt.createViewModel(viewModel2, it19);
            case 19:
                DependencyScope factoryOf9 = (DependencyScope) obj;
                u4u it20 = (u4u) obj2;
                return PromotionBSModuleKt.createAnalyticsInteractor(factoryOf9, it20);
            case 20:
                StateMarker applyState = (StateMarker) obj;
                // Does not use a scope: the first argument is only cast, and the result is the
                // StateHolder38's current state value, which must be a Float.
                return (Float) ((StateHolder38) obj2).state.currentValue();
            case 21:
                DependencyScope single3 = (DependencyScope) obj;
                u4u it21 = (u4u) obj2;
                PreferencesStore environmentPreferences = UiHelpers4.getEnvironmentPreferences(ObjectsUtil.requireContext(single3));
                Object environmentSession = single3.get(hh00.a.b(Session2.class), null, null);
                // The default environment passed in is STAGE for a debug session and PROD
                // otherwise.
                return new EnvironmentSelector(environmentPreferences, ((SessionConfig) ((Session2) environmentSession)).isDebug ? DeployEnvironment.STAGE : DeployEnvironment.PROD);
            case 22:
                DependencyScope single4 = (DependencyScope) obj;
                u4u it22 = (u4u) obj2;
                Session2 session = (Session2) single4.get(hh00.a.b(Session2.class), null, null);
                Context appContext = ObjectsUtil.requireContext(single4);
                DeeplinkResolver deeplinkResolver = (DeeplinkResolver) single4.get(hh00.a.b(DeeplinkResolver.class), null, null);
                NavigationCommandHandler navigationHandler = (NavigationCommandHandler) single4.get(hh00.a.b(NavigationCommandHandler.class), null, null);
                Looper mainLooper = Looper.getMainLooper();
                // A Handler on the main looper, passed along with the deeplink resolver and
                // navigation handler into the SwitchLambda5 given to the SDK config.
                Handler handler = new Handler(mainLooper);
                // The analytics logger is optional: getOrNull allows this binding to be missing.
                ViewObject viewObject = ComposeUtils4.newVo((AnalyticsLogger4) single4.getOrNull(hh00.a.b(AnalyticsLogger4.class), null, null), new ServiceDispatcher(single4, 27));
                // True only when both hold: the session is debug and the selector's environment is
                // STAGE. A non-debug session gives false even if STAGE is selected.
                boolean z = ((SessionConfig) session).isDebug && ((EnvironmentSelector) single4.get(hh00.a.b(EnvironmentSelector.class), null, null)).getEnvironment() == DeployEnvironment.STAGE;
                PushVendor1 vendor = PushVendors.DEFAULT;
                boolean isDebug = ((SessionConfig) session).isDebug;
                // The qualified UcpSdk logger is resolved only for debug sessions and is null
                // otherwise. A null logger also skips the endpoint log line below.
                UcpSdkConfig ucpSdkConfig = new UcpSdkConfig("YOUR_UCP_APP_ID", vendor, new VariantWrapper(viewObject, 16), z, isDebug, isDebug ? (Logger3) single4.get(hh00.a.b(Logger3.class), ObjectsUtil.qualifier("UcpSdk"), null) : null, 1000L, 300000L, 2.0d, 0.1d, 0.4d, 10000L, 300000L, 0.1d, 0.4d, 15, new SwitchLambda5(handler, deeplinkResolver, navigationHandler, 13));
                SwitchWrapper config = UcpSdkConfigs.toPushConfig(ucpSdkConfig, new WrapperAdapter(ucpSdkConfig), ShopHelpersKt.createTransformer(ucpSdkConfig.logger, viewObject));
                Logger3 configLogger = ucpSdkConfig.logger;
                String endpoint = "https://api.retail.example/v1/ucp";
                // Repeats the endpoint choice made below, only to log it. It runs only when a
                // logger exists and changes no state.
                if (configLogger != null) {
                    String str = config.endpoint;
                    if (str == null) {
                        str = config.isStage ? "https://api.retail.example/v1/ucp-stage" : "https://api.retail.example/v1/ucp";
                    }
                    ((ErrorLogger) configLogger).info("UCP SDK endpoint: ".concat(str), null);
                }
                // An explicit endpoint wins. Otherwise the stage URL is used when isStage is set,
                // and the production default stays in place. For example, a null endpoint with
                // isStage true gives the stage URL.
                String configuredEndpoint = config.endpoint;
                if (configuredEndpoint == null) {
                    if (config.isStage) {
                        endpoint = "https://api.retail.example/v1/ucp-stage";
                    }
                } else {
                    endpoint = configuredEndpoint;
                }
                // The request timeout goes through RangeUtils.clamp with bounds of 1000 and 30000
                // ms before it is stored. Later readers such as RequestRetrier take the stored
                // value, not the raw config value.
                UcpConfig ucpConfig = new UcpConfig(endpoint, config.appId, config.primaryBackoff, config.secondaryBackoff, config.maxRetries, config.batchSize, false, 0, config.syncIntervalMillis, RangeUtils.clamp(config.requestTimeoutMillis, 1000L, 30000L), 0L, 1216, null);
                FileLogger fileLogger = new FileLogger(null, 1, null);
                Logger6 logger6 = fileLogger;
                // The enabled flag is set on the FileLogger itself, so it still applies after the
                // logger is wrapped below.
                fileLogger.enabled = config.loggingEnabled;
                EventReporter2 eventReporter = config.eventReporter;
                if (eventReporter != null) {
                    // With an event reporter present, every component built from here on gets the
                    // LoggerWrapper rather than the bare FileLogger.
                    logger6 = new LoggerWrapper(logger6, eventReporter);
                }
                // Sets a static application context as a side effect, before the prefs and
                // database below are created.
                AppContextHolder3.context = appContext.getApplicationContext();
                aq20 prefs = fv1.openEncryptedPrefs(appContext, logger6);
                PushService2 pushService = config.pushService;
                AppEnvironment2 appEnvironment2 = new AppEnvironment2(appContext, pushService);
                Context appContext2 = new ApplicationContextProvider(appContext).context.getApplicationContext();
                // The database file ucp_sdk.db sits in the application's database directory, so
                // this path is never empty or ":memory:" unless getDatabasePath returns such a
                // value.
                String absolutePath = appContext2.getDatabasePath("ucp_sdk.db").getAbsolutePath();
                ExecutorProvider queryExecutor = ExecutorProvider.INSTANCE;
                if (!TextUtils2.isEmpty(absolutePath)) {
                    if (!absolutePath.equals(":memory:")) {
                        i8m databaseClass = hh00.a.b(UCPDatabase.class);
                        re10.a builder = new re10.a(databaseClass, absolutePath, queryExecutor, appContext2);
                        builder.t = new x15();
                        builder.q = false;
                        builder.r = true;
                        builder.s = true;
                        UCPDatabase database = (UCPDatabase) builder.b();
                        EventRepository3 eventRepository = new EventRepository3(database, logger6);
                        Resolver2 engineFactory = config.httpClientEngineFactory;
                        // A custom engine exists only when the config supplies an engine factory.
                        // Otherwise apiClient is built by SessionFactory7.createWithConfig with
                        // the same hook config.
                        ClientEngine customEngine = engineFactory != null ? engineFactory.resolve(new RetryPolicy2(14)) : null;
                        RetryPolicy2 hookConfig = new RetryPolicy2(16);
                        ttj apiClient = customEngine != null ? abk.buildWith(customEngine, hookConfig) : SessionFactory7.createWithConfig(hookConfig);
                        boolean useCustomEngineForImages = config.useCustomEngineForImages;
                        // Images get their own client on the default engine only when a custom engine exists and is not requested for images
                        ttj imagesClient;
                        // Without a factory, images always share apiClient. Setting the images
                        // flag here only logs a warning.
                        if (engineFactory == null) {
                            if (useCustomEngineForImages) {
                                logger6.log("HttpClientFactory: useCustomEngineForImages=true без httpClientEngineFactory — картинки идут через движок платформы",
                                        LogSeverity.WRN, LogCategory.NET);
                            }
                            imagesClient = apiClient;
                        } else if (!useCustomEngineForImages) {
                            Resolver2 defaultEngineFactory = (Resolver2) SessionFactory7.defaultEngineFactory.getValue();
                            ContentNegotiationBuilder builder2 = new ContentNegotiationBuilder();
                            builder2.install(RequestRetryPlugin.Key, new RetryPolicy2(17));
                            builder2.install(RequestTimeoutPlugin.Key, new RetryPolicy2(18));
                            builder2.expectSuccess = false;
                            ClientEngine imagesEngine = defaultEngineFactory.resolve(builder2.engineConfig);
                            imagesClient = new ttj(imagesEngine, builder2, true);
                        } else {
                            imagesClient = apiClient;
                        }
                        UcpHttpClients ucpHttpClients = new UcpHttpClients(apiClient, imagesClient);
                        ApiClient3 apiClient3 = new ApiClient3(ucpHttpClients.getApi(), logger6);
                        PushStatusEventSender pushStatusEventSender = new PushStatusEventSender(apiClient3, ucpConfig);
                        // The retrier works on the images client and uses the stored request
                        // timeout from ucpConfig.
                        RequestRetrier retrier = new RequestRetrier(ucpHttpClients.getImages(), logger6, ucpConfig.requestTimeoutMillis, 0, 8, null);
                        WorkManagerScheduler scheduler = new WorkManagerScheduler(appContext, ucpConfig, logger6);
                        EasedValueCalculator calculator = new EasedValueCalculator(null, 1, null);
                        int maxRetries = ucpConfig.maxRetries;
                        WafRetryPolicy wafRetryPolicy = new WafRetryPolicy(maxRetries);
                        EventProcessor2 processor = new EventProcessor2(ucpConfig, eventRepository, pushStatusEventSender, calculator, wafRetryPolicy, scheduler, logger6);
                        ExceptionIgnoringJob job = SharedHelpers.createDefault();
                        // The coroutine scope runs on the DEFAULT dispatcher, combined with the
                        // job from SharedHelpers.createDefault.
                        z7b scope = abk.createScope(CoroutineContexts.plus(Dispatchers3.DEFAULT, job));
                        SessionHolder sessionHolder = new SessionHolder();
                        PushDelegate pushDelegate = config.pushDelegate;
                        UcpSdkEngine sdkEngine = new UcpSdkEngine(ucpConfig, eventRepository, processor, prefs, scheduler, sessionHolder, appEnvironment2, logger6, scope, null, pushDelegate, 512, null);
                        // These static globals are overwritten each time this case runs, so the
                        // values from the latest build win.
                        UcpSdkGlobals.processor = processor;
                        UcpSdkGlobals.prefs = prefs;
                        UcpSdkGlobals.logger = logger6;
                        UcpSdkGlobals.tokenSync = new TokenSyncContinuation(config, prefs, sdkEngine, null, 1);
                        // Wiring chain: engine, then controller with the retrier, then
                        // LoggingEventSender, then BridgeHolder. The one bridge instance is shared
                        // by the receiver's static field and the returned PushService.
                        UcpSdkEngineController sessions = new UcpSdkEngineController(sdkEngine, retrier, ucpConfig, logger6);
                        LoggingEventSender queue = new LoggingEventSender(sessions, viewObject);
                        BridgeHolder sessionIntegration = new BridgeHolder(queue);
                        NotificationConfig notificationConfig = new NotificationConfig("channel_client_application", "Пуш-уведомления магазина", "Client Application Notifications", null, null, 24, null);
                        // Unlike the UcpSdk logger, this qualified AndroidPushService logger is
                        // resolved whatever the session's debug flag.
                        Logger3 pushLogger = (Logger3) single4.get(hh00.a.b(Logger3.class), ObjectsUtil.qualifier("AndroidPushService"), null);
                        Class<BrowserActivity> activityClass = BrowserActivity.class;
                        // BrowserActivity is the activity class handed to the notification sender.
                        NotificationSender notificationSender = new NotificationSender(appContext, activityClass, notificationConfig, pushLogger, null, 16, null);
                        // Assigned before returning, so the dismiss receiver's static bridge
                        // points at the same BridgeHolder as the new PushService.
                        NotificationDismissReceiver.analyticsBridge = sessionIntegration;
                        return new PushService(sessionIntegration, notificationSender, pushLogger, null, null, 8, null);
                    }
                    ErrorHelpers.throwIllegalArgument("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                } else {
                    ErrorHelpers.throwIllegalArgument("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // Reached only after a rejected database path, and only if the ErrorHelpers call
                // returns instead of throwing.
                return null;
            case 23:
                DependencyScope factoryOf10 = (DependencyScope) obj;
                u4u it23 = (u4u) obj2;
                return new LaunchSyncAction((LaunchHelper) factoryOf10.get(hh00.a.b(LaunchHelper.class), null, null));
            case 24:
                DependencyScope single5 = (DependencyScope) obj;
                u4u it24 = (u4u) obj2;
                PushVendor1 defaultVendor = PushVendors.DEFAULT;
                // The context result is not kept, and this case builds its holder without it.
                ObjectsUtil.requireContext(single5);
                return new StateHolder28(new VariantWrapper(null, 16));
            case 25:
                DependencyScope single6 = (DependencyScope) obj;
                u4u it25 = (u4u) obj2;
                return new ValueHolder23((BackgroundDataSource) single6.get(hh00.a.b(BackgroundDataSource.class), null, null));
            case 26:
                DependencyScope single7 = (DependencyScope) obj;
                u4u it26 = (u4u) obj2;
                return new SnapshotAwareHolder();
            case 27:
                DependencyScope single8 = (DependencyScope) obj;
                u4u it27 = (u4u) obj2;
                // The reporter factory is looked up under ReporterFactory but cast to
                // ViewModelFactory2. It creates a reporter named SessionQrCodeReporter on the
                // DEFAULT dispatcher.
                return new SessionQrCodeStore(((ViewModelFactory2) single8.get(hh00.a.b(ReporterFactory.class), null, null)).create("SessionQrCodeReporter", Dispatchers3.DEFAULT), (FeatureFlags2) single8.get(hh00.a.b(FeatureFlags2.class), null, null), (BalanceHolder) single8.get(hh00.a.b(BalanceHolder.class), null, null), (ClubsDatabase) single8.get(hh00.a.b(ClubsDatabase.class), null, null), (QrStateHolder) single8.get(hh00.a.b(QrStateHolder.class), null, null), 0L, 32, null);
            case 28:
                DependencyScope single9 = (DependencyScope) obj;
                u4u it28 = (u4u) obj2;
                // QR generation and offline failures (below) get preference stores with different
                // names, qr_generate_prefs and qr_offline_failure_prefs.
                return new QrGenerateStore(PreferenceHelpers.createPrefs(single9, "qr_generate_prefs", null));
            // Handles case 29 and any caseId not listed above.
            default:
                DependencyScope single10 = (DependencyScope) obj;
                u4u it29 = (u4u) obj2;
                return new OfflineFailuresStore(PreferenceHelpers.createPrefs(single10, "qr_offline_failure_prefs", null));
        }
    }
}
