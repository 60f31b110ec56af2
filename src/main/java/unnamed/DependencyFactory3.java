/*
 * One factory class serves many dependency definitions, choosing what to build from the integer
 * kind fixed at construction. invoke receives a DependencyScope and a u4u parameter holder,
 * resolves each constructor argument from the scope through type descriptors made by
 * KTypeFactory.DEFAULT_FACTORY, and returns the new object. Most arguments are required and
 * fetched with resolve; a few are optional and fetched with resolveOrNull, and some lookups add a
 * qualifier from ServiceKeys. Only kind 14 reads the runtime parameters, so callers asking for
 * that kind must supply them in order.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

public final class DependencyFactory3 implements prh {
    /**
     * Selects the branch in invoke: 0 through 28 each have a case, and any other value, negatives
     * included, builds an HttpAuthDatabase.
     */
    public final int kind;

    public DependencyFactory3(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are cast on every branch, so a scope that is not a DependencyScope or a
     * holder that is not a u4u throws ClassCastException even where the branch never uses them.
     */
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        int kind = this.kind;
        DependencyScope dependencyScope;
        u4u parametersHolder;
        PluginTypeFactory pluginTypeFactory;
        switch (kind) {
            case 0:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                // The Android Context comes from DependencyHolder.contextOf on the scope rather
                // than from a resolve call; the two other arguments are required lookups.
                Context contextOf = DependencyHolder.contextOf(dependencyScope);
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                return new AnalyticsTracker(contextOf, (EventSink) dependencyScope.resolve(pluginTypeFactory.createDescriptor(EventSink.class), null, null), (Dispatcher2) dependencyScope.resolve(pluginTypeFactory.createDescriptor(Dispatcher2.class), null, null));
            case 1:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                // Needs the scope's Context and a Dispatcher2; a missing Dispatcher2 registration
                // surfaces from resolve.
                return new LocaleProvider(DependencyHolder.contextOf(dependencyScope), (Dispatcher2) dependencyScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Dispatcher2.class), null, null));
            case 2:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Both repositories are required and resolved from the same descriptor factory
                // instance.
                return new FaviconRepository((PageRepository) dependencyScope.resolve(pluginTypeFactory.createDescriptor(PageRepository.class), null, null), (PageCache) dependencyScope.resolve(pluginTypeFactory.createDescriptor(PageCache.class), null, null));
            case 3:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                return new CertificateValidator((TrustStoreHolder) dependencyScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(TrustStoreHolder.class), null, null));
            case 4:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Ten arguments are resolved in constructor order; ClockProvider alone uses
                // resolveOrNull, so ViewHost2 may receive null when none is registered, and
                // PermissionPolicyHolder is looked up under ServiceKeys.PERMISSION_KEY rather than
                // by type alone.
                ViewHost2 viewHost2 = new ViewHost2((ContentMarker) dependencyScope.resolve(pluginTypeFactory.createDescriptor(ContentMarker.class), null, null), (NetworkMonitor) dependencyScope.resolve(pluginTypeFactory.createDescriptor(NetworkMonitor.class), null, null), (ConfigStore) dependencyScope.resolve(pluginTypeFactory.createDescriptor(ConfigStore.class), null, null), (CartRepository) dependencyScope.resolve(pluginTypeFactory.createDescriptor(CartRepository.class), null, null), (Dispatcher2) dependencyScope.resolve(pluginTypeFactory.createDescriptor(Dispatcher2.class), null, null), (SessionStore) dependencyScope.resolve(pluginTypeFactory.createDescriptor(SessionStore.class), null, null), (ServiceProvider) dependencyScope.resolve(pluginTypeFactory.createDescriptor(ServiceProvider.class), null, null), (PreferencesStore) dependencyScope.resolve(pluginTypeFactory.createDescriptor(PreferencesStore.class), null, null), (ClockProvider) dependencyScope.resolveOrNull(pluginTypeFactory.createDescriptor(ClockProvider.class), null, null), (PermissionPolicyHolder) dependencyScope.resolve(pluginTypeFactory.createDescriptor(PermissionPolicyHolder.class), null, ServiceKeys.PERMISSION_KEY));
                // The caller gets a BrowserWebViewClient wrapping the assembled ViewHost2, not the
                // host itself.
                return new BrowserWebViewClient(viewHost2);
            case 5:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                // Built from the ResourceLoader2 singleton; nothing is resolved from the scope.
                return new ValueSet2(ResourceLoader2.INSTANCE);
            case 6:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                // Only the scope's Context is needed.
                return new ContextHolder5(DependencyHolder.contextOf(dependencyScope));
            case 7:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                // ContextProvider is the single required dependency.
                return new StateHolder37((ContextProvider) dependencyScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ContextProvider.class), null, null));
            case 8:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Five required lookups, sharing ContentMarker, ConfigStore, CartRepository and
                // Dispatcher2 with the kind 4 definition, plus CartStorage.
                return new CartCoordinator((ContentMarker) dependencyScope.resolve(pluginTypeFactory.createDescriptor(ContentMarker.class), null, null), (ConfigStore) dependencyScope.resolve(pluginTypeFactory.createDescriptor(ConfigStore.class), null, null), (CartRepository) dependencyScope.resolve(pluginTypeFactory.createDescriptor(CartRepository.class), null, null), (Dispatcher2) dependencyScope.resolve(pluginTypeFactory.createDescriptor(Dispatcher2.class), null, null), (CartStorage) dependencyScope.resolve(pluginTypeFactory.createDescriptor(CartStorage.class), null, null));
            case 9:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                // Kinds 9 through 13 construct a new object on each call and take nothing from the
                // scope or the parameters.
                return new TabManager();
            case 10:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                return new StringValueHolder();
            case 11:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                return new ChannelRegistry();
            case 12:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                return new ToastPresenter();
            case 13:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                return new WebBackHandler();
            case 14:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // The five services are resolved before the parameters are read, so a missing
                // registration fails before any parameter check.
                TabManager tabManager = (TabManager) dependencyScope.resolve(pluginTypeFactory.createDescriptor(TabManager.class), null, null);
                ConfigProvider configProvider = (ConfigProvider) dependencyScope.resolve(pluginTypeFactory.createDescriptor(ConfigProvider.class), null, null);
                PolicyProvider policyProvider = (PolicyProvider) dependencyScope.resolve(pluginTypeFactory.createDescriptor(PolicyProvider.class), null, null);
                NetworkMonitor networkMonitor = (NetworkMonitor) dependencyScope.resolve(pluginTypeFactory.createDescriptor(NetworkMonitor.class), null, null);
                HistoryStore historyStore = (HistoryStore) dependencyScope.resolve(pluginTypeFactory.createDescriptor(HistoryStore.class), null, null);
                // Parameters are positional: index 0 is the first string and index 1 the second; a
                // list shorter than two throws IndexOutOfBoundsException, and a non-String entry
                // throws ClassCastException.
                List values = parametersHolder.a;
                String firstParam = (String) values.get(0);
                // Example: parameters [home, null] give firstParam home and an empty second
                // string; Subscription is optional and may reach the view model as null.
                String secondParam = (String) values.get(1);
                // a missing second parameter falls back to an empty string
                return new BrowserViewModel(tabManager, configProvider, policyProvider, networkMonitor, historyStore, firstParam, secondParam == null ? "" : secondParam, (Subscription) dependencyScope.resolveOrNull(pluginTypeFactory.createDescriptor(Subscription.class), null, null));
            case 15:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // The base address is a fixed string literal; the third argument is looked up with
                // the DualLookup descriptor, which kind 25 constructs, and cast to
                // MarkerInterface33.
                return new ConfigBinding((CartRepository) dependencyScope.resolve(pluginTypeFactory.createDescriptor(CartRepository.class), null, null), "https://retail.example", (MarkerInterface33) dependencyScope.resolve(pluginTypeFactory.createDescriptor(DualLookup.class), null, null), (Dispatcher2) dependencyScope.resolve(pluginTypeFactory.createDescriptor(Dispatcher2.class), null, null));
            case 16:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                return new DebugPanel();
            case 17:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                // LocalizedKeysSource is the single required dependency.
                return new DelegateHolder9((LocalizedKeysSource) dependencyScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            case 18:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                return new MenuItemHandler();
            case 19:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                return new FallbackHandler();
            case 20:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                Context contextOf2 = DependencyHolder.contextOf(dependencyScope);
                PluginTypeFactory pluginTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                // Context plus three required services; the descriptor factory is held in its own
                // local here but is the same DEFAULT_FACTORY instance.
                return new CookieCategoryProvider(contextOf2, (PolicyProvider) dependencyScope.resolve(pluginTypeFactory2.createDescriptor(PolicyProvider.class), null, null), (ConfigContract) dependencyScope.resolve(pluginTypeFactory2.createDescriptor(ConfigContract.class), null, null), (EventSink) dependencyScope.resolve(pluginTypeFactory2.createDescriptor(EventSink.class), null, null));
            case 21:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                // The clipboard is fetched from the platform system service instead of being
                // constructed; a null result passes through the cast and is returned as null.
                Object systemService = DependencyHolder.contextOf(dependencyScope).getSystemService("clipboard");
                return (ClipboardManager) systemService;
            case 22:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                return new ReviewStore();
            case 23:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                // Needs the scope's Context and the PreferencesStore that kind 4 also resolves.
                return new SettingsManager(DependencyHolder.contextOf(dependencyScope), (PreferencesStore) dependencyScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PreferencesStore.class), null, null));
            case 24:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                // Uses the same PERMISSION_KEY qualifier as kind 4, so both receive whatever
                // holder is registered under that key.
                return new BadgeStore((PermissionPolicyHolder) dependencyScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PermissionPolicyHolder.class), null, ServiceKeys.PERMISSION_KEY));
            case 25:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Both arguments are requested by concrete type, CartViewModelHolder and
                // CorruptionHandlingDatabase, and cast to Source2, so both registrations must
                // yield Source2 instances or the cast throws.
                return new DualLookup((Source2) dependencyScope.resolve(pluginTypeFactory.createDescriptor(CartViewModelHolder.class), null, null), (Source2) dependencyScope.resolve(pluginTypeFactory.createDescriptor(CorruptionHandlingDatabase.class), null, null));
            case 26:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                return new CorruptionHandlingDatabase((DatabaseProvider) dependencyScope.resolve(pluginTypeFactory.createDescriptor(DatabaseProvider.class), null, null), (Dispatcher2) dependencyScope.resolve(pluginTypeFactory.createDescriptor(Dispatcher2.class), null, null));
            case 27:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Same constructor as kind 26, but DatabaseProvider is resolved under
                // ServiceKeys.DATABASE_KEY, so the two kinds can wrap different databases.
                return new CorruptionHandlingDatabase((DatabaseProvider) dependencyScope.resolve(pluginTypeFactory.createDescriptor(DatabaseProvider.class), null, ServiceKeys.DATABASE_KEY), (Dispatcher2) dependencyScope.resolve(pluginTypeFactory.createDescriptor(Dispatcher2.class), null, null));
            case 28:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                return new CookieCleaner(DependencyHolder.contextOf(dependencyScope));
            // Reached for any kind not matched above.
            default:
                dependencyScope = (DependencyScope) scopeArg;
                parametersHolder = (u4u) paramsArg;
                return new HttpAuthDatabase(DependencyHolder.contextOf(dependencyScope));
        }
    }
}
