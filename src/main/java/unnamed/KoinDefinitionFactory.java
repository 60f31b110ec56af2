/*
 * Koin definition body that builds one of six object graphs, chosen by classId. The first argument
 * is the resolving scope and the second the definition parameters. Cases 0 and 1 build the same
 * DeeplinkOfferHandler and NavigatorHolder and differ only in the pair type returned; case 2
 * builds them from the captured matcher without any lookup. Case 3 builds promo-task content, case
 * 4 a ClubRewardsViewModel, and every other id a DiscountViewModel. All scope lookups use type
 * descriptors from KTypeFactory.DEFAULT_FACTORY.
 */
package unnamed;

import org.koin.core.error.DefinitionParameterException;

public final class KoinDefinitionFactory implements prh {
    public final int classId;
    /**
     * Captured matcher; each case treats a null value differently, so check the case before
     * relying on it.
     */
    public final Matcher3 matcher;

    public KoinDefinitionFactory(Matcher3 matcher, int id) {
        this.classId = id;
        this.matcher = matcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Matcher3 matcher = this.matcher;
        // Both arguments are cast before the switch, so wrong argument types throw
        // ClassCastException whatever the classId.
        u020 single = (u020) obj;
        u4u it = (u4u) obj2;
        switch (this.classId) {
            case 0: {
                single.getClass();
                it.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) single.j(kTypeFactory.createDescriptor(DeepLinkHandler2.class), null, null);
                // A captured matcher wins; only when it is null is a Matcher3 resolved from the
                // scope through e, and that lookup is repeated for the navigator holder below.
                Matcher3 offerMatcher = matcher == null ? (Matcher3) single.e(kTypeFactory.createDescriptor(Matcher3.class), null, null) : matcher;
                DeeplinkOfferHandler offerHandler = new DeeplinkOfferHandler(deepLinkHandler, offerMatcher);
                Matcher3 navigatorMatcher = matcher == null ? (Matcher3) single.e(kTypeFactory.createDescriptor(Matcher3.class), null, null) : matcher;
                NavigatorHolder navigatorHolder = new NavigatorHolder(navigatorMatcher);
                return new HandlerPair(offerHandler, navigatorHolder);
            }
            case 1: {
                single.getClass();
                it.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) single.j(kTypeFactory.createDescriptor(DeepLinkHandler2.class), null, null);
                Matcher3 offerMatcher = matcher == null ? (Matcher3) single.e(kTypeFactory.createDescriptor(Matcher3.class), null, null) : matcher;
                DeeplinkOfferHandler offerHandler = new DeeplinkOfferHandler(deepLinkHandler, offerMatcher);
                Matcher3 navigatorMatcher = matcher == null ? (Matcher3) single.e(kTypeFactory.createDescriptor(Matcher3.class), null, null) : matcher;
                NavigatorHolder navigatorHolder = new NavigatorHolder(navigatorMatcher);
                // Same graph as case 0; only the wrapper type differs, so changes to one case
                // usually belong in both.
                return new NavigationPair(offerHandler, navigatorHolder);
            }
            case 2: {
                single.getClass();
                it.getClass();
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) single.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null);
                // No fallback lookup here: a null captured matcher reaches both the offer handler
                // and the navigator holder as null.
                DeeplinkOfferHandler offerHandler = new DeeplinkOfferHandler(deepLinkHandler, matcher);
                NavigatorHolder navigatorHolder = new NavigatorHolder(matcher);
                return new DirectHandlerPair(offerHandler, navigatorHolder);
            }
            case 3: {
                single.getClass();
                it.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                PromoTasksRepository repository = (PromoTasksRepository) single.j(kTypeFactory.createDescriptor(PromoTasksRepository.class), null, null);
                PromoTasksConfig config = (PromoTasksConfig) single.j(kTypeFactory.createDescriptor(PromoTasksConfig.class), null, null);
                // The mapper takes the captured matcher as given, null included.
                PromoTasksMapper mapper = new PromoTasksMapper(matcher);
                return new PromoTasksContentHolder(repository, config, mapper);
            }
            case 4: {
                single.getClass();
                it.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // ProfileRepository comes from the definition parameters at position 0, not from
                // the scope, so whoever requests this definition must supply it first.
                ProfileRepository profileRepository = (ProfileRepository) it.a(0, kTypeFactory.createDescriptor(ProfileRepository.class));
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) single.j(kTypeFactory.createDescriptor(DeepLinkHandler2.class), null, null);
                ActionHandler actionHandler = (ActionHandler) single.j(kTypeFactory.createDescriptor(ActionHandler.class), null, null);
                ConfigProvider configProvider = (ConfigProvider) single.j(kTypeFactory.createDescriptor(ConfigProvider.class), null, null);
                StateHolder9 stateHolder = (StateHolder9) single.j(kTypeFactory.createDescriptor(StateHolder9.class), null, null);
                SettingsStore settingsStore = (SettingsStore) single.j(kTypeFactory.createDescriptor(SettingsStore.class), null, null);
                AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6) single.j(kTypeFactory.createDescriptor(AnalyticsTracker6.class), null, null);
                // The scope's analytics tracker is wrapped in a new RatingAnalyticsTracker on each
                // invocation.
                RatingAnalyticsTracker ratingTracker = new RatingAnalyticsTracker(analyticsTracker);
                CallbackProvider callbackProvider = (CallbackProvider) single.j(kTypeFactory.createDescriptor(CallbackProvider.class), null, null);
                AppStore appStore = (AppStore) single.j(kTypeFactory.createDescriptor(AppStore.class), null, null);
                // Matcher, deep-link handler and action handler are bundled into one SwitchLambda5
                // for the view model.
                SwitchLambda5 switchLambda = new SwitchLambda5(matcher, deepLinkHandler, actionHandler, 11);
                return new ClubRewardsViewModel(switchLambda, configProvider, profileRepository, ratingTracker, settingsStore, stateHolder, callbackProvider, appStore);
            }
            default: {
                single.getClass();
                it.getClass();
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                Object find = it.c(kTypeFactory.createDescriptor(PromoThresholdParams.class));
                // A null result means no PromoThresholdParams was passed; the definition then
                // fails with DefinitionParameterException, whose message starts "No value found
                // for type '" and ends with the type name and a closing quote.
                if (find == null) {
                    String message = TypeNames.describeType(kTypeFactory, PromoThresholdParams.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                PromoThresholdParams params = (PromoThresholdParams) find;
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) single.j(kTypeFactory.createDescriptor(DeepLinkHandler2.class), null, null);
                // ChannelHolder pairs the captured matcher with the resolved deep-link handler
                // before the remaining lookups.
                ChannelHolder channelHolder = new ChannelHolder(matcher, deepLinkHandler);
                DiscountToastSource toastSource = (DiscountToastSource) single.j(kTypeFactory.createDescriptor(DiscountToastSource.class), null, null);
                DiscountRepository repository = (DiscountRepository) single.j(kTypeFactory.createDescriptor(DiscountRepository.class), null, null);
                DiscountTracker tracker = (DiscountTracker) single.j(kTypeFactory.createDescriptor(DiscountTracker.class), null, null);
                PromoSource promoSource = (PromoSource) single.j(kTypeFactory.createDescriptor(PromoSource.class), null, null);
                VisibilityHolder visibilityHolder = (VisibilityHolder) single.j(kTypeFactory.createDescriptor(VisibilityHolder.class), null, null);
                return new DiscountViewModel(params, channelHolder, toastSource, repository, tracker, promoSource, visibilityHolder);
            }
        }
    }
}
