/*
 * Each instance builds one kind of object, picked by the int fixed at construction. invoke
 * switches on it and returns a renderer, repository, view model, navigator or toggle object. Most
 * branches cast their two arguments to u020 and u4u, null-check both with getClass(), and then
 * call j on the first argument with a KTypeFactory descriptor for each collaborator, casting each
 * result to that class. Some branches also read call-time values from the second argument through
 * a or c. Variants 9 and 10 hand both arguments to ProfitNavigationModuleKt instead.
 */
package unnamed;

import seltevel.app.delivery.navigation.profit.di.ProfitNavigationModuleKt;

public final class ModuleFactory4 implements prh {
    /**
     * Set once in the constructor, so a given instance always takes the same branch of invoke.
     * Values outside 0 to 28 go to the default branch.
     */
    public final int variant;

    public ModuleFactory4(int i3) {
        this.variant = i3;
    }

    /**
     * Returns Object so one signature covers every variant. An argument of the wrong type fails
     * with ClassCastException at the cast in the chosen branch.
     */
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch but assigned only in cases 3, 12 and 24. Each of those reads
        // it right after assigning it, so nothing carries over between calls.
        ViewModelFactory2 viewModelFactory2C;
        switch (this.variant) {
            case 0:
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                // getClass() throws NullPointerException on a null argument before any j call
                // runs. Every branch except 9 and 10 repeats this pair of checks.
                scope.getClass();
                parametersHolder.getClass();
                // The DeepLinkHandler2 and LocalizedKeysSource lookups pass null as the second
                // argument to j. The LogHelper lookup passes ObjectsUtil.named("gamesCarousel")
                // instead, so only that string tells this request apart from the LogHelper
                // requests in cases 1, 2, 12 and 14.
                return new ClubsCarouselBlock((DeepLinkHandler2) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null), (LocalizedKeysSource) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), (LogHelper) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.named("gamesCarousel"), null));
            case 1:
                u020 scope2 = (u020) obj;
                u4u parametersHolder2 = (u4u) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                // Same pattern as case 0 without LocalizedKeysSource; the LogHelper string here is
                // "yearResultsBanner".
                return new BannerCardRenderer((DeepLinkHandler2) scope2.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null), (LogHelper) scope2.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.named("yearResultsBanner"), null));
            case 2:
                u020 scope3 = (u020) obj;
                u4u parametersHolder3 = (u4u) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                // Differs from case 1 only in the type it constructs and the "moreGames" string.
                return new SectionListComposable((DeepLinkHandler2) scope3.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null), (LogHelper) scope3.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.named("moreGames"), null));
            case 3:
                u020 scope4 = (u020) obj;
                u4u parametersHolder4 = (u4u) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                ActionFactory actionFactory = (ActionFactory) scope4.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActionFactory.class), null, null);
                viewModelFactory2C = (ViewModelFactory2) scope4.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null);
                // ViewModelFactory2.scoped gets the looked-up factory plus a label. Cases 4 to 7,
                // 12 and 24 repeat this, each with its own label string.
                ConfigValue gameCenterScope = ViewModelFactory2.scoped(viewModelFactory2C, "GameCenterScope");
                // c is called with a String descriptor. A null result is replaced by "gameCenter",
                // so this branch never passes a null name to GameCenterViewModel.
                String name = (String) parametersHolder4.c(KTypeFactory.DEFAULT_FACTORY.createDescriptor(String.class));
                if (name == null) {
                    name = "gameCenter";
                }
                // Arguments go in the order actionFactory, scoped config, name.
                return new GameCenterViewModel(actionFactory, gameCenterScope, name);
            case 4:
                u020 scope5 = (u020) obj;
                u4u parametersHolder5 = (u4u) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                // ProfitArgs comes from a on the second argument with index 0. The four other
                // collaborators come from j.
                ProfitArgs profitArgs = (ProfitArgs) parametersHolder5.a(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitArgs.class));
                ConfigValue profitScope = ViewModelFactory2.scoped((ViewModelFactory2) scope5.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "ProfitScope");
                ProfitsInteractor profitsInteractor = (ProfitsInteractor) scope5.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitsInteractor.class), null, null);
                UserDataRepository userDataRepository = (UserDataRepository) scope5.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(UserDataRepository.class), null, null);
                InteractiveQuizRepository interactiveQuizRepository = (InteractiveQuizRepository) scope5.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(InteractiveQuizRepository.class), null, null);
                CacheProvider3 cacheProvider = (CacheProvider3) scope5.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CacheProvider3.class), null, null);
                // The constructor order differs from the lookup order: interactor, quiz
                // repository, cache, user data, args, then scope.
                return new CashbackPromoViewModel(profitsInteractor, interactiveQuizRepository, cacheProvider, userDataRepository, profitArgs, profitScope, null, 64, null);
            case 5:
                u020 scope6 = (u020) obj;
                u4u parametersHolder6 = (u4u) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                // NavigationCallbacks4 comes from index 0 of the second argument; the four
                // collaborators below come from j.
                NavigationCallbacks4 navigationCallbacks = (NavigationCallbacks4) parametersHolder6.a(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(NavigationCallbacks4.class));
                ViewModelFactory2 viewModelFactory5 = (ViewModelFactory2) scope6.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null);
                ConfigValue profitDetailsScope = ViewModelFactory2.scoped(viewModelFactory5, "ProfitDetailsScope");
                ProfitDetailsRepository profitDetailsRepository = (ProfitDetailsRepository) scope6.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitDetailsRepository.class), null, null);
                UserDataRepository userDataRepository2 = (UserDataRepository) scope6.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(UserDataRepository.class), null, null);
                EventTracker eventTracker = (EventTracker) scope6.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EventTracker.class), null, null);
                AppStore appStore = (AppStore) scope6.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppStore.class), null, null);
                // ProfitRootListener and AlphaControl are looked up with e rather than j. The
                // listener is passed on as returned, while AlphaControl is checked for null.
                ProfitRootListener profitRootListener = (ProfitRootListener) scope6.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitRootListener.class), null, null);
                Object searchBarVisibilityState = (AlphaControl) scope6.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AlphaControl.class), null, null);
                // When AlphaControl is null a new MutableVisibilityState is created on this call,
                // so ItemViewModel never receives null here, and separate calls get separate
                // fallback objects.
                if (searchBarVisibilityState == null) {
                    searchBarVisibilityState = new MutableVisibilityState();
                }
                // The searchBarVisibilityState cast back to AlphaControl holds because both
                // possible values are AlphaControl instances or the fallback assigned above.
                return new ItemViewModel(navigationCallbacks, profitDetailsRepository, eventTracker, userDataRepository2, appStore, profitRootListener, profitDetailsScope, (AlphaControl) searchBarVisibilityState, null, 256, null);
            case 6:
                u020 scope7 = (u020) obj;
                u4u parametersHolder7 = (u4u) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                NavigationCallbacks4 navigationCallbacks6 = (NavigationCallbacks4) parametersHolder7.a(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(NavigationCallbacks4.class));
                // Two positional values: index 0 for NavigationCallbacks4 and index 1 for
                // ClubTier. ClubTier is the only enum read from the second argument in this
                // switch, and its constants appear in ClubTierSwitchMap.
                ClubTier clubTier = (ClubTier) parametersHolder7.a(1, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ClubTier.class));
                UserDataRepository userDataRepository3 = (UserDataRepository) scope7.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(UserDataRepository.class), null, null);
                ProductSource productSource = (ProductSource) scope7.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductSource.class), null, null);
                ActionFactory actionFactory6 = (ActionFactory) scope7.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActionFactory.class), null, null);
                ConfigValue profitDetailsByMonthScope = ViewModelFactory2.scoped((ViewModelFactory2) scope7.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "ProfitDetailsByMonthScope");
                MonthlyProfitsRepository monthlyProfitsRepository = (MonthlyProfitsRepository) scope7.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(MonthlyProfitsRepository.class), null, null);
                // clubTier goes in fifth, between actionFactory6 and the monthly repository, and
                // the scope label is "ProfitDetailsByMonthScope".
                return new RenewViewModel(navigationCallbacks6, userDataRepository3, productSource, actionFactory6, clubTier, monthlyProfitsRepository, profitDetailsByMonthScope, null, null, 384, null);
            case 7:
                u020 scope8 = (u020) obj;
                u4u parametersHolder8 = (u4u) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                // One ProfitRootViewModelArgs at index 0 supplies the navigator, tab relay,
                // initial block and place ids, referrer and tier. Every other dependency comes
                // from j or e.
                ProfitRootViewModelArgs args = (ProfitRootViewModelArgs) parametersHolder8.a(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitRootViewModelArgs.class));
                ViewModelFactory2 viewModelFactory7 = (ViewModelFactory2) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null);
                ConfigValue profitRootScope = ViewModelFactory2.scoped(viewModelFactory7, "ProfitRootScope");
                ActionFactory actionFactory7 = (ActionFactory) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActionFactory.class), null, null);
                ProfitsInteractor profitsInteractor7 = (ProfitsInteractor) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitsInteractor.class), null, null);
                ProfitStatusRepository profitStatusRepository = (ProfitStatusRepository) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitStatusRepository.class), null, null);
                // The args getters run only after the lookups above. A null args therefore throws
                // NullPointerException here, after those lookups have already run.
                ProfitRootNavigator navigator = args.getNavigator();
                SharedEventSource tabSelectionRelay = args.getTabSelectionRelay();
                String initialBlockId = args.getInitialBlockId();
                String initialPlaceId = args.getInitialPlaceId();
                EventTracker eventTracker7 = (EventTracker) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EventTracker.class), null, null);
                String referrer = args.getReferrer();
                ProductFilter productFilter = (ProductFilter) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductFilter.class), null, null);
                SessionHolder2 sessionHolder = (SessionHolder2) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionHolder2.class), null, null);
                ProfitRootConfig profitRootConfig = (ProfitRootConfig) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitRootConfig.class), null, null);
                CacheProvider3 cacheProvider7 = (CacheProvider3) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CacheProvider3.class), null, null);
                LocalizedKeysSource keysSource7 = (LocalizedKeysSource) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                KillOrangeFlowFeatureToggle killOrangeFlowFeatureToggle = (KillOrangeFlowFeatureToggle) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null);
                UserDataRepository userDataRepository4 = (UserDataRepository) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(UserDataRepository.class), null, null);
                ClubTier clubTier7 = args.getTc();
                Analytics analytics = (Analytics) scope8.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Analytics.class), null, null);
                // As in case 5, ProfitRootListener comes from e, but here no fallback is applied
                // and the result is passed on unchanged.
                ProfitRootListener profitRootListener7 = (ProfitRootListener) scope8.e(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitRootListener.class), null, null);
                // The scope config comes first. Lookups and args values then interleave in
                // constructor order, with clubTier7 after analytics and the listener last.
                return new ProfitCardViewModel(profitRootScope, actionFactory7, profitsInteractor7, profitStatusRepository, navigator, tabSelectionRelay, initialBlockId, initialPlaceId, eventTracker7, referrer, productFilter, sessionHolder, profitRootConfig, cacheProvider7, keysSource7, killOrangeFlowFeatureToggle, userDataRepository4, analytics, clubTier7, profitRootListener7, null, 1048576, null);
            case 8:
                u020 scope9 = (u020) obj;
                u4u parametersHolder9 = (u4u) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                // Makes a new FeatureToggleProvider10 per call, with no lookups.
                return new FeatureToggleProvider10();
            case 9:
                // Cases 9 and 10 skip the local getClass() checks. Their two casts still fail on a
                // wrong type, and any null handling is left to ProfitNavigationModuleKt.
                return ProfitNavigationModuleKt.createProfitNavigator((u020) obj, (u4u) obj2);
            case 10:
                return ProfitNavigationModuleKt.createEconomyNavigator((u020) obj, (u4u) obj2);
            case 11:
                u020 scope10 = (u020) obj;
                u4u parametersHolder10 = (u4u) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                // LoyaltyRemoteDataSource gets a ttj from j and a ServiceDispatcher built over the
                // same first argument.
                return new LoyaltyRemoteDataSource((ttj) scope10.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ttj.class), null, null), new ServiceDispatcher(scope10, 22));
            case 12:
                u020 scope11 = (u020) obj;
                u4u parametersHolder11 = (u4u) obj2;
                scope11.getClass();
                parametersHolder11.getClass();
                ProfitsService2 profitsService2 = (ProfitsService2) scope11.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitsService2.class), null, null);
                ScopeProvider scopeProvider = (ScopeProvider) scope11.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScopeProvider.class), null, null);
                LogHelper logHelper = (LogHelper) scope11.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.named("ProfitsRepository"), null);
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope11.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                viewModelFactory2C = (ViewModelFactory2) scope11.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null);
                // "ProfitsRepository" is used twice, as the LogHelper string and as the scoped
                // label.
                return new ConnectionCallback(profitsService2, scopeProvider, logHelper, localizedKeysSource, ViewModelFactory2.scoped(viewModelFactory2C, "ProfitsRepository"));
            case 13:
                u020 scope12 = (u020) obj;
                u4u parametersHolder12 = (u4u) obj2;
                scope12.getClass();
                parametersHolder12.getClass();
                ProfitsService2 profitsService22 = (ProfitsService2) scope12.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitsService2.class), null, null);
                CongestionSettings congestionSettings = (CongestionSettings) scope12.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CongestionSettings.class), null, null);
                // Unlike case 11, the ServiceDispatcher is wrapped by
                // LazyFactory.newSynchronizedLazy before it reaches CongestionRepository.
                return new CongestionRepository(profitsService22, congestionSettings, LazyFactory.newSynchronizedLazy(new ServiceDispatcher(scope12, 23)));
            case 14:
                // From here to case 23 the first argument is held in variables named
                // localizedKeysSource with a suffix. It is still the u020 argument on which j is
                // called.
                u020 localizedKeysSource7 = (u020) obj;
                u4u parametersHolder13 = (u4u) obj2;
                localizedKeysSource7.getClass();
                parametersHolder13.getClass();
                ProfitsService2 profitsService23 = (ProfitsService2) localizedKeysSource7.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitsService2.class), null, null);
                LogHelper logHelper2 = (LogHelper) localizedKeysSource7.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.named("SurveyEntryRepository"), null);
                // The "SurveyEntryRepository" string sets this LogHelper request apart from the
                // ones in cases 0 to 2 and 12.
                return new SurveyEntryRepository(profitsService23, logHelper2);
            case 15:
                u020 localizedKeysSource8 = (u020) obj;
                u4u parametersHolder14 = (u4u) obj2;
                localizedKeysSource8.getClass();
                parametersHolder14.getClass();
                // Cases 8, 15, 18, 20 and 23 construct their object with no collaborators once the
                // null checks pass.
                return new SettingsHolder2();
            case 16:
                u020 localizedKeysSource9 = (u020) obj;
                u4u parametersHolder15 = (u4u) obj2;
                localizedKeysSource9.getClass();
                parametersHolder15.getClass();
                // FlowSource wraps the single CardSource3 obtained from j.
                return new FlowSource((CardSource3) localizedKeysSource9.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CardSource3.class), null, null));
            case 17:
                u020 localizedKeysSource10 = (u020) obj;
                u4u parametersHolder16 = (u4u) obj2;
                localizedKeysSource10.getClass();
                parametersHolder16.getClass();
                // StickerRepository depends only on a StickerService lookup.
                return new StickerRepository((StickerService) localizedKeysSource10.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StickerService.class), null, null));
            case 18:
                u020 localizedKeysSource11 = (u020) obj;
                u4u parametersHolder17 = (u4u) obj2;
                localizedKeysSource11.getClass();
                parametersHolder17.getClass();
                return new StickerStore();
            case 19:
                u020 localizedKeysSource12 = (u020) obj;
                u4u parametersHolder18 = (u4u) obj2;
                localizedKeysSource12.getClass();
                parametersHolder18.getClass();
                // LocalizedTextProvider receives the LocalizedKeysSource lookup, just as
                // ClubsCarouselBlock does in case 0.
                return new LocalizedTextProvider((LocalizedKeysSource) localizedKeysSource12.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            case 20:
                u020 localizedKeysSource13 = (u020) obj;
                u4u parametersHolder19 = (u4u) obj2;
                localizedKeysSource13.getClass();
                parametersHolder19.getClass();
                return new ItemComposable2();
            case 21:
                u020 localizedKeysSource14 = (u020) obj;
                u4u parametersHolder20 = (u4u) obj2;
                localizedKeysSource14.getClass();
                parametersHolder20.getClass();
                // Cases 21, 22, 25, 26 and 27 each build their object from a single
                // DeepLinkHandler2 lookup.
                return new CartItemContent((DeepLinkHandler2) localizedKeysSource14.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null));
            case 22:
                u020 localizedKeysSource15 = (u020) obj;
                u4u parametersHolder21 = (u4u) obj2;
                localizedKeysSource15.getClass();
                parametersHolder21.getClass();
                return new DeepLinkWidgetRenderer((DeepLinkHandler2) localizedKeysSource15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null));
            case 23:
                u020 localizedKeysSource16 = (u020) obj;
                u4u parametersHolder22 = (u4u) obj2;
                localizedKeysSource16.getClass();
                parametersHolder22.getClass();
                return new TC5FeatureToggles();
            case 24:
                u020 scope13 = (u020) obj;
                u4u parametersHolder23 = (u4u) obj2;
                scope13.getClass();
                parametersHolder23.getClass();
                StateEventHolder nav = (StateEventHolder) scope13.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateEventHolder.class), null, null);
                ClubsRepositoryContract clubsRepository = (ClubsRepositoryContract) scope13.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ClubsRepositoryContract.class), null, null);
                RepositoryRef session = (RepositoryRef) scope13.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RepositoryRef.class), null, null);
                ValidationRepository validationRepository = (ValidationRepository) scope13.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ValidationRepository.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) scope13.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ResourceProvider.class), null, null);
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) scope13.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScreenStateHolder.class), null, null);
                UserSession session2 = (UserSession) scope13.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(UserSession.class), null, null);
                viewModelFactory2C = (ViewModelFactory2) scope13.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null);
                // Seven j lookups plus a scoped config labelled "LmsBannerViewModel". Both the
                // RepositoryRef and UserSession lookups sit in variables named session, so the
                // constructor argument order is the only place they are told apart.
                return new CardIssueViewModel(nav, clubsRepository, session, validationRepository, resourceProvider, screenStateHolder, session2, ViewModelFactory2.scoped(viewModelFactory2C, "LmsBannerViewModel"));
            case 25:
                u020 scope14 = (u020) obj;
                u4u parametersHolder24 = (u4u) obj2;
                scope14.getClass();
                parametersHolder24.getClass();
                return new WidgetContentRenderer((DeepLinkHandler2) scope14.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null));
            case 26:
                u020 scope15 = (u020) obj;
                u4u parametersHolder25 = (u4u) obj2;
                scope15.getClass();
                parametersHolder25.getClass();
                return new ItemComposableRenderer((DeepLinkHandler2) scope15.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null));
            case 27:
                u020 scope16 = (u020) obj;
                u4u parametersHolder26 = (u4u) obj2;
                scope16.getClass();
                parametersHolder26.getClass();
                return new ItemRenderer2((DeepLinkHandler2) scope16.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeepLinkHandler2.class), null, null));
            case 28:
                u020 localizedKeysSource17 = (u020) obj;
                u4u parametersHolder27 = (u4u) obj2;
                localizedKeysSource17.getClass();
                parametersHolder27.getClass();
                // Builds two layers. First a PromoCodeApi2 from a ttj lookup, a ServiceDispatcher
                // over the first argument and a SessionHolder2, then a PromoCodeRepository around
                // that API and a PromoCodeCache.
                return new PromoCodeRepository(new PromoCodeApi2((ttj) localizedKeysSource17.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ttj.class), null, null), new ServiceDispatcher(localizedKeysSource17, 24), (SessionHolder2) localizedKeysSource17.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionHolder2.class), null, null)), (PromoCodeCache) localizedKeysSource17.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PromoCodeCache.class), null, null));
            // Covers 29 and any other unlisted value, negatives included, so such a variant still
            // returns a CarouselContentRepository rather than throwing.
            default:
                u020 localizedKeysSource18 = (u020) obj;
                u4u parametersHolder28 = (u4u) obj2;
                localizedKeysSource18.getClass();
                parametersHolder28.getClass();
                // The second constructor argument here is a ProviderThunk over the first argument,
                // not a ServiceDispatcher.
                return new CarouselContentRepository((ttj) localizedKeysSource18.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ttj.class), null, null), new ProviderThunk(localizedKeysSource18, 12));
        }
    }
}
