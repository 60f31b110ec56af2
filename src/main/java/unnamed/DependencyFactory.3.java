/*
 * Builds dependency objects on request: one Function2 class whose caseId picks which of 30 recipes
 * invoke runs against a Scope and a ParametersHolder. Most branches fetch collaborators from the
 * scope with get or getOrNull and pass them to a constructor. A few also read a positional
 * parameter, check the platform version, or hand both arguments to a module-level factory
 * function. Instances hold only caseId and invoke changes no state, so one instance per recipe can
 * serve any number of calls.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;

import seltevel.app.delivery.app_proxy.di.DeliveryComponentModuleKt;
import seltevel.app.delivery.map.di.map.DeliveryBaseModuleKt;
import seltevel.app.delivery.sdkdeliverycore.apimodule.DeliveryClientAppInfoRepository;
import seltevel.app.delivery.sdkdeliverycore.deeplink.DeeplinkModuleKt;

public final class DependencyFactory implements Function2 {
    /**
     * Fixed at construction: 0 to 28 select explicit branches, and any other value runs the
     * default branch.
     */
    public final int caseId;

    public DependencyFactory(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Returns whatever the chosen branch builds or fetches, typed as Object, so the caller must
     * cast it. Which type comes back depends only on caseId, not on the arguments.
     */
    @Override
    public Object invoke(Object scopeObj, Object paramsObj) {
        int caseId = this.caseId;
        // Flag used only by cases 14 and 16; being a local declared on each call, it starts false
        // every time and cannot carry over between calls.
        boolean api33Plus = false;
        switch (caseId) {
            case 0: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                // getClass on each argument throws NullPointerException when that argument is
                // null, so these branches fail before any lookup. The delegating branches, 20, 21,
                // 25 to 28 and default, pass the arguments on without this check.
                scope.getClass();
                parameters.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // getAll collects every DcScreen the scope offers, so the renderer receives a
                // list, while the logger is a single get lookup.
                return new ItemContentRenderer2(
                    scope.getAll(factory.createDescriptor(DcScreen.class)),
                    (GuardedLogger) scope.get(factory.createDescriptor(GuardedLogger.class), null, null)
                );
            }
            case 1: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                // Cases 1, 2, 22 and 24 use nothing from the scope or parameters beyond the null
                // checks, and each call returns a new instance.
                return new StateRenderer();
            }
            case 2: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                return new HeaderViewRenderer();
            }
            case 3: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                // Returns an existing LogHelper fetched with the debugMenu name qualifier instead
                // of constructing one.
                return (LogHelper) scope.get(
                    KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class),
                    ObjectsUtil.named("debugMenu"),
                    null
                );
            }
            case 4: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                // Delegates to EnumEntriesFactory.createNamedStore with the scope and the fixed
                // name dev_config.
                return EnumEntriesFactory.createNamedStore(scope, "dev_config", null);
            }
            case 5: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                UiMarker marker = (UiMarker) scope.get(
                    KTypeFactory.DEFAULT_FACTORY.createDescriptor(UiMarker.class),
                    null,
                    null
                );
                // Wraps the UiMarker fetched from the scope.
                return new UrlHostRewriter(marker);
            }
            case 6: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                return UiUtilsKt.createWebViewModule();
            }
            case 7: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                return MediaUtils.createContextScope(
                    (Context) scope.get(
                        KTypeFactory.DEFAULT_FACTORY.createDescriptor(Context.class),
                        null,
                        null
                    )
                );
            }
            case 8: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // RequestSource, ResultSource and Environment2 are fetched with getOrNull and
                // passed on as returned, while Callback4 is fetched with get.
                return new SessionViewModel(
                    (RequestSource) scope.getOrNull(factory.createDescriptor(RequestSource.class), null, null),
                    (ResultSource) scope.getOrNull(factory.createDescriptor(ResultSource.class), null, null),
                    (Environment2) scope.getOrNull(factory.createDescriptor(Environment2.class), null, null),
                    (Callback4) scope.get(factory.createDescriptor(Callback4.class), null, null)
                );
            }
            case 9: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // The third argument is a boolean computed now by DebugAccessChecks.isEnabled from
                // two getOrNull lookups, so the view model receives the result rather than the two
                // sources.
                return new KeyStatusViewModel(
                    (EmptyPlaceholderInterface) scope.getOrNull(factory.createDescriptor(EmptyPlaceholderInterface.class), null, null),
                    (Callback4) scope.get(factory.createDescriptor(Callback4.class), null, null),
                    DebugAccessChecks.isEnabled(
                        (QrKeyPairDebugAccess) scope.getOrNull(factory.createDescriptor(QrKeyPairDebugAccess.class), null, null),
                        (AppEnvironment) scope.getOrNull(factory.createDescriptor(AppEnvironment.class), null, null)
                    )
                );
            }
            case 10: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // The two LogRepository lookups differ only by qualifier: repository is
                // unqualified and becomes the second constructor argument, while
                // secondaryRepository uses QualifierKeys.SECONDARY and becomes the sixth.
                ListSource listSource = (ListSource) scope.get(factory.createDescriptor(ListSource.class), null, null);
                LogRepository repository = (LogRepository) scope.getOrNull(factory.createDescriptor(LogRepository.class), null, null);
                LogRepository secondaryRepository = (LogRepository) scope.getOrNull(factory.createDescriptor(LogRepository.class), QualifierKeys.SECONDARY, null);
                LogDispatcher dispatcher = (LogDispatcher) scope.get(factory.createDescriptor(LogDispatcher.class), null, null);
                return new LogListViewModel(
                    listSource,
                    repository,
                    dispatcher,
                    null,
                    null,
                    secondaryRepository,
                    24,
                    null
                );
            }
            case 11: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                return new HomeViewModel(
                    (HomeRepository) scope.get(factory.createDescriptor(HomeRepository.class), null, null),
                    (Callback4) scope.get(factory.createDescriptor(Callback4.class), null, null),
                    (UiMarker) scope.get(factory.createDescriptor(UiMarker.class), null, null)
                );
            }
            case 12: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                return new CartViewModel2(
                    (SessionHolder2) scope.get(
                        KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionHolder2.class),
                        null,
                        null
                    )
                );
            }
            case 13: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                return new EventQueueModel(
                    (Paginator) scope.get(
                        KTypeFactory.DEFAULT_FACTORY.createDescriptor(Paginator.class),
                        null,
                        null
                    )
                );
            }
            case 14: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                StorageUseCase storageUseCase = (StorageUseCase) scope.get(factory.createDescriptor(StorageUseCase.class), null, null);
                Callback4 callback = (Callback4) scope.get(factory.createDescriptor(Callback4.class), null, null);
                // The version check runs only when the AppEnvironment passes isAndroidPlatform;
                // otherwise api33Plus stays false. SDK_INT is turned into a string and parsed
                // back, with a null parse treated as 0.
                if (ShopHelpersKt.isAndroidPlatform((AppEnvironment) scope.get(factory.createDescriptor(AppEnvironment.class), null, null))) {
                    Integer integer = NumberUtils.parseIntOrNull(String.valueOf(Build.VERSION.SDK_INT));
                    // Example: SDK_INT 34 gives 34 >= 33, so api33Plus is true and
                    // StorageViewModel gets false. SDK_INT 32, or a non-Android environment,
                    // leaves it false, so the view model gets true.
                    if ((integer != null ? integer.intValue() : 0) >= 33) {
                        api33Plus = true;
                    }
                }
                return new StorageViewModel(storageUseCase, callback, !api33Plus);
            }
            case 15: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                return new KeyPairViewModel(
                    (KeyPairSource) scope.getOrNull(
                        KTypeFactory.DEFAULT_FACTORY.createDescriptor(KeyPairSource.class),
                        null,
                        null
                    )
                );
            }
            case 16: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // The config comes from the caller's parameters at index 0 rather than from the
                // scope, so callers must supply it; the other four collaborators come from the
                // scope.
                WebViewSectionConfig config = (WebViewSectionConfig) parameters.get(0, factory.createDescriptor(WebViewSectionConfig.class));
                UiMarker marker = (UiMarker) scope.get(factory.createDescriptor(UiMarker.class), null, null);
                Placeholder5 placeholder = (Placeholder5) scope.get(factory.createDescriptor(Placeholder5.class), null, null);
                Callback4 callback = (Callback4) scope.get(factory.createDescriptor(Callback4.class), null, null);
                DeviceInfoProvider deviceInfo = (DeviceInfoProvider) scope.get(factory.createDescriptor(DeviceInfoProvider.class), null, null);
                if (ShopHelpersKt.isAndroidPlatform((AppEnvironment) scope.get(factory.createDescriptor(AppEnvironment.class), null, null))) {
                    Integer integer = NumberUtils.parseIntOrNull(String.valueOf(Build.VERSION.SDK_INT));
                    if ((integer != null ? integer.intValue() : 0) >= 33) {
                        api33Plus = true;
                    }
                }
                // The last argument follows the same rule as case 14: true unless the platform is
                // Android at level 33 or above.
                return new WebViewModule(config, marker, placeholder, callback, deviceInfo, !api33Plus);
            }
            case 17: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                Callback4 callback = (Callback4) scope.get(
                    KTypeFactory.DEFAULT_FACTORY.createDescriptor(Callback4.class),
                    null,
                    null
                );
                // Only Callback4 is fetched directly. The second collaborator is a holder made by
                // LazyFactory.createLazy in SYNCHRONIZED mode around a ServiceResolver over this
                // scope, so this branch fetches no value for it.
                ValueHolder7 holder = LazyFactory.createLazy(
                    ThreadSafetyMode.SYNCHRONIZED,
                    new ServiceResolver(scope, null, null)
                );
                return new ScreenStateHolder5(callback, holder);
            }
            case 18: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                ItemList3 itemList = (ItemList3) scope.getOrNull(factory.createDescriptor(ItemList3.class), null, null);
                List list;
                if (itemList != null) {
                    list = itemList.getItems();
                } else {
                    list = null;
                }
                // A missing ItemList3 and an ItemList3 with null items both end up as
                // EmptyList3.INSTANCE, so RedirectChain never receives a null list from this
                // branch.
                List list1 = list == null ? EmptyList3.INSTANCE : list;
                // FxListHolder is fetched with getOrNull and passed to newStateHolder as returned.
                return UiHelpers5.newStateHolder(
                    new RedirectChain(list1, null, 2, null),
                    (FxListHolder) scope.getOrNull(factory.createDescriptor(FxListHolder.class), null, null)
                );
            }
            case 19: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                return new DeeplinkResolver2(
                    (Matcher3) scope.get(factory.createDescriptor(Matcher3.class), null, null),
                    (DeeplinkResolverContract) scope.get(factory.createDescriptor(DeeplinkResolverContract.class), null, null)
                );
            }
            case 20: {
                // Cases 20 and 21 hand both arguments straight to DeeplinkModuleKt factory
                // functions, which receive the raw scope and parameters.
                return DeeplinkModuleKt.createDeeplinkHandler((Scope) scopeObj, (ParametersHolder) paramsObj);
            }
            case 21: {
                return DeeplinkModuleKt.createDeeplinkMatcher((Scope) scopeObj, (ParametersHolder) paramsObj);
            }
            case 22: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                return new DeliveryAppInfoRepositoryImpl();
            }
            case 23: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                DeliveryClientAppInfoRepository repository = (DeliveryClientAppInfoRepository) scope.get(
                    KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeliveryClientAppInfoRepository.class),
                    null,
                    null
                );
                // Builds the interactor around the DeliveryClientAppInfoRepository fetched from
                // the scope.
                return new DeliveryAppInfoInteractor(repository);
            }
            case 24: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parameters = (ParametersHolder) paramsObj;
                scope.getClass();
                parameters.getClass();
                return new IdentityAnalyticsInterceptor();
            }
            case 25: {
                // Cases 25 to 27 forward to DeliveryBaseModuleKt, and case 28 and the default
                // forward to DeliveryComponentModuleKt.
                return DeliveryBaseModuleKt.createBaseConfig((Scope) scopeObj, (ParametersHolder) paramsObj);
            }
            case 26: {
                return DeliveryBaseModuleKt.createBaseRepository((Scope) scopeObj, (ParametersHolder) paramsObj);
            }
            case 27: {
                return DeliveryBaseModuleKt.createBaseInteractor((Scope) scopeObj, (ParametersHolder) paramsObj);
            }
            case 28: {
                return DeliveryComponentModuleKt.createComponentProxy((Scope) scopeObj, (ParametersHolder) paramsObj);
            }
            // Reached by any caseId other than 0 to 28, including negatives, so an out-of-range id
            // builds a component holder rather than failing.
            default: {
                return DeliveryComponentModuleKt.createComponentHolder((Scope) scopeObj, (ParametersHolder) paramsObj);
            }
        }
    }
}
