/*
 * Builds dependency-injection definitions. invoke receives a scope and injection parameters and,
 * depending on classId, constructs one service or view model from scope lookups, the stored
 * provider, and, in cases 5 and 6, values passed by the caller. Cases 1, 2, 5 and 6 and the
 * default branch call the provider during creation. Cases 0, 3 and 4 hand the provider object
 * itself to the new instance. Case 5 throws DefinitionParameterException when a required parameter
 * is missing. Any classId outside 0 to 6 returns the provider's result.
 */
package unnamed;

import org.koin.core.error.DefinitionParameterException;

public final class ServiceDefinitionFactory implements TwoArgFunction {
    /**
     * Fixed at construction; it selects which object each invoke builds.
     */
    public final int classId;
    /**
     * Its role depends on the case: it supplies an AppNavigator in cases 1 and 2, an
     * ActiveOrderUseCase in cases 5 and 6, and the whole result in the default case. In cases 0, 3
     * and 4 it is passed on without being called.
     */
    public final NoArgFunction provider;

    public ServiceDefinitionFactory(NoArgFunction provider, int classId) {
        this.classId = classId;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        switch (this.classId) {
            case 0: {
                DiScope scope = (DiScope) scopeObject;
                InjectionParameters parameters = (InjectionParameters) parametersObject;
                // getClass() on scope and parameters throws NullPointerException for null, so
                // every branch rejects null arguments before any lookup.
                scope.getClass();
                parameters.getClass();
                // Case 0 passes the provider itself, not its result, so it is not called here.
                ApiHttpClient httpClient = (ApiHttpClient) scope.get(KClassLookup.factory.getKClass(ApiHttpClient.class), null, null);
                return new WatcherImpl(httpClient, this.provider);
            }
            case 1: {
                DiScope scope = (DiScope) scopeObject;
                InjectionParameters parameters = (InjectionParameters) parametersObject;
                scope.getClass();
                parameters.getClass();
                // The provider is called first, then the resolver is fetched from the scope; a
                // failure in either stops creation.
                AppNavigator navigator = (AppNavigator) this.provider.invoke();
                DeeplinkResolver deeplinkResolver = (DeeplinkResolver) scope.get(KClassLookup.factory.getKClass(DeeplinkResolver.class), null, null);
                return new ToastNotifier(navigator, deeplinkResolver);
            }
            case 2: {
                DiScope scope = (DiScope) scopeObject;
                InjectionParameters parameters = (InjectionParameters) parametersObject;
                scope.getClass();
                parameters.getClass();
                // Case 2 uses only the provider's result, with no scope lookup.
                return new SourceWrapper((AppNavigator) this.provider.invoke());
            }
            case 3: {
                DiScope scope = (DiScope) scopeObject;
                InjectionParameters parameters = (InjectionParameters) parametersObject;
                scope.getClass();
                parameters.getClass();
                // The resolver receives the provider, the scope and 1, while case 4 builds it with
                // 0. That last argument is the only difference in resolver setup between the two
                // cases.
                CharSequenceResolver charSequenceResolver = new CharSequenceResolver(this.provider, scope, 1);
                KClassFactory factory = KClassLookup.factory;
                DcDataSource dcDataSource = (DcDataSource) scope.get(factory.getKClass(DcDataSource.class), null, null);
                ParameterSupplier jsonParameters = JsonDefaults.parameters;
                // JsonConfig is fetched with JsonDefaults.parameters, while every other lookup
                // here passes null.
                JsonConfig jsonConfig = (JsonConfig) scope.get(factory.getKClass(JsonConfig.class), null, jsonParameters);
                return new ThemeKeyProvider(charSequenceResolver, dcDataSource, jsonConfig);
            }
            case 4: {
                DiScope scope = (DiScope) scopeObject;
                InjectionParameters parameters = (InjectionParameters) parametersObject;
                scope.getClass();
                parameters.getClass();
                CharSequenceResolver charSequenceResolver = new CharSequenceResolver(this.provider, scope, 0);
                KClassFactory factory = KClassLookup.factory;
                DcDataSource dcDataSource = (DcDataSource) scope.get(factory.getKClass(DcDataSource.class), null, null);
                ParameterSupplier jsonParameters = JsonDefaults.parameters;
                JsonConfig jsonConfig = (JsonConfig) scope.get(factory.getKClass(JsonConfig.class), null, jsonParameters);
                // This case uses the same lookups as case 3 but builds a TextColorProvider.
                return new TextColorProvider(charSequenceResolver, dcDataSource, jsonConfig);
            }
            case 5: {
                DiScope scope = (DiScope) scopeObject;
                InjectionParameters parameters = (InjectionParameters) parametersObject;
                scope.getClass();
                parameters.getClass();
                KClassFactory factory = KClassLookup.factory;
                // The parameter is found by its type, not its position. A missing ClubTier throws
                // DefinitionParameterException with a message naming the class.
                Object clubTierValue = parameters.getOrNull(factory.getKClass(ClubTier.class));
                if (clubTierValue == null) {
                    String message = StringHelpers.appendClassName(factory, ClubTier.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                ClubTier clubTier = (ClubTier) clubTierValue;
                Object offerDetailsValue = parameters.getOrNull(factory.getKClass(OfferDetailsParameters.class));
                if (offerDetailsValue == null) {
                    String message = StringHelpers.appendClassName(factory, OfferDetailsParameters.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                OfferDetailsParameters offerDetailsParameters = (OfferDetailsParameters) offerDetailsValue;
                EventTracker eventTracker = (EventTracker) scope.get(factory.getKClass(EventTracker.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(factory.getKClass(AnalyticsTracker.class), null, null);
                // The analytics events wrapper is created fresh for each view model, around the
                // AnalyticsTracker from the scope.
                PersonalOffersAnalyticsEvents personalOffersAnalyticsEvents = new PersonalOffersAnalyticsEvents(analyticsTracker);
                AppCallback appCallback = (AppCallback) scope.get(factory.getKClass(AppCallback.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) this.provider.invoke();
                StringResources stringResources = (StringResources) scope.get(factory.getKClass(StringResources.class), null, null);
                // The CheckoutNavigator check runs only after the scope lookups and provider call
                // above, so a missing navigator fails after those have already run.
                Object navigatorValue = parameters.getOrNull(factory.getKClass(CheckoutNavigator.class));
                if (navigatorValue == null) {
                    String message = StringHelpers.appendClassName(factory, CheckoutNavigator.class, new StringBuilder("No value found for type '"), '\'');
                    throw new DefinitionParameterException(message);
                }
                CheckoutNavigator checkoutNavigator = (CheckoutNavigator) navigatorValue;
                ReviewRepository reviewRepository = (ReviewRepository) scope.get(factory.getKClass(ReviewRepository.class), null, null);
                FeatureToggles featureToggles = (FeatureToggles) scope.get(factory.getKClass(FeatureToggles.class), null, null);
                AnalyticsSession analyticsSession = (AnalyticsSession) scope.get(factory.getKClass(AnalyticsSession.class), null, null);
                ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scope.get(factory.getKClass(ChipsEnvironment.class), null, null);
                AppState appState = (AppState) scope.get(factory.getKClass(AppState.class), null, null);
                // ConfigStore is the only optional dependency in this case; getOrNull lets the
                // view model receive null when none is registered.
                ConfigStore configStore = (ConfigStore) scope.getOrNull(factory.getKClass(ConfigStore.class), null, null);
                PriceFormatter priceFormatter = (PriceFormatter) scope.get(factory.getKClass(PriceFormatter.class), null, null);
                CartApi cartApi = (CartApi) scope.get(factory.getKClass(CartApi.class), null, null);
                FindReplacementMarkerSource findReplacementMarkerSource = (FindReplacementMarkerSource) scope.get(factory.getKClass(FindReplacementMarkerSource.class), null, null);
                ReplacementLogger replacementLogger = (ReplacementLogger) scope.get(factory.getKClass(ReplacementLogger.class), null, null);
                AnimationControl animationControl = (AnimationControl) scope.get(factory.getKClass(AnimationControl.class), null, null);
                KeyProvider keyProvider = (KeyProvider) scope.get(factory.getKClass(KeyProvider.class), null, null);
                // Argument order differs from lookup order. For example, stringResources goes
                // sixth, right after appCallback, and activeOrderUseCase goes tenth.
                return new CheckoutViewModel(clubTier, offerDetailsParameters, eventTracker, personalOffersAnalyticsEvents, appCallback, stringResources, cartApi, findReplacementMarkerSource, replacementLogger, activeOrderUseCase, checkoutNavigator, reviewRepository, featureToggles, analyticsSession, appState,
                        configStore, priceFormatter, animationControl, chipsEnvironment, keyProvider);
            }
            case 6: {
                DiScope scope = (DiScope) scopeObject;
                InjectionParameters parameters = (InjectionParameters) parametersObject;
                scope.getClass();
                parameters.getClass();
                KClassFactory factory = KClassLookup.factory;
                // Case 6 reads OffersCarouselParameters by position, as element 0, rather than by
                // type lookup like case 5.
                OffersCarouselParameters offersCarouselParameters = (OffersCarouselParameters) parameters.elementAt(0, factory.getKClass(OffersCarouselParameters.class));
                GymStateHolder gymStateHolder = (GymStateHolder) scope.get(factory.getKClass(GymStateHolder.class), null, null);
                EventTracker eventTracker = (EventTracker) scope.get(factory.getKClass(EventTracker.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) scope.get(factory.getKClass(StateEventHolder.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(factory.getKClass(AnalyticsTracker.class), null, null);
                PersonalOffersAnalyticsEvents personalOffersAnalyticsEvents = new PersonalOffersAnalyticsEvents(analyticsTracker);
                UrlConfigHelper urlConfigHelper = (UrlConfigHelper) scope.get(factory.getKClass(UrlConfigHelper.class), null, null);
                AppCallback appCallback = (AppCallback) scope.get(factory.getKClass(AppCallback.class), null, null);
                CarouselStateStore carouselStateStore = (CarouselStateStore) scope.get(factory.getKClass(CarouselStateStore.class), null, null);
                CarouselItemStore carouselItemStore = (CarouselItemStore) scope.get(factory.getKClass(CarouselItemStore.class), null, null);
                // CarouselExtraStore is optional here and may reach the view model as null.
                CarouselExtraStore carouselExtraStore = (CarouselExtraStore) scope.getOrNull(factory.getKClass(CarouselExtraStore.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) this.provider.invoke();
                RecsysFeatureToggle recsysFeatureToggle = (RecsysFeatureToggle) scope.get(factory.getKClass(RecsysFeatureToggle.class), null, null);
                FavoriteUseCase favoriteUseCase = (FavoriteUseCase) scope.get(factory.getKClass(FavoriteUseCase.class), null, null);
                // Constructor with default arguments
                DebounceExecutor debounceExecutor = new DebounceExecutor(null, null, 3, null);
                KeyProvider keyProvider = (KeyProvider) scope.get(factory.getKClass(KeyProvider.class), null, null);
                // The carousel parameters, read first, go twelfth, after the recsys toggle.
                return new OffersCarouselViewModel(gymStateHolder, eventTracker, appCallback, stateEventHolder, personalOffersAnalyticsEvents, urlConfigHelper, carouselStateStore, carouselItemStore, carouselExtraStore, activeOrderUseCase, recsysFeatureToggle, offersCarouselParameters, favoriteUseCase, debounceExecutor, keyProvider);
            }
            default: {
                DiScope scope = (DiScope) scopeObject;
                InjectionParameters parameters = (InjectionParameters) parametersObject;
                scope.getClass();
                parameters.getClass();
                // For any classId outside 0 to 6, the provider's result is cast to
                // ProvidedService; a result of another type throws ClassCastException.
                return (ProvidedService) this.provider.invoke();
            }
        }
    }
}
