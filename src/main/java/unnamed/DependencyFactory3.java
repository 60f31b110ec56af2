package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * One factory type serves many bindings. The kind fixed at construction picks which object invoke
 * builds. Kinds 0 to 28 have their own branch, and every other value falls to the default branch.
 */
public final class DependencyFactory3 implements Function2 {
    public final int kind;

    public DependencyFactory3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        int kind = this.kind;
        Scope dependencyScope;
        ParametersHolder parametersHolder;
        PluginTypeFactory pluginTypeFactory;
        switch (kind) {
            case 0:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                Context contextOf = DependencyHolder.contextOf(dependencyScope);
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                return new AnalyticsTracker(contextOf, (EventSink) dependencyScope.get(pluginTypeFactory.createDescriptor(EventSink.class), null, null), (CoroutineDispatcher) dependencyScope.get(pluginTypeFactory.createDescriptor(CoroutineDispatcher.class), null, null));
            case 1:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new LocaleProvider(DependencyHolder.contextOf(dependencyScope), (CoroutineDispatcher) dependencyScope.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), null, null));
            case 2:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                return new FaviconRepository((PageRepository) dependencyScope.get(pluginTypeFactory.createDescriptor(PageRepository.class), null, null), (PageCache) dependencyScope.get(pluginTypeFactory.createDescriptor(PageCache.class), null, null));
            case 3:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new CertificateValidator((TrustStoreHolder) dependencyScope.get(Reflection.getOrCreateKotlinClass(TrustStoreHolder.class), null, null));
            case 4:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // All ViewHost2 dependencies are required except ClockProvider. It uses
                // resolveOrNull, so ViewHost2 can receive a null clock. PermissionPolicyHolder is
                // looked up with ServiceKeys.PERMISSION_KEY, the same key kind 24 uses, so both
                // get the keyed binding rather than an unkeyed one.
                ViewHost2 viewHost2 = new ViewHost2((ContentMarker) dependencyScope.get(pluginTypeFactory.createDescriptor(ContentMarker.class), null, null), (NetworkMonitor) dependencyScope.get(pluginTypeFactory.createDescriptor(NetworkMonitor.class), null, null), (ConfigStore) dependencyScope.get(pluginTypeFactory.createDescriptor(ConfigStore.class), null, null), (CartRepository) dependencyScope.get(pluginTypeFactory.createDescriptor(CartRepository.class), null, null), (CoroutineDispatcher) dependencyScope.get(pluginTypeFactory.createDescriptor(CoroutineDispatcher.class), null, null), (SessionStore) dependencyScope.get(pluginTypeFactory.createDescriptor(SessionStore.class), null, null), (ServiceProvider) dependencyScope.get(pluginTypeFactory.createDescriptor(ServiceProvider.class), null, null), (PreferencesStore) dependencyScope.get(pluginTypeFactory.createDescriptor(PreferencesStore.class), null, null), (ClockProvider) dependencyScope.getOrNull(pluginTypeFactory.createDescriptor(ClockProvider.class), null, null), (PermissionPolicyHolder) dependencyScope.get(pluginTypeFactory.createDescriptor(PermissionPolicyHolder.class), ServiceKeys.PERMISSION_KEY, null));
                return new BrowserWebViewClient(viewHost2);
            case 5:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new ValueSet2(ResourceLoader2.INSTANCE);
            case 6:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new ContextHolder5(DependencyHolder.contextOf(dependencyScope));
            case 7:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new StateHolder37((ContextProvider) dependencyScope.get(Reflection.getOrCreateKotlinClass(ContextProvider.class), null, null));
            case 8:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                return new CartCoordinator((ContentMarker) dependencyScope.get(pluginTypeFactory.createDescriptor(ContentMarker.class), null, null), (ConfigStore) dependencyScope.get(pluginTypeFactory.createDescriptor(ConfigStore.class), null, null), (CartRepository) dependencyScope.get(pluginTypeFactory.createDescriptor(CartRepository.class), null, null), (CoroutineDispatcher) dependencyScope.get(pluginTypeFactory.createDescriptor(CoroutineDispatcher.class), null, null), (CartStorage) dependencyScope.get(pluginTypeFactory.createDescriptor(CartStorage.class), null, null));
            case 9:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new TabManager();
            case 10:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new StringValueHolder();
            case 11:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new ChannelRegistry();
            case 12:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new ToastPresenter();
            case 13:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new WebBackHandler();
            case 14:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                TabManager tabManager = (TabManager) dependencyScope.get(pluginTypeFactory.createDescriptor(TabManager.class), null, null);
                ConfigProvider configProvider = (ConfigProvider) dependencyScope.get(pluginTypeFactory.createDescriptor(ConfigProvider.class), null, null);
                PolicyProvider policyProvider = (PolicyProvider) dependencyScope.get(pluginTypeFactory.createDescriptor(PolicyProvider.class), null, null);
                NetworkMonitor networkMonitor = (NetworkMonitor) dependencyScope.get(pluginTypeFactory.createDescriptor(NetworkMonitor.class), null, null);
                HistoryStore historyStore = (HistoryStore) dependencyScope.get(pluginTypeFactory.createDescriptor(HistoryStore.class), null, null);
                // The parameter list must hold at least two entries, or get throws
                // IndexOutOfBoundsException. Both entries are cast to String. A null first entry
                // is passed through unchanged. Subscription is optional and may be null.
                List values = parametersHolder.a;
                String firstParam = (String) values.get(0);
                String secondParam = (String) values.get(1);
                // a missing second parameter falls back to an empty string
                return new BrowserViewModel(tabManager, configProvider, policyProvider, networkMonitor, historyStore, firstParam, secondParam == null ? "" : secondParam, (Subscription) dependencyScope.getOrNull(pluginTypeFactory.createDescriptor(Subscription.class), null, null));
            case 15:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // The fourth argument is resolved under the DualLookup descriptor and then cast to
                // MarkerInterface33. Whatever kind 25 registers for DualLookup must therefore also
                // be a MarkerInterface33, or this cast throws.
                return new ConfigBinding((CartRepository) dependencyScope.get(pluginTypeFactory.createDescriptor(CartRepository.class), null, null), "https://retail.example", (MarkerInterface33) dependencyScope.get(pluginTypeFactory.createDescriptor(DualLookup.class), null, null), (CoroutineDispatcher) dependencyScope.get(pluginTypeFactory.createDescriptor(CoroutineDispatcher.class), null, null));
            case 16:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new DebugPanel();
            case 17:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new DelegateHolder9((LocalizedKeysSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            case 18:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new MenuItemHandler();
            case 19:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new FallbackHandler();
            case 20:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                Context contextOf2 = DependencyHolder.contextOf(dependencyScope);
                return new CookieCategoryProvider(contextOf2, (PolicyProvider) dependencyScope.get(Reflection.getOrCreateKotlinClass(PolicyProvider.class), null, null), (ConfigContract) dependencyScope.get(Reflection.getOrCreateKotlinClass(ConfigContract.class), null, null), (EventSink) dependencyScope.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null));
            case 21:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                // The "clipboard" name matches Context.CLIPBOARD_SERVICE. getSystemService may
                // return null, and the cast keeps that null, so this binding can yield null.
                Object systemService = DependencyHolder.contextOf(dependencyScope).getSystemService("clipboard");
                return (ClipboardManager) systemService;
            case 22:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new ReviewStore();
            case 23:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new SettingsManager(DependencyHolder.contextOf(dependencyScope), (PreferencesStore) dependencyScope.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null));
            case 24:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new BadgeStore((PermissionPolicyHolder) dependencyScope.get(Reflection.getOrCreateKotlinClass(PermissionPolicyHolder.class), ServiceKeys.PERMISSION_KEY, null));
            case 25:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // The two sources are resolved by two different descriptors, CartViewModelHolder
                // and CorruptionHandlingDatabase. Both results must be Source2 instances. Kinds 26
                // and 27 construct CorruptionHandlingDatabase objects.
                return new DualLookup((Source2) dependencyScope.get(pluginTypeFactory.createDescriptor(CartViewModelHolder.class), null, null), (Source2) dependencyScope.get(pluginTypeFactory.createDescriptor(CorruptionHandlingDatabase.class), null, null));
            case 26:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Unkeyed variant. It differs from kind 27 only in asking for DatabaseProvider
                // without a key.
                return new CorruptionHandlingDatabase((DatabaseProvider) dependencyScope.get(pluginTypeFactory.createDescriptor(DatabaseProvider.class), null, null), (CoroutineDispatcher) dependencyScope.get(pluginTypeFactory.createDescriptor(CoroutineDispatcher.class), null, null));
            case 27:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Same as kind 26, but DatabaseProvider is requested under
                // ServiceKeys.DATABASE_KEY. The two bindings therefore wrap whichever providers
                // are registered with and without that key.
                return new CorruptionHandlingDatabase((DatabaseProvider) dependencyScope.get(pluginTypeFactory.createDescriptor(DatabaseProvider.class), ServiceKeys.DATABASE_KEY, null), (CoroutineDispatcher) dependencyScope.get(pluginTypeFactory.createDescriptor(CoroutineDispatcher.class), null, null));
            case 28:
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new CookieCleaner(DependencyHolder.contextOf(dependencyScope));
            default:
                // Catches kind 29 and any other unmatched value, so a mistyped kind silently
                // builds an HttpAuthDatabase instead of failing.
                dependencyScope = (Scope) scopeArg;
                parametersHolder = (ParametersHolder) paramsArg;
                return new HttpAuthDatabase(DependencyHolder.contextOf(dependencyScope));
        }
    }
}
