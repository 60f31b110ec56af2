/*
 * Two-argument function whose index picks one behaviour. Indices 0 to 4 take a LayoutNode2 and a
 * value, install the value on the node as update block, release block or modifier, and return
 * UnitValue. Later indices take a Scope and ParametersHolder, resolve collaborators from the scope
 * by class descriptor, and build or return one service object.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryClientAppInfoRepository;
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.domain.GetDeviceIdUseCase;

public final class ServiceDefinitionFactory2 implements Function2 {
    /**
     * Values 0 to 28 have their own cases; anything else reaches the default branch, which builds
     * a ProviderBundle.
     */
    public final int index;

    public ServiceDefinitionFactory2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            // Index 2 repeats index 0's update-block step, and index 3 repeats index 1's
            // release-block step.
            case 0:
                LayoutNode2 layoutNode = (LayoutNode2) obj;
                ValueConsumer it = (ValueConsumer) obj2;
                ActiveJobKt.asLayoutNode(layoutNode).setUpdateBlock(it);
                return UnitValue.INSTANCE;
            case 1:
                LayoutNode2 layoutNode2 = (LayoutNode2) obj;
                ValueConsumer it2 = (ValueConsumer) obj2;
                ActiveJobKt.asLayoutNode(layoutNode2).setReleaseBlock(it2);
                return UnitValue.INSTANCE;
            case 2:
                LayoutNode2 layoutNode3 = (LayoutNode2) obj;
                ValueConsumer it3 = (ValueConsumer) obj2;
                ActiveJobKt.asLayoutNode(layoutNode3).setUpdateBlock(it3);
                return UnitValue.INSTANCE;
            case 3:
                LayoutNode2 layoutNode4 = (LayoutNode2) obj;
                ValueConsumer it4 = (ValueConsumer) obj2;
                ActiveJobKt.asLayoutNode(layoutNode4).setReleaseBlock(it4);
                return UnitValue.INSTANCE;
            case 4:
                LayoutNode2 layoutNode5 = (LayoutNode2) obj;
                CombinableContext it5 = (CombinableContext) obj2;
                // Index 4 sets the node's modifier from the CombinableContext argument.
                ActiveJobKt.asLayoutNode(layoutNode5).setModifier(it5);
                return UnitValue.INSTANCE;
            case 5:
                Scope single = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                // KeysHolder gets LocalizedKeysSource and AppStore resolved immediately, plus a
                // lazy value over ProviderThunk bound to the same scope instead of a resolved
                // instance.
                LazyValue2 lazyObj = LazyFactory.newSynchronizedLazy(new ProviderThunk(single, 0));
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // Like most lookups here, get receives null for its last two arguments.
                return new KeysHolder((LocalizedKeysSource) single.get(factory.createDescriptor(LocalizedKeysSource.class), null, null), lazyObj, (AppStore) single.get(factory.createDescriptor(AppStore.class), null, null));
            case 6:
                Scope single2 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                return new AuthHeadersUseCaseImpl((FlowController) single2.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FlowController.class), null, null));
            case 7:
                Scope single3 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                PluginTypeFactory factory2 = KTypeFactory.DEFAULT_FACTORY;
                // Both signing dependencies, the device-id use case and the app-info repository,
                // come from the same scope.
                return new JwtSignHeaderUseCase((GetDeviceIdUseCase) single3.get(factory2.createDescriptor(GetDeviceIdUseCase.class), null, null), (DeliveryClientAppInfoRepository) single3.get(factory2.createDescriptor(DeliveryClientAppInfoRepository.class), null, null));
            case 8:
                Scope single4 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                return new CacheHolder((CacheProvider3) single4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CacheProvider3.class), null, null));
            case 9:
                Scope single5 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                // Indices 9 and 11 each wrap the scope's HttpClient, while 10 and 12 pair an API
                // object with the shared EndpointProvider.
                return new NotificationCountRepository((HttpClient) single5.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HttpClient.class), null, null));
            case 10:
                Scope single6 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                PluginTypeFactory factory3 = KTypeFactory.DEFAULT_FACTORY;
                return new NotificationCountFetcher((NotificationApi) single6.get(factory3.createDescriptor(NotificationApi.class), null, null), (EndpointProvider) single6.get(factory3.createDescriptor(EndpointProvider.class), null, null));
            case 11:
                Scope single7 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                return new CountFetcher((HttpClient) single7.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HttpClient.class), null, null));
            case 12:
                Scope single8 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                PluginTypeFactory factory4 = KTypeFactory.DEFAULT_FACTORY;
                return new UnreadCounterRepository((UnreadCountApi) single8.get(factory4.createDescriptor(UnreadCountApi.class), null, null), (EndpointProvider) single8.get(factory4.createDescriptor(EndpointProvider.class), null, null));
            case 13:
                Scope factory5 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                // Indices 13, 14, 18, 21 and 25 construct their object with no dependencies, so
                // each call yields a new instance.
                return new ScreenTracker();
            case 14:
                Scope factory6 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                return new PurchaseRenderer();
            case 15:
                Scope singleOf = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                // Index 15 returns the shared EventFlowHolder2.INSTANCE, so every call gives the
                // same object.
                return EventFlowHolder2.INSTANCE;
            case 16:
                Scope singleOf2 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                PluginTypeFactory factory7 = KTypeFactory.DEFAULT_FACTORY;
                EventLogger eventLogger = (EventLogger) singleOf2.get(factory7.createDescriptor(EventLogger.class), null, null);
                LocalizedKeysSource keysSource = (LocalizedKeysSource) singleOf2.get(factory7.createDescriptor(LocalizedKeysSource.class), null, null);
                // Indices 16 and 17 differ only in the first dependency, EventLogger or
                // EventSource, and the trailing 0 or 1. Both build the processor's coroutine scope
                // from the registry's scopeContext plus DEFAULT_CONTEXT. The resolved Dispatcher2
                // is only used for getClass, so a null result throws NullPointerException, and the
                // instance is not passed on.
                ScopeContext scopeContext = LazyHolder23.getOrCreate(ForegroundTracker.instance.registry).scopeContext;
                ((Dispatcher2) singleOf2.get(factory7.createDescriptor(Dispatcher2.class), null, null)).getClass();
                StyleAlignment defaultAlignment = DefaultStyles2.defaultAlignment;
                return new QueueProcessor(eventLogger, keysSource, MediaUtils.createScope(scopeContext.plus(ConfigKeyDefaults.DEFAULT_CONTEXT)), 0);
            case 17:
                Scope singleOf3 = (Scope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                PluginTypeFactory factory8 = KTypeFactory.DEFAULT_FACTORY;
                EventSource eventSource = (EventSource) singleOf3.get(factory8.createDescriptor(EventSource.class), null, null);
                LocalizedKeysSource keysSource2 = (LocalizedKeysSource) singleOf3.get(factory8.createDescriptor(LocalizedKeysSource.class), null, null);
                ScopeContext scopeContext2 = LazyHolder23.getOrCreate(ForegroundTracker.instance.registry).scopeContext;
                ((Dispatcher2) singleOf3.get(factory8.createDescriptor(Dispatcher2.class), null, null)).getClass();
                StyleAlignment defaultAlignment2 = DefaultStyles2.defaultAlignment;
                return new QueueProcessor(eventSource, keysSource2, MediaUtils.createScope(scopeContext2.plus(ConfigKeyDefaults.DEFAULT_CONTEXT)), 1);
            case 18:
                Scope singleOf4 = (Scope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                return new ObservableFlagHolder();
            case 19:
                Scope single9 = (Scope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                // Index 19 checks hosts against the resolved Session2, and index 20 wraps the
                // resolved PermissionPolicyHolder.
                return new AllowedHostChecker((Session2) single9.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Session2.class), null, null));
            case 20:
                Scope single10 = (Scope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                return new PermissionChecker((PermissionPolicyHolder) single10.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PermissionPolicyHolder.class), null, null));
            case 21:
                Scope single11 = (Scope) obj;
                ParametersHolder it22 = (ParametersHolder) obj2;
                return new EmptyHolder();
            case 22:
                Scope single12 = (Scope) obj;
                ParametersHolder it23 = (ParametersHolder) obj2;
                PluginTypeFactory factory9 = KTypeFactory.DEFAULT_FACTORY;
                // ConfigStore and ServiceLocator4 both take the scope's Context and
                // LocalizedKeysSource; ConfigStore also takes CacheProvider3.
                return new ConfigStore((Context) single12.get(factory9.createDescriptor(Context.class), null, null), (CacheProvider3) single12.get(factory9.createDescriptor(CacheProvider3.class), null, null), (LocalizedKeysSource) single12.get(factory9.createDescriptor(LocalizedKeysSource.class), null, null));
            case 23:
                Scope single13 = (Scope) obj;
                ParametersHolder it24 = (ParametersHolder) obj2;
                PluginTypeFactory factory10 = KTypeFactory.DEFAULT_FACTORY;
                return new ServiceLocator4((Context) single13.get(factory10.createDescriptor(Context.class), null, null), (LocalizedKeysSource) single13.get(factory10.createDescriptor(LocalizedKeysSource.class), null, null));
            case 24:
                Scope single14 = (Scope) obj;
                ParametersHolder it25 = (ParametersHolder) obj2;
                // getAll collects every ItemDefinition the scope can supply rather than a single
                // instance.
                return new ItemsHolder(single14.getAll(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ItemDefinition.class)));
            case 25:
                Scope single15 = (Scope) obj;
                ParametersHolder it26 = (ParametersHolder) obj2;
                return new ItemSelector();
            case 26:
                Scope single16 = (Scope) obj;
                ParametersHolder it27 = (ParametersHolder) obj2;
                // Each call builds a new AppStore seeded with TcAppState's default state.
                return new AppStore(TcAppState.Companion.defaultState());
            case 27:
                Scope single17 = (Scope) obj;
                ParametersHolder it28 = (ParametersHolder) obj2;
                ParameterKey sharedPrefsKey = InternalSharedPrefs.KEY;
                // Index 27 takes the Context from the scope through requireContext and returns
                // shared preferences from InternalSharedPrefs. Index 28 returns that Context's
                // PackageManager.
                return InternalSharedPrefs.getSharedPreferences(ObjectsUtil.requireContext(single17));
            case 28:
                Scope single18 = (Scope) obj;
                ParametersHolder it29 = (ParametersHolder) obj2;
                PackageManager packageManager = ObjectsUtil.requireContext(single18).getPackageManager();
                return packageManager;
            default:
                Scope factory11 = (Scope) obj;
                ParametersHolder it30 = (ParametersHolder) obj2;
                // The default branch passes the Context and seven ServiceProvider3 instances,
                // indexed 0 to 6 over the same scope. It also passes ExecutionMode.isParallel, and
                // ExecutionMode is the only lookup here that sends parameters from
                // ParameterKeyFactory.create() instead of null.
                return new ProviderBundle(ObjectsUtil.requireContext(factory11), new ServiceProvider3(factory11, 0), new ServiceProvider3(factory11, 1), new ServiceProvider3(factory11, 2), new ServiceProvider3(factory11, 3), new ServiceProvider3(factory11, 4), new ServiceProvider3(factory11, 5), new ServiceProvider3(factory11, 6), ((ExecutionMode) factory11.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ExecutionMode.class), null, ParameterKeyFactory.create())).isParallel());
        }
    }
}
