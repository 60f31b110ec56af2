/*
 * Packs many small two-argument callbacks into one class: the int given to the constructor picks a
 * branch in invoke, and each branch uses the stored action in its own way. Some branches are Koin
 * definitions that pull HttpClient and other objects from a Scope and hand action to the object
 * they build. Others adapt UI callbacks by unpacking their arguments and forwarding one value, or
 * a small event, to action. Cases 0 to 4 render the address-screen composables with action. Every
 * value outside 0 to 20 reaches the WebView branch after the switch.
 */
package unnamed;

import android.webkit.WebView;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesErrorViewKt;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesLoadingViewKt;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessViewKt;

public final class DefinitionLambda implements Function2 {
    /**
     * Chooses the branch of invoke; it is final, so one instance always takes the same branch.
     */
    public final int $r8$classId;
    /**
     * The one callback or dependency shared by all branches; depending on the branch it is called,
     * wrapped in an event, or passed into a constructor.
     */
    public final ValueConsumer action;

    public DefinitionLambda(ValueConsumer valueConsumer, int classId) {
        this.$r8$classId = classId;
        this.action = valueConsumer;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$r8$classId) {
            case 19: {
                PointerInputChange pointerInputChange = (PointerInputChange)first;
                float f = (Float)second;
                pointerInputChange.getClass();
                // Only a negative value calls action with false; zero, positive values and NaN
                // return without calling it, because any comparison with NaN is false.
                if (!(f < 0.0f)) return UnitValue.INSTANCE;
                this.action.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 18: {
                Scope scope = (Scope)first;
                ParametersHolder parametersHolder = (ParametersHolder)second;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Builds a RecommendationsRequester from the scope's HttpClient, this action and
                // the SessionHolder2, then wraps it with three more resolved dependencies; each
                // scope.get passes no qualifier and no parameters, and parametersHolder is only
                // null-checked.
                return new ScreenCallbackHolder(new RecommendationsRequester((HttpClient)scope.get(pluginTypeFactory.createDescriptor(HttpClient.class), null, null), this.action, (SessionHolder2)scope.get(pluginTypeFactory.createDescriptor(SessionHolder2.class), null, null)), (ActiveOrderUseCase)scope.get(pluginTypeFactory.createDescriptor(ActiveOrderUseCase.class), null, null), (PanelState)scope.get(pluginTypeFactory.createDescriptor(PanelState.class), null, null), (CacheProvider3)scope.get(pluginTypeFactory.createDescriptor(CacheProvider3.class), null, null));
            }
            case 17: {
                Scope scope = (Scope)first;
                ParametersHolder parametersHolder = (ParametersHolder)second;
                scope.getClass();
                parametersHolder.getClass();
                return new ProductSearchSource((HttpClient)scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HttpClient.class), null, null), this.action);
            }
            // Cases 16 and 15 ignore the first integer and forward only the second, but unboxing
            // still makes a null first argument fail.
            case 16: {
                ((Integer)first).intValue();
                Integer integer = (Integer)second;
                integer.intValue();
                this.action.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 15: {
                ((Integer)first).intValue();
                Integer integer = (Integer)second;
                integer.intValue();
                this.action.invoke(integer);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ProductCardUiModel productCardUiModel = (ProductCardUiModel)first;
                int quantity = (Integer)second;
                productCardUiModel.getClass();
                // Unlike the neighbouring card cases, this one keeps the quantity, putting the
                // card and, for example, 3 into one ProductQuantityEvent.
                this.action.invoke(new ProductQuantityEvent(productCardUiModel, quantity));
                return UnitValue.INSTANCE;
            }
            // Cases 13, 12, 10 and 9 share one shape: the integer is unboxed and dropped, and only
            // the card model goes to action.
            case 13: {
                ProductCardUiModel productCardUiModel = (ProductCardUiModel)first;
                ((Integer)second).intValue();
                productCardUiModel.getClass();
                this.action.invoke(productCardUiModel);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ProductCardUiModel productCardUiModel = (ProductCardUiModel)first;
                ((Integer)second).intValue();
                productCardUiModel.getClass();
                this.action.invoke(productCardUiModel);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Scope scope = (Scope)first;
                ParametersHolder parametersHolder = (ParametersHolder)second;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Nests a CatalogProductCardFetcher, built from HttpClient, SessionHolder2 and
                // action, inside a ProductsRepository.
                return new ProductsRepository(new CatalogProductCardFetcher((HttpClient)scope.get(pluginTypeFactory.createDescriptor(HttpClient.class), null, null), (SessionHolder2)scope.get(pluginTypeFactory.createDescriptor(SessionHolder2.class), null, null), this.action));
            }
            case 10: {
                ProductCardUiModel productCardUiModel = (ProductCardUiModel)first;
                ((Integer)second).intValue();
                productCardUiModel.getClass();
                this.action.invoke(productCardUiModel);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ProductCardUiModel productCardUiModel = (ProductCardUiModel)first;
                ((Integer)second).intValue();
                productCardUiModel.getClass();
                this.action.invoke(productCardUiModel);
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Forwards the float unchanged and drops the integer after unboxing it.
                Float f = (Float)first;
                f.floatValue();
                ((Integer)second).intValue();
                this.action.invoke(f);
                return UnitValue.INSTANCE;
            }
            // Cases 7, 6 and 5 differ only in the class built around the scope's HttpClient and
            // action; case 7 also resolves a CachedLoader before construction.
            case 7: {
                Scope scope = (Scope)first;
                ParametersHolder parametersHolder = (ParametersHolder)second;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                HttpClient httpClient = (HttpClient)scope.get(pluginTypeFactory.createDescriptor(HttpClient.class), null, null);
                CachedLoader cachedLoader = (CachedLoader)scope.get(pluginTypeFactory.createDescriptor(CachedLoader.class), null, null);
                return new CachedHttpSource(httpClient, this.action, cachedLoader);
            }
            case 6: {
                Scope scope = (Scope)first;
                ParametersHolder parametersHolder = (ParametersHolder)second;
                scope.getClass();
                parametersHolder.getClass();
                HttpClient httpClient = (HttpClient)scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HttpClient.class), null, null);
                return new CallbackHttpLoader(httpClient, this.action);
            }
            case 5: {
                Scope scope = (Scope)first;
                ParametersHolder parametersHolder = (ParametersHolder)second;
                scope.getClass();
                parametersHolder.getClass();
                HttpClient httpClient = (HttpClient)scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HttpClient.class), null, null);
                return new CallbackHttpSource(httpClient, this.action);
            }
            case 4: {
                // Cases 4 to 0 return whatever the address-screen content functions return,
                // passing action, the ComposeContext and the Integer through unchanged.
                return MyAddressesSuccessViewKt.successViewItemsContent(this.action, (ComposeContext)first, (Integer)second);
            }
            case 3: {
                return MyAddressesSuccessViewKt.successViewContent(this.action, (ComposeContext)first, (Integer)second);
            }
            case 2: {
                return MyAddressesLoadingViewKt.loadingViewContent(this.action, (ComposeContext)first, (Integer)second);
            }
            case 1: {
                return MyAddressesErrorViewKt.errorViewRetryContent(this.action, (ComposeContext)first, (Integer)second);
            }
            case 0: {
                return MyAddressesErrorViewKt.errorViewContent(this.action, (ComposeContext)first, (Integer)second);
            }
            case 20: {
                Scope scope = (Scope)first;
                ParametersHolder parametersHolder = (ParametersHolder)second;
                scope.getClass();
                parametersHolder.getClass();
                // The view model stays null and is assigned only in the innermost branch, where
                // every marker check has passed; every other branch calls
                // ThrowHelper.throwClassCast instead.
                WebScreenViewModel webScreenViewModel = null;
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Router and params come from the call's parameters, not the scope; the router is
                // optional, but WebScreenParams is required.
                ScreenRouter2 screenRouter2 = (ScreenRouter2)parametersHolder.getOrNull(pluginTypeFactory.createDescriptor(ScreenRouter2.class));
                Object paramsValue = parametersHolder.getOrNull(pluginTypeFactory.createDescriptor(WebScreenParams.class));
                // A missing WebScreenParams stops the definition with
                // DefinitionParameterException; TypeMessages.buildMessage builds its text from the
                // factory and the WebScreenParams class between the "No value found for type '"
                // prefix and a closing quote.
                if (paramsValue == null) {
                    String errorMessage = TypeMessages.buildMessage(pluginTypeFactory, WebScreenParams.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(errorMessage);
                }
                WebScreenParams webScreenParams = (WebScreenParams)paramsValue;
                // The marker types act as guards: if EmptyMarker3 or MarkerInterface35 is among
                // the parameters, construction is skipped in favour of ThrowHelper.throwClassCast.
                if (parametersHolder.getOrNull(pluginTypeFactory.createDescriptor(EmptyMarker3.class)) == null) {
                    if (parametersHolder.getOrNull(pluginTypeFactory.createDescriptor(MarkerInterface35.class)) == null) {
                        // Analytics4 and EmptyMarker31 are optional lookups through getOrNull,
                        // while the other dependencies use get, which Koin fails on when no
                        // definition exists.
                        Analytics4 analytics4 = (Analytics4)scope.getOrNull(pluginTypeFactory.createDescriptor(Analytics4.class), null, null);
                        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource)scope.get(pluginTypeFactory.createDescriptor(LocalizedKeysSource.class), null, null);
                        // The two LogHelper lookups use different names as qualifiers, so the view
                        // model and the health tracker can receive separate loggers.
                        LogHelper logHelper = (LogHelper)scope.get(pluginTypeFactory.createDescriptor(LogHelper.class), ObjectsUtil.named("WebScreenViewModel"), null);
                        AppStore appStore = (AppStore)scope.get(pluginTypeFactory.createDescriptor(AppStore.class), null, null);
                        EmptyMarker31 emptyMarker31 = (EmptyMarker31)scope.getOrNull(pluginTypeFactory.createDescriptor(EmptyMarker31.class), null, null);
                        // A router passed as a parameter wins; without one, a DefaultScreenRouter
                        // is built from the scope's Matcher3.
                        if (screenRouter2 == null) {
                            Matcher3 matcher3 = (Matcher3)scope.get(pluginTypeFactory.createDescriptor(Matcher3.class), null, null);
                            screenRouter2 = new DefaultScreenRouter(matcher3);
                        }
                        FallbackStringStore fallbackStringStore = (FallbackStringStore)scope.get(pluginTypeFactory.createDescriptor(FallbackStringStore.class), null, null);
                        ConfigSource2 configSource2 = (ConfigSource2)scope.get(pluginTypeFactory.createDescriptor(ConfigSource2.class), null, null);
                        AppEnvironment appEnvironment = (AppEnvironment)scope.get(pluginTypeFactory.createDescriptor(AppEnvironment.class), null, null);
                        // configFor receives the resolved ViewModelFactory2 and the key
                        // "WebScreenViewModel", and its result becomes the view model's
                        // configValue.
                        ConfigValue configValue = ViewModelFactory2.configFor((ViewModelFactory2)scope.get(pluginTypeFactory.createDescriptor(ViewModelFactory2.class), null, null), "WebScreenViewModel");
                        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor)scope.get(pluginTypeFactory.createDescriptor(ConnectivityMonitor.class), null, null);
                        HttpClient httpClient = (HttpClient)scope.get(pluginTypeFactory.createDescriptor(HttpClient.class), null, null);
                        // The web view store exists only when Analytics4 resolves; otherwise the
                        // view model receives null in that slot.
                        WebScreenWebViewStore webScreenWebViewStore = analytics4 != null ? new WebScreenWebViewStore(analytics4, (LogHelper)scope.get(pluginTypeFactory.createDescriptor(LogHelper.class), ObjectsUtil.named("WebScreenHealthTracker"), null)) : null;
                        // Unlike the parameter markers above, these four are looked up in the
                        // scope; any one that resolves leads to ThrowHelper.throwClassCast rather
                        // than a view model.
                        if (scope.getOrNull(pluginTypeFactory.createDescriptor(EmptyMarker46.class), null, null) == null) {
                            if (scope.getOrNull(pluginTypeFactory.createDescriptor(ScreenMarker.class), null, null) == null) {
                                if (scope.getOrNull(pluginTypeFactory.createDescriptor(MarkerInterface21.class), null, null) == null) {
                                    if (scope.getOrNull(pluginTypeFactory.createDescriptor(ModalMarker.class), null, null) == null) {
                                        StateSupplierImpl stateSupplier = new StateSupplierImpl(localizedKeysSource, 3);
                                        ValueConsumer action = this.action;
                                        webScreenViewModel = new WebScreenViewModel(webScreenParams, appStore, screenRouter2, fallbackStringStore, configSource2, logHelper, emptyMarker31, appEnvironment, configValue, connectivityMonitor, stateSupplier, null, webScreenWebViewStore, httpClient, action, null, null, null, null);
                                    } else {
                                        ThrowHelper.throwClassCast();
                                    }
                                } else {
                                    ThrowHelper.throwClassCast();
                                }
                            } else {
                                ThrowHelper.throwClassCast();
                            }
                        } else {
                            ThrowHelper.throwClassCast();
                        }
                    } else {
                        ThrowHelper.throwClassCast();
                    }
                } else {
                    ThrowHelper.throwClassCast();
                }
                return webScreenViewModel;
            }
            default: break;
        }
        // Reached for any $r8$classId other than 0 to 20: the WebView is only null-checked, and
        // the Boolean is forwarded to action as is.
        WebView webView = (WebView)first;
        Boolean enabled = (Boolean)second;
        enabled.booleanValue();
        webView.getClass();
        this.action.invoke(enabled);
        return UnitValue.INSTANCE;
    }
}
