/*
 * Dependency-definition lambda in which one class serves many bindings, and the variant fixed at
 * construction picks what invoke builds. Most variants treat the first argument as a Koin Scope
 * and resolve collaborators from it, using get for required ones and getOrNull for optional ones
 * that may come back null. Variants that need call-time values read them from the ParametersHolder
 * passed as the second argument. Any variant outside 0 to 28 falls through to the default branch.
 * Every throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.location.LocationManager;

import com.solteza.featureKeyGen.keygen.KeyGenerator;
import com.solteza.featureKeyGen.keygen.KeyGeneratorImpl;

import java.util.Map;

import org.koin.core.error.DefinitionParameterException;

import seltevel.app.delivery.cart.di.LoyaltyCardModuleKt;

/** Dependency definitions; {@link #variant} selects which one is built. */
public final class ViewModelDefinitionFactory implements Function2 {

    /**
     * Set once in the constructor and read on every invoke to choose the branch; it is final, so
     * an instance always builds the same kind of object.
     */
    public final int variant;

    public ViewModelDefinitionFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The try covers every branch, so resolution failures and DefinitionParameterException
        // reach the caller through sneakyThrow without being declared.
        try {
            switch (this.variant) {
                case 0: {
                    Scope scope = (Scope) first;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    // The publisher is optional and may be null, while the localized keys use get,
                    // which in Koin throws when no definition exists, so a missing
                    // LocalizedKeysSource fails the whole build.
                    EventPublisher2 publisher = (EventPublisher2) scope.getOrNull(reflection.createDescriptor(EventPublisher2.class), null, null);
                    LocalizedKeysSource keys = (LocalizedKeysSource) scope.get(reflection.createDescriptor(LocalizedKeysSource.class), null, null);
                    return new PromotionTermsAnalytics(publisher, keys);
                }
                // Resolves the same dependency pair as variant 0 but builds the metrics logger
                // instead of the analytics object.
                case 1: {
                    Scope scope = (Scope) first;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    EventPublisher2 publisher = (EventPublisher2) scope.getOrNull(reflection.createDescriptor(EventPublisher2.class), null, null);
                    LocalizedKeysSource keys = (LocalizedKeysSource) scope.get(reflection.createDescriptor(LocalizedKeysSource.class), null, null);
                    return new PromotionTermsMetricsLogger(publisher, keys);
                }
                case 2: {
                    Scope scope = (Scope) first;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    EventPublisher2 publisher = (EventPublisher2) scope.getOrNull(reflection.createDescriptor(EventPublisher2.class), null, null);
                    ConfigFactory4 configFactory = (ConfigFactory4) scope.getOrNull(reflection.createDescriptor(ConfigFactory4.class), null, null);
                    // The request wrapper exists only when a ConfigFactory4 is bound; otherwise
                    // the trace controller receives null.
                    RequestWithParams request = configFactory != null ? new RequestWithParams(configFactory) : null;
                    // The trace controller gets the ad promotion route and the flag true, and
                    // because arguments are evaluated left to right, the keys are resolved only
                    // after the controller is built.
                    return new AdPromotionPageAnalytics(
                            publisher,
                            new ScreenTraceController(request, AdPromotionRoute.getRoute(), true),
                            (LocalizedKeysSource) scope.get(reflection.createDescriptor(LocalizedKeysSource.class), null, null)
                    );
                }
                // Uses neither argument, so it works even when both are null.
                case 3:
                    return new KeyGeneratorImpl();
                case 4: {
                    Scope scope = (Scope) first;
                    // The key generator is optional, so HemDataSource receives null when no
                    // KeyGeneratorApi is bound.
                    return new HemDataSource((KeyGeneratorApi) scope.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(KeyGeneratorApi.class), null, null));
                }
                case 5: {
                    Scope scope = (Scope) first;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    // UrlConfig is looked up optionally, and the result, possibly null, is passed
                    // to UrlBuilder2.consume before any required dependency is resolved.
                    UrlBuilder2.consume(scope.getOrNull(reflection.createDescriptor(UrlConfig.class), null, null));
                    EmptyMarker9 marker = (EmptyMarker9) scope.get(reflection.createDescriptor(EmptyMarker9.class), null, null);
                    KeyPairRemote keyPairRemote = (KeyPairRemote) scope.get(reflection.createDescriptor(KeyPairRemote.class), null, null);
                    HemSource hemSource = (HemSource) scope.get(reflection.createDescriptor(HemSource.class), null, null);
                    KeyGenerator generator = (KeyGenerator) scope.get(reflection.createDescriptor(KeyGenerator.class), null, null);
                    LocalizedKeysSource keys = (LocalizedKeysSource) scope.get(reflection.createDescriptor(LocalizedKeysSource.class), null, null);
                    // The five resolved collaborators fill positions two to six; the first and the
                    // last five arguments are literals and are not resolved from the scope.
                    return new KeyScenarioController(null, marker, keyPairRemote, hemSource, generator, keys, null, null, null, 448, null);
                }
                case 6: {
                    Scope scope = (Scope) first;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    AnalyticsTracker tracker = (AnalyticsTracker) scope.get(reflection.createDescriptor(AnalyticsTracker.class), null, null);
                    StoreConfig storeConfig = (StoreConfig) scope.get(reflection.createDescriptor(StoreConfig.class), null, null);
                    LocalizedKeysSource keys = (LocalizedKeysSource) scope.get(reflection.createDescriptor(LocalizedKeysSource.class), null, null);
                    HemSource hemSource = (HemSource) scope.get(reflection.createDescriptor(HemSource.class), null, null);
                    // This LogHelper lookup uses the KeyPairGenInteractor qualifier, so it
                    // resolves only the definition registered under that name.
                    LogHelper logHelper = (LogHelper) scope.get(reflection.createDescriptor(LogHelper.class), ObjectsUtil.named("KeyPairGenInteractor"), null);
                    return new LoymaxKeyManager(tracker, storeConfig, keys, hemSource, logHelper);
                }
                case 7: {
                    Scope scope = (Scope) first;
                    return new LocalizedKeysHolder((LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
                }
                case 8: {
                    Scope scope = (Scope) first;
                    return new KrutambaCarouselSection((LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
                }
                case 9: {
                    Scope scope = (Scope) first;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    // The name string and the resolved ViewModelFactory2 together produce the
                    // ConfigValue that is passed to the mapper last.
                    ConfigValue blockName = ViewModelFactory2.create((ViewModelFactory2) scope.get(reflection.createDescriptor(ViewModelFactory2.class), null, null), "KrutambaBlockViewModel");
                    ItemListStore itemListStore = (ItemListStore) scope.get(reflection.createDescriptor(ItemListStore.class), null, null);
                    DayProvider dayProvider = (DayProvider) scope.get(reflection.createDescriptor(DayProvider.class), null, null);
                    LoyaltyCarouselExceptionHandler exceptionHandler = (LoyaltyCarouselExceptionHandler) scope.get(reflection.createDescriptor(LoyaltyCarouselExceptionHandler.class), null, null);
                    ConfigProvider6 configProvider = (ConfigProvider6) scope.get(reflection.createDescriptor(ConfigProvider6.class), null, null);
                    return new ResultMapper4(itemListStore, dayProvider, exceptionHandler, configProvider, blockName);
                }
                case 10: {
                    // Here the second argument is the input; the scope is not used.
                    RetryPolicy5 policy = (RetryPolicy5) second;
                    // Returns a two-element list of the policy's bound start and end; for example,
                    // bounds 1..3 give [1, 3].
                    return ListFactory.listOf(new Integer[]{policy.bounds.getStart(), policy.bounds.getEnd()});
                }
                case 11: {
                    Map<?, ?> attributes = ((MemoizedSlotProvider) second).getAttributes();
                    // An empty attribute map comes back as null, so callers see absent and empty
                    // attributes the same way.
                    return !attributes.isEmpty() ? attributes : null;
                }
                case 12: {
                    Scope scope = (Scope) first;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    SessionHolder2 sessionHolder = (SessionHolder2) scope.get(reflection.createDescriptor(SessionHolder2.class), null, null);
                    LocalizedKeysSource keys = (LocalizedKeysSource) scope.get(reflection.createDescriptor(LocalizedKeysSource.class), null, null);
                    return new StateContainer(sessionHolder, keys);
                }
                case 13: {
                    Scope scope = (Scope) first;
                    // The store is keyed by the literal cta_plus_onboarding, so changing that
                    // string points the checker at different stored data.
                    KeyValueStore4 store = EnumEntriesFactory.storeOf(scope, "cta_plus_onboarding", null);
                    return new CtaPlusOnboardingChecker(store);
                }
                case 14:
                    return new FeatureToggleProvider8();
                case 15:
                    return new LazyHolder13();
                case 16: {
                    Scope scope = (Scope) first;
                    // The location service is fetched by its service name from the Android context
                    // and cast to LocationManager; the context is read from the scope again below.
                    Object systemService = ObjectsUtil.androidContext(scope).getSystemService("location");
                    LocationManager manager = (LocationManager) systemService;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    Lifecycle2 lifecycle = (Lifecycle2) scope.get(reflection.createDescriptor(Lifecycle2.class), null, null);
                    // The provider built from the context, the manager and the lifecycle is
                    // wrapped together with a resolved Paginator before it is returned.
                    return CartUtilsKt2.wrapWithMeta(ViewTranslator.createLocationProvider(ObjectsUtil.androidContext(scope), manager, lifecycle), (Paginator) scope.get(reflection.createDescriptor(Paginator.class), null, null));
                }
                case 17: {
                    Scope scope = (Scope) first;
                    return UiComposables.createRenderer(ObjectsUtil.androidContext(scope));
                }
                case 18: {
                    ParametersHolder params = (ParametersHolder) second;
                    // Reads the first positional parameter as a String, and a null becomes an
                    // empty string, so AppLogger never receives null.
                    String value = (String) params.elementAt(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(String.class));
                    return new AppLogger(value == null ? "" : value);
                }
                case 19: {
                    Scope scope = (Scope) first;
                    ParametersHolder params = (ParametersHolder) second;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    // Banner parameters come from position 0 of the call-time parameters, while
                    // everything else is resolved from the scope.
                    LoyaltyCardBannerParameters parameters = (LoyaltyCardBannerParameters) params.elementAt(0, reflection.createDescriptor(LoyaltyCardBannerParameters.class));
                    ConfigValue tag = ViewModelFactory2.create((ViewModelFactory2) scope.get(reflection.createDescriptor(ViewModelFactory2.class), null, null), "LoyaltyCardBannerViewModel");
                    // The LogHelper qualifier uses the same name as the ConfigValue just above, so
                    // both refer to the banner view model.
                    LogHelper logHelper = (LogHelper) scope.get(reflection.createDescriptor(LogHelper.class), ObjectsUtil.named("LoyaltyCardBannerViewModel"), null);
                    LoyaltyCardRouter router = (LoyaltyCardRouter) scope.get(reflection.createDescriptor(LoyaltyCardRouter.class), null, null);
                    LoyaltyCardDataSource dataSource = (LoyaltyCardDataSource) scope.get(reflection.createDescriptor(LoyaltyCardDataSource.class), null, null);
                    ProviderHolder10 providerHolder = (ProviderHolder10) scope.get(reflection.createDescriptor(ProviderHolder10.class), null, null);
                    return new BannerViewModel(tag, parameters, logHelper, router, dataSource, providerHolder);
                }
                case 20:
                    // Variants 20 to 23 hand both the scope and the parameters to loyalty-card
                    // module functions, which do the resolution themselves.
                    return LoyaltyCardModuleKt.getLoyaltyCardApi((Scope) first, (ParametersHolder) second);
                case 21:
                    return LoyaltyCardModuleKt.getLoyaltyCardRepository((Scope) first, (ParametersHolder) second);
                case 22:
                    return LoyaltyCardModuleKt.getLoyaltyCardUiModelMapper((Scope) first, (ParametersHolder) second);
                case 23:
                    return LoyaltyCardModuleKt.getLoyaltyCardBSViewModel((Scope) first, (ParametersHolder) second);
                case 24: {
                    Scope scope = (Scope) first;
                    ParametersHolder params = (ParametersHolder) second;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    // Carousel arguments are taken by position 0, as in variant 19, unlike
                    // variants 26 and 29 and above, which look parameters up by type.
                    CarouselArgs args = (CarouselArgs) params.elementAt(0, reflection.createDescriptor(CarouselArgs.class));
                    ConfigValue tag = ViewModelFactory2.create((ViewModelFactory2) scope.get(reflection.createDescriptor(ViewModelFactory2.class), null, null), "LoyaltyCarouselViewModel");
                    LogHelper logHelper = (LogHelper) scope.get(reflection.createDescriptor(LogHelper.class), ObjectsUtil.named("LoyaltyCarouselViewModel"), null);
                    CardSource3 cardSource = (CardSource3) scope.get(reflection.createDescriptor(CardSource3.class), null, null);
                    CarouselStateSource stateSource = (CarouselStateSource) scope.get(reflection.createDescriptor(CarouselStateSource.class), null, null);
                    CarouselEffects effects = (CarouselEffects) scope.get(reflection.createDescriptor(CarouselEffects.class), null, null);
                    // The feature toggle is a required dependency, so the build fails when it is
                    // not bound.
                    KillOrangeFlowFeatureToggle featureToggle = (KillOrangeFlowFeatureToggle) scope.get(reflection.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null);
                    return new FlowStateViewModel(args, tag, logHelper, cardSource, stateSource, effects, featureToggle);
                }
                case 25: {
                    Scope scope = (Scope) first;
                    return new ShelfBadgeRenderer((DeepLinkHandler2) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null));
                }
                case 26: {
                    Scope scope = (Scope) first;
                    ParametersHolder params = (ParametersHolder) second;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    // The section type is found by type, not by position, and a missing value
                    // raises DefinitionParameterException with a message that quotes the class
                    // name appended by appendClassName.
                    Object sectionValue = params.getOrNull(reflection.createDescriptor(HomeSectionType.class));
                    if (sectionValue == null) {
                        throw new DefinitionParameterException(HelperFunctions.appendClassName(reflection, HomeSectionType.class, new StringBuilder("No value found for type '"), '\''));
                    }
                    HomeSectionType sectionType = (HomeSectionType) sectionValue;
                    // The title is the String found by type among the parameters, and it is
                    // required in the same way as the section type.
                    Object titleValue = params.getOrNull(reflection.createDescriptor(String.class));
                    if (titleValue == null) {
                        throw new DefinitionParameterException(HelperFunctions.appendClassName(reflection, String.class, new StringBuilder("No value found for type '"), '\''));
                    }
                    String title = (String) titleValue;
                    ClubsSource clubsSource = (ClubsSource) scope.get(reflection.createDescriptor(ClubsSource.class), null, null);
                    Matcher3 matcher = (Matcher3) scope.get(reflection.createDescriptor(Matcher3.class), null, null);
                    ConfigProvider6 configProvider = (ConfigProvider6) scope.get(reflection.createDescriptor(ConfigProvider6.class), null, null);
                    // The LoyaltyClubsOffersListViewModel name feeds only the ConfigValue; it
                    // plays no part in dependency lookup.
                    ConfigValue tag = ViewModelFactory2.create((ViewModelFactory2) scope.get(reflection.createDescriptor(ViewModelFactory2.class), null, null), "LoyaltyClubsOffersListViewModel");
                    return new OffersViewModel(sectionType, title, clubsSource, matcher, configProvider, tag);
                }
                case 27: {
                    Scope scope = (Scope) first;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    ClubsSource clubsSource = (ClubsSource) scope.get(reflection.createDescriptor(ClubsSource.class), null, null);
                    Matcher3 matcher = (Matcher3) scope.get(reflection.createDescriptor(Matcher3.class), null, null);
                    ConfigValue tag = ViewModelFactory2.create((ViewModelFactory2) scope.get(reflection.createDescriptor(ViewModelFactory2.class), null, null), "LoyaltyClubsArticlesListViewModel");
                    return new ActiveStateViewModel(clubsSource, matcher, tag);
                }
                case 28: {
                    Scope scope = (Scope) first;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    ClubsSource clubsSource = (ClubsSource) scope.get(reflection.createDescriptor(ClubsSource.class), null, null);
                    ConfigProvider6 configProvider = (ConfigProvider6) scope.get(reflection.createDescriptor(ConfigProvider6.class), null, null);
                    Matcher3 matcher = (Matcher3) scope.get(reflection.createDescriptor(Matcher3.class), null, null);
                    ConfigValue tag = ViewModelFactory2.create((ViewModelFactory2) scope.get(reflection.createDescriptor(ViewModelFactory2.class), null, null), "LoyaltyClubScreenViewModel");
                    return new PromoBottomSheetViewModel(clubsSource, configProvider, matcher, tag);
                }
                // Every variant not matched above, whether 29 or greater or negative, builds a
                // MembershipViewModel, so a new variant needs its own case to avoid landing here.
                default: {
                    Scope scope = (Scope) first;
                    ParametersHolder params = (ParametersHolder) second;
                    TypeSafeBiPredicate reflection = KTypeFactory.DEFAULT_FACTORY;
                    // The id is the String parameter found by type, and without it
                    // DefinitionParameterException is thrown before any scope lookup takes place.
                    Object idValue = params.getOrNull(reflection.createDescriptor(String.class));
                    if (idValue == null) {
                        throw new DefinitionParameterException(HelperFunctions.appendClassName(reflection, String.class, new StringBuilder("No value found for type '"), '\''));
                    }
                    String id = (String) idValue;
                    SessionRepository2 sessionRepository = (SessionRepository2) scope.get(reflection.createDescriptor(SessionRepository2.class), null, null);
                    StateEventHolder stateEventHolder = (StateEventHolder) scope.get(reflection.createDescriptor(StateEventHolder.class), null, null);
                    return new MembershipViewModel(id, sessionRepository, stateEventHolder);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged; since sneakyThrow always throws, its
            // RuntimeException return type only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
