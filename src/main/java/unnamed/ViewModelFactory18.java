/*
 * Factory that builds one of four view models depending on kind, taking a resolver as its first
 * argument and a parameter holder as its second. Each branch pulls its dependencies from the
 * resolver by class, using j where the result is used without a null check and e where the code
 * handles a null. It then passes the stored scope and a stored or resolved Matcher3 into the new
 * object. Any throwable raised during resolution or construction is rethrown unchanged instead of
 * wrapped.
 */
package unnamed;

import org.koin.core.error.DefinitionParameterException;

public final class ViewModelFactory18 implements prh {
    /**
     * 0 builds DeeplinkViewModel, 1 CategoriesViewModel and 2 CardsViewModel3; any other value
     * builds CheckoutViewModel or returns null. The two-argument constructor always sets 2.
     */
    public final int kind;
    public final TransportStreamType scope;
    /**
     * May be null. Case 0 and the default branch then resolve a Matcher3 through e instead, while
     * cases 1 and 2 pass the null on.
     */
    public final Matcher3 parameters;

    public ViewModelFactory18(TransportStreamType transportStreamType, Matcher3 matcher3) {
        this.kind = 2;
        this.scope = transportStreamType;
        this.parameters = matcher3;
    }

    /**
     * The argument order differs from the other constructor: Matcher3 first, scope second, then
     * the kind.
     */
    public ViewModelFactory18(Matcher3 matcher3, TransportStreamType transportStreamType, int i) {
        this.kind = i;
        this.parameters = matcher3;
        this.scope = transportStreamType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            CheckoutViewModel checkoutViewModel = null;
            switch (this.kind) {
                case 0: {
                    u020 viewModel = (u020) obj;
                    u4u parametersHolder = (u4u) obj2;
                    // parameters takes priority; the resolver's Matcher3 is looked up only when
                    // parameters is null.
                    return new DeeplinkViewModel(this.parameters != null ? this.parameters : (Matcher3) viewModel.e(hh00.a.b(Matcher3.class), null, null), (DeepLinkHandler2) viewModel.j(hh00.a.b(DeepLinkHandler2.class), null, null), (DayRepository) viewModel.j(hh00.a.b(DayRepository.class), null, null), (LocalizedKeysSource) viewModel.j(hh00.a.b(LocalizedKeysSource.class), null, null), (SessionHolder2) viewModel.j(hh00.a.b(SessionHolder2.class), null, null), (StateEventHolder) viewModel.j(hh00.a.b(StateEventHolder.class), null, null), this.scope);
                }
                case 1: {
                    u020 viewModel2 = (u020) obj;
                    u4u parametersHolder2 = (u4u) obj2;
                    ih00 types = hh00.a;
                    // The first positional parameter must be a Boolean; a null there makes the
                    // unboxing throw NullPointerException.
                    boolean booleanValue = (Boolean) parametersHolder2.a(0, types.b(Boolean.class));
                    ItemListStore itemListStore = (ItemListStore) viewModel2.j(types.b(ItemListStore.class), null, null);
                    CardSource3 cardSource3 = (CardSource3) viewModel2.j(types.b(CardSource3.class), null, null);
                    LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) viewModel2.j(types.b(LocalizedKeysSource.class), null, null);
                    DayRepository dayRepository = (DayRepository) viewModel2.j(types.b(DayRepository.class), null, null);
                    StateHolder9 stateHolder9 = (StateHolder9) viewModel2.j(types.b(StateHolder9.class), null, null);
                    UserSession userSession = (UserSession) viewModel2.j(types.b(UserSession.class), null, null);
                    ConfigProvider6 configProvider6 = (ConfigProvider6) viewModel2.j(types.b(ConfigProvider6.class), null, null);
                    // The named component is looked up under a fixed name for each view model:
                    // GreenBlockViewModel here, and GreenBlockV2ViewModel and MySubscriptions in
                    // the other branches.
                    NamedComponent namedComponent = ViewModelFactory2.forName((ViewModelFactory2) viewModel2.j(types.b(ViewModelFactory2.class), null, null), "GreenBlockViewModel");
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) viewModel2.j(types.b(AnalyticsTracker.class), null, null);
                    Analytics analytics = (Analytics) viewModel2.j(types.b(Analytics.class), null, null);
                    LoyaltyCarouselExceptionHandler exceptionHandler = (LoyaltyCarouselExceptionHandler) viewModel2.j(types.b(LoyaltyCarouselExceptionHandler.class), null, null);
                    ScreenStateHolder screenStateHolder = (ScreenStateHolder) viewModel2.j(types.b(ScreenStateHolder.class), null, null);
                    ItemStore itemStore = (ItemStore) viewModel2.j(types.b(ItemStore.class), null, null);
                    Marker52 marker52 = (Marker52) viewModel2.j(types.b(Marker52.class), null, null);
                    Marker22 marker22 = (Marker22) viewModel2.j(types.b(Marker22.class), null, null);
                    Provider5 provider5 = (Provider5) viewModel2.j(types.b(Provider5.class), null, null);
                    LoggingBridge loggingBridge = (LoggingBridge) viewModel2.j(types.b(LoggingBridge.class), null, null);
                    // Only the state field of the resolved GreenBlockVersionController is passed
                    // on, read once when the view model is built.
                    GreenBlockState state = ((GreenBlockVersionController) viewModel2.j(types.b(GreenBlockVersionController.class), null, null)).state;
                    // 4718592 is 1<<19 | 1<<22, the positions of the two null arguments, in the
                    // same bit-per-argument form as SuccessResult6's mask constructor.
                    return new CategoriesViewModel(this.parameters, screenStateHolder, itemStore, localizedKeysSource, marker22, cardSource3, dayRepository, itemListStore, stateHolder9, userSession, configProvider6, analytics, analyticsTracker, exceptionHandler, booleanValue, marker52, this.scope, provider5, loggingBridge, null, state, namedComponent, null, 4718592, null);
                }
                case 2: {
                    u020 viewModel3 = (u020) obj;
                    u4u parametersHolder3 = (u4u) obj2;
                    ih00 types = hh00.a;
                    CardSource2 cardSource2 = (CardSource2) viewModel3.j(types.b(CardSource2.class), null, null);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) viewModel3.j(types.b(AnalyticsTracker.class), null, null);
                    ScreenStateHolder screenStateHolder = (ScreenStateHolder) viewModel3.j(types.b(ScreenStateHolder.class), null, null);
                    ItemStore itemStore = (ItemStore) viewModel3.j(types.b(ItemStore.class), null, null);
                    StateHolder9 stateHolder9 = (StateHolder9) viewModel3.j(types.b(StateHolder9.class), null, null);
                    DayRepository dayRepository = (DayRepository) viewModel3.j(types.b(DayRepository.class), null, null);
                    Marker52 marker52 = (Marker52) viewModel3.j(types.b(Marker52.class), null, null);
                    DeliveryStatusSource deliveryStatusSource = (DeliveryStatusSource) viewModel3.j(types.b(DeliveryStatusSource.class), null, null);
                    UserDataManager userDataManager = (UserDataManager) viewModel3.j(types.b(UserDataManager.class), null, null);
                    BoundedChannelHolder boundedChannelHolder = (BoundedChannelHolder) viewModel3.j(types.b(BoundedChannelHolder.class), null, null);
                    // StateProvider2 is looked up by type in the parameter holder, not by
                    // position, and a null result is rejected at once.
                    Object parameter = parametersHolder3.c(types.b(StateProvider2.class));
                    if (parameter == null) {
                        // The message starts with No value found for type, then the type text from
                        // typeMessage, closed by a single quote.
                        throw new DefinitionParameterException(HelperFunctions.typeMessage(types, StateProvider2.class,
                                new StringBuilder("No value found for type '"), '\''));
                    }
                    StateProvider2 stateProvider = (StateProvider2) parameter;
                    Analytics analytics = (Analytics) viewModel3.j(types.b(Analytics.class), null, null);
                    ItemListStore itemListStore = (ItemListStore) viewModel3.j(types.b(ItemListStore.class), null, null);
                    GreenBlockState state = ((GreenBlockVersionController) viewModel3.j(types.b(GreenBlockVersionController.class), null, null)).state;
                    LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) viewModel3.j(types.b(LocalizedKeysSource.class), null, null);
                    CartSource cartSource = (CartSource) viewModel3.j(types.b(CartSource.class), null, null);
                    ConfigProvider6 configProvider6 = (ConfigProvider6) viewModel3.j(types.b(ConfigProvider6.class), null, null);
                    CardSource3 cardSource3 = (CardSource3) viewModel3.j(types.b(CardSource3.class), null, null);
                    LoggingBridge loggingBridge = (LoggingBridge) viewModel3.j(types.b(LoggingBridge.class), null, null);
                    LoyaltyCarouselExceptionHandler exceptionHandler = (LoyaltyCarouselExceptionHandler) viewModel3.j(types.b(LoyaltyCarouselExceptionHandler.class), null, null);
                    NamedComponent namedComponent = ViewModelFactory2.forName((ViewModelFactory2) viewModel3.j(types.b(ViewModelFactory2.class), null, null), "GreenBlockV2ViewModel");
                    // 8388608 is 1<<23, the position of the single trailing null.
                    return new CardsViewModel3(cardSource2, analyticsTracker, screenStateHolder, itemStore, stateHolder9, dayRepository, marker52, deliveryStatusSource, userDataManager, stateProvider, boundedChannelHolder, analytics, itemListStore, state, this.scope, this.parameters, localizedKeysSource, cartSource, configProvider6, cardSource3, loggingBridge, exceptionHandler, namedComponent, null, 8388608, null);
                }
                default: {
                    u020 viewModel4 = (u020) obj;
                    u4u parametersHolder4 = (u4u) obj2;
                    ih00 types = hh00.a;
                    UserSession userSession = (UserSession) viewModel4.j(types.b(UserSession.class), null, null);
                    StoreConfig storeConfig = (StoreConfig) viewModel4.j(types.b(StoreConfig.class), null, null);
                    AppSettings appSettings = (AppSettings) viewModel4.j(types.b(AppSettings.class), null, null);
                    CardSource3 cardSource3 = (CardSource3) viewModel4.j(types.b(CardSource3.class), null, null);
                    CommissionSource commissionSource = (CommissionSource) viewModel4.j(types.b(CommissionSource.class), null, null);
                    StateHolder9 stateHolder9 = (StateHolder9) viewModel4.j(types.b(StateHolder9.class), null, null);
                    ConfigSource4 configSource4 = (ConfigSource4) viewModel4.j(types.b(ConfigSource4.class), null, null);
                    SubscriptionSource subscriptionSource = (SubscriptionSource) viewModel4.j(types.b(SubscriptionSource.class), null, null);
                    Analytics analytics = (Analytics) viewModel4.j(types.b(Analytics.class), null, null);
                    DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) viewModel4.j(types.b(DeepLinkHandler2.class), null, null);
                    NamedComponent namedComponent = ViewModelFactory2.forName((ViewModelFactory2) viewModel4.j(types.b(ViewModelFactory2.class), null, null), "MySubscriptions");
                    Callback4 callback = (Callback4) viewModel4.j(types.b(Callback4.class), null, null);
                    LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) viewModel4.j(types.b(LocalizedKeysSource.class), null, null);
                    KillOrangeFlowFeatureToggle killOrangeFlowFeatureToggle = (KillOrangeFlowFeatureToggle) viewModel4.j(types.b(KillOrangeFlowFeatureToggle.class), null, null);
                    StateEventHolder stateEventHolder = (StateEventHolder) viewModel4.j(types.b(StateEventHolder.class), null, null);
                    SubscriptionOptions storedOptions = (SubscriptionOptions) viewModel4.e(types.b(SubscriptionOptions.class), null, null);
                    // When no SubscriptionOptions is registered a fresh one is built; its mask 15
                    // sets bits 0 to 3, matching the four leading nulls.
                    SubscriptionOptions options = storedOptions == null ? new SubscriptionOptions(null, null, null, null, 15, null) : storedOptions;
                    // If either conflicting definition resolves to non-null,
                    // ConflictReporter.report() runs, and if it returns, the branch returns null
                    // instead of a view model.
                    if (viewModel4.e(types.b(ConflictingDefinition.class), null, null) == null) {
                        if (viewModel4.e(types.b(ConflictingScopeDefinition.class), null, null) == null) {
                            // LogHelper is resolved with the MySubscriptions qualifier, and the
                            // router with routerQualifier passed as the third argument.
                            LogHelper logHelper = (LogHelper) viewModel4.j(types.b(LogHelper.class), ObjectsUtil.qualifier("MySubscriptions"), null);
                            MarkerInterface7 router = (MarkerInterface7) viewModel4.j(types.b(MarkerInterface7.class), null, WebLinkRouterModule.routerQualifier);
                            EventSink eventSink = (EventSink) viewModel4.j(types.b(EventSink.class), null, null);
                            Matcher3 matcher = this.parameters == null ? (Matcher3) viewModel4.e(types.b(Matcher3.class), null, null) : this.parameters;
                            // 25165824 is 1<<23 | 1<<24, covering the last two nulls; the nulls at
                            // positions 16 and 17 have no bit set and are passed as plain null
                            // values.
                            checkoutViewModel = new CheckoutViewModel(userSession, storeConfig, appSettings, deepLinkHandler, subscriptionSource, cardSource3, commissionSource, stateHolder9, configSource4, analytics, logHelper, callback, localizedKeysSource, killOrangeFlowFeatureToggle, stateEventHolder, options, null, null, router, matcher, this.scope, eventSink, namedComponent, null, null, 25165824, null);
                        } else {
                            ConflictReporter.report();
                        }
                    } else {
                        ConflictReporter.report();
                    }
                    return checkoutViewModel;
                }
            }
        } catch (Throwable thrown) {
            // The catch covers every branch, so resolution and parameter errors such as
            // DefinitionParameterException reach the caller as thrown, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates with its own type and
        // stack trace. The declared RuntimeException return lets the caller write throw and
        // satisfy the compiler, though nothing is ever returned.
        throw (T) thrown;
    }
}
