/*
 * Resolves one value from a dependency scope on each call, chosen by the caseIndex fixed at
 * construction. Many cases fetch a single dependency by type, some with a qualifier, and others
 * check a feature key. Case 6 builds an object from several dependencies, and case 28 closes the
 * scope itself. Lookups through getOrNull let cases 1 and 14 tolerate an absent dependency, and
 * case 6 passes its getOrNull results on as they are. Several indexes repeat the same lookup, such
 * as 7, 8 and 10.
 */
package unnamed;

import com.solteza.featureKeyGen.keygen.KeyGenerator;

import java.util.LinkedHashSet;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.sdkdeliverycore.network.DeliveryNetworkModuleNewKt;

public final class ServiceDispatcher implements ActionCallback4 {
    public final int caseIndex;
    public final Scope scope;

    public ServiceDispatcher(Scope scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        boolean enabled;
        // result stays null unless case 1 finds a value; case 14 also returns it as null when no
        // source is registered.
        Object result = null;
        Scope scope = this.scope;
        switch (this.caseIndex) {
            case 0:
                // Delegates the whole check to isDebugWhiteHeaderEnabled with this scope.
                return DeliveryNetworkModuleNewKt.isDebugWhiteHeaderEnabled(scope);
            case 1: {
                // Any link in this chain may be absent. No holder, no flow or no current value
                // leaves result null, which is not equal to TCClub and so yields false.
                LocationHolder locationHolder = (LocationHolder) scope.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocationHolder.class), null, null);
                if (locationHolder != null) {
                    DelegatingFlow8 stateFlow = locationHolder.stateFlow;
                    if (stateFlow != null) {
                        PreferencesState prefs = (PreferencesState) stateFlow.source.getValue();
                        if (prefs != null) {
                            result = prefs.main;
                        }
                    }
                }
                // True only when the main preference value is exactly ClubTier.TCClub.
                enabled = result == ClubTier.TCClub;
                return enabled;
            }
            case 2: {
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // Two-step lookup: fetch the ApiProvider from the scope, then ask it, as a
                // ServiceLocator2, to resolve ProvidedComponent. Cases 21, 22 and 24 repeat this,
                // case 20 resolves ProvidedModule, and cases 25 and 26 resolve HeaderDefaults.
                ApiProvider locator = (ApiProvider) scope.get(factory.createDescriptor(ApiProvider.class), null, null);
                ClassDescriptor descriptor = factory.createDescriptor(ProvidedComponent.class);
                return ((ServiceLocator2) locator).resolve(descriptor);
            }
            case 3:
                return (FlowController) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FlowController.class), null, null);
            case 4:
                return (MarkerInterface30) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(MarkerInterface30.class), null, null);
            case 5: {
                LocalizedKeysSource ucpSharedDelegatesWebView = (LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                // Returns whether the key source has this exact key, as a boxed Boolean.
                return ucpSharedDelegatesWebView.hasKey("kmp_web_view_js_bridge_shared_delegates");
            }
            case 6: {
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // Required dependencies come from get. The remote data source and the key provider
                // come from getOrNull and may reach CafConfig as null.
                StateHolderFactory stateHolderFactory = (StateHolderFactory) scope.get(factory.createDescriptor(StateHolderFactory.class), null, null);
                SensitiveDataProvider sensitiveDataProvider = (SensitiveDataProvider) scope.get(factory.createDescriptor(SensitiveDataProvider.class), null, null);
                RemoteDataSource4 remoteDataSource = (RemoteDataSource4) scope.getOrNull(factory.createDescriptor(RemoteDataSource4.class), null, null);
                KeyProvider keyProvider = (KeyProvider) scope.getOrNull(factory.createDescriptor(KeyProvider.class), null, null);
                KeyGenerator generator = (KeyGenerator) scope.get(factory.createDescriptor(KeyGenerator.class), null, null);
                LocalizedKeysSource ucpSharedDelegatesWebView2 = (LocalizedKeysSource) scope.get(factory.createDescriptor(LocalizedKeysSource.class), null, null);
                // The log helper is looked up under the named qualifier rather than the default
                // binding.
                LogHelper logHelper = (LogHelper) scope.get(factory.createDescriptor(LogHelper.class), ObjectsUtil.named("loyalty.webview.antifraud"), null);
                DefaultDispatcher dispatcher = DefaultStyles2.defaultAlignment;
                ConfigKeyDefaults configKeyDefaults = ConfigKeyDefaults.DEFAULT;
                StoreBrand operation = StoreBrand.CHIZHIK;
                // The config also takes ConfigKeyDefaults.DEFAULT and a fixed StoreBrand constant.
                CafConfig cafConfig = new CafConfig(sensitiveDataProvider, remoteDataSource, keyProvider, generator, ucpSharedDelegatesWebView2, logHelper, configKeyDefaults, operation);
                stateHolderFactory.getClass();
                // The fetcher is built from the config and a RecompositionScope2 created with 14.
                RecompositionScope2 recompositionScope22 = new RecompositionScope2(14);
                return new CafFingerprintFetcher(cafConfig, recompositionScope22);
            }
            case 7: {
                // The router is qualified by a value derived from NavigationSection.DELIVERY,
                // passed as the third argument; cases 8 and 10 do the same.
                TextValue3 textValue = AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY);
                return (AppRouter) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppRouter.class), null, textValue);
            }
            case 8: {
                TextValue3 textValue = AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY);
                return (AppRouter) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppRouter.class), null, textValue);
            }
            case 9:
                return (NewDetailFlowFeature) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NewDetailFlowFeature.class), null, null);
            case 10: {
                TextValue3 textValue = AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY);
                return (AppRouter) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppRouter.class), null, textValue);
            }
            case 11:
                return (MiniappRepository) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(MiniappRepository.class), null, null);
            case 12: {
                LocalizedKeysSource debugHeaders = (LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                // Checks the DEBUG_WHITE_HEADER toggle against the key source through
                // MediaUtils.matchesValue.
                return MediaUtils.matchesValue(debugHeaders, FeatureToggle4.DEBUG_WHITE_HEADER);
            }
            case 13: {
                // Looks up HasAttributes under the fixed qualifier text, as case 17 also does.
                TextValue3 textValue = new TextValue3("userIdAttributesProvider");
                return (HasAttributes) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HasAttributes.class), null, textValue);
            }
            case 14: {
                LocalizedKeysSource featureKeyHandler = (LocalizedKeysSource) scope.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                // Returns the keys state when a source is registered, otherwise null.
                return featureKeyHandler != null ? featureKeyHandler.keysState() : result;
            }
            case 15:
                return (LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
            case 16:
                // Resolves the binding registered for PromoSource and returns it as an ItemSource.
                return (ItemSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PromoSource.class), null, null);
            case 17: {
                TextValue3 textValue = new TextValue3("userIdAttributesProvider");
                return (HasAttributes) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HasAttributes.class), null, textValue);
            }
            case 18: {
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                LocationHolder locationHolder = (LocationHolder) scope.get(factory.createDescriptor(LocationHolder.class), null, null);
                // Returns the current field of the holder's present preferences value.
                return ((PreferencesState) locationHolder.stateFlow.source.getValue()).current;
            }
            case 19:
                return (LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
            case 20: {
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ApiProvider locator = (ApiProvider) scope.get(factory.createDescriptor(ApiProvider.class), null, null);
                ClassDescriptor descriptor = factory.createDescriptor(ProvidedModule.class);
                return ((ServiceLocator2) locator).resolve(descriptor);
            }
            case 21: {
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ApiProvider locator = (ApiProvider) scope.get(factory.createDescriptor(ApiProvider.class), null, null);
                ClassDescriptor descriptor = factory.createDescriptor(ProvidedComponent.class);
                return ((ServiceLocator2) locator).resolve(descriptor);
            }
            case 22: {
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ApiProvider locator = (ApiProvider) scope.get(factory.createDescriptor(ApiProvider.class), null, null);
                ClassDescriptor descriptor = factory.createDescriptor(ProvidedComponent.class);
                return ((ServiceLocator2) locator).resolve(descriptor);
            }
            case 23:
                return (Analytics) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Analytics.class), null, null);
            case 24: {
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ApiProvider locator = (ApiProvider) scope.get(factory.createDescriptor(ApiProvider.class), null, null);
                ClassDescriptor descriptor = factory.createDescriptor(ProvidedComponent.class);
                return ((ServiceLocator2) locator).resolve(descriptor);
            }
            case 25: {
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ApiProvider locator = (ApiProvider) scope.get(factory.createDescriptor(ApiProvider.class), null, null);
                ClassDescriptor descriptor = factory.createDescriptor(HeaderDefaults.class);
                return ((ServiceLocator2) locator).resolve(descriptor);
            }
            case 26: {
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ApiProvider locator = (ApiProvider) scope.get(factory.createDescriptor(ApiProvider.class), null, null);
                ClassDescriptor descriptor = factory.createDescriptor(HeaderDefaults.class);
                return ((ServiceLocator2) locator).resolve(descriptor);
            }
            case 27: {
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                // Checks the metric key by its exact name.
                return localizedKeysSource.hasKey("ucp_observability_general_metric");
            }
            case 28: {
                // Closes the scope: notifies its callbacks, clears its state and removes it from the registry.
                ScopeLogger logger = scope.koin.logger;
                String message = "|- (-) Scope - id:'" + scope.id + "'";
                logger.getClass();
                // Logs the scope id at DEBUG level before any teardown step.
                logger.log(LogLevel.DEBUG, message);
                // Callbacks run in insertion order, while the scope is still registered and closed
                // is still false.
                for (ScopeCallbackHolder holder : (LinkedHashSet<ScopeCallbackHolder>) scope.callbacks) {
                    holder.getClass();
                    ((CloseScopeListener) holder.callback).onCloseScope();
                }
                // The set is cleared after the loop rather than inside it, so it is not modified
                // while being iterated.
                scope.callbacks.clear();
                scope.closed = true;
                scope.source = null;
                ThreadLocal parameterStack = scope.parameterStack;
                // ThreadLocal.get returns only the calling thread's deque, so only that deque is
                // cleared here.
                if (parameterStack != null) {
                    ParametersDeque deque = (ParametersDeque) parameterStack.get();
                    if (deque != null) {
                        deque.clear();
                    }
                }
                scope.parameterStack = null;
                // Removing the scope from the registry is the last step, after its state is reset.
                scope.koin.scopeRegistry.deleteScope(scope);
                return UnitValue.INSTANCE;
            }
            default:
                // Any caseIndex outside 0 to 28 returns the ScopedService binding.
                return (ScopedService) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScopedService.class), null, null);
        }
    }
}
