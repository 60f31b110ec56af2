/*
 * Builds Koin definitions: invoke receives a Scope and a ParametersHolder and, depending on $id,
 * constructs one object by resolving its collaborators from the scope and its runtime arguments
 * from the parameters. Scope.get serves required collaborators and getOrNull optional ones, so a
 * built object may receive null for those. Cases needing a caller-supplied value fetch it from the
 * parameters and throw DefinitionParameterException when it is absent. Some cases resolve further
 * definitions and pass them arguments, so the order those definitions read must match what is
 * passed, as cases 13 and 14 show.
 */
package unnamed;

import android.content.Context;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.core.confirmfragment.BaseConfirmModuleKt;

public final class DefinitionFactory5 implements Function2 {
    /**
     * Set once in the constructor; ids 0 to 28 each select their own case, and any other value,
     * negative ones included, falls to the default branch that builds a TokenAuthenticator.
     */
    public final int $id;

    public DefinitionFactory5(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Scope scope = (Scope) obj;
                // Unlike the other LogHelper lookups in this file, this one passes a TextValue3
                // built from 'app_update_qualifier' as the third argument, so the scope may
                // resolve it differently.
                return new AppUpdateUseCase((CompositeUpdateService) scope.get(Reflection.factory.getOrCreateKotlinClass(CompositeUpdateService.class), null, null), (LogHelper) scope.get(Reflection.factory.getOrCreateKotlinClass(LogHelper.class), null, new TextValue3("app_update_qualifier")));
            case 1:
                Scope scope2 = (Scope) obj;
                return new SettingsRepository((SettingsSource) scope2.get(Reflection.factory.getOrCreateKotlinClass(SettingsSource.class), null, null));
            case 2:
                Scope scope3 = (Scope) obj;
                // Cases 2 to 4 each obtain a FlowController from the scope; whether they share one
                // instance depends on how that definition is registered, not on this code.
                return new StatusController((StateEventHolder) scope3.get(Reflection.factory.getOrCreateKotlinClass(StateEventHolder.class), null, null), (FlowController) scope3.get(Reflection.factory.getOrCreateKotlinClass(FlowController.class), null, null));
            case 3:
                Scope scope4 = (Scope) obj;
                return new FlowProcessor((FlowController) scope4.get(Reflection.factory.getOrCreateKotlinClass(FlowController.class), null, null), (ConfigSource) scope4.get(Reflection.factory.getOrCreateKotlinClass(ConfigSource.class), null, null));
            case 4:
                Scope scope5 = (Scope) obj;
                return new FlowHandler((FlowController) scope5.get(Reflection.factory.getOrCreateKotlinClass(FlowController.class), null, null));
            case 5:
                Scope scope6 = (Scope) obj;
                return new AuthorizationService((StateEventHolder) scope6.get(Reflection.factory.getOrCreateKotlinClass(StateEventHolder.class), null, null));
            case 6:
                Scope scope7 = (Scope) obj;
                return new SessionFactory((StateEventHolder) scope7.get(Reflection.factory.getOrCreateKotlinClass(StateEventHolder.class), null, null));
            case 7:
                Scope scope8 = (Scope) obj;
                // A new BarcodeRemoteSource is built on every call instead of being resolved from
                // the scope; its second argument wraps this same scope in a ProviderThunk.
                BarcodeRemoteSource barcodeRemoteSource = new BarcodeRemoteSource((HttpClient) scope8.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null), new ProviderThunk(scope8, 1));
                LoyaltyCardSource loyaltyCardSource = (LoyaltyCardSource) scope8.get(Reflection.factory.getOrCreateKotlinClass(LoyaltyCardSource.class), null, null);
                // The wallet remote source is optional; the repository gets null when none is registered
                LoyaltyWalletRemoteSource walletRemoteSource = (LoyaltyWalletRemoteSource) scope8.getOrNull(Reflection.factory.getOrCreateKotlinClass(LoyaltyWalletRemoteSource.class), null, null);
                if (walletRemoteSource == null) {
                    return new LoyaltyCardRepository2(barcodeRemoteSource, loyaltyCardSource, null);
                }
                // Reached only when a wallet remote source is registered; it is passed to the
                // repository.
                return new LoyaltyCardRepository2(barcodeRemoteSource, loyaltyCardSource, walletRemoteSource);
            case 8:
                // Construction is handed entirely, with both the scope and the parameters, to
                // createBaseConfirmNavigator.
                return BaseConfirmModuleKt.createBaseConfirmNavigator((Scope) obj, (ParametersHolder) obj2);
            case 9:
                Scope scope9 = (Scope) obj;
                return new StockRepository2((BasketApi) scope9.get(Reflection.factory.getOrCreateKotlinClass(BasketApi.class), null, null));
            case 10:
                Scope scope10 = (Scope) obj;
                return new Dependencies((FeatureFlags2) scope10.get(Reflection.factory.getOrCreateKotlinClass(FeatureFlags2.class), null, null), (SessionHolder2) scope10.get(Reflection.factory.getOrCreateKotlinClass(SessionHolder2.class), null, null));
            case 11:
                Scope scope11 = (Scope) obj;
                return new PromotionalDiscountResolver((FeatureGate) scope11.get(Reflection.factory.getOrCreateKotlinClass(FeatureGate.class), null, null), (PromotionSource) scope11.get(Reflection.factory.getOrCreateKotlinClass(PromotionSource.class), null, null), (PromotionConfig) scope11.get(Reflection.factory.getOrCreateKotlinClass(PromotionConfig.class), null, null));
            case 12:
                Scope scope12 = (Scope) obj;
                // Repository is optional here, so LazyFlowSource is constructed with null when no
                // Repository definition can be resolved.
                return new LazyFlowSource((Repository) scope12.getOrNull(Reflection.factory.getOrCreateKotlinClass(Repository.class), null, null));
            case 13:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                // The ClubTier must be the parameter at index 0, and elementAt fails when none was
                // passed; PromoPolicy is the only optional collaborator and may be null, while the
                // nine other scope lookups are required and throw if missing.
                return new ProductBadgeResolver((ClubTier) parametersHolder5.elementAt(0, Reflection.factory.getOrCreateKotlinClass(ClubTier.class)), (FeatureFlags2) scope13.get(Reflection.factory.getOrCreateKotlinClass(FeatureFlags2.class), null, null), (ChipsEnvironment) scope13.get(Reflection.factory.getOrCreateKotlinClass(ChipsEnvironment.class), null, null), (PriceFormatter) scope13.get(Reflection.factory.getOrCreateKotlinClass(PriceFormatter.class), null, null), (PromoPolicy) scope13.getOrNull(Reflection.factory.getOrCreateKotlinClass(PromoPolicy.class), null, null), (CartDeletionCancelFeature) scope13.get(Reflection.factory.getOrCreateKotlinClass(CartDeletionCancelFeature.class), null, null), (PriceCalculator) scope13.get(Reflection.factory.getOrCreateKotlinClass(PriceCalculator.class), null, null), (CartBannerWrapper) scope13.get(Reflection.factory.getOrCreateKotlinClass(CartBannerWrapper.class), null, null), (Telemetry) scope13.get(Reflection.factory.getOrCreateKotlinClass(Telemetry.class), null, null), (StockInfo) scope13.get(Reflection.factory.getOrCreateKotlinClass(StockInfo.class), null, null), (ConstantsHolder15) scope13.get(Reflection.factory.getOrCreateKotlinClass(ConstantsHolder15.class), null, null));
            case 14:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                // These parameters are positional: a caller must pass the ClubTier first and the
                // BasketSettings second, or elementAt fails or returns the wrong type.
                ClubTier clubTier = (ClubTier) parametersHolder6.elementAt(0, Reflection.factory.getOrCreateKotlinClass(ClubTier.class));
                BasketSettings basketSettings = (BasketSettings) parametersHolder6.elementAt(1, Reflection.factory.getOrCreateKotlinClass(BasketSettings.class));
                // The nested ProductBadgeResolver lookup passes this same clubTier as its only
                // parameter, which lines up with case 13 reading a ClubTier at index 0.
                // AdminPanelMarker is looked up only when the tier equals ClubTier.TC5; for every
                // other tier the last argument is null without the scope being consulted. The
                // string 'BasketViewModel' goes both to ViewModelFactory2.create and to the
                // LogHelper lookup. OrderStatusSource, AnalyticsSource and ShoppingListSource are
                // optional and may be null.
                return new ShoppingListViewModel4(clubTier, basketSettings, ViewModelFactory2.create((ViewModelFactory2) scope14.get(Reflection.factory.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "BasketViewModel"), (LogHelper) scope14.get(Reflection.factory.getOrCreateKotlinClass(LogHelper.class), ObjectsUtil.parametersOf("BasketViewModel"), null), (StateEventHolder) scope14.get(Reflection.factory.getOrCreateKotlinClass(StateEventHolder.class), null, null), (CartApi) scope14.get(Reflection.factory.getOrCreateKotlinClass(CartApi.class), null, null), (OrderStatusSource) scope14.getOrNull(Reflection.factory.getOrCreateKotlinClass(OrderStatusSource.class), null, null), (FavoriteRepository) scope14.get(Reflection.factory.getOrCreateKotlinClass(FavoriteRepository.class), null, null), (EventSink) scope14.get(Reflection.factory.getOrCreateKotlinClass(EventSink.class), null, null), (FeatureFlags2) scope14.get(Reflection.factory.getOrCreateKotlinClass(FeatureFlags2.class), null, null), (ProfitsInfoSource) scope14.get(Reflection.factory.getOrCreateKotlinClass(ProfitsInfoSource.class), null, null), (AnalyticsSource) scope14.getOrNull(Reflection.factory.getOrCreateKotlinClass(AnalyticsSource.class), null, null), (ShoppingListSource) scope14.getOrNull(Reflection.factory.getOrCreateKotlinClass(ShoppingListSource.class), null, null), (ProductBadgeResolver) scope14.get(Reflection.factory.getOrCreateKotlinClass(ProductBadgeResolver.class), ObjectsUtil.parametersOf((Object) clubTier), null), clubTier == ClubTier.TC5 ? (AdminPanelMarker) scope14.getOrNull(Reflection.factory.getOrCreateKotlinClass(AdminPanelMarker.class), null, null) : null);
            case 15:
                Scope scope15 = (Scope) obj;
                return new ImageImpressionHolder((DeeplinkResolver) scope15.get(Reflection.factory.getOrCreateKotlinClass(DeeplinkResolver.class), null, null));
            case 16:
                Scope scope16 = (Scope) obj;
                return new FeatureFlagsHolder((FeatureFlags2) scope16.get(Reflection.factory.getOrCreateKotlinClass(FeatureFlags2.class), null, null), (SessionHolder2) scope16.get(Reflection.factory.getOrCreateKotlinClass(SessionHolder2.class), null, null), (OrderNavigator) scope16.get(Reflection.factory.getOrCreateKotlinClass(OrderNavigator.class), null, null));
            case 17:
                return new FeatureTogglesProvider4();
            case 18:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                // Only the router of the BnplOfferProvider at index 1 reaches the presenter; the
                // provider object itself is not passed on.
                return new BnplOfferPresenter((BnplOfferData) parametersHolder7.elementAt(0, Reflection.factory.getOrCreateKotlinClass(BnplOfferData.class)), ((BnplOfferProvider) parametersHolder7.elementAt(1, Reflection.factory.getOrCreateKotlinClass(BnplOfferProvider.class))).getRouter(), (ConfigProvider6) scope18.get(Reflection.factory.getOrCreateKotlinClass(ConfigProvider6.class), null, null));
            case 19:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                BnplWebViewParameters bnplWebViewParameters = (BnplWebViewParameters) parametersHolder8.elementAt(0, Reflection.factory.getOrCreateKotlinClass(BnplWebViewParameters.class));
                BnplProvider bnplProvider = (BnplProvider) parametersHolder8.elementAt(1, Reflection.factory.getOrCreateKotlinClass(BnplProvider.class));
                // Options and listener both come from the BnplProvider at index 1, so each getter
                // is called once, when the controller is built.
                return new BnplController(bnplWebViewParameters, bnplProvider.getOptions(), bnplProvider.getListener(), (NewDetailFlowFeature) scope19.get(Reflection.factory.getOrCreateKotlinClass(NewDetailFlowFeature.class), null, null));
            case 20:
                return new Ep4ComposableView();
            case 21:
                Scope scope21 = (Scope) obj;
                // Unlike elementAt, getOrNull matches the parameter by type rather than position,
                // so the ActionHolder may appear anywhere in the parameters.
                Object orNull = ((ParametersHolder) obj2).getOrNull(Reflection.factory.getOrCreateKotlinClass(ActionHolder.class));
                if (orNull != null) {
                    ActionHolder actionHolder = (ActionHolder) orNull;
                    // The ExternalUrlPresenter lookup is given the holder's presenter argument,
                    // while callback and config are read from the same holder.
                    return new BrowserActivityBridge2((BrowserSource) scope21.get(Reflection.factory.getOrCreateKotlinClass(BrowserSource.class), null, null), actionHolder.getCallback(), actionHolder.getConfig(), (ExternalUrlPresenter) scope21.get(Reflection.factory.getOrCreateKotlinClass(ExternalUrlPresenter.class), ObjectsUtil.parametersOf((Object) actionHolder.getPresenterArgument()), null));
                }
                // Reached when no ActionHolder was passed; the message is 'No value found for type
                // '' followed by what TypeNames.appendQualifiedName appends for the type and a
                // closing quote, and each required parameter below fails the same way.
                throw new DefinitionParameterException(TypeNames.appendQualifiedName(Reflection.factory, ActionHolder.class, new StringBuilder("No value found for type '"), '\''));
            case 22:
                Scope scope22 = (Scope) obj;
                // The context is read before the callback check, so it is fetched even when the
                // definition then throws.
                Context appContext = ObjectsUtil.getContext(scope22);
                Object orNull2 = ((ParametersHolder) obj2).getOrNull(Reflection.factory.getOrCreateKotlinClass(ActionCallback4.class));
                if (orNull2 != null) {
                    // This LogHelper lookup passes the tag 'core.webview.systemPermission'.
                    return UiHelpers6.createAdapterBinding(appContext, (ActionCallback4) orNull2, (LogHelper) scope22.get(Reflection.factory.getOrCreateKotlinClass(LogHelper.class), ObjectsUtil.parametersOf("core.webview.systemPermission"), null));
                }
                throw new DefinitionParameterException(TypeNames.appendQualifiedName(Reflection.factory, ActionCallback4.class, new StringBuilder("No value found for type '"), '\''));
            case 23:
                return new ProviderHolder();
            case 24:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Context context = ObjectsUtil.getContext(scope24);
                SessionCallback sessionCallback = (SessionCallback) scope24.getOrNull(Reflection.factory.getOrCreateKotlinClass(SessionCallback.class), null, null);
                // With no SessionCallback registered, the menu holder gets a source made from the
                // context by ContextUtils.createDefaultSource; otherwise the callback is wrapped
                // in a SessionCallbackSource.
                MenuHolder menuHolder = ComposeUtils.newMenuHolder(sessionCallback != null ? new SessionCallbackSource(sessionCallback) : ContextUtils.createDefaultSource(context), ComposeUtils2.createDailyCache(context), new ScopeCallback(scope24, null, 3), MenuKind.CHAT_SUPPORT, 16);
                DelegateHolder9 delegateHolder = (DelegateHolder9) scope24.getOrNull(Reflection.factory.getOrCreateKotlinClass(DelegateHolder9.class), null, null);
                Dispatcher2 dispatcher = (Dispatcher2) scope24.get(Reflection.factory.getOrCreateKotlinClass(Dispatcher2.class), null, null);
                // The CoroutineScopeOwner is checked only after the menu holder, delegate and
                // dispatcher are built or resolved, so those lookups still run when the parameter
                // is missing; moving the check earlier would skip them.
                Object scopeOwnerValue = parametersHolder9.getOrNull(Reflection.factory.getOrCreateKotlinClass(CoroutineScopeOwner.class));
                if (scopeOwnerValue == null) {
                    throw new DefinitionParameterException(TypeNames.appendQualifiedName(Reflection.factory, CoroutineScopeOwner.class, new StringBuilder("No value found for type '"), '\''));
                }
                // This LogHelper lookup passes the tag 'core.webview.sendLogs'.
                LogHelper logHelper = (LogHelper) scope24.get(Reflection.factory.getOrCreateKotlinClass(LogHelper.class), ObjectsUtil.parametersOf("core.webview.sendLogs"), null);
                // Every piece gathered above goes into one OrdersModuleLambda, which the returned
                // CallbackAwaiter wraps.
                return new CallbackAwaiter(new OrdersModuleLambda((CoroutineScopeOwner) scopeOwnerValue, dispatcher, logHelper, delegateHolder, menuHolder, 6));
            case 25:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                // Runs first in this case: the RequestGuard lookup, which may be null, is handed
                // to UrlBuilder2.requireNotNull and its result is not kept.
                UrlBuilder2.requireNotNull(scope25.getOrNull(Reflection.factory.getOrCreateKotlinClass(RequestGuard.class), null, null));
                ServiceLocatorProvider serviceLocatorProvider = new ServiceLocatorProvider(scope25, 6);
                // ActionCallback4 is checked before CoroutineScopeOwner, so when both are missing
                // the exception names ActionCallback4.
                Object webCallbackValue = parametersHolder12.getOrNull(Reflection.factory.getOrCreateKotlinClass(ActionCallback4.class));
                if (webCallbackValue == null) {
                    throw new DefinitionParameterException(TypeNames.appendQualifiedName(Reflection.factory, ActionCallback4.class, new StringBuilder("No value found for type '"), '\''));
                }
                Object webScopeOwnerValue = parametersHolder12.getOrNull(Reflection.factory.getOrCreateKotlinClass(CoroutineScopeOwner.class));
                if (webScopeOwnerValue == null) {
                    throw new DefinitionParameterException(TypeNames.appendQualifiedName(Reflection.factory, CoroutineScopeOwner.class, new StringBuilder("No value found for type '"), '\''));
                }
                // The first WebViewJsBridge argument is null on this path.
                return new WebViewJsBridge(null, serviceLocatorProvider, (ActionCallback4) webCallbackValue, (CoroutineScopeOwner) webScopeOwnerValue, (ProviderHolder) scope25.get(Reflection.factory.getOrCreateKotlinClass(ProviderHolder.class), null, null), (FeatureFlags2) scope25.get(Reflection.factory.getOrCreateKotlinClass(FeatureFlags2.class), null, null));
            case 26:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Context context2 = ObjectsUtil.getContext(scope26);
                // Three parameters are required here, checked in the order ActionCallback4,
                // BrowserDelegate, Function2; the first missing one is the type named in the
                // exception, and later checks are not reached.
                Object callbackValue = parametersHolder10.getOrNull(Reflection.factory.getOrCreateKotlinClass(ActionCallback4.class));
                if (callbackValue == null) {
                    throw new DefinitionParameterException(TypeNames.appendQualifiedName(Reflection.factory, ActionCallback4.class, new StringBuilder("No value found for type '"), '\''));
                }
                ActionCallback4 actionCallback4 = (ActionCallback4) callbackValue;
                Object delegateValue = parametersHolder10.getOrNull(Reflection.factory.getOrCreateKotlinClass(BrowserDelegate.class));
                if (delegateValue == null) {
                    throw new DefinitionParameterException(TypeNames.appendQualifiedName(Reflection.factory, BrowserDelegate.class, new StringBuilder("No value found for type '"), '\''));
                }
                BrowserDelegate browserDelegate = (BrowserDelegate) delegateValue;
                // BrowserHolder is an optional parameter and WebSettings an optional scope entry,
                // so either may reach BrowserJsBridge as null.
                BrowserHolder browserHolder = (BrowserHolder) parametersHolder10.getOrNull(Reflection.factory.getOrCreateKotlinClass(BrowserHolder.class));
                WebSettings webSettings = (WebSettings) scope26.getOrNull(Reflection.factory.getOrCreateKotlinClass(WebSettings.class), null, null);
                HistoryProvider historyProvider = (HistoryProvider) scope26.get(Reflection.factory.getOrCreateKotlinClass(HistoryProvider.class), null, null);
                DownloadProvider downloadProvider = (DownloadProvider) scope26.get(Reflection.factory.getOrCreateKotlinClass(DownloadProvider.class), null, null);
                // Matched by type only, so whatever Function2 value appears first among the
                // parameters is taken.
                Object functionValue = parametersHolder10.getOrNull(Reflection.factory.getOrCreateKotlinClass(Function2.class));
                if (functionValue == null) {
                    throw new DefinitionParameterException(TypeNames.appendQualifiedName(Reflection.factory, Function2.class, new StringBuilder("No value found for type '"), '\''));
                }
                Function2 function2 = (Function2) functionValue;
                return new BrowserJsBridge(context2, actionCallback4, browserDelegate, browserHolder, webSettings, historyProvider, downloadProvider, function2);
            case 27:
                Scope scope27 = (Scope) obj;
                // Cases 27 and 28 each wrap the context that ObjectsUtil.getContext obtains from
                // the scope.
                return new ContextProvider3(ObjectsUtil.getContext(scope27));
            case 28:
                Scope scope28 = (Scope) obj;
                return new AppContextHolder(ObjectsUtil.getContext(scope28));
            default:
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                // The FlowController is looked up under ServiceKeys.qualifier and is optional, so
                // TokenAuthenticator may receive null for it, while the ActionCallback4 parameter
                // below is required.
                FlowController flowController = (FlowController) scope29.getOrNull(Reflection.factory.getOrCreateKotlinClass(FlowController.class), ServiceKeys.qualifier, null);
                Object authCallbackValue = parametersHolder11.getOrNull(Reflection.factory.getOrCreateKotlinClass(ActionCallback4.class));
                if (authCallbackValue == null) {
                    throw new DefinitionParameterException(TypeNames.appendQualifiedName(Reflection.factory, ActionCallback4.class, new StringBuilder("No value found for type '"), '\''));
                }
                return new TokenAuthenticator(flowController, (ActionCallback4) authCallbackValue, (Dispatcher2) scope29.get(Reflection.factory.getOrCreateKotlinClass(Dispatcher2.class), null, null));
        }
    }
}
