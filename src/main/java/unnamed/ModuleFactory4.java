package unnamed;

import seltevel.app.delivery.navigation.profit.di.ProfitNavigationModuleKt;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds one dependency per variant: the int given at construction fixes which object every invoke
 * returns. Both arguments are cast to Scope and ParametersHolder, and most branches reject null for either
 * before any lookup.
 */
public final class ModuleFactory4 implements Function2 {
    public final int variant;

    public ModuleFactory4(int i3) {
        this.variant = i3;
    }

    public final Object invoke(Object obj, Object obj2) {
        ViewModelFactory2 viewModelFactory2C;
        // Values 0 to 28 select a case; any other value, negative ones included, reaches the
        // default branch and builds a CarouselContentRepository.
        switch (this.variant) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // Cases 0 to 2 each request their LogHelper under a different name
                // ("gamesCarousel", "yearResultsBanner", "moreGames"); the other dependencies are
                // looked up without a name.
                return new ClubsCarouselBlock((DeepLinkHandler2) scope.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null), (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (LogHelper) scope.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("gamesCarousel"), null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                return new BannerCardRenderer((DeepLinkHandler2) scope2.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null), (LogHelper) scope2.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("yearResultsBanner"), null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                return new SectionListComposable((DeepLinkHandler2) scope3.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null), (LogHelper) scope3.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("moreGames"), null));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                ActionFactory actionFactory = (ActionFactory) scope4.get(Reflection.getOrCreateKotlinClass(ActionFactory.class), null, null);
                viewModelFactory2C = (ViewModelFactory2) scope4.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null);
                // Every scoped call in this switch passes its own key string; none is shared
                // between cases.
                ConfigValue gameCenterScope = ViewModelFactory2.scoped(viewModelFactory2C, "GameCenterScope");
                // The name is optional: when the lookup yields null, "gameCenter" is used instead.
                String name = (String) parametersHolder4.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                if (name == null) {
                    name = "gameCenter";
                }
                return new GameCenterViewModel(actionFactory, gameCenterScope, name);
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                // ProfitArgs is read from the call's parameters, not from the scope, so whoever
                // requests this object has to supply it.
                ProfitArgs profitArgs = (ProfitArgs) parametersHolder5.elementAt(0, Reflection.getOrCreateKotlinClass(ProfitArgs.class));
                ConfigValue profitScope = ViewModelFactory2.scoped((ViewModelFactory2) scope5.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "ProfitScope");
                ProfitsInteractor profitsInteractor = (ProfitsInteractor) scope5.get(Reflection.getOrCreateKotlinClass(ProfitsInteractor.class), null, null);
                UserDataRepository userDataRepository = (UserDataRepository) scope5.get(Reflection.getOrCreateKotlinClass(UserDataRepository.class), null, null);
                InteractiveQuizRepository interactiveQuizRepository = (InteractiveQuizRepository) scope5.get(Reflection.getOrCreateKotlinClass(InteractiveQuizRepository.class), null, null);
                CacheProvider3 cacheProvider = (CacheProvider3) scope5.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null);
                // The trailing 64 sets only bit 6, which lines up with the null at argument index
                // 6 (counting from 0); that argument is left to its default. Adding or moving
                // arguments means recomputing the mask.
                return new CashbackPromoViewModel(profitsInteractor, interactiveQuizRepository, cacheProvider, userDataRepository, profitArgs, profitScope, null, 64, null);
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                NavigationCallbacks4 navigationCallbacks = (NavigationCallbacks4) parametersHolder6.elementAt(0, Reflection.getOrCreateKotlinClass(NavigationCallbacks4.class));
                ViewModelFactory2 viewModelFactory5 = (ViewModelFactory2) scope6.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null);
                ConfigValue profitDetailsScope = ViewModelFactory2.scoped(viewModelFactory5, "ProfitDetailsScope");
                ProfitDetailsRepository profitDetailsRepository = (ProfitDetailsRepository) scope6.get(Reflection.getOrCreateKotlinClass(ProfitDetailsRepository.class), null, null);
                UserDataRepository userDataRepository2 = (UserDataRepository) scope6.get(Reflection.getOrCreateKotlinClass(UserDataRepository.class), null, null);
                EventTracker eventTracker = (EventTracker) scope6.get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
                AppStore appStore = (AppStore) scope6.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null);
                // The listener and AlphaControl use a different lookup, e, from the other
                // dependencies. AlphaControl can come back null, in which case a new
                // MutableVisibilityState is passed instead; the listener is passed on as returned.
                ProfitRootListener profitRootListener = (ProfitRootListener) scope6.getOrNull(Reflection.getOrCreateKotlinClass(ProfitRootListener.class), null, null);
                Object searchBarVisibilityState = (AlphaControl) scope6.getOrNull(Reflection.getOrCreateKotlinClass(AlphaControl.class), null, null);
                if (searchBarVisibilityState == null) {
                    searchBarVisibilityState = new MutableVisibilityState();
                }
                // 256 is bit 8, matching the null at argument index 8.
                return new ItemViewModel(navigationCallbacks, profitDetailsRepository, eventTracker, userDataRepository2, appStore, profitRootListener, profitDetailsScope, (AlphaControl) searchBarVisibilityState, null, 256, null);
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                NavigationCallbacks4 navigationCallbacks6 = (NavigationCallbacks4) parametersHolder7.elementAt(0, Reflection.getOrCreateKotlinClass(NavigationCallbacks4.class));
                // The navigation callbacks and the club tier both come from the call parameters,
                // requested with indices 0 and 1.
                ClubTier clubTier = (ClubTier) parametersHolder7.elementAt(1, Reflection.getOrCreateKotlinClass(ClubTier.class));
                UserDataRepository userDataRepository3 = (UserDataRepository) scope7.get(Reflection.getOrCreateKotlinClass(UserDataRepository.class), null, null);
                ProductSource productSource = (ProductSource) scope7.get(Reflection.getOrCreateKotlinClass(ProductSource.class), null, null);
                ActionFactory actionFactory6 = (ActionFactory) scope7.get(Reflection.getOrCreateKotlinClass(ActionFactory.class), null, null);
                ConfigValue profitDetailsByMonthScope = ViewModelFactory2.scoped((ViewModelFactory2) scope7.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "ProfitDetailsByMonthScope");
                MonthlyProfitsRepository monthlyProfitsRepository = (MonthlyProfitsRepository) scope7.get(Reflection.getOrCreateKotlinClass(MonthlyProfitsRepository.class), null, null);
                // 384 is 256 + 128, bits 8 and 7, matching the two nulls at argument indices 7 and
                // 8.
                return new RenewViewModel(navigationCallbacks6, userDataRepository3, productSource, actionFactory6, clubTier, monthlyProfitsRepository, profitDetailsByMonthScope, null, null, 384, null);
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                // Navigator, tab relay, initial block and place ids, referrer and tier all come
                // from these args; everything else is resolved from the scope.
                ProfitRootViewModelArgs args = (ProfitRootViewModelArgs) parametersHolder8.elementAt(0, Reflection.getOrCreateKotlinClass(ProfitRootViewModelArgs.class));
                ViewModelFactory2 viewModelFactory7 = (ViewModelFactory2) scope8.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null);
                ConfigValue profitRootScope = ViewModelFactory2.scoped(viewModelFactory7, "ProfitRootScope");
                ActionFactory actionFactory7 = (ActionFactory) scope8.get(Reflection.getOrCreateKotlinClass(ActionFactory.class), null, null);
                ProfitsInteractor profitsInteractor7 = (ProfitsInteractor) scope8.get(Reflection.getOrCreateKotlinClass(ProfitsInteractor.class), null, null);
                ProfitStatusRepository profitStatusRepository = (ProfitStatusRepository) scope8.get(Reflection.getOrCreateKotlinClass(ProfitStatusRepository.class), null, null);
                ProfitRootNavigator navigator = args.getNavigator();
                SharedEventSource tabSelectionRelay = args.getTabSelectionRelay();
                String initialBlockId = args.getInitialBlockId();
                String initialPlaceId = args.getInitialPlaceId();
                EventTracker eventTracker7 = (EventTracker) scope8.get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
                String referrer = args.getReferrer();
                ProductFilter productFilter = (ProductFilter) scope8.get(Reflection.getOrCreateKotlinClass(ProductFilter.class), null, null);
                SessionHolder2 sessionHolder = (SessionHolder2) scope8.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
                ProfitRootConfig profitRootConfig = (ProfitRootConfig) scope8.get(Reflection.getOrCreateKotlinClass(ProfitRootConfig.class), null, null);
                CacheProvider3 cacheProvider7 = (CacheProvider3) scope8.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null);
                LocalizedKeysSource keysSource7 = (LocalizedKeysSource) scope8.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
                KillOrangeFlowFeatureToggle killOrangeFlowFeatureToggle = (KillOrangeFlowFeatureToggle) scope8.get(Reflection.getOrCreateKotlinClass(KillOrangeFlowFeatureToggle.class), null, null);
                UserDataRepository userDataRepository4 = (UserDataRepository) scope8.get(Reflection.getOrCreateKotlinClass(UserDataRepository.class), null, null);
                ClubTier clubTier7 = args.getTc();
                Analytics analytics = (Analytics) scope8.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
                ProfitRootListener profitRootListener7 = (ProfitRootListener) scope8.getOrNull(Reflection.getOrCreateKotlinClass(ProfitRootListener.class), null, null);
                // 1048576 is 2 to the 20th, bit 20, matching the null at argument index 20. The
                // arguments are positional, so their order must follow the constructor's parameter
                // list exactly.
                return new ProfitCardViewModel(profitRootScope, actionFactory7, profitsInteractor7, profitStatusRepository, navigator, tabSelectionRelay, initialBlockId, initialPlaceId, eventTracker7, referrer, productFilter, sessionHolder, profitRootConfig, cacheProvider7, keysSource7, killOrangeFlowFeatureToggle, userDataRepository4, analytics, clubTier7, profitRootListener7, null, 1048576, null);
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                // Cases 8, 15, 18, 20 and 23 build objects with no dependencies, yet still
                // null-check both arguments.
                return new FeatureToggleProvider10();
            case 9:
                // Cases 9 and 10 hand both arguments to ProfitNavigationModuleKt without the null
                // checks the other cases make here.
                return ProfitNavigationModuleKt.createProfitNavigator((Scope) obj, (ParametersHolder) obj2);
            case 10:
                return ProfitNavigationModuleKt.createEconomyNavigator((Scope) obj, (ParametersHolder) obj2);
            case 11:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                return new LoyaltyRemoteDataSource((HttpClient) scope10.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), new ServiceDispatcher(scope10, 22));
            case 12:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                scope11.getClass();
                parametersHolder11.getClass();
                ProfitsService2 profitsService2 = (ProfitsService2) scope11.get(Reflection.getOrCreateKotlinClass(ProfitsService2.class), null, null);
                ScopeProvider scopeProvider = (ScopeProvider) scope11.get(Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, null);
                // The logger qualifier and the scope key below both use the same string,
                // "ProfitsRepository".
                LogHelper logHelper = (LogHelper) scope11.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("ProfitsRepository"), null);
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope11.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
                viewModelFactory2C = (ViewModelFactory2) scope11.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null);
                return new ConnectionCallback(profitsService2, scopeProvider, logHelper, localizedKeysSource, ViewModelFactory2.scoped(viewModelFactory2C, "ProfitsRepository"));
            case 13:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                scope12.getClass();
                parametersHolder12.getClass();
                ProfitsService2 profitsService22 = (ProfitsService2) scope12.get(Reflection.getOrCreateKotlinClass(ProfitsService2.class), null, null);
                CongestionSettings congestionSettings = (CongestionSettings) scope12.get(Reflection.getOrCreateKotlinClass(CongestionSettings.class), null, null);
                // The ServiceDispatcher is created here but reaches the repository only through
                // the LazyFactory wrapper, not directly.
                return new CongestionRepository(profitsService22, congestionSettings, LazyFactory.newSynchronizedLazy(new ServiceDispatcher(scope12, 23)));
            case 14:
                Scope localizedKeysSource7 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                localizedKeysSource7.getClass();
                parametersHolder13.getClass();
                ProfitsService2 profitsService23 = (ProfitsService2) localizedKeysSource7.get(Reflection.getOrCreateKotlinClass(ProfitsService2.class), null, null);
                LogHelper logHelper2 = (LogHelper) localizedKeysSource7.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("SurveyEntryRepository"), null);
                return new SurveyEntryRepository(profitsService23, logHelper2);
            case 15:
                Scope localizedKeysSource8 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                localizedKeysSource8.getClass();
                parametersHolder14.getClass();
                return new SettingsHolder2();
            case 16:
                Scope localizedKeysSource9 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                localizedKeysSource9.getClass();
                parametersHolder15.getClass();
                return new FlowSource((CardSource3) localizedKeysSource9.get(Reflection.getOrCreateKotlinClass(CardSource3.class), null, null));
            case 17:
                Scope localizedKeysSource10 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                localizedKeysSource10.getClass();
                parametersHolder16.getClass();
                return new StickerRepository((StickerService) localizedKeysSource10.get(Reflection.getOrCreateKotlinClass(StickerService.class), null, null));
            case 18:
                Scope localizedKeysSource11 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                localizedKeysSource11.getClass();
                parametersHolder17.getClass();
                return new StickerStore();
            case 19:
                Scope localizedKeysSource12 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                localizedKeysSource12.getClass();
                parametersHolder18.getClass();
                return new LocalizedTextProvider((LocalizedKeysSource) localizedKeysSource12.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            case 20:
                Scope localizedKeysSource13 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                localizedKeysSource13.getClass();
                parametersHolder19.getClass();
                return new ItemComposable2();
            case 21:
                Scope localizedKeysSource14 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                localizedKeysSource14.getClass();
                parametersHolder20.getClass();
                return new CartItemContent((DeepLinkHandler2) localizedKeysSource14.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null));
            case 22:
                Scope localizedKeysSource15 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                localizedKeysSource15.getClass();
                parametersHolder21.getClass();
                return new DeepLinkWidgetRenderer((DeepLinkHandler2) localizedKeysSource15.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null));
            case 23:
                Scope localizedKeysSource16 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                localizedKeysSource16.getClass();
                parametersHolder22.getClass();
                return new TC5FeatureToggles();
            case 24:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                scope13.getClass();
                parametersHolder23.getClass();
                StateEventHolder nav = (StateEventHolder) scope13.get(Reflection.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                ClubsRepositoryContract clubsRepository = (ClubsRepositoryContract) scope13.get(Reflection.getOrCreateKotlinClass(ClubsRepositoryContract.class), null, null);
                RepositoryRef session = (RepositoryRef) scope13.get(Reflection.getOrCreateKotlinClass(RepositoryRef.class), null, null);
                ValidationRepository validationRepository = (ValidationRepository) scope13.get(Reflection.getOrCreateKotlinClass(ValidationRepository.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope13.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) scope13.get(Reflection.getOrCreateKotlinClass(ScreenStateHolder.class), null, null);
                UserSession session2 = (UserSession) scope13.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null);
                viewModelFactory2C = (ViewModelFactory2) scope13.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null);
                return new CardIssueViewModel(nav, clubsRepository, session, validationRepository, resourceProvider, screenStateHolder, session2, ViewModelFactory2.scoped(viewModelFactory2C, "LmsBannerViewModel"));
            case 25:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                scope14.getClass();
                parametersHolder24.getClass();
                return new WidgetContentRenderer((DeepLinkHandler2) scope14.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null));
            case 26:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                scope15.getClass();
                parametersHolder25.getClass();
                return new ItemComposableRenderer((DeepLinkHandler2) scope15.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null));
            case 27:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                scope16.getClass();
                parametersHolder26.getClass();
                return new ItemRenderer2((DeepLinkHandler2) scope16.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null));
            case 28:
                Scope localizedKeysSource17 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                localizedKeysSource17.getClass();
                parametersHolder27.getClass();
                // A new PromoCodeApi2 is built on every call rather than resolved from the scope;
                // only the cache comes from the scope directly.
                return new PromoCodeRepository(new PromoCodeApi2((HttpClient) localizedKeysSource17.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), new ServiceDispatcher(localizedKeysSource17, 24), (SessionHolder2) localizedKeysSource17.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null)), (PromoCodeCache) localizedKeysSource17.get(Reflection.getOrCreateKotlinClass(PromoCodeCache.class), null, null));
            default:
                Scope localizedKeysSource18 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                localizedKeysSource18.getClass();
                parametersHolder28.getClass();
                return new CarouselContentRepository((HttpClient) localizedKeysSource18.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null), new ProviderThunk(localizedKeysSource18, 12));
        }
    }
}
