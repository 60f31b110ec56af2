/*
 * Acts as a deferred producer that, depending on the stored kind, builds a web view bridge
 * dependency for the owner or returns a Koin parameter bundle, a window, a screen adapter, a
 * plugin list or a visibility flag. Each lookup resolves from the owner's own scope when the owner
 * is a ScopedComponent and from the container's root scope otherwise, though some types are always
 * taken from the root scope. Branches call one another by creating fresh instances with other
 * kinds and passing them as providers: kind 0 uses 1 and 2, kind 6 uses 3 and 5, kind 10 uses 12
 * and 13. For the device, antifraud, navigation and account bridges, the owner's localMode flag
 * decides between building the bridge in place and resolving it from the container. The class
 * holds only owner and kind, so each call recomputes its result except what it reads from the
 * owner's lazy holders.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;

import androidx.fragment.app.Fragment;

import com.solteza.featureKeyGen.keygen.KeyGenerator;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;

import ru.seltevel.app.browser.BrowserActivity;

/**
 * Builds one of the dependencies of a browser screen; {@code kind} selects which one.
 */
public final class ServiceFactory18 implements ValueProducer {
    /**
     * Selects the branch of invoke: 0 to 12 have their own cases, and any other value, including
     * the 13 that kind 10 creates, falls to the default parameter bundle.
     */
    public final int kind;
    /**
     * Supplies configuration, the DI container and the lazily held bridges; it is shared with
     * every sibling instance that invoke creates with another kind.
     */
    public final ScopeHolder owner;

    public ServiceFactory18(ScopeHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Returns Object because the branches yield unrelated types: a WebViewSetup or null, a
     * Boolean, a plugin list, a Window or null, a task scope, parameter bundles, bridges, or a
     * screen adapter or null.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        // These three locals are scratch slots for case 1; result, still null, is also what cases
        // 3 and 12 return when nothing is found.
        BrowserDialog foundDialog = null;
        BrowserFragment browserFragment = null;
        Object result = null;
        ScopeHolder owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // Assembles the web view setup unless an override is registered in the root scope.
                    boolean scoped = (Object) owner instanceof ScopedComponent;
                    // The scoped flag fixes, for this call, whether each per-owner lookup goes to
                    // the owner's scope or to the root scope; the same conditional is repeated
                    // before every such lookup.
                    DependencyScope dispatcherScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                            : owner.getKoin().scopeRegistry.rootScope;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) ScopeLookup.get(refs,
                            DispatcherProvider.class, dispatcherScope, null, null);
                    DependencyScope factoryScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                            : owner.getKoin().scopeRegistry.rootScope;
                    BridgeFactory bridgeFactory = (BridgeFactory) ScopeLookup.get(refs, BridgeFactory.class,
                            factoryScope, null, null);
                    ServiceConfig config = owner.config;
                    TaskScope taskScope = config.taskScope;
                    WorkDispatcher workDispatcher = WorkDispatchers.DEFAULT;
                    MainDispatcher mainDispatcher = MainDispatchers.MAIN;
                    BackgroundDispatcher backgroundDispatcher = BackgroundDispatcher.INSTANCE;
                    // The analytics client always comes from the root scope, whatever the owner
                    // is, and is wrapped in a tracker shared by the native dependencies.
                    AnalyticsClient analyticsClient = (AnalyticsClient) owner.getKoin().scopeRegistry.rootScope
                            .get(refs.create(AnalyticsClient.class), null, null);
                    AnalyticsTrackerImpl analyticsTracker = new AnalyticsTrackerImpl(analyticsClient);
                    // The activity is read from the provider once, at build time, and held through
                    // a WeakReference, so the location source alone does not keep it reachable.
                    Object activity = config.activityProvider.invoke();
                    WeakReference reference = new WeakReference<>(activity);
                    // The Context always comes from the root scope; "location" is Android's
                    // location service key, hence the cast to LocationManager.
                    Object systemService = ((Context) ScopeLookup.get(refs, Context.class,
                            owner.getKoin().scopeRegistry.rootScope, null, null)).getSystemService("location");
                    LocationManager manager = (LocationManager) systemService;
                    GeoLocationSourceImpl locationSource = new GeoLocationSourceImpl(reference, manager);
                    ResultCallback resultCallback = config.resultCallback;
                    StateCallback stateCallback = config.stateCallback;
                    // Host callbacks pair the config's result and state callbacks; the native
                    // registry later hands them to the host bridge.
                    HostCallbacksImpl hostCallbacks = new HostCallbacksImpl(resultCallback, stateCallback);
                    EventCallback firstCallback = config.firstCallback;
                    EventCallback secondCallback = config.secondCallback;
                    // Kind 1 is passed as a provider rather than a value, so visibility is
                    // computed each time it is invoked, against the screen and dialogs current at
                    // that moment.
                    ServiceFactory18 visibilityCheck = new ServiceFactory18(owner, 1);
                    // Gathers the background dispatcher, analytics tracker, location source, host
                    // callbacks, the config's two event callbacks and the kind 1 check; these
                    // members feed the location bridge and the native registry below.
                    NativeDependencies nativeDependencies = new NativeDependencies(backgroundDispatcher,
                            analyticsTracker, locationSource, hostCallbacks, firstCallback, secondCallback,
                            visibilityCheck);
                    // Calling getValue here forces all six of the owner's lazy bridge holders
                    // before the override check, even when the check ends with null.
                    DeviceBridge deviceBridge = (DeviceBridge) owner.deviceBridge.getValue();
                    AccountBridge accountBridge = (AccountBridge) owner.accountBridge.getValue();
                    NavigationBridge navigationBridge = (NavigationBridge) owner.navigationBridge.getValue();
                    AntifraudBridge antifraudBridge = (AntifraudBridge) owner.antifraudBridge.getValue();
                    SessionBridge sessionBridge = (SessionBridge) owner.sessionBridge.getValue();
                    UiBridge uiBridge = (UiBridge) owner.uiBridge.getValue();
                    DependencyScope bindingScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                            : owner.getKoin().scopeRegistry.rootScope;
                    BridgeFactory bindingFactory = (BridgeFactory) ScopeLookup.get(refs, BridgeFactory.class,
                            bindingScope, null, null);
                    WebViewSetup setup;
                    // A WebViewOverride registered in the root scope makes this case report
                    // through Diagnostics and return null, so whoever consumes kind 0 has to
                    // accept null.
                    if (owner.getKoin().scopeRegistry.rootScope.get(refs.create(WebViewOverride.class), null,
                            null) == null) {
                        // Kind 2 supplies every JsPlugin registered in the root scope; it is
                        // fetched when the registry invokes the provider, not now.
                        ServiceFactory18 pluginsProvider = new ServiceFactory18(owner, 2);
                        DependencyScope flagsScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        FeatureFlags featureFlags = (FeatureFlags) ScopeLookup.get(refs, FeatureFlags.class,
                                flagsScope, null, null);
                        PluginRegistry pluginRegistry = new PluginRegistry(null, pluginsProvider, featureFlags);
                        ValueProducer extraBindings = config.extraBindings;
                        DependencyScope scope;
                        ClassRef eventBusRef;
                        ParameterBundle eventBusParameters;
                        // The shared event bus is requested with the parameter
                        // "webview.sharedEventBus"; both arms differ only in the scope used.
                        if (scoped) {
                            scope = ((ScopedComponent) (Object) owner).getScope();
                            eventBusRef = refs.create(WebEventBus.class);
                            eventBusParameters = ObjectsUtil.parametersOf("webview.sharedEventBus");
                        } else {
                            scope = owner.getKoin().scopeRegistry.rootScope;
                            eventBusRef = refs.create(WebEventBus.class);
                            eventBusParameters = ObjectsUtil.parametersOf("webview.sharedEventBus");
                        }
                        WebEventBus eventBus = (WebEventBus) scope.getWithParameters(eventBusRef, eventBusParameters,
                                null);
                        // The bindings combine plugins, the config's extra bindings, the task
                        // scope and the shared bus; their message handler is the fallback used
                        // below when the bridge set has none.
                        BridgeBindings bindings = BridgeFactory.createBindings(pluginRegistry, extraBindings,
                                taskScope, eventBus);
                        BridgeSet bridgeSet = new BridgeSet(deviceBridge, accountBridge, navigationBridge,
                                antifraudBridge, sessionBridge, uiBridge, bindings, null, null, null, null);
                        BridgeSetup bridgeSetup = new BridgeSetup(taskScope, mainDispatcher, bridgeSet,
                                nativeDependencies);
                        // The cast requires the resolved BridgeFactory to be a BridgeFactoryImpl;
                        // any other registration fails here with ClassCastException.
                        BridgeFactoryImpl factoryImpl = (BridgeFactoryImpl) bridgeFactory;
                        LazyValue eventBusLazy = factoryImpl.eventBus;
                        NativeDependencies dependencies = bridgeSetup.nativeDependencies;
                        LocationBridgeImpl locationBridge;
                        // A location bridge is built only when native dependencies exist; it joins
                        // the factory's geo settings and permissions with the weakly held location
                        // source and the shared bus, and receives both the setup and native
                        // dispatchers.
                        if (dependencies != null) {
                            GeoSettings geoSettings = (GeoSettings) factoryImpl.geoSettings.getValue();
                            GeoPermissions geoPermissions = (GeoPermissions) factoryImpl.geoPermissions.getValue();
                            GeoLocationSource location = dependencies.location;
                            WebEventBus sharedEventBus = (WebEventBus) eventBusLazy.getValue();
                            TaskDispatcher setupDispatcher = bridgeSetup.dispatcher;
                            TaskDispatcher nativeDispatcher = dependencies.dispatcher;
                            TaskScope setupScope = bridgeSetup.taskScope;
                            locationBridge = new LocationBridgeImpl(geoSettings, geoPermissions, location,
                                    sharedEventBus, setupScope, setupDispatcher, nativeDispatcher);
                        } else {
                            locationBridge = null;
                        }
                        BridgeSet bridges = bridgeSetup.bridges;
                        DeviceBridge setDeviceBridge = bridges.deviceBridge;
                        AccountBridge setAccountBridge = bridges.accountBridge;
                        NavigationBridge setNavigationBridge = bridges.navigationBridge;
                        AntifraudBridge setAntifraudBridge = bridges.antifraudBridge;
                        SessionBridge setSessionBridge = bridges.sessionBridge;
                        UiBridge setUiBridge = bridges.uiBridge;
                        MessageHandler messageHandler = bridges.messageHandler;
                        // A handler set directly on the bridge set wins; otherwise the bindings'
                        // handler is used, and with no bindings the registry gets null.
                        if (messageHandler == null) {
                            BridgeBindings setBindings = bridges.bindings;
                            if (setBindings != null) {
                                messageHandler = setBindings.messageHandler;
                            } else {
                                messageHandler = null;
                            }
                        }
                        SettingsBridge settingsBridge = bridges.settingsBridge;
                        DispatcherBridge dispatcherBridge = bridges.dispatcherBridge;
                        LocationBridge bridgeLocation = bridges.locationBridge;
                        // The base registry takes only members of the bridge set, including its
                        // own location slot, which is separate from the locally built location
                        // bridge.
                        BridgeRegistry baseRegistry = new BridgeRegistry(null, dispatcherBridge, setDeviceBridge,
                                bridgeLocation, null, setUiBridge, setAccountBridge, setNavigationBridge,
                                setSessionBridge, null, null, null, settingsBridge, null, messageHandler,
                                setAntifraudBridge, null, null, null, 470545, null);
                        BridgeRegistry nativeRegistry;
                        // With native dependencies the second registry wraps them: settings over
                        // the factory's store, reader and serializer on the native dispatcher, the
                        // two event callbacks, the kind 1 visibility check, telemetry and
                        // analytics over the tracker, and a host bridge. Without them every slot
                        // is null.
                        if (dependencies != null) {
                            AnalyticsTracker tracker = dependencies.analytics;
                            TaskDispatcher nativeDispatcher = dependencies.dispatcher;
                            LazyValue contextLazy = factoryImpl.context;
                            ContextBridge contextBridge = new ContextBridge(contextLazy);
                            SettingsStore settingsStore = (SettingsStore) factoryImpl.settingsStore.getValue();
                            PreferenceReader preferenceReader = (PreferenceReader) factoryImpl.preferenceReader
                                    .getValue();
                            LazyValue serializerLazy = factoryImpl.serializer;
                            Serializer serializer = (Serializer) serializerLazy.getValue();
                            SettingsBridgeImpl settingsBridgeImpl = new SettingsBridgeImpl(settingsStore,
                                    preferenceReader, serializer, nativeDispatcher, false, 16, null);
                            EventCallback primary = dependencies.primaryCallback;
                            PrimaryCallbackBridge primaryBridge = new PrimaryCallbackBridge(primary);
                            EventCallback secondary = dependencies.secondaryCallback;
                            SecondaryCallbackBridge secondaryBridge = new SecondaryCallbackBridge(secondary);
                            ValueProducer visibility = dependencies.visibilityCheck;
                            VisibilityBridge visibilityBridge = new VisibilityBridge(visibility);
                            // trackEvent is bound as a three-argument method reference on the
                            // tracker, so the telemetry bridge calls it as a plain function.
                            ThreeArgReference trackEvent = new ThreeArgReference(3, tracker, AnalyticsTracker.class,
                                    "trackEvent",
                                    "trackEvent(Lcom/solteza/webview/jsbridge/telemetry/AnalyticsType;Ljava/lang/String;Ljava/util/Map;)V",
                                    0, 8);
                            TelemetryBridge telemetryBridge = new TelemetryBridge(trackEvent);
                            AnalyticsBridge analyticsBridge = new AnalyticsBridge(tracker);
                            HostCallbacks nativeHostCallbacks = dependencies.hostCallbacks;
                            AppInfoProvider appInfo = (AppInfoProvider) factoryImpl.appInfo.getValue();
                            Serializer hostSerializer = (Serializer) serializerLazy.getValue();
                            WebEventBus hostEventBus = (WebEventBus) eventBusLazy.getValue();
                            RequestIdFunctions requestIds = new RequestIdFunctions(0);
                            BridgeFunctions bridgeFunctions = new BridgeFunctions(15);
                            HostBridge hostBridge = new HostBridge(appInfo, hostSerializer, nativeHostCallbacks,
                                    hostEventBus, nativeDispatcher, requestIds, bridgeFunctions);
                            // This dispatcher bridge comes from the factory's
                            // dispatcherBridgeFactory applied to the native dispatcher; the base
                            // registry's dispatcher bridge comes from the bridge set instead.
                            DispatcherBridge nativeDispatcherBridge = (DispatcherBridge) factoryImpl
                                    .dispatcherBridgeFactory.invoke(nativeDispatcher);
                            nativeRegistry = new BridgeRegistry(null, nativeDispatcherBridge, null, locationBridge,
                                    analyticsBridge, null, null, null, null, contextBridge, primaryBridge,
                                    secondaryBridge, settingsBridgeImpl, telemetryBridge, null, null, hostBridge,
                                    visibilityBridge, null, 311781, null);
                        } else {
                            nativeRegistry = new BridgeRegistry(null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, 524287, null);
                        }
                        // The native registry is merged first with any extra registry from the
                        // setup, then the result with the base registry; BridgeRegistries.merge
                        // decides which entry wins when both fill a slot, so the nesting order
                        // matters.
                        BridgeRegistry registry = BridgeRegistries.merge(
                                BridgeRegistries.merge(nativeRegistry, bridgeSetup.extraRegistry), baseRegistry);
                        BridgeBindings finalBindings = bridges.bindings;
                        BridgeErrorPolicy errorPolicy = bridgeSetup.errorPolicy;
                        // A policy on the setup takes precedence; the factory's defaultErrorPolicy
                        // applies only when it is null.
                        BridgeErrorPolicy appliedPolicy = errorPolicy == null ? factoryImpl.defaultErrorPolicy
                                : errorPolicy;
                        TaskScope setupScope = bridgeSetup.taskScope;
                        TaskDispatcher setupDispatcher = bridgeSetup.dispatcher;
                        // The finished setup carries the merged registry, the location bridge
                        // (null without native dependencies), the bindings, and the setup's task
                        // scope, dispatcher and chosen error policy.
                        setup = new WebViewSetup(registry, locationBridge, finalBindings, setupScope,
                                setupDispatcher, appliedPolicy);
                    } else {
                        Diagnostics.report();
                        setup = null;
                    }
                    return setup;
                }
            case 1:
                {
                    // Tells whether the screen the navigation points at is the one currently shown.
                    ScreenRef screenRef = (ScreenRef) owner.config.navigationProvider.invoke();
                    // A null screen reference, a cleared activity reference or an unmatched tag
                    // each give false; only a match leads to a real check of the dialog or
                    // fragment.
                    boolean visible;
                    if (screenRef != null) {
                        Reference activityRef = screenRef.activityRef;
                        String tag = screenRef.tag;
                        // Tags beginning with "dialog" are looked for among the activity's
                        // dialogs; any other tag, including null, is compared with the browser
                        // fragment's tag. Example: a tag of dialog_pay is searched in the dialogs,
                        // while a tag of main is compared with the fragment.
                        if (tag != null && Strings.startsWith(tag, "dialog", false)) {
                            BrowserActivity activity = (BrowserActivity) activityRef.get();
                            if (activity != null) {
                                DialogCollection dialogs = activity.dialogs;
                                if (!dialogs.isEmpty()) {
                                    // The first dialog for which the child fragment lookup returns
                                    // a fragment tagged exactly like the screen is taken; when
                                    // none matches, result stays null and visible ends up false.
                                    Iterator iterator = dialogs.iterator();
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        BrowserDialog dialog = (BrowserDialog) next;
                                        Fragment fragment = ((androidx.fragment.app.f) dialog)
                                                .getChildFragmentManager().H(tag);
                                        if (ObjectsUtil.areEqual(fragment != null ? fragment.getTag() : null, tag)) {
                                            result = next;
                                            break;
                                        }
                                    }
                                    foundDialog = (BrowserDialog) result;
                                    result = foundDialog;
                                }
                                if (result != null) {
                                    // A matching dialog counts as visible only while isOpen
                                    // reports it open.
                                    visible = foundDialog.isOpen();
                                } else {
                                    visible = false;
                                }
                            } else {
                                visible = false;
                            }
                        } else {
                            BrowserActivity activity = (BrowserActivity) activityRef.get();
                            if (activity != null) {
                                browserFragment = activity.getBrowserFragment();
                                result = browserFragment;
                            }
                            // A missing activity or fragment leaves result null and gives false;
                            // otherwise the fragment's tag must equal the screen tag.
                            if (result != null && ObjectsUtil.areEqual(browserFragment.getTag(), tag)) {
                                visible = true;
                            } else {
                                visible = false;
                            }
                        }
                    } else {
                        visible = false;
                    }
                    return visible;
                }
            // Returns every JsPlugin definition in the root scope, the list that kind 0 hands to
            // the plugin registry through a kind 2 provider.
            case 2:
                return owner.getKoin().scopeRegistry.rootScope.getAll(ClassRefs.FACTORY.create(JsPlugin.class));
            case 3:
                {
                    // Returns the window of the dialog the provider currently reports, or null
                    // when there is none; kind 6 passes this branch lazily as its window provider.
                    Dialog dialog = ((DialogProvider) owner.config.dialogProvider).getDialog();
                    return dialog != null ? dialog.getWindow() : result;
                }
            case 4:
                // Forces the owner's lazy web view setup and returns that setup's task scope.
                return ((WebViewSetup) owner.webViewSetup.getValue()).taskScope;
            case 5:
                {
                    // Four parameters in fixed order for the DeviceBridge lookup of kind 6:
                    // activity provider, dialog provider, the page state as read at this moment,
                    // and the message callback.
                    Object[] parameters = new Object[4];
                    ServiceConfig config = owner.config;
                    parameters[0] = config.activityProvider;
                    parameters[1] = config.dialogProvider;
                    parameters[2] = (PageState) config.pageStateProvider.invoke();
                    parameters[3] = config.messageCallback;
                    return ObjectsUtil.parametersOf(parameters);
                }
            case 6:
                {
                    // localMode chooses between building the device bridge here from container
                    // parts and resolving a registered DeviceBridge.
                    boolean localMode = owner.localMode;
                    ServiceConfig config = owner.config;
                    DeviceBridge deviceBridge;
                    if (localMode) {
                        // Page state is read once, so the built module keeps the PageState object
                        // returned at build time.
                        PageState pageState = (PageState) config.pageStateProvider.invoke();
                        boolean scoped = (Object) owner instanceof ScopedComponent;
                        DependencyScope brightnessScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        ClassRefFactory refs = ClassRefs.FACTORY;
                        BrightnessController brightnessController = (BrightnessController) ScopeLookup.get(refs,
                                BrightnessController.class, brightnessScope, null, null);
                        // Screen options always come from the root scope, while the controller,
                        // logger, Context and factory follow the scoped flag.
                        ScreenOptions screenOptions = (ScreenOptions) owner.getKoin().scopeRegistry.rootScope
                                .get(refs.create(ScreenOptions.class), null, null);
                        DependencyScope loggerScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        MessageLogger messageLogger = (MessageLogger) ScopeLookup.get(refs, MessageLogger.class,
                                loggerScope, null, null);
                        DependencyScope contextScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        Context context = (Context) ScopeLookup.get(refs, Context.class, contextScope, null, null);
                        DependencyScope factoryScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        BridgeFactory bridgeFactory = (BridgeFactory) ScopeLookup.get(refs, BridgeFactory.class,
                                factoryScope, null, null);
                        ValueProducer activityProvider = config.activityProvider;
                        // Kind 3 is passed as a provider, so the dialog window is looked up when
                        // the module invokes it, not at build time.
                        ServiceFactory18 windowProvider = new ServiceFactory18(owner, 3);
                        DeviceFunctions deviceFunctions = new DeviceFunctions(22, (byte) 0);
                        PageStateFunctions pageStateFunctions = new PageStateFunctions(pageState, 12);
                        DefaultFunctions defaultFunctions = new DefaultFunctions(5);
                        // setBrightness and logMessage are bound as method references on the
                        // resolved controller and logger, so the module calls them as plain
                        // functions.
                        SingleArgReference setBrightness = new SingleArgReference(1, brightnessController,
                                BrightnessController.class, "setBrightness", "setBrightness(Z)V", 0, 25);
                        ScreenOptionFunctions screenOptionFunctions = new ScreenOptionFunctions(screenOptions, 4);
                        TwoArgReference logMessage = new TwoArgReference(2, messageLogger, MessageLogger.class,
                                "logMessage", "logMessage(Ljava/lang/String;Ljava/util/Map;)V", 0, 6);
                        ContextFunctions contextFunctions = new ContextFunctions(context, 1);
                        ResultCallback messageCallback = config.messageCallback;
                        DeviceBridgeModule module = new DeviceBridgeModule(activityProvider, windowProvider,
                                deviceFunctions, pageStateFunctions, defaultFunctions, setBrightness,
                                screenOptionFunctions, logMessage, contextFunctions, messageCallback);
                        deviceBridge = new DeviceBridgeImpl(module);
                    } else {
                        // Kind 5 is given as the parameter producer, so the DeviceBridge
                        // parameters, including a fresh page state read, come from that branch
                        // rather than being built here.
                        ServiceFactory18 parametersProvider = new ServiceFactory18(owner, 5);
                        deviceBridge = (DeviceBridge) ((Object) owner instanceof ScopedComponent
                                ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope)
                                .getWithParameterProducer(ClassRefs.FACTORY.create(DeviceBridge.class), null,
                                        parametersProvider);
                    }
                    return deviceBridge;
                }
            case 7:
                // Bundles the activity provider alone as a Koin parameter set.
                return ObjectsUtil.parametersOf(owner.config.activityProvider);
            case 8:
                {
                    AntifraudBridge antifraudBridge;
                    // In local mode the antifraud bridge is assembled here; otherwise a registered
                    // AntifraudBridge is taken from the owner's chosen scope with no parameters.
                    if (owner.localMode) {
                        boolean scoped = (Object) owner instanceof ScopedComponent;
                        DependencyScope factoryScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        ClassRefFactory refs = ClassRefs.FACTORY;
                        BridgeFactory bridgeFactory = (BridgeFactory) ScopeLookup.get(refs, BridgeFactory.class,
                                factoryScope, null, null);
                        DependencyScope deviceIdScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        DeviceIdSource deviceIdSource = (DeviceIdSource) ScopeLookup.get(refs, DeviceIdSource.class,
                                deviceIdScope, null, null);
                        // The session and user stores always come from the root scope, unlike the
                        // other lookups in this branch, which follow the scoped flag.
                        SessionStore sessionStore = (SessionStore) owner.getKoin().scopeRegistry.rootScope
                                .get(refs.create(SessionStore.class), null, null);
                        UserStore userStore = (UserStore) owner.getKoin().scopeRegistry.rootScope
                                .get(refs.create(UserStore.class), null, null);
                        DependencyScope generatorScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        KeyGenerator generator = (KeyGenerator) ScopeLookup.get(refs, KeyGenerator.class,
                                generatorScope, null, null);
                        DependencyScope flagsScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        FeatureFlags featureFlags = (FeatureFlags) ScopeLookup.get(refs, FeatureFlags.class,
                                flagsScope, null, null);
                        DependencyScope scope;
                        ClassRef eventBusRef;
                        ParameterBundle eventBusParameters;
                        // The event bus is requested with the parameter "Tc5AntifraudDelegate",
                        // distinct from the "webview.sharedEventBus" parameter used by kind 0.
                        if (scoped) {
                            scope = ((ScopedComponent) (Object) owner).getScope();
                            eventBusRef = refs.create(WebEventBus.class);
                            eventBusParameters = ObjectsUtil.parametersOf("Tc5AntifraudDelegate");
                        } else {
                            scope = owner.getKoin().scopeRegistry.rootScope;
                            eventBusRef = refs.create(WebEventBus.class);
                            eventBusParameters = ObjectsUtil.parametersOf("Tc5AntifraudDelegate");
                        }
                        WebEventBus eventBus = (WebEventBus) scope.getWithParameters(eventBusRef, eventBusParameters,
                                null);
                        DependencyScope dispatcherScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        ScopeLookup.get(refs, DispatcherProvider.class, dispatcherScope, null, null);
                        WorkDispatcher workDispatcher = WorkDispatchers.DEFAULT;
                        BackgroundDispatcher backgroundDispatcher = BackgroundDispatcher.INSTANCE;
                        // The module is always built in mode TC5_TCX and on the background
                        // dispatcher.
                        AntifraudMode mode = AntifraudMode.TC5_TCX;
                        AntifraudModule module = new AntifraudModule(deviceIdSource, sessionStore, userStore,
                                generator, featureFlags, eventBus, backgroundDispatcher, mode);
                        BridgeFunctions bridgeFunctions = new BridgeFunctions(14);
                        antifraudBridge = new AntifraudBridgeImpl(module, bridgeFunctions);
                    } else {
                        DependencyScope scope = (Object) owner instanceof ScopedComponent
                                ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        antifraudBridge = (AntifraudBridge) ScopeLookup.get(ClassRefs.FACTORY, AntifraudBridge.class,
                                scope, null, null);
                    }
                    return antifraudBridge;
                }
            case 9:
                // Bundles the config's task scope alone as a Koin parameter set.
                return ObjectsUtil.parametersOf(owner.config.taskScope);
            case 10:
                {
                    ServiceConfig config = owner.config;
                    NavigationBridge navigationBridge;
                    // In local mode navigation is built from the kind 12 screen provider, the
                    // validator, the back-press listener and an external URL presenter; otherwise
                    // NavigationBridge is resolved with the default branch as its parameter
                    // producer.
                    if (owner.localMode) {
                        boolean scoped = (Object) owner instanceof ScopedComponent;
                        DependencyScope factoryScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        ClassRefFactory refs = ClassRefs.FACTORY;
                        BridgeFactory bridgeFactory = (BridgeFactory) ScopeLookup.get(refs, BridgeFactory.class,
                                factoryScope, null, null);
                        ServiceFactory18 screenProvider = new ServiceFactory18(owner, 12);
                        DependencyScope validatorScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        Object validator = ScopeLookup.get(refs, Validator.class, validatorScope, null, null);
                        // validateAll and jsBackPressedEvent are bound as method references on the
                        // resolved validator and the config's back-press listener.
                        SingleArgReference validateAll = new SingleArgReference(1, validator, Validator.class,
                                "validateAll", "validateAll(Ljava/util/List;)V", 0, 23);
                        BackPressListener backPressListener = config.backPressListener;
                        SingleArgReference jsBackPressed = new SingleArgReference(1, backPressListener,
                                BackPressListener.class, "jsBackPressedEvent", "jsBackPressedEvent(Z)V", 0, 24);
                        DependencyScope scope;
                        ClassRef presenterRef;
                        ParameterBundle presenterParameters;
                        // The presenter is resolved with the activity provider as its only
                        // parameter; both arms differ only in the scope.
                        if (scoped) {
                            scope = ((ScopedComponent) (Object) owner).getScope();
                            presenterRef = refs.create(ExternalUrlPresenter.class);
                            presenterParameters = ObjectsUtil.parametersOf(config.activityProvider);
                        } else {
                            scope = owner.getKoin().scopeRegistry.rootScope;
                            presenterRef = refs.create(ExternalUrlPresenter.class);
                            presenterParameters = ObjectsUtil.parametersOf(config.activityProvider);
                        }
                        ExternalUrlPresenter urlPresenter = (ExternalUrlPresenter) scope.getWithParameters(
                                presenterRef, presenterParameters, null);
                        NavigationModule module = new NavigationModule(screenProvider, validateAll, jsBackPressed,
                                urlPresenter);
                        navigationBridge = new NavigationBridgeImpl(module);
                    } else {
                        // Kind 13 falls to the default branch, which bundles a
                        // NavigationDependencies built from the navigation provider, activity
                        // provider and back-press listener.
                        ServiceFactory18 parametersProvider = new ServiceFactory18(owner, 13);
                        navigationBridge = (NavigationBridge) ((Object) owner instanceof ScopedComponent
                                ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope)
                                .getWithParameterProducer(ClassRefs.FACTORY.create(NavigationBridge.class), null,
                                        parametersProvider);
                    }
                    return navigationBridge;
                }
            case 11:
                {
                    ServiceConfig config = owner.config;
                    AccountBridge accountBridge;
                    if (owner.localMode) {
                        boolean scoped = (Object) owner instanceof ScopedComponent;
                        DependencyScope factoryScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        ClassRefFactory refs = ClassRefs.FACTORY;
                        BridgeFactory bridgeFactory = (BridgeFactory) ScopeLookup.get(refs, BridgeFactory.class,
                                factoryScope, null, null);
                        DiContainer container = owner.getKoin();
                        // AccountSource is looked up in the root scope under the ACCOUNT_SOURCE
                        // qualifier; when none is found, the module gets null instead of account
                        // functions.
                        ScopeQualifier accountQualifier = Qualifiers.ACCOUNT_SOURCE;
                        AccountSource accountSource = (AccountSource) container.scopeRegistry.rootScope
                                .get(refs.create(AccountSource.class), accountQualifier, null);
                        AccountSourceFunctions accountFunctions = accountSource != null
                                ? new AccountSourceFunctions(accountSource, 12) : null;
                        ValueProducer activityProvider = config.activityProvider;
                        DependencyScope dispatcherScope = scoped ? ((ScopedComponent) (Object) owner).getScope()
                                : owner.getKoin().scopeRegistry.rootScope;
                        ScopeLookup.get(refs, DispatcherProvider.class, dispatcherScope, null, null);
                        WorkDispatcher workDispatcher = WorkDispatchers.DEFAULT;
                        BackgroundDispatcher backgroundDispatcher = BackgroundDispatcher.INSTANCE;
                        ConfigFunctions accountConfig = new ConfigFunctions(3);
                        AccountModule module = new AccountModule(accountFunctions, activityProvider,
                                backgroundDispatcher, accountConfig);
                        ConfigFunctions bridgeConfig = new ConfigFunctions(4);
                        accountBridge = new AccountBridgeImpl(module, bridgeConfig);
                    } else {
                        // Outside local mode, AccountBridge is resolved with the activity provider
                        // as its only parameter, in whichever scope the owner selects.
                        DependencyScope scope;
                        ClassRef bridgeRef;
                        ParameterBundle bridgeParameters;
                        if ((Object) owner instanceof ScopedComponent) {
                            scope = ((ScopedComponent) (Object) owner).getScope();
                            bridgeRef = ClassRefs.FACTORY.create(AccountBridge.class);
                            bridgeParameters = ObjectsUtil.parametersOf(config.activityProvider);
                        } else {
                            scope = owner.getKoin().scopeRegistry.rootScope;
                            bridgeRef = ClassRefs.FACTORY.create(AccountBridge.class);
                            bridgeParameters = ObjectsUtil.parametersOf(config.activityProvider);
                        }
                        accountBridge = (AccountBridge) scope.getWithParameters(bridgeRef, bridgeParameters, null);
                    }
                    return accountBridge;
                }
            case 12:
                {
                    // Wraps the current screen reference, or yields null when the navigation
                    // provider returns none; kind 10 uses this branch as its screen provider.
                    ScreenRef screenRef = (ScreenRef) owner.config.navigationProvider.invoke();
                    return screenRef != null ? new ScreenRefAdapter(screenRef) : result;
                }
            // Any kind not matched above lands here, including 13 from kind 10; the bundle holds
            // one NavigationDependencies value.
            default:
                {
                    Object[] parameters = new Object[1];
                    ServiceConfig config = owner.config;
                    ValueProducer navigationProvider = config.navigationProvider;
                    ValueProducer activityProvider = config.activityProvider;
                    BackPressListener backPressListener = config.backPressListener;
                    parameters[0] = new NavigationDependencies(navigationProvider, activityProvider, backPressListener);
                    return ObjectsUtil.parametersOf(parameters);
                }
        }
    }
}
