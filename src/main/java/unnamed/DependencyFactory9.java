/*
 * Builds one of many dependency-injection definitions, chosen by the integer kind fixed at
 * construction, each time invoke is called with a resolution scope and a parameters holder. Each
 * branch asks the scope for its dependencies by class descriptor from
 * KTypeFactory.DEFAULT_FACTORY. It uses j for values it uses directly and e for values that may be
 * absent, and it reads caller-supplied values from the parameters holder by position. Many
 * branches also create a ViewModelEnvironment from the resolved ViewModelFactory2 under a screen
 * name, and fetch a LogHelper under a qualifier built from that same name. The concrete type
 * returned depends only on kind.
 */
package unnamed;

import android.content.Context;

import seltevel.app.delivery.sdkdeliverycore.preferences.PreferenceModuleKt;

/**
 * Holds no state beyond kind, so invoke's result is determined by kind, the scope's registrations
 * and the caller's parameters.
 */
public final class DependencyFactory9 implements prh {
    // Selects which dependency definition this instance builds.
    public final int kind;

    /**
     * Any int is accepted without a check; values outside 0 to 28, negatives included, reach the
     * default branch.
     */
    public DependencyFactory9(int i) {
        this.kind = i;
    }

    /**
     * Returns the built object typed as Object, so callers must know from kind which class to
     * expect.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to the scope type u020 and obj2 to the parameters holder u4u; an
        // argument of another type fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                // These getClass() calls discard their result and only throw NullPointerException
                // for a null scope or holder; every branch except 3 and 4 repeats them, even when
                // the holder is never read.
                scope.getClass();
                parametersHolder.getClass();
                // The Context comes from ObjectsUtil.contextOf on the scope rather than a j
                // lookup, and the getClass() call on it rejects a null result before it reaches
                // CacheDirectory.
                Context context = ObjectsUtil.contextOf(scope);
                context.getClass();
                CacheDirectory cacheDirectory = new CacheDirectory("network_cache", context);
                // Analytics is resolved without a qualifier; the other pud arguments are literals
                // passed through as written.
                Analytics analytics = (Analytics) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Analytics.class), null, null);
                return new pud(cacheDirectory, analytics, null, true, null, 20, null);
            }
            case 1: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                Context context = (Context) scope.j(typeFactory.createDescriptor(Context.class), null, null);
                // QualifierParameters goes into j's third slot here, whereas cases 22 onward put
                // an ObjectsUtil.qualifierOf result into the second slot; keep each position when
                // copying either pattern.
                QualifierParameters qualifierParameters = new QualifierParameters("app_update_qualifier");
                LogHelper logHelper = (LogHelper) scope.j(typeFactory.createDescriptor(LogHelper.class), null, qualifierParameters);
                return new AppUpdateChecker(context, logHelper);
            }
            case 2: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // Same lookups as case 1, including the app_update_qualifier for LogHelper, but it
                // constructs the other update service class.
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                Context context = (Context) scope.j(typeFactory.createDescriptor(Context.class), null, null);
                QualifierParameters qualifierParameters = new QualifierParameters("app_update_qualifier");
                LogHelper logHelper = (LogHelper) scope.j(typeFactory.createDescriptor(LogHelper.class), null, qualifierParameters);
                return new RuStoreUpdateService(context, logHelper);
            }
            case 3:
                // Cases 3 and 4 hand both arguments straight to PreferenceModuleKt without the
                // null checks the other branches make first.
                return PreferenceModuleKt.providePreferenceStorage((u020) obj, (u4u) obj2);
            case 4:
                return PreferenceModuleKt.providePreferenceSource((u020) obj, (u4u) obj2);
            case 5: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // The ttj client is resolved here and in case 12 with the same descriptor and no
                // qualifier.
                ttj client = (ttj) scope.j(typeFactory.createDescriptor(ttj.class), null, null);
                // The remote source is constructed directly from the client and a ProviderThunk
                // over this scope. The local source is resolved, and both feed StateHolderImpl,
                // remote first.
                ProviderThunk providerThunk = new ProviderThunk(scope, 11);
                PrivilegesRemoteSource remoteSource = new PrivilegesRemoteSource(client, providerThunk);
                PrivilegesLocalSource localSource = (PrivilegesLocalSource) scope.j(typeFactory.createDescriptor(PrivilegesLocalSource.class), null, null);
                return new StateHolderImpl(remoteSource, localSource);
            }
            case 6: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // Cases 6, 10, 14 and 15 each need only LocalizedKeysSource.
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                return new TabBarCardFlag(localizedKeysSource);
            }
            case 7: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // The environment is created from the resolved ViewModelFactory2 with a fixed
                // name; each view-model branch passes its own name.
                ViewModelEnvironment environment = ViewModelFactory2.create((ViewModelFactory2) scope.j(typeFactory.createDescriptor(ViewModelFactory2.class), null, null),
                        "ProductCarouselBlockCategoriesTCXViewModel");
                CarouselSettings carouselSettings = (CarouselSettings) scope.j(typeFactory.createDescriptor(CarouselSettings.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.j(typeFactory.createDescriptor(ActiveOrderUseCase.class), null, null);
                AppStore appStore = (AppStore) scope.j(typeFactory.createDescriptor(AppStore.class), null, null);
                CartApi cartApi = (CartApi) scope.j(typeFactory.createDescriptor(CartApi.class), null, null);
                CatalogSource catalogSource = (CatalogSource) scope.j(typeFactory.createDescriptor(CatalogSource.class), null, null);
                ChipsEnvironment chipsEnvironment = (ChipsEnvironment) scope.j(typeFactory.createDescriptor(ChipsEnvironment.class), null, null);
                PlaceholderMarker8 placeholderMarker8 = (PlaceholderMarker8) scope.j(typeFactory.createDescriptor(PlaceholderMarker8.class), null, null);
                ChromeClientImpl chromeClient = (ChromeClientImpl) scope.j(typeFactory.createDescriptor(ChromeClientImpl.class), null, null);
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.j(typeFactory.createDescriptor(LocalizedKeysSource.class), null, null);
                // Falls back to wrapping a LayoutMarker2 when no SuspendingAction is registered.
                SuspendingAction suspendingAction = (SuspendingAction) scope.e(typeFactory.createDescriptor(SuspendingAction.class), null, null);
                // When e yields no SuspendingAction, a LayoutMarker2 is tried next and wrapped. If
                // that is also absent, the view model is constructed with null in the last slot.
                if (suspendingAction == null) {
                    LayoutMarker2 layoutMarker = (LayoutMarker2) scope.e(typeFactory.createDescriptor(LayoutMarker2.class), null, null);
                    if (layoutMarker != null) {
                        suspendingAction = new LayoutMarkerWrapper(layoutMarker);
                    } else {
                        suspendingAction = null;
                    }
                }
                Matcher3 matcher = (Matcher3) scope.j(typeFactory.createDescriptor(Matcher3.class), null, null);
                // AppStore is looked up a second time for the tracker; whether this is the same
                // instance as appStore depends on how the scope registers AppStore.
                AppStore trackerAppStore = (AppStore) scope.j(typeFactory.createDescriptor(AppStore.class), null, null);
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.j(typeFactory.createDescriptor(DeepLinkHandler2.class), null, null);
                // PromoEventTracker is constructed here rather than resolved, from Matcher3, the
                // second AppStore and DeepLinkHandler2; case 8 builds it identically.
                PromoEventTracker promoEventTracker = new PromoEventTracker(matcher, trackerAppStore, deepLinkHandler);
                // Argument order differs from lookup order. promoEventTracker comes before
                // chipsEnvironment, and suspendingAction, which may be null, comes last.
                return new ProductCarouselBlockViewModel(environment, carouselSettings, activeOrderUseCase, appStore, cartApi, catalogSource, promoEventTracker, chipsEnvironment, placeholderMarker8, chromeClient, localizedKeysSource, suspendingAction);
            }
            case 8: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // A smaller variant of case 7 that shares its PromoEventTracker construction but
                // resolves AppStore before building the environment.
                AppStore appStore = (AppStore) scope.j(typeFactory.createDescriptor(AppStore.class), null, null);
                CartApi cartApi = (CartApi) scope.j(typeFactory.createDescriptor(CartApi.class), null, null);
                ViewModelEnvironment environment = ViewModelFactory2.create((ViewModelFactory2) scope.j(typeFactory.createDescriptor(ViewModelFactory2.class), null, null),
                        "ProductCarouselBlockCategoriesTCXCommonViewModel");
                Matcher3 matcher = (Matcher3) scope.j(typeFactory.createDescriptor(Matcher3.class), null, null);
                AppStore trackerAppStore = (AppStore) scope.j(typeFactory.createDescriptor(AppStore.class), null, null);
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.j(typeFactory.createDescriptor(DeepLinkHandler2.class), null, null);
                PromoEventTracker promoEventTracker = new PromoEventTracker(matcher, trackerAppStore, deepLinkHandler);
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.j(typeFactory.createDescriptor(LocalizedKeysSource.class), null, null);
                // The environment goes third here, unlike case 7 where it is the first argument.
                return new ProductCarouselCommonViewModel(appStore, cartApi, environment, promoEventTracker, localizedKeysSource);
            }
            case 9: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // Cases 9, 16, 18, 19 and 21 build objects with no dependencies, yet still run the
                // null checks on both arguments.
                return new ProductCardComposable3();
            }
            case 10: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                // ChromeClientImpl is built here from LocalizedKeysSource, and case 7 asks the
                // scope for the same class.
                return new ChromeClientImpl(localizedKeysSource);
            }
            case 11: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                AppStore appStore = (AppStore) scope.j(typeFactory.createDescriptor(AppStore.class), null, null);
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) scope.j(typeFactory.createDescriptor(ActiveOrderUseCase.class), null, null);
                StateEventHolder stateEventHolder = (StateEventHolder) scope.j(typeFactory.createDescriptor(StateEventHolder.class), null, null);
                ProductRepository productRepository = (ProductRepository) scope.j(typeFactory.createDescriptor(ProductRepository.class), null, null);
                PriceFormatter priceFormatter = (PriceFormatter) scope.j(typeFactory.createDescriptor(PriceFormatter.class), null, null);
                CartPriceCalculator cartPriceCalculator = (CartPriceCalculator) scope.j(typeFactory.createDescriptor(CartPriceCalculator.class), null, null);
                CartApi cartApi = (CartApi) scope.j(typeFactory.createDescriptor(CartApi.class), null, null);
                ReplacementLogger replacementLogger = (ReplacementLogger) scope.j(typeFactory.createDescriptor(ReplacementLogger.class), null, null);
                PlaceholderMarker8 placeholderMarker8 = (PlaceholderMarker8) scope.j(typeFactory.createDescriptor(PlaceholderMarker8.class), null, null);
                // DraftOrderRepository is fetched with e, so it may be null, and it is passed to
                // CartPatchFlowProvider unchanged.
                DraftOrderRepository draftOrderRepository = (DraftOrderRepository) scope.e(typeFactory.createDescriptor(DraftOrderRepository.class), null, null);
                ViewModelEnvironment environment = ViewModelFactory2.create((ViewModelFactory2) scope.j(typeFactory.createDescriptor(ViewModelFactory2.class), null, null), "ProductPatchService");
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.j(typeFactory.createDescriptor(LocalizedKeysSource.class), null, null);
                // Constructor order differs from lookup order. localizedKeysSource, resolved near
                // the end, goes seventh before cartApi, and the environment is last.
                return new CartPatchFlowProvider(appStore, activeOrderUseCase, stateEventHolder, productRepository, priceFormatter, cartPriceCalculator, localizedKeysSource, cartApi, replacementLogger, placeholderMarker8, draftOrderRepository, environment);
            }
            case 12: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                ttj client = (ttj) scope.j(typeFactory.createDescriptor(ttj.class), null, null);
                ServiceLocatorHolder serviceLocatorHolder = (ServiceLocatorHolder) scope.j(typeFactory.createDescriptor(ServiceLocatorHolder.class), null, null);
                // ObservableMarker is not resolved from the scope. Its descriptor is handed to the
                // ServiceLocatorHolder cast to ServiceLocator2, which returns the String passed as
                // the client's second argument. The cast throws ClassCastException if the
                // registered holder is another type.
                ClassDescriptor classDescriptor = typeFactory.createDescriptor(ObservableMarker.class);
                String resolvedName = ((ServiceLocator2) serviceLocatorHolder).resolve(classDescriptor);
                SessionHolder2 sessionHolder = (SessionHolder2) scope.j(typeFactory.createDescriptor(SessionHolder2.class), null, null);
                return new ProductReviewApiClient(client, resolvedName, sessionHolder);
            }
            case 13: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // The repository takes ProductReviewApi resolved from the scope rather than
                // constructing a client itself.
                ProductReviewApi productReviewApi = (ProductReviewApi) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductReviewApi.class), null, null);
                return new ProductReviewRepository(productReviewApi);
            }
            case 14: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                return new ProductCardVideoToggle(localizedKeysSource);
            }
            case 15: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
                return new ProductCardVideoPreview(localizedKeysSource);
            }
            case 16: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                return new ProductCardVideoStub();
            }
            case 17: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                // ProductsFetcher is resolved and wrapped; no other dependency is involved.
                ProductsFetcher productsFetcher = (ProductsFetcher) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductsFetcher.class), null, null);
                return new ProductsFetcherAdapter(productsFetcher);
            }
            case 18: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                return new ProductsWithChipsSection();
            }
            case 19: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                return new ContentRenderer7();
            }
            case 20: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Index 0 of the parameters holder must be a ProfileBottomSheetModel supplied by
                // the caller at resolution time; the scope is not consulted for it.
                ProfileBottomSheetModel profileBottomSheetModel = (ProfileBottomSheetModel) parametersHolder.a(0, typeFactory.createDescriptor(ProfileBottomSheetModel.class));
                PlaceholderMarker5 placeholderMarker5 = (PlaceholderMarker5) scope.j(typeFactory.createDescriptor(PlaceholderMarker5.class), null, null);
                CallbackProvider callbackProvider = (CallbackProvider) scope.j(typeFactory.createDescriptor(CallbackProvider.class), null, null);
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.j(typeFactory.createDescriptor(DeepLinkHandler2.class), null, null);
                ProfileBottomSheetNavigator profileBottomSheetNavigator = (ProfileBottomSheetNavigator) scope.j(typeFactory.createDescriptor(ProfileBottomSheetNavigator.class), null, null);
                return new ProfileBottomSheetViewModel(profileBottomSheetModel, placeholderMarker5, callbackProvider, deepLinkHandler, profileBottomSheetNavigator);
            }
            case 21: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                return new ProfileBottomSheetStub();
            }
            case 22: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // ProfileInfoBlock is read from position 0 of the caller's parameters, as in cases
                // 20, 23 and 27.
                ProfileInfoBlock profileInfoBlock = (ProfileInfoBlock) parametersHolder.a(0, typeFactory.createDescriptor(ProfileInfoBlock.class));
                FallbackStringStore fallbackStringStore = (FallbackStringStore) scope.j(typeFactory.createDescriptor(FallbackStringStore.class), null, null);
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.j(typeFactory.createDescriptor(DeepLinkHandler2.class), null, null);
                Matcher3 matcher = (Matcher3) scope.j(typeFactory.createDescriptor(Matcher3.class), null, null);
                // ProfileInfoRouter is constructed from Matcher3 rather than resolved, the same
                // pattern used for the navigators in cases 24, 25, 26, 28 and the default branch.
                ProfileInfoRouter profileInfoRouter = new ProfileInfoRouter(matcher);
                SealedMarker3 sealedMarker3 = (SealedMarker3) scope.j(typeFactory.createDescriptor(SealedMarker3.class), null, null);
                CallbackProvider callbackProvider = (CallbackProvider) scope.j(typeFactory.createDescriptor(CallbackProvider.class), null, null);
                ViewModelEnvironment environment = ViewModelFactory2.create((ViewModelFactory2) scope.j(typeFactory.createDescriptor(ViewModelFactory2.class), null, null), "ProfileInfoBlockViewModel");
                // Optional dependencies are looked up but not passed on.
                UrlBuilder2.checkOptional(scope.e(typeFactory.createDescriptor(TabletLayoutMarker.class), null, null));
                UrlBuilder2.checkOptional(scope.e(typeFactory.createDescriptor(PhoneLayoutMarker.class), null, null));
                CompositeListener compositeListener = (CompositeListener) scope.j(typeFactory.createDescriptor(CompositeListener.class), null, null);
                UrlBuilder2.checkOptional(scope.e(typeFactory.createDescriptor(ProfileExtrasProvider.class), null, null));
                // LogHelper is resolved with a qualifier built from the view model's name in j's
                // second slot; the same name is used for the environment.
                LogHelper logHelper = (LogHelper) scope.j(typeFactory.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("ProfileInfoBlockViewModel"), null);
                // profileInfoBlock goes sixth and compositeListener ninth, and the seventh, eighth
                // and tenth slots receive literal nulls.
                return new ScreenViewModel2(fallbackStringStore, callbackProvider, deepLinkHandler, profileInfoRouter, sealedMarker3, profileInfoBlock, null, null, compositeListener, null, logHelper, environment);
            }
            case 23: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // ProfileLogoutAction is read from parameter position 0.
                ProfileLogoutAction profileLogoutAction = (ProfileLogoutAction) parametersHolder.a(0, typeFactory.createDescriptor(ProfileLogoutAction.class));
                CallbackProvider callbackProvider = (CallbackProvider) scope.j(typeFactory.createDescriptor(CallbackProvider.class), null, null);
                ViewModelEnvironment environment = ViewModelFactory2.create((ViewModelFactory2) scope.j(typeFactory.createDescriptor(ViewModelFactory2.class), null, null), "ProfileLogoutViewModel");
                EventSink eventSink = (EventSink) scope.j(typeFactory.createDescriptor(EventSink.class), null, null);
                FallbackStringStore fallbackStringStore = (FallbackStringStore) scope.j(typeFactory.createDescriptor(FallbackStringStore.class), null, null);
                LogHelper logHelper = (LogHelper) scope.j(typeFactory.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("ProfileLogoutViewModel"), null);
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.j(typeFactory.createDescriptor(DeepLinkHandler2.class), null, null);
                CompositeListener compositeListener = (CompositeListener) scope.j(typeFactory.createDescriptor(CompositeListener.class), null, null);
                // Optional dependencies are looked up but not passed on.
                UrlBuilder2.checkOptional(scope.e(typeFactory.createDescriptor(ProfileExtrasProvider.class), null, null));
                UrlBuilder2.checkOptional(scope.e(typeFactory.createDescriptor(LogoutHandlerProvider.class), null, null));
                // profileLogoutAction goes fifth, after logHelper, although it was read first; the
                // eighth and ninth slots are null before the environment.
                return new PageEditViewModel(callbackProvider, eventSink, fallbackStringStore, logHelper, profileLogoutAction, deepLinkHandler, compositeListener, null, null, environment);
            }
            case 24: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                Matcher3 matcher = (Matcher3) scope.j(typeFactory.createDescriptor(Matcher3.class), null, null);
                ProfileHeaderNavigator profileHeaderNavigator = new ProfileHeaderNavigator(matcher);
                ViewModelEnvironment environment = ViewModelFactory2.create((ViewModelFactory2) scope.j(typeFactory.createDescriptor(ViewModelFactory2.class), null, null), "ProfileHeaderBlockViewModel");
                // Nothing is read from the parameters holder; the navigator is built from Matcher3
                // and given to DialogPresenter with the environment.
                return new DialogPresenter(profileHeaderNavigator, environment);
            }
            case 25: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                AppEnvironment appEnvironment = (AppEnvironment) scope.j(typeFactory.createDescriptor(AppEnvironment.class), null, null);
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) scope.j(typeFactory.createDescriptor(DeepLinkHandler2.class), null, null);
                // The qualifier here and the environment name below both use
                // ProfileMenuItemViewModel, so changing one string without the other makes them
                // differ.
                LogHelper logHelper = (LogHelper) scope.j(typeFactory.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("ProfileMenuItemViewModel"), null);
                FallbackStringStore fallbackStringStore = (FallbackStringStore) scope.j(typeFactory.createDescriptor(FallbackStringStore.class), null, null);
                ProfileSettingsSource profileSettingsSource = (ProfileSettingsSource) scope.j(typeFactory.createDescriptor(ProfileSettingsSource.class), null, null);
                PrimaryStringStore primaryStringStore = (PrimaryStringStore) scope.j(typeFactory.createDescriptor(PrimaryStringStore.class), null, null);
                RepositoryRef repositoryRef = (RepositoryRef) scope.j(typeFactory.createDescriptor(RepositoryRef.class), null, null);
                ProfileMenuRepository profileMenuRepository = (ProfileMenuRepository) scope.j(typeFactory.createDescriptor(ProfileMenuRepository.class), null, null);
                Matcher3 matcher = (Matcher3) scope.j(typeFactory.createDescriptor(Matcher3.class), null, null);
                ProfileMenuNavigator profileMenuNavigator = new ProfileMenuNavigator(matcher);
                LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.j(typeFactory.createDescriptor(LocalizedKeysSource.class), null, null);
                CallbackProvider callbackProvider = (CallbackProvider) scope.j(typeFactory.createDescriptor(CallbackProvider.class), null, null);
                CartApi cartApi = (CartApi) scope.j(typeFactory.createDescriptor(CartApi.class), null, null);
                AppStore appStore = (AppStore) scope.j(typeFactory.createDescriptor(AppStore.class), null, null);
                // RecommendationsSource is optional: e may return null, and that value is passed
                // to ProfileMenuViewModel unchanged.
                RecommendationsSource recommendationsSource = (RecommendationsSource) scope.e(typeFactory.createDescriptor(RecommendationsSource.class), null, null);
                ViewModelEnvironment environment = ViewModelFactory2.create((ViewModelFactory2) scope.j(typeFactory.createDescriptor(ViewModelFactory2.class), null, null), "ProfileMenuItemViewModel");
                // The fifteen arguments follow the order of the lookups above, with the locally
                // built profileMenuNavigator in ninth place.
                return new ProfileMenuViewModel(appEnvironment, deepLinkHandler, logHelper, fallbackStringStore, profileSettingsSource, primaryStringStore, repositoryRef, profileMenuRepository, profileMenuNavigator, localizedKeysSource, callbackProvider, cartApi, appStore, recommendationsSource, environment);
            }
            case 26: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                Matcher3 matcher = (Matcher3) scope.j(typeFactory.createDescriptor(Matcher3.class), null, null);
                // OrdersNavigator wraps Matcher3; besides it, only PrimaryStringStore and the
                // environment are resolved.
                OrdersNavigator ordersNavigator = new OrdersNavigator(matcher);
                PrimaryStringStore primaryStringStore = (PrimaryStringStore) scope.j(typeFactory.createDescriptor(PrimaryStringStore.class), null, null);
                ViewModelEnvironment environment = ViewModelFactory2.create((ViewModelFactory2) scope.j(typeFactory.createDescriptor(ViewModelFactory2.class), null, null), "ProfileOrdersViewModel");
                return new OrderSideEffectViewModel(ordersNavigator, primaryStringStore, environment);
            }
            case 27: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // ProfilePushCard is read from parameter position 0.
                ProfilePushCard profilePushCard = (ProfilePushCard) parametersHolder.a(0, typeFactory.createDescriptor(ProfilePushCard.class));
                // Optional dependencies are looked up but not passed on.
                UrlBuilder2.checkOptional(scope.e(typeFactory.createDescriptor(ComponentMarker3.class), null, null));
                UrlBuilder2.checkOptional(scope.e(typeFactory.createDescriptor(SectionMarker.class), null, null));
                AuthSession authSession = (AuthSession) scope.j(typeFactory.createDescriptor(AuthSession.class), null, null);
                LogHelper logHelper = (LogHelper) scope.j(typeFactory.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("ProfileTC4PushCardViewModel"), null);
                ViewModelEnvironment environment = ViewModelFactory2.create((ViewModelFactory2) scope.j(typeFactory.createDescriptor(ViewModelFactory2.class), null, null), "ProfileTC4PushCardViewModel");
                // The second and third constructor slots are null; authSession, logHelper and
                // environment fill the last three.
                return new RepositoryViewModel(profilePushCard, null, null, authSession, logHelper, environment);
            }
            case 28: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Two positional parameters are read: index 0 must be the channel switch and index
                // 1 the NotificationType2, so callers must pass them in that order.
                ProfileNotificationChannelSwitch profileNotificationChannelSwitch = (ProfileNotificationChannelSwitch) parametersHolder.a(0, typeFactory.createDescriptor(ProfileNotificationChannelSwitch.class));
                NotificationType2 notificationType2 = (NotificationType2) parametersHolder.a(1, typeFactory.createDescriptor(NotificationType2.class));
                // Optional dependency is looked up but not passed on.
                UrlBuilder2.checkOptional(scope.e(typeFactory.createDescriptor(StateProvider.class), null, null));
                Matcher3 matcher = (Matcher3) scope.j(typeFactory.createDescriptor(Matcher3.class), null, null);
                // NoOpHandler4 is constructed here from Matcher3 rather than resolved.
                NoOpHandler4 noOpHandler = new NoOpHandler4(matcher);
                ViewModelEnvironment environment = ViewModelFactory2.create((ViewModelFactory2) scope.j(typeFactory.createDescriptor(ViewModelFactory2.class), null, null),
                        "ProfileNotificationChannelSwitchViewModel");
                // The third argument is null; the handler and environment follow it.
                return new ChannelViewModel(profileNotificationChannelSwitch, notificationType2, null, noOpHandler, environment);
            }
            // Reached for kind 29 and for any other unlisted value, so an unexpected kind builds
            // CardStateViewModel instead of failing.
            default: {
                u020 scope = (u020) obj;
                u4u parametersHolder = (u4u) obj2;
                scope.getClass();
                parametersHolder.getClass();
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Dependency is resolved but not passed on.
                UrlBuilder2.checkOptional(scope.e(typeFactory.createDescriptor(StateProvider.class), null, null));
                Matcher3 matcher = (Matcher3) scope.j(typeFactory.createDescriptor(Matcher3.class), null, null);
                // EmailNavigator is built from Matcher3, as other branches build their navigators.
                EmailNavigator emailNavigator = new EmailNavigator(matcher);
                EventSink eventSink = (EventSink) scope.j(typeFactory.createDescriptor(EventSink.class), null, null);
                LogHelper logHelper = (LogHelper) scope.j(typeFactory.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("ProfileNotificationEmailViewModel"), null);
                ViewModelEnvironment environment = ViewModelFactory2.create((ViewModelFactory2) scope.j(typeFactory.createDescriptor(ViewModelFactory2.class), null, null), "ProfileNotificationEmailViewModel");
                // emailNavigator, eventSink, logHelper and environment take the second to fifth
                // slots; the first and sixth are null and the last two are literals passed as
                // written.
                return new CardStateViewModel(null, emailNavigator, eventSink, logHelper, environment, null, 32, null);
            }
        }
    }
}
