/*
 * Dependency definition factory: one Function2 class whose kind field selects the object that
 * invoke builds from a Scope and a ParametersHolder. Each case casts both arguments and calls
 * getClass on them, resolves its collaborators from the scope by class descriptor (some with a
 * qualifier or key), and returns the result. Kinds 0 to 28 have their own cases, and any other
 * value falls to the default, which returns a shared lazily created singleton. Because all kinds
 * share one switch, adding a kind means adding a case; reusing a number would change what an
 * existing registration builds.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

import com.solteza.featureKeyGen.keygen.KeyGenerator;

import org.koin.core.error.DefinitionParameterException;

public final class ServiceDefinitionFactory implements Function2 {
    /**
     * Set once at construction and read only by invoke to choose the branch.
     */
    public final int kind;

    public ServiceDefinitionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object view, Object args) {
        switch (this.kind) {
            case 0 -> {
                // The getClass calls throw NullPointerException for a null scope or null
                // parameters, before any lookup happens.
                Scope scope = (Scope) view;
                scope.getClass();
                ((ParametersHolder) args).getClass();
                PluginTypeFactory $this$bind$internal = KTypeFactory.DEFAULT_FACTORY;
                // The logger is resolved under the qualifier named "Tc5AntifraudDelegate", not the
                // unqualified LogHelper definition. The other five collaborators are unqualified.
                return new Tc5AntifraudDelegate((SensitiveDataProvider) scope.get($this$bind$internal.createDescriptor(SensitiveDataProvider.class), null, null), (RemoteDataSource4) scope.find($this$bind$internal.createDescriptor(RemoteDataSource4.class), null, null), (KeyProvider) scope.find($this$bind$internal.createDescriptor(KeyProvider.class), null, null), (KeyGenerator) scope.get($this$bind$internal.createDescriptor(KeyGenerator.class), null, null), (FeatureFlags2) scope.get($this$bind$internal.createDescriptor(FeatureFlags2.class), null, null), (LogHelper) scope.get($this$bind$internal.createDescriptor(LogHelper.class), ObjectsUtil.named("Tc5AntifraudDelegate"), null));
            }
            case 1 -> {
                Scope scope2 = (Scope) view;
                scope2.getClass();
                ((ParametersHolder) args).getClass();
                PluginTypeFactory $this$bind$internal2 = KTypeFactory.DEFAULT_FACTORY;
                // Kind 1 requires an ActionCallback4 among the call's parameters. If getOrNull
                // gives null, it throws DefinitionParameterException with "No value found for type
                // '", then the class name, then a closing quote.
                Object onActionValue = ((ParametersHolder) args).getOrNull($this$bind$internal2.createDescriptor(ActionCallback4.class));
                if (onActionValue == null) {
                    StringBuilder $this$bindException = new StringBuilder("No value found for type '");
                    throw new DefinitionParameterException(HelperFunctions.appendClassName($this$bind$internal2, ActionCallback4.class, $this$bindException, '\''));
                }
                ActionCallback4 onAction = (ActionCallback4) onActionValue;
                EventDispatcher adapter = (EventDispatcher) scope2.find($this$bind$internal2.createDescriptor(EventDispatcher.class), null, null);
                Context androidContext = ObjectsUtil.androidContext(scope2);
                // onAction and the event dispatcher are combined in SuspendActionLambda.
                // MultiActionInvoker receives the Android context from the scope.
                return new ExternalUrlPresenter(new SuspendActionLambda(onAction, adapter, null, 5), (ExternalUrlOpener) scope2.get($this$bind$internal2.createDescriptor(ExternalUrlOpener.class), null, null), (Navigator3) scope2.get($this$bind$internal2.createDescriptor(Navigator3.class), null, null), new MultiActionInvoker(androidContext, 2));
            }
            case 2 -> {
                Scope scope3 = (Scope) view;
                scope3.getClass();
                ((ParametersHolder) args).getClass();
                // Needs the scope's Android context plus the Dispatcher2 definition.
                return new ContextDispatcherService(ObjectsUtil.androidContext(scope3), (Dispatcher2) scope3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Dispatcher2.class), null, null));
            }
            case 3 -> {
                Scope scope4 = (Scope) view;
                scope4.getClass();
                ((ParametersHolder) args).getClass();
                // Collects every definition registered for ComposableContent5 into one ItemHolder.
                // Registering another such definition adds to that list without touching this
                // case.
                return new ItemHolder(scope4.getAll(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ComposableContent5.class)));
            }
            case 4 -> {
                Scope scope5 = (Scope) view;
                scope5.getClass();
                ((ParametersHolder) args).getClass();
                EventProcessor.Companion.getClass();
                // The FlowController is looked up with FLOW_CONTROLLER_KEY as the second argument
                // of find, as in kind 17.
                ParameterKey flowControllerKey = ServiceKeys.FLOW_CONTROLLER_KEY;
                PluginTypeFactory $this$bind$internal3 = KTypeFactory.DEFAULT_FACTORY;
                return new EventProcessor((FlowController) scope5.find($this$bind$internal3.createDescriptor(FlowController.class), flowControllerKey, null), (RegionState) scope5.get($this$bind$internal3.createDescriptor(RegionState.class), null, null), (Dispatcher2) scope5.get($this$bind$internal3.createDescriptor(Dispatcher2.class), null, null));
            }
            case 5 -> {
                Scope scope6 = (Scope) view;
                scope6.getClass();
                ((ParametersHolder) args).getClass();
                // The ServiceLocatorProvider is wrapped in a synchronized lazy, so its work waits
                // until the lazy is first read.
                return new LazyDispatcherService((Dispatcher2) scope6.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Dispatcher2.class), null, null), LazyFactory.newSynchronizedLazy(new ServiceLocatorProvider(scope6, 7)));
            }
            case 6 -> {
                Scope scope7 = (Scope) view;
                scope7.getClass();
                ((ParametersHolder) args).getClass();
                ParameterKey permissionPolicyKey = ServiceKeys.PERMISSION_POLICY_KEY;
                // PERMISSION_POLICY_KEY is passed as the third argument of get, as in kinds 15 and
                // 26.
                return new UrlSecurityValidator((PermissionPolicyHolder) scope7.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PermissionPolicyHolder.class), null, permissionPolicyKey));
            }
            case 7 -> {
                Scope scope8 = (Scope) view;
                scope8.getClass();
                ((ParametersHolder) args).getClass();
                return new ViewModelBridge((ViewModelSource) scope8.find(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelSource.class), null, null));
            }
            case 8 -> {
                Scope scope9 = (Scope) view;
                scope9.getClass();
                ((ParametersHolder) args).getClass();
                return new ScreenStateHolder6((SensitiveDataProvider) scope9.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SensitiveDataProvider.class), null, null));
            }
            case 9 -> {
                Scope scope10 = (Scope) view;
                scope10.getClass();
                ((ParametersHolder) args).getClass();
                PluginTypeFactory $this$bind$internal4 = KTypeFactory.DEFAULT_FACTORY;
                return new BrowserWebViewController((WebViewStateStore) scope10.find($this$bind$internal4.createDescriptor(WebViewStateStore.class), null, null), (BrowserSettings) scope10.get($this$bind$internal4.createDescriptor(BrowserSettings.class), null, null), (RegionState) scope10.get($this$bind$internal4.createDescriptor(RegionState.class), null, null), ObjectsUtil.androidContext(scope10));
            }
            case 10 -> {
                Scope scope11 = (Scope) view;
                scope11.getClass();
                ((ParametersHolder) args).getClass();
                // Kinds 10, 11, 20, 21, 23, 24 and 28 resolve nothing and construct their object
                // directly.
                return new EmptyMarker();
            }
            case 11 -> {
                Scope scope12 = (Scope) view;
                scope12.getClass();
                ((ParametersHolder) args).getClass();
                return new SimpleStateHolder();
            }
            case 12 -> {
                Scope scope13 = (Scope) view;
                scope13.getClass();
                ((ParametersHolder) args).getClass();
                // Combines the scope's Android context with the Navigator3 definition.
                return new MainHandlerProvider3(ObjectsUtil.androidContext(scope13), (Navigator3) scope13.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Navigator3.class), null, null));
            }
            case 13 -> {
                Scope scope14 = (Scope) view;
                scope14.getClass();
                ((ParametersHolder) args).getClass();
                PluginTypeFactory $this$bind$internal5 = KTypeFactory.DEFAULT_FACTORY;
                UrlBuilder2.consume(scope14.find($this$bind$internal5.createDescriptor(WebViewCloseSource.class), null, null));
                return new WebViewClosedTracker(null, (FeatureFlags2) scope14.get($this$bind$internal5.createDescriptor(FeatureFlags2.class), null, null));
            }
            case 14 -> {
                Scope scope15 = (Scope) view;
                scope15.getClass();
                ((ParametersHolder) args).getClass();
                Context context = ObjectsUtil.androidContext(scope15);
                PluginTypeFactory $this$bind$internal6 = KTypeFactory.DEFAULT_FACTORY;
                // The Android context is read before the sink and dispatcher lookups.
                return new PermissionResultSender(context, (PermissionResultSink) scope15.get($this$bind$internal6.createDescriptor(PermissionResultSink.class), null, null), (Dispatcher2) scope15.get($this$bind$internal6.createDescriptor(Dispatcher2.class), null, null));
            }
            case 15 -> {
                Scope scope16 = (Scope) view;
                scope16.getClass();
                ((ParametersHolder) args).getClass();
                PluginTypeFactory $this$bind$internal7 = KTypeFactory.DEFAULT_FACTORY;
                // Kind 15 resolves eight collaborators in order. The Navigator3 is wrapped in
                // BrowserFallbackChecker before it is passed on.
                FeatureNavigator navigator = (FeatureNavigator) scope16.get($this$bind$internal7.createDescriptor(FeatureNavigator.class), null, null);
                ParameterKey permissionPolicyKey2 = ServiceKeys.PERMISSION_POLICY_KEY;
                PermissionPolicyHolder permissionPolicy = (PermissionPolicyHolder) scope16.get($this$bind$internal7.createDescriptor(PermissionPolicyHolder.class), null, permissionPolicyKey2);
                FeatureFlags2 featureFlags = (FeatureFlags2) scope16.get($this$bind$internal7.createDescriptor(FeatureFlags2.class), null, null);
                RegionState regionState = (RegionState) scope16.get($this$bind$internal7.createDescriptor(RegionState.class), null, null);
                LaunchHandler launchHandler = (LaunchHandler) scope16.get($this$bind$internal7.createDescriptor(LaunchHandler.class), null, null);
                Marker106 userInfoProvider = (Marker106) scope16.get($this$bind$internal7.createDescriptor(Marker106.class), null, null);
                EventDispatcher eventDispatcher = (EventDispatcher) scope16.find($this$bind$internal7.createDescriptor(EventDispatcher.class), null, null);
                Navigator3 fallbackNavigator = (Navigator3) scope16.get($this$bind$internal7.createDescriptor(Navigator3.class), null, null);
                BrowserFallbackChecker browserFallbackChecker = new BrowserFallbackChecker(fallbackNavigator);
                // Argument order differs from lookup order: the checker goes last, after the event
                // dispatcher.
                return new FeatureStateHolder(navigator, permissionPolicy, featureFlags, regionState, launchHandler, userInfoProvider, eventDispatcher, browserFallbackChecker);
            }
            case 16 -> {
                Scope scope17 = (Scope) view;
                scope17.getClass();
                ((ParametersHolder) args).getClass();
                PluginTypeFactory $this$bind$internal8 = KTypeFactory.DEFAULT_FACTORY;
                // The three session collaborators come from find and the dispatcher from get.
                return new CoroutineScopeHolder((SessionCallback) scope17.find($this$bind$internal8.createDescriptor(SessionCallback.class), null, null), (SessionConfig) scope17.find($this$bind$internal8.createDescriptor(SessionConfig.class), null, null), (DelegateHolder9) scope17.find($this$bind$internal8.createDescriptor(DelegateHolder9.class), null, null), (Dispatcher2) scope17.get($this$bind$internal8.createDescriptor(Dispatcher2.class), null, null));
            }
            case 17 -> {
                Scope scope18 = (Scope) view;
                scope18.getClass();
                ((ParametersHolder) args).getClass();
                Context applicationContext = ObjectsUtil.androidContext(scope18);
                // The application context is wrapped by ComposeUtils2.wrap before it goes into
                // SessionConfig.
                PlatformContext context2 = ComposeUtils2.wrap(applicationContext);
                PluginTypeFactory $this$bind$internal9 = KTypeFactory.DEFAULT_FACTORY;
                // Session timeout of one hour in milliseconds
                return new SessionConfig(3600000L, context2, new X5IdReporter((AnalyticsLogger4) scope18.find($this$bind$internal9.createDescriptor(AnalyticsLogger4.class), null, null), (FlowController) scope18.find($this$bind$internal9.createDescriptor(FlowController.class), ServiceKeys.FLOW_CONTROLLER_KEY, null)));
            }
            case 18 -> {
                Scope scope19 = (Scope) view;
                scope19.getClass();
                ((ParametersHolder) args).getClass();
                PluginTypeFactory $this$bind$internal10 = KTypeFactory.DEFAULT_FACTORY;
                PlaceholderMarker8 placeholder = (PlaceholderMarker8) scope19.get($this$bind$internal10.createDescriptor(PlaceholderMarker8.class), null, null);
                SessionStore sessionStore = (SessionStore) scope19.find($this$bind$internal10.createDescriptor(SessionStore.class), null, null);
                Dispatcher2 dispatcher = (Dispatcher2) scope19.get($this$bind$internal10.createDescriptor(Dispatcher2.class), null, null);
                SessionPolicy sessionPolicy = (SessionPolicy) scope19.get($this$bind$internal10.createDescriptor(SessionPolicy.class), null, null);
                // Constructor order is placeholder, sessionStore, sessionPolicy, dispatcher, which
                // differs from the lookup order. Keep it in step with the constructor when
                // editing.
                return new SessionController(placeholder, sessionStore, sessionPolicy, dispatcher);
            }
            case 19 -> {
                Scope scope20 = (Scope) view;
                scope20.getClass();
                ((ParametersHolder) args).getClass();
                PluginTypeFactory $this$bind$internal11 = KTypeFactory.DEFAULT_FACTORY;
                ReviewRepository reviewRepository = (ReviewRepository) scope20.get($this$bind$internal11.createDescriptor(ReviewRepository.class), null, null);
                SessionStore sessionStore2 = (SessionStore) scope20.find($this$bind$internal11.createDescriptor(SessionStore.class), null, null);
                Dispatcher2 dispatcher2 = (Dispatcher2) scope20.get($this$bind$internal11.createDescriptor(Dispatcher2.class), null, null);
                // The session store is passed before the review repository, the reverse of the
                // lookup order.
                return new ScreenViewModel3(sessionStore2, reviewRepository, dispatcher2);
            }
            case 20 -> {
                Scope scope21 = (Scope) view;
                scope21.getClass();
                ((ParametersHolder) args).getClass();
                return new EmptyReplacer();
            }
            case 21 -> {
                Scope scope22 = (Scope) view;
                scope22.getClass();
                ((ParametersHolder) args).getClass();
                return new DefaultValueHolder();
            }
            case 22 -> {
                Scope scope23 = (Scope) view;
                scope23.getClass();
                ((ParametersHolder) args).getClass();
                // The service is looked up by the string name "location". getClass throws
                // NullPointerException if it is null, before the cast to LocationManager.
                Object systemService = ObjectsUtil.androidContext(scope23).getSystemService("location");
                systemService.getClass();
                LocationManager manager = (LocationManager) systemService;
                return new LocationPermissionHandler((Dispatcher2) scope23.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Dispatcher2.class), null, null), manager);
            }
            case 23 -> {
                ((Scope) view).getClass();
                ((ParametersHolder) args).getClass();
                return new BrightnessController();
            }
            case 24 -> {
                Scope scope24 = (Scope) view;
                scope24.getClass();
                ((ParametersHolder) args).getClass();
                return new DefaultWidgetModel();
            }
            case 25 -> {
                Scope scope25 = (Scope) view;
                scope25.getClass();
                ((ParametersHolder) args).getClass();
                // Kinds 25 and 27 wrap only the scope's Android context.
                return new ContextHolder(ObjectsUtil.androidContext(scope25));
            }
            case 26 -> {
                Scope scope26 = (Scope) view;
                scope26.getClass();
                ((ParametersHolder) args).getClass();
                ParameterKey permissionPolicyKey3 = ServiceKeys.PERMISSION_POLICY_KEY;
                PluginTypeFactory $this$bind$internal12 = KTypeFactory.DEFAULT_FACTORY;
                PermissionPolicyHolder permissionPolicyHolder = (PermissionPolicyHolder) scope26.get($this$bind$internal12.createDescriptor(PermissionPolicyHolder.class), null, permissionPolicyKey3);
                // The same PermissionPolicyHolder instance goes to both the chrome client and the
                // WebPermissionHandler inside it.
                return new WebViewChromeClient(permissionPolicyHolder, new WebPermissionHandler(permissionPolicyHolder, (PermissionPrompter) scope26.get($this$bind$internal12.createDescriptor(PermissionPrompter.class), null, null)));
            }
            case 27 -> {
                Scope scope27 = (Scope) view;
                scope27.getClass();
                ((ParametersHolder) args).getClass();
                return new ContextValidator(ObjectsUtil.androidContext(scope27));
            }
            case 28 -> {
                Scope scope28 = (Scope) view;
                scope28.getClass();
                ((ParametersHolder) args).getClass();
                return new DefaultComponent();
            }
            default -> {
                Scope scope29 = (Scope) view;
                scope29.getClass();
                ((ParametersHolder) args).getClass();
                Context androidContext2 = ObjectsUtil.androidContext(scope29);
                ContextSingleton singleton;
                // Lazily creates the shared instance bound to the application context
                synchronized (ContextSingleton.LOCK) {
                    singleton = ContextSingleton.instance;
                    if (singleton == null) {
                        Context applicationContext2 = androidContext2.getApplicationContext();
                        singleton = new ContextSingleton(applicationContext2);
                        ContextSingleton.instance = singleton;
                    }
                }
                return singleton;
            }
        }
    }
}
