/*
 * Builds objects for a Koin dependency container, with one recipe per mode fixed at construction.
 * invoke treats its first argument as the DependencyScope that collaborators are resolved from.
 * Only mode 3 and the default branch also read the second argument, as the DefinitionParams passed
 * at resolution time. Modes 0 to 28 each build one type, mostly by resolving constructor arguments
 * with scope.get keyed by ClassRefs.FACTORY.kotlinClass; any other mode builds
 * ProductListViewModel. Every Throwable raised along the way leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import org.koin.core.error.DefinitionParameterException;

public final class DefinitionFactory implements BinaryFunction {
    /**
     * Set once in the constructor, so a given instance always runs the same branch of invoke and
     * returns the same kind of object on every call.
     */
    public final int mode;

    public DefinitionFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The try encloses the whole switch, so every failure passes through sneakyThrow. That
        // includes a missing binding, a failed cast and the DefinitionParameterException thrown in
        // the default branch.
        try {
            switch (mode) {
                case 0: {
                    DependencyScope scope = (DependencyScope) object;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    // Passing null for qualifier and parameters asks for the unqualified binding
                    // of that type. The cast then requires the container to return an object of
                    // the requested class, or a ClassCastException follows.
                    CartApi cartApi = (CartApi) scope.get(refs.kotlinClass(CartApi.class), null, null);
                    AppStore appStore = (AppStore) scope.get(refs.kotlinClass(AppStore.class), null, null);
                    // The supporting pane scope comes from AppUtils5.resolveScopedService, which
                    // receives the whole scope instead of a single type key.
                    SupportingPaneScopeImpl supportingPaneScopeImpl = AppUtils5.resolveScopedService(scope);
                    return new BasketTransitionTracker(cartApi, appStore, supportingPaneScopeImpl, null, 8, null);
                }
                case 1: {
                    DependencyScope scope = (DependencyScope) object;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    // ViewModelFactory2.scoped turns the shared factory plus a string tag into a
                    // ConfigValue. Cases 1, 3, 6 and 16 and the default branch each pass their own
                    // tag.
                    ConfigValue validation = ViewModelFactory2.scoped((ViewModelFactory2) scope.get(refs.kotlinClass(ViewModelFactory2.class), null, null), "GiftGettingService");
                    ItemSource2 cardItemSource = (ItemSource2) scope.get(refs.kotlinClass(ItemSource2.class), null, null);
                    StockApi recentActions = (StockApi) scope.get(refs.kotlinClass(StockApi.class), null, null);
                    SelectionRequest selectionRequest = (SelectionRequest) scope.get(refs.kotlinClass(SelectionRequest.class), null, null);
                    // The four StockConfirmationManager inputs are the tagged ConfigValue and
                    // three bindings resolved by type.
                    return new StockConfirmationManager(validation, cardItemSource, recentActions, selectionRequest);
                }
                case 2: {
                    DependencyScope scope = (DependencyScope) object;
                    CacheProvider3 placement = (CacheProvider3) scope.get(ClassRefs.FACTORY.kotlinClass(CacheProvider3.class), null, null);
                    return new ScopeProviderImpl(placement);
                }
                case 3: {
                    DependencyScope scope = (DependencyScope) object;
                    DefinitionParams parametersHolder = (DefinitionParams) object2;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    // The DialogListener does not come from the container. The caller must supply
                    // it as the first definition parameter, which is read at index 0 and checked
                    // against the DialogListener class; the other inputs still come from the
                    // scope.
                    DialogListener dialogListener = (DialogListener) parametersHolder.elementAt(0, refs.kotlinClass(DialogListener.class));
                    ScopeProvider2 scopeProvider2 = (ScopeProvider2) scope.get(refs.kotlinClass(ScopeProvider2.class), null, null);
                    ConfigValue validation2 = ViewModelFactory2.scoped((ViewModelFactory2) scope.get(refs.kotlinClass(ViewModelFactory2.class), null, null), "GiftPromoInfoViewModel");
                    return new ActionDialogDelegate(scopeProvider2, dialogListener, validation2);
                }
                case 4: {
                    DependencyScope scope = (DependencyScope) object;
                    // The store is obtained through EnumEntriesFactory.preferencesStore under its
                    // own name. Case 13 uses the same helper with the name in_app_toast_frequency.
                    KeyValueStore4 keyValueStore4 = EnumEntriesFactory.preferencesStore(scope, "green_block_prefs", null);
                    return new ProviderHolder12(keyValueStore4);
                }
                case 5: {
                    DependencyScope scope = (DependencyScope) object;
                    FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(ClassRefs.FACTORY.kotlinClass(FeatureFlags2.class), null, null);
                    return new HolodilnikBlock(featureFlags);
                }
                case 6: {
                    DependencyScope scope = (DependencyScope) object;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    // The Holodilnik view model gets its tagged ConfigValue as the last
                    // constructor argument, after five collaborators resolved by type.
                    ConfigValue validation3 = ViewModelFactory2.scoped((ViewModelFactory2) scope.get(refs.kotlinClass(ViewModelFactory2.class), null, null), "HolodilnikViewModel");
                    HolodilnikRepository holodilnikRepository = (HolodilnikRepository) scope.get(refs.kotlinClass(HolodilnikRepository.class), null, null);
                    HolodilnikSettings holodilnikSettings = (HolodilnikSettings) scope.get(refs.kotlinClass(HolodilnikSettings.class), null, null);
                    ItemListStore itemListStore = (ItemListStore) scope.get(refs.kotlinClass(ItemListStore.class), null, null);
                    LoyaltyCarouselExceptionHandler loyaltyCarouselExceptionHandler = (LoyaltyCarouselExceptionHandler) scope.get(refs.kotlinClass(LoyaltyCarouselExceptionHandler.class), null, null);
                    ConfigProvider6 configProvider6 = (ConfigProvider6) scope.get(refs.kotlinClass(ConfigProvider6.class), null, null);
                    return new HolodilnikViewModel(holodilnikRepository, holodilnikSettings, itemListStore, loyaltyCarouselExceptionHandler, configProvider6, validation3);
                }
                case 7: {
                    DependencyScope scope2 = (DependencyScope) object;
                    // Cases 7 and 8 run identical code. Each builds a StoriesWidgetController from
                    // the Android context, a region key and a club tier, reading the tier from two
                    // different sources.
                    Context l = ObjectsUtil.androidContext(scope2);
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    // ValueHolder25 must be bound, but the AppStore it carries may be null. The
                    // assignments in the next condition walk store, holder and current state, and
                    // stop at the first null, which leaves storedTier null.
                    AppStore appStore = ((ValueHolder25) scope2.get(refs.kotlinClass(ValueHolder25.class), null, null)).value;
                    AppStateHolder mutableStateHolder;
                    TcAppState tcAppState;
                    ClubTier storedTier;
                    if (appStore != null && (mutableStateHolder = appStore.holder) != null && (tcAppState = (TcAppState) mutableStateHolder.source.getValue()) != null) {
                        storedTier = tcAppState.current;
                    } else {
                        storedTier = null;
                    }
                    // getRegionKey is called with null when, for example, ValueHolder25 holds no
                    // store or the store's state value is null.
                    String regionKey = ComposeHelpersKt2.getRegionKey(storedTier);
                    ClubTier clubTier2 = null;
                    // The second tier comes from the AppStore binding via getOrNull, so a missing
                    // binding or any null step yields a null tier instead of an exception. This
                    // tier can differ from storedTier when ValueHolder25 carries a different store
                    // than the one bound directly.
                    AppStore appStore2 = (AppStore) scope2.getOrNull(refs.kotlinClass(AppStore.class), null, null);
                    if (appStore2 != null) {
                        AppStateHolder mutableStateHolder2 = appStore2.holder;
                        if (mutableStateHolder2 != null) {
                            TcAppState currentState = (TcAppState) mutableStateHolder2.source.getValue();
                            if (currentState != null) {
                                clubTier2 = currentState.current;
                            }
                        }
                    }
                    return new StoriesWidgetController(l, regionKey, clubTier2);
                }
                case 8: {
                    DependencyScope scope2 = (DependencyScope) object;
                    Context l = ObjectsUtil.androidContext(scope2);
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    AppStore appStore = ((ValueHolder25) scope2.get(refs.kotlinClass(ValueHolder25.class), null, null)).value;
                    AppStateHolder mutableStateHolder;
                    TcAppState tcAppState;
                    ClubTier storedTier;
                    if (appStore != null && (mutableStateHolder = appStore.holder) != null && (tcAppState = (TcAppState) mutableStateHolder.source.getValue()) != null) {
                        storedTier = tcAppState.current;
                    } else {
                        storedTier = null;
                    }
                    // Same derivation as case 7: the region key comes from the tier of the
                    // ValueHolder25 store, and the controller tier from the optional AppStore
                    // binding.
                    String regionKey = ComposeHelpersKt2.getRegionKey(storedTier);
                    ClubTier clubTier3 = null;
                    AppStore appStore2 = (AppStore) scope2.getOrNull(refs.kotlinClass(AppStore.class), null, null);
                    if (appStore2 != null) {
                        AppStateHolder mutableStateHolder2 = appStore2.holder;
                        if (mutableStateHolder2 != null) {
                            TcAppState currentState = (TcAppState) mutableStateHolder2.source.getValue();
                            if (currentState != null) {
                                clubTier3 = currentState.current;
                            }
                        }
                    }
                    return new StoriesWidgetController(l, regionKey, clubTier3);
                }
                case 9: {
                    // Cases 9 and 10 read nothing from the scope and return a new settings object
                    // on each call.
                    InAppToastSettingsImpl toggles = new InAppToastSettingsImpl();
                    return toggles;
                }
                case 10: {
                    ToastFeatureToggles toastFeatureToggles = new ToastFeatureToggles();
                    return toastFeatureToggles;
                }
                case 11: {
                    DependencyScope scope = (DependencyScope) object;
                    // DependencyFactory14 and DispatchFunction capture the container together with
                    // a selector number instead of a resolved object. Case 11 uses selectors 9 and
                    // 10 of DependencyFactory14 and selector 29 of DispatchFunction.
                    DependencyContainer container = scope.container;
                    DependencyFactory14 dependencyFactory14 = new DependencyFactory14(container, 9);
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    AppStore appStore = (AppStore) scope.get(refs.kotlinClass(AppStore.class), null, null);
                    ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.get(refs.kotlinClass(ActiveOrderUseCase.class), null, null);
                    DependencyFactory14 dependencyFactory142 = new DependencyFactory14(container, 10);
                    DispatchFunction dispatchFunction = new DispatchFunction(container, 29);
                    // The InAppToastSettings binding is cast to InAppToastSettingsImpl, the class
                    // that case 9 constructs. Any other implementation bound to that type fails
                    // here with ClassCastException before toastFlow is called.
                    FlowDelegate4 inAppToast = ((InAppToastSettingsImpl) scope.get(refs.kotlinClass(InAppToastSettings.class), null, null)).toastFlow();
                    // ObjectsUtil.named adds a qualifier, so this resolves the LogHelper
                    // registered under the InAppToast name rather than the unqualified one. Case
                    // 17 uses the same qualifier, and case 14 uses its own.
                    LogHelper logHelper = (LogHelper) scope.get(refs.kotlinClass(LogHelper.class), ObjectsUtil.named("InAppToast"), null);
                    return new ToastBasketManager(dependencyFactory14, appStore, activeOrderUseCase, dependencyFactory142, dispatchFunction, inAppToast, logHelper);
                }
                case 12: {
                    DependencyScope scope = (DependencyScope) object;
                    DependencyContainer container = scope.container;
                    // Selectors 5 and 6 of DependencyFactory14 feed CartStateHolder. As in case
                    // 11, they hold the container rather than resolved objects.
                    DependencyFactory14 dependencyFactory146 = new DependencyFactory14(container, 5);
                    DependencyFactory14 dependencyFactory147 = new DependencyFactory14(container, 6);
                    AppStore appStore2 = (AppStore) scope.get(ClassRefs.FACTORY.kotlinClass(AppStore.class), null, null);
                    return new CartStateHolder(dependencyFactory146, dependencyFactory147, appStore2);
                }
                case 13: {
                    DependencyScope scope = (DependencyScope) object;
                    KeyValueStore4 keyValueStore4 = EnumEntriesFactory.preferencesStore(scope, "in_app_toast_frequency", null);
                    // The time provider is a new SerializerFactory created here, not a bound
                    // instance.
                    SerializerFactory timeProvider = new SerializerFactory(8);
                    return new InAppToastRepository(keyValueStore4, timeProvider);
                }
                case 14: {
                    DependencyScope scope = (DependencyScope) object;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    // The analytics logger is optional: getOrNull lets InAppToastObservability
                    // receive null. The feature flags and the qualified logger must be bound, or
                    // resolution fails.
                    AnalyticsLogger4 analyticsLogger = (AnalyticsLogger4) scope.getOrNull(refs.kotlinClass(AnalyticsLogger4.class), null, null);
                    FeatureFlags2 featureFlags2 = (FeatureFlags2) scope.get(refs.kotlinClass(FeatureFlags2.class), null, null);
                    LogHelper logHelper = (LogHelper) scope.get(refs.kotlinClass(LogHelper.class), ObjectsUtil.named("InAppToastObservability"), null);
                    return new InAppToastObservability(analyticsLogger, featureFlags2, logHelper);
                }
                case 15: {
                    DependencyScope scope = (DependencyScope) object;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    // All four handler collaborators are resolved inline, in constructor order,
                    // and a missing binding for any of them stops construction.
                    InAppToastActionHandler handler = new InAppToastActionHandler((DeepLinkHandler2) scope.get(refs.kotlinClass(DeepLinkHandler2.class), null, null), (Matcher3) scope.get(refs.kotlinClass(Matcher3.class), null, null), (ToastRouteResolver) scope.get(refs.kotlinClass(ToastRouteResolver.class), null, null), (EventReporter) scope.get(refs.kotlinClass(EventReporter.class), null, null));
                    return handler;
                }
                case 16: {
                    DependencyScope scope = (DependencyScope) object;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    // Unlike cases 7 and 8, this chain has no null checks. AppStore, its holder
                    // and its state value must all be non-null, or a NullPointerException escapes
                    // through sneakyThrow. The chain reads the main tier, not the current one.
                    ClubTier main = ((TcAppState) ((AppStore) scope.get(refs.kotlinClass(AppStore.class), null, null)).holder.source.getValue()).main;
                    // getAll gathers all CandidateSource bindings into a list. BasketStateProvider
                    // is gathered the same way below, and both lists go to EligibilityEngine as
                    // they are.
                    ArrayList all = scope.getAll(refs.kotlinClass(CandidateSource.class));
                    ActionFactory inAppActions = (ActionFactory) scope.get(refs.kotlinClass(ActionFactory.class), null, null);
                    // The screen parameters are derived from the main tier by
                    // InAppNotificationConfigFactory rather than resolved from the scope.
                    DcScreenParams dcScreenParams = InAppNotificationConfigFactory.create(main);
                    RemoteFetcher remoteFetcher = (RemoteFetcher) scope.get(refs.kotlinClass(RemoteFetcher.class), null, null);
                    TaskExecutor worker = (TaskExecutor) scope.get(refs.kotlinClass(TaskExecutor.class), null, null);
                    EventSink eventRecorder = (EventSink) scope.get(refs.kotlinClass(EventSink.class), null, null);
                    FeatureFlags2 featureFlags2 = (FeatureFlags2) scope.get(refs.kotlinClass(FeatureFlags2.class), null, null);
                    ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.get(refs.kotlinClass(ActiveOrderUseCase.class), null, null);
                    ArrayList allProvider = scope.getAll(refs.kotlinClass(BasketStateProvider.class));
                    ConfigValue validation4 = ViewModelFactory2.scoped((ViewModelFactory2) scope.get(refs.kotlinClass(ViewModelFactory2.class), null, null), "InAppToastManager");
                    // The throttle gate comes from the static ThrottleGates.getDefault rather than
                    // from the container.
                    ThrottleGate throttleGate = ThrottleGates.getDefault();
                    EventReporter eventReporter = (EventReporter) scope.get(refs.kotlinClass(EventReporter.class), null, null);
                    return new EligibilityEngine(all, inAppActions, dcScreenParams, remoteFetcher, worker, eventRecorder, featureFlags2, activeOrderUseCase, main, allProvider, validation4, throttleGate, eventReporter);
                }
                case 17: {
                    DependencyScope scope = (DependencyScope) object;
                    DependencyContainer container = scope.container;
                    LogHelper logHelper = (LogHelper) scope.get(ClassRefs.FACTORY.kotlinClass(LogHelper.class), ObjectsUtil.named("InAppToast"), null);
                    // Selectors 7 and 8 of DependencyFactory14 supply the two container-backed
                    // collaborators of ToastManager, alongside the logger qualified as InAppToast.
                    DependencyFactory14 dependencyFactory144 = new DependencyFactory14(container, 7);
                    DependencyFactory14 dependencyFactory145 = new DependencyFactory14(container, 8);
                    return new ToastManager(logHelper, dependencyFactory144, dependencyFactory145);
                }
                case 18: {
                    DependencyScope scope = (DependencyScope) object;
                    // Cases 18 and 19 create nothing. Case 18 returns the ToastManager binding
                    // typed as InAppToastDisplay, and case 19 returns the InAppToastDisplay
                    // binding typed as OrderEventListener. Each cast requires the resolved object
                    // to implement the target type.
                    InAppToastDisplay eventStream = (InAppToastDisplay) scope.get(ClassRefs.FACTORY.kotlinClass(ToastManager.class), null, null);
                    return eventStream;
                }
                case 19: {
                    DependencyScope scope = (DependencyScope) object;
                    OrderEventListener listener = (OrderEventListener) scope.get(ClassRefs.FACTORY.kotlinClass(InAppToastDisplay.class), null, null);
                    return listener;
                }
                case 20: {
                    DependencyScope scope = (DependencyScope) object;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    UserRepository userRepository = (UserRepository) scope.get(refs.kotlinClass(UserRepository.class), null, null);
                    AnalyticsTracker6 analytics = (AnalyticsTracker6) scope.get(refs.kotlinClass(AnalyticsTracker6.class), null, null);
                    return new UserAnalyticsReporter(userRepository, analytics);
                }
                case 21: {
                    DependencyScope scope = (DependencyScope) object;
                    // Cases 5 and 21 to 24 each build their object from the FeatureFlags2 binding
                    // alone and differ only in the wrapper class.
                    FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(ClassRefs.FACTORY.kotlinClass(FeatureFlags2.class), null, null);
                    return new FeatureWrapper3(featureFlags);
                }
                case 22: {
                    DependencyScope scope = (DependencyScope) object;
                    FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(ClassRefs.FACTORY.kotlinClass(FeatureFlags2.class), null, null);
                    return new SourceWrapper5(featureFlags);
                }
                case 23: {
                    DependencyScope scope = (DependencyScope) object;
                    FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(ClassRefs.FACTORY.kotlinClass(FeatureFlags2.class), null, null);
                    return new ValueWrapper4(featureFlags);
                }
                case 24: {
                    DependencyScope scope = (DependencyScope) object;
                    FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(ClassRefs.FACTORY.kotlinClass(FeatureFlags2.class), null, null);
                    return new ValueHolder22(featureFlags);
                }
                case 25: {
                    DependencyScope scope = (DependencyScope) object;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    // The four FeatureBundle inputs are resolved in constructor order, each as the
                    // unqualified binding of its type.
                    FeatureBundle controller = new FeatureBundle((TrackingMarker) scope.get(refs.kotlinClass(TrackingMarker.class), null, null), (ValueSource2) scope.get(refs.kotlinClass(ValueSource2.class), null, null), (FeatureSource3) scope.get(refs.kotlinClass(FeatureSource3.class), null, null), (Marker71) scope.get(refs.kotlinClass(Marker71.class), null, null));
                    return controller;
                }
                case 26: {
                    DependencyScope scope = (DependencyScope) object;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    CardContentRenderer2 cardContentRenderer2 = new CardContentRenderer2((AnalyticsTracker6) scope.get(refs.kotlinClass(AnalyticsTracker6.class), null, null), (CardImageLoader) scope.get(refs.kotlinClass(CardImageLoader.class), null, null));
                    return cardContentRenderer2;
                }
                case 27: {
                    DependencyScope scope = (DependencyScope) object;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    // Case 27 resolves AppStore, FeatureFlags2 and SessionHolder2 afresh for each
                    // rule object. The rules share one instance only if the container returns the
                    // same one on each get.
                    AppStore appStore = (AppStore) scope.get(refs.kotlinClass(AppStore.class), null, null);
                    SessionHolder2 sessionHolder = (SessionHolder2) scope.get(refs.kotlinClass(SessionHolder2.class), null, null);
                    FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(refs.kotlinClass(FeatureFlags2.class), null, null);
                    RecommendationGate gate = new RecommendationGate(appStore, sessionHolder, featureFlags);
                    UnauthorizedPolicy unauthorizedPolicy = (UnauthorizedPolicy) scope.get(refs.kotlinClass(UnauthorizedPolicy.class), null, null);
                    StateEventHolder stateEventHolder = (StateEventHolder) scope.get(refs.kotlinClass(StateEventHolder.class), null, null);
                    AppStore appStore2 = (AppStore) scope.get(refs.kotlinClass(AppStore.class), null, null);
                    FeatureFlags2 featureFlags2 = (FeatureFlags2) scope.get(refs.kotlinClass(FeatureFlags2.class), null, null);
                    SessionHolder2 sessionHolder2 = (SessionHolder2) scope.get(refs.kotlinClass(SessionHolder2.class), null, null);
                    ButtonBannerRule buttonBannerRule = new ButtonBannerRule(appStore2, featureFlags2, sessionHolder2);
                    AppStore appStore3 = (AppStore) scope.get(refs.kotlinClass(AppStore.class), null, null);
                    FeatureFlags2 featureFlags3 = (FeatureFlags2) scope.get(refs.kotlinClass(FeatureFlags2.class), null, null);
                    NewComponentRecommendations newComponentRecommendation = new NewComponentRecommendations(appStore3, featureFlags3);
                    // BannerVisibilityRules combines the three rule objects built here with the
                    // resolved unauthorized policy and state event holder.
                    return new BannerVisibilityRules(gate, unauthorizedPolicy, stateEventHolder, buttonBannerRule, newComponentRecommendation);
                }
                case 28: {
                    DependencyScope scope = (DependencyScope) object;
                    RequestWithParams e = (RequestWithParams) scope.get(ClassRefs.FACTORY.kotlinClass(RequestWithParams.class), null, null);
                    return new RecommendationsLoader(e);
                }
                default: {
                    // Any mode outside 0 to 28 lands here and builds ProductListViewModel. Four
                    // inputs come from the caller's definition parameters, looked up by type
                    // rather than by position; the rest come from the scope.
                    DependencyScope scope3 = (DependencyScope) object;
                    DefinitionParams parametersHolder = (DefinitionParams) object2;
                    ClassRefFactory refs = ClassRefs.FACTORY;
                    Object tierValue = parametersHolder.getOrNull(refs.kotlinClass(ClubTier.class));
                    // Each missing parameter throws DefinitionParameterException with a message
                    // that starts with No value found for type ', followed by the class name and a
                    // closing quote. The checks run in the order ClubTier, RecommendationsLayout,
                    // Destination, RecommendationsContext, so when several are missing only the
                    // first is reported.
                    if (tierValue == null) {
                        String message = HelperFunctions.appendClassName(refs, ClubTier.class, new StringBuilder("No value found for type '"), '\'');
                        throw new DefinitionParameterException(message);
                    }
                    ClubTier clubTier = (ClubTier) tierValue;
                    Object layoutValue = parametersHolder.getOrNull(refs.kotlinClass(RecommendationsLayout.class));
                    if (layoutValue == null) {
                        String message = HelperFunctions.appendClassName(refs, RecommendationsLayout.class, new StringBuilder("No value found for type '"), '\'');
                        throw new DefinitionParameterException(message);
                    }
                    RecommendationsLayout type = (RecommendationsLayout) layoutValue;
                    Object destinationValue = parametersHolder.getOrNull(refs.kotlinClass(Destination.class));
                    if (destinationValue == null) {
                        String message = HelperFunctions.appendClassName(refs, Destination.class, new StringBuilder("No value found for type '"), '\'');
                        throw new DefinitionParameterException(message);
                    }
                    Destination destination = (Destination) destinationValue;
                    Object contextValue = parametersHolder.getOrNull(refs.kotlinClass(RecommendationsContext.class));
                    if (contextValue == null) {
                        String message = HelperFunctions.appendClassName(refs, RecommendationsContext.class, new StringBuilder("No value found for type '"), '\'');
                        throw new DefinitionParameterException(message);
                    }
                    RecommendationsContext recommendationsContext = (RecommendationsContext) contextValue;
                    Matcher3 matcher3 = (Matcher3) scope3.get(refs.kotlinClass(Matcher3.class), null, null);
                    DeepLinkHandler2 deepLinkHandler2 = (DeepLinkHandler2) scope3.get(refs.kotlinClass(DeepLinkHandler2.class), null, null);
                    // The recommendation tracker is built here, not resolved, from three caller
                    // parameters plus the resolved matcher and deep link handler.
                    RecommendationTracker recommendationTracker = new RecommendationTracker(clubTier, type, destination, matcher3, deepLinkHandler2);
                    CartUpdater cartUpdater = (CartUpdater) scope3.get(refs.kotlinClass(CartUpdater.class), null, null);
                    CatalogScope catalogScope = (CatalogScope) scope3.get(refs.kotlinClass(CatalogScope.class), null, null);
                    ReplacementLogger logger = (ReplacementLogger) scope3.get(refs.kotlinClass(ReplacementLogger.class), null, null);
                    CartApi cartApi2 = (CartApi) scope3.get(refs.kotlinClass(CartApi.class), null, null);
                    // DraftOrderRepository is optional and, like RecommendationsListener and
                    // SuspendingAction below, may reach the view model as null. Every scope.get in
                    // this branch fails when its binding is absent.
                    DraftOrderRepository draftOrderRepository = (DraftOrderRepository) scope3.getOrNull(refs.kotlinClass(DraftOrderRepository.class), null, null);
                    ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope3.get(refs.kotlinClass(ActiveOrderUseCase.class), null, null);
                    ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scope3.get(refs.kotlinClass(ChipsEnvironment.class), null, null);
                    PaymentDetailsService paymentDetailsService = (PaymentDetailsService) scope3.get(refs.kotlinClass(PaymentDetailsService.class), null, null);
                    PaymentMethodsProvider paymentMethodsProvider = (PaymentMethodsProvider) scope3.get(refs.kotlinClass(PaymentMethodsProvider.class), null, null);
                    ConfigValue inline_touch_swipe_relative_multiplier = ViewModelFactory2.scoped((ViewModelFactory2) scope3.get(refs.kotlinClass(ViewModelFactory2.class), null, null), "InfiniteRecommendationsViewModel");
                    RecommendationsListener recommendationsListener = (RecommendationsListener) scope3.getOrNull(refs.kotlinClass(RecommendationsListener.class), null, null);
                    AppDispatchers dispatchers = (AppDispatchers) scope3.get(refs.kotlinClass(AppDispatchers.class), null, null);
                    PlaceholderMarker8 placeholderMarker8 = (PlaceholderMarker8) scope3.get(refs.kotlinClass(PlaceholderMarker8.class), null, null);
                    SuspendingAction action = (SuspendingAction) scope3.getOrNull(refs.kotlinClass(SuspendingAction.class), null, null);
                    // Without a registered action, fall back to wrapping the optional layout marker
                    if (action == null) {
                        LayoutMarker2 layoutMarker2 = (LayoutMarker2) scope3.getOrNull(refs.kotlinClass(LayoutMarker2.class), null, null);
                        if (layoutMarker2 != null) {
                            // EmitterAdapter must be assignable to SuspendingAction, which lets
                            // the layout marker stand in for the missing action.
                            action = new EmitterAdapter(layoutMarker2);
                        } else {
                            action = null;
                        }
                    }
                    RecommendationsFeatures features = (RecommendationsFeatures) scope3.get(refs.kotlinClass(RecommendationsFeatures.class), null, null);
                    return new ProductListViewModel(clubTier, type, destination, recommendationsContext, recommendationTracker, cartUpdater, catalogScope, logger, cartApi2, draftOrderRepository, activeOrderUseCase, chipsEnvironment, paymentDetailsService, paymentMethodsProvider, recommendationsListener,
                            dispatchers, placeholderMarker8, action, null, features, inline_touch_swipe_relative_multiplier, null, 2359296, null);
                }
            }
        } catch (Throwable th) {
            // sneakyThrow declares a RuntimeException return only so the call can sit in a throw
            // statement. It never returns, because it throws th itself, unwrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * With no other constraint, Java infers T as RuntimeException at the call site. The unchecked
     * cast therefore lets a checked Throwable escape invoke without a throws clause or a wrapper.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
