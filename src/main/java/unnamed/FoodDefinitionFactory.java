/*
 * Builds objects on demand for a fixed set of numbered definitions. invoke switches on
 * factoryIndex, which is set at construction, and each case turns its two untyped arguments into
 * one result. Most cases read the arguments as a scope and a parameter holder. They resolve
 * dependencies with scope.get using descriptors from KTypeFactory.DEFAULT_FACTORY, read
 * caller-supplied values from the parameters, and pass everything to a constructor. Cases 23 and
 * 25 and the default branch take other argument types and return a string key, a unit value or a
 * session handle.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.koin.core.error.DefinitionParameterException;

/**
 * Each instance behaves as one fixed two-argument function, and factoryIndex chooses which one.
 */
public final class FoodDefinitionFactory implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 select a numbered case, and any other value
     * falls into the default branch.
     */
    public final int factoryIndex;

    // This overload ignores its argument and always selects the composable branch (case 25).
    public FoodDefinitionFactory(int index) {
        factoryIndex = 25;
    }

    public FoodDefinitionFactory(int index, byte marker) {
        // Stores index unchanged, so this overload can select any branch, including the default
        // branch for values outside 0 to 28.
        factoryIndex = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The argument types depend on the branch. An argument of the wrong type for the chosen
        // index fails with ClassCastException at the cast, before any constructor runs.
        switch (factoryIndex) {
            case 0: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                // getClass is called here only as a null check. A null scope or parameter holder
                // throws NullPointerException before any lookup. Every scope-based case repeats
                // this pair of calls.
                scope.getClass();
                params.getClass();

                // Resolves the dependency by class descriptor with a null qualifier. The result is
                // cast, so an instance of any other type fails here with ClassCastException.
                ConfigProvider2 configProvider = (ConfigProvider2) scope.get(
                        KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigProvider2.class), null, null);

                return new ConfigHolder37(configProvider);
            }
            case 1: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                // Cases 1 to 3 resolve nothing. They still null-check both arguments, then return
                // a new instance on every call.
                return new EmptyOverlay();
            }
            case 2: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                return new CompactSliderComposables();
            }
            case 3: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                return new FeedPlaybackState();
            }
            case 4: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                // Opens a key-value store through the scope under its own name. Only that name
                // separates it from the stores opened in cases 24 and 27.
                KeyValueStore4 keyValueStore = EnumEntriesFactory.preferences(
                        scope,
                        "food_mono_video_feed_prefs",
                        null
                );

                return new VideoFeedOnboardingStore(keyValueStore);
            }
            case 5: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                // The descriptor factory is read once into a local and reused for every lookup
                // below. Each multi-lookup case follows the same pattern.
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                RecipeVideoRemoteSource remoteSource = (RecipeVideoRemoteSource) scope.get(
                        typeFactory.createDescriptor(RecipeVideoRemoteSource.class), null, null);

                ConfigProvider2 configProvider = (ConfigProvider2) scope.get(
                        typeFactory.createDescriptor(ConfigProvider2.class), null, null);

                UserSettings userSettings = (UserSettings) scope.get(
                        typeFactory.createDescriptor(UserSettings.class), null, null);

                FoodMonoConfig monoConfig = (FoodMonoConfig) scope.get(
                        typeFactory.createDescriptor(FoodMonoConfig.class), null, null);

                // Only the tenant field of the mono config reaches the repository. The other three
                // dependencies are passed as whole objects.
                return new StreamRepository(
                        remoteSource,
                        configProvider,
                        userSettings,
                        monoConfig.tenant
                );
            }
            case 6: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                FeedConfig feedConfig = (FeedConfig) scope.get(
                        typeFactory.createDescriptor(FeedConfig.class), null, null);

                FoodMonoConfig monoConfig = (FoodMonoConfig) scope.get(
                        typeFactory.createDescriptor(FoodMonoConfig.class), null, null);

                ActiveOrderUseCase activeOrders = (ActiveOrderUseCase) scope.get(
                        typeFactory.createDescriptor(ActiveOrderUseCase.class), null, null);

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                // The view model name here matches the logger qualifier below. If one string is
                // renamed without the other, config and logger are resolved under different names.
                ConfigValue config = ViewModelFactory2.loadDefault(vmFactory, "FoodMonoVideoFeedViewModel");

                LogHelper logger = (LogHelper) scope.get(
                        typeFactory.createDescriptor(LogHelper.class),
                        ObjectsUtil.named("FoodMonoVideoFeedViewModel"), null);

                // PagingArgs is optional. getOrNull yields null when the caller passed none, and
                // then both limit and offset reach the view model as null. For example, args with
                // limit 20 and offset 40 give the view model 20 and 40.
                PagingArgs pagingArgs = (PagingArgs) params.getOrNull(
                        typeFactory.createDescriptor(PagingArgs.class));

                Integer limit = pagingArgs != null ? pagingArgs.limit : null;

                // The same optional parameter is looked up a second time, this time to read
                // offset. Both lookups use the same descriptor.
                PagingArgs pagingArgs2 = (PagingArgs) params.getOrNull(
                        typeFactory.createDescriptor(PagingArgs.class));

                Integer offset = pagingArgs2 != null ? pagingArgs2.offset : null;

                // Only the tc field of the mono config is passed. The trailing literal arguments
                // are the same on every call.
                return new VideoFeedViewModel(feedConfig, monoConfig.tc, activeOrders, config, logger, 0, limit, offset, 32, null);
            }
            case 7: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                AnalyticsTracker6 analytics = (AnalyticsTracker6) scope.get(
                        KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker6.class), null, null);

                // FilterOptions is built new on each call instead of being resolved from the
                // scope, so no other definition shares this instance.
                FilterOptions filterOptions = new FilterOptions(13);

                return new AnalyticsTracker5(analytics, filterOptions);
            }
            case 8: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                // The ingredients args are required. When they are absent, the message starts with
                // "No value found for type '", gets the type name appended by appendClassName, and
                // closes with a quote. DefinitionParameterException is then thrown before any
                // dependency is resolved.
                Object foodMonoIngredientsArgsParam = params.getOrNull(typeFactory.createDescriptor(FoodMonoIngredientsArgs.class));
                if (foodMonoIngredientsArgsParam == null) {
                    String message = HelperFunctions.appendClassName(typeFactory, FoodMonoIngredientsArgs.class,
                            new StringBuilder("No value found for type '"), '\'');

                    throw new DefinitionParameterException(message);
                }
                // The null check above guarantees that this cast sees a non-null value.
                FoodMonoIngredientsArgs args = (FoodMonoIngredientsArgs) foodMonoIngredientsArgsParam;

                FoodMonoConfig monoConfig = (FoodMonoConfig) scope.get(
                        typeFactory.createDescriptor(FoodMonoConfig.class), null, null);

                ConfigProvider2 configProvider = (ConfigProvider2) scope.get(
                        typeFactory.createDescriptor(ConfigProvider2.class), null, null);

                SearchDataSource searchSource = (SearchDataSource) scope.get(
                        typeFactory.createDescriptor(SearchDataSource.class), null, null);

                ActiveOrderUseCase activeOrders = (ActiveOrderUseCase) scope.get(
                        typeFactory.createDescriptor(ActiveOrderUseCase.class), null, null);

                // The cart dependency is built by SessionInfoFactory from the scope instead of
                // being looked up by descriptor. Cases 12 and 15 obtain it the same way.
                FallbackResolver cartRepo = SessionInfoFactory.create(scope);

                CartApi cartApi = (CartApi) scope.get(
                        typeFactory.createDescriptor(CartApi.class), null, null);

                CatalogScope catalogScope = (CatalogScope) scope.get(
                        typeFactory.createDescriptor(CatalogScope.class), null, null);

                ReplacementLogger replacementLogger = (ReplacementLogger) scope.get(
                        typeFactory.createDescriptor(ReplacementLogger.class), null, null);

                ChipsEnvironment chipsEnv = (ChipsEnvironment) scope.get(
                        typeFactory.createDescriptor(ChipsEnvironment.class), null, null);

                Matcher3 navigator = (Matcher3) scope.get(
                        typeFactory.createDescriptor(Matcher3.class), null, null);

                // The logger qualifier matches the config name used further down for this view
                // model.
                LogHelper logger = (LogHelper) scope.get(
                        typeFactory.createDescriptor(LogHelper.class),
                        ObjectsUtil.named("FoodMonoIngredientsSheetViewModel"), null);

                LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.get(
                        typeFactory.createDescriptor(LocalizedKeysSource.class), null, null);

                AnalyticsTracker6 analytics = (AnalyticsTracker6) scope.get(
                        typeFactory.createDescriptor(AnalyticsTracker6.class), null, null);

                // A new tracker wrapper is created around the resolved analytics instance on each
                // call, so each view model built here has its own wrapper.
                ProviderHolder16 providerHolder = new ProviderHolder16(analytics);

                BasketWrapperProvider basketProvider = (BasketWrapperProvider) scope.get(
                        typeFactory.createDescriptor(BasketWrapperProvider.class), null, null);

                StateEventHolder stateEvents = (StateEventHolder) scope.get(
                        typeFactory.createDescriptor(StateEventHolder.class), null, null);

                PlaceholderMarker8 resources = (PlaceholderMarker8) scope.get(
                        typeFactory.createDescriptor(PlaceholderMarker8.class), null, null);

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                ConfigValue config = ViewModelFactory2.loadDefault(vmFactory, "FoodMonoIngredientsSheetViewModel");

                // The arguments are positional. They start with the required args and the tier,
                // then follow roughly the order of the lookups above, with the tracker wrapper
                // placed before the basket provider, and the config comes last.
                return new VideoFeedViewModel2(args, monoConfig.tc, configProvider, searchSource, activeOrders, cartRepo, cartApi, catalogScope, replacementLogger, chipsEnv, navigator, logger, keysSource, providerHolder,
                        basketProvider, stateEvents, resources, config);
            }
            case 9: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                FoodMonoConfig monoConfig = (FoodMonoConfig) scope.get(
                        typeFactory.createDescriptor(FoodMonoConfig.class), null, null);

                Retryable2 retryable = (Retryable2) scope.get(
                        typeFactory.createDescriptor(Retryable2.class), null, null);

                FeedConfig feedConfig = (FeedConfig) scope.get(
                        typeFactory.createDescriptor(FeedConfig.class), null, null);

                // This logger is qualified with the FoodMainViewModel name, which matches the
                // config name two steps below.
                LogHelper logger = (LogHelper) scope.get(
                        typeFactory.createDescriptor(LogHelper.class),
                        ObjectsUtil.named("FoodMainViewModel"), null);

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                ConfigValue config = ViewModelFactory2.loadDefault(vmFactory, "FoodMainViewModel");

                // Like case 10, this passes the whole mono config instead of one of its fields.
                // The three trailing literals are fixed for every call.
                return new EditOrderPromotionViewModel(monoConfig, retryable, feedConfig, logger, config, null, null, 96, null);
            }
            case 10: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                FoodMonoConfig monoConfig = (FoodMonoConfig) scope.get(
                        typeFactory.createDescriptor(FoodMonoConfig.class), null, null);

                Retryable2 retryable = (Retryable2) scope.get(
                        typeFactory.createDescriptor(Retryable2.class), null, null);

                LogHelper logger = (LogHelper) scope.get(
                        typeFactory.createDescriptor(LogHelper.class),
                        ObjectsUtil.named("FoodMainTcxViewModel"), null);

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                ConfigValue config = ViewModelFactory2.loadDefault(vmFactory, "FoodMainTcxViewModel");

                // Unlike case 9, this case resolves no FeedConfig and passes no trailing literal
                // arguments.
                return new FoodMainTcxViewModel(monoConfig, retryable, logger, config);
            }
            case 11: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                // This is a single-dependency case. The repository is rebuilt on every call around
                // whatever TcwDependency the scope returns.
                TcwDependency dependency = (TcwDependency) scope.get(
                        KTypeFactory.DEFAULT_FACTORY.createDescriptor(TcwDependency.class), null, null);

                return new TcwRepository(dependency);
            }
            case 12: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                FoodMonoConfig monoConfig = (FoodMonoConfig) scope.get(
                        typeFactory.createDescriptor(FoodMonoConfig.class), null, null);

                // The store id is required and is looked up under the Integer descriptor. A
                // missing value throws DefinitionParameterException with the type name in the
                // message.
                Object storeIdParam = params.getOrNull(typeFactory.createDescriptor(Integer.class));
                if (storeIdParam == null) {
                    String message = HelperFunctions.appendClassName(typeFactory, Integer.class,
                            new StringBuilder("No value found for type '"), '\'');

                    throw new DefinitionParameterException(message);
                }

                // The value is read through Number so that intValue can unbox it.
                int storeId = ((Number) storeIdParam).intValue();

                // The Long parameter is optional. It stays null when absent and is passed on as it
                // is.
                Long someId = (Long) params.getOrNull(typeFactory.createDescriptor(Long.class));

                // The tier and the query size are copied out of the mono config, so the store
                // receives plain values and not the config object.
                ClubTier tier = monoConfig.tc;

                int usefulGoodsPerQuery = monoConfig.usefulGoodsPerQuery;

                ConfigProvider2 configProvider = (ConfigProvider2) scope.get(
                        typeFactory.createDescriptor(ConfigProvider2.class), null, null);

                SearchDataSource searchSource = (SearchDataSource) scope.get(
                        typeFactory.createDescriptor(SearchDataSource.class), null, null);

                ActiveOrderUseCase activeOrders = (ActiveOrderUseCase) scope.get(
                        typeFactory.createDescriptor(ActiveOrderUseCase.class), null, null);

                FallbackResolver cartRepo = SessionInfoFactory.create(scope);

                RecipeRepository recipeRepository = (RecipeRepository) scope.get(
                        typeFactory.createDescriptor(RecipeRepository.class), null, null);

                AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6) scope.get(
                        typeFactory.createDescriptor(AnalyticsTracker6.class), null, null);

                // RecipeFeedTracker is created on each call around the resolved analytics tracker,
                // the same way case 15 does it.
                RecipeFeedTracker recipeFeedTracker = new RecipeFeedTracker(analyticsTracker);

                CartApi cartApi = (CartApi) scope.get(
                        typeFactory.createDescriptor(CartApi.class), null, null);

                CatalogScope catalogScope = (CatalogScope) scope.get(
                        typeFactory.createDescriptor(CatalogScope.class), null, null);

                ReplacementLogger replacementLogger = (ReplacementLogger) scope.get(
                        typeFactory.createDescriptor(ReplacementLogger.class), null, null);

                ChipsEnvironment chipsEnv = (ChipsEnvironment) scope.get(
                        typeFactory.createDescriptor(ChipsEnvironment.class), null, null);

                Matcher3 navigator = (Matcher3) scope.get(
                        typeFactory.createDescriptor(Matcher3.class), null, null);

                LogHelper logger = (LogHelper) scope.get(
                        typeFactory.createDescriptor(LogHelper.class),
                        ObjectsUtil.named("RecipeTcxViewModel"), null);

                LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.get(
                        typeFactory.createDescriptor(LocalizedKeysSource.class), null, null);

                StateEventHolder stateEvents = (StateEventHolder) scope.get(
                        typeFactory.createDescriptor(StateEventHolder.class), null, null);

                PlaceholderMarker8 resources = (PlaceholderMarker8) scope.get(
                        typeFactory.createDescriptor(PlaceholderMarker8.class), null, null);

                BasketWrapperProvider basketProvider = (BasketWrapperProvider) scope.get(
                        typeFactory.createDescriptor(BasketWrapperProvider.class), null, null);

                // Unlike case 15, this case resolves TcxExtras and passes no breadcrumbs flag.
                TcxExtras tcxExtras = (TcxExtras) scope.get(
                        typeFactory.createDescriptor(TcxExtras.class), null, null);

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                ConfigValue config = ViewModelFactory2.loadDefault(vmFactory, "RecipeTcxViewModel");

                // The order is store id, optional Long, tier and query size, then the dependencies
                // roughly in lookup order, with the basket provider placed after resources and the
                // config last.
                return new RecipeStore(storeId, someId, tier, usefulGoodsPerQuery, configProvider, searchSource, activeOrders, cartRepo, recipeRepository, recipeFeedTracker, cartApi, catalogScope, replacementLogger, chipsEnv, navigator,
                        logger, keysSource, stateEvents, resources, basketProvider, tcxExtras, config);
            }

            case 13: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                // The repository is resolved once per call and wrapped in a new items source.
                Retryable2 retryable = (Retryable2) scope.get(
                        KTypeFactory.DEFAULT_FACTORY.createDescriptor(Retryable2.class), null, null);

                return new DistinctItemsSource(retryable);
            }

            case 14: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                // The id is required and is looked up under the Long descriptor. A missing value
                // raises DefinitionParameterException before any scope lookup.
                Object idParam = params.getOrNull(typeFactory.createDescriptor(Long.class));
                if (idParam == null) {
                    String message = HelperFunctions.appendClassName(
                            typeFactory, Long.class, new StringBuilder("No value found for type '"), '\'');

                    throw new DefinitionParameterException(message);
                }
                // Reading through Number and longValue unboxes the parameter without a direct Long
                // cast.
                long id = ((Number) idParam).longValue();

                FoodMonoConfig foodConfig = (FoodMonoConfig) scope.get(
                        typeFactory.createDescriptor(FoodMonoConfig.class), null, null);

                ClubTier tc = foodConfig.tc;

                // This is a raw List lookup. The list is taken as passed, without any element-type
                // check, and is null when the caller gave none.
                List list = (List) params.getOrNull(typeFactory.createDescriptor(List.class));

                NavigationCondition navigationCondition = (NavigationCondition) scope.get(
                        typeFactory.createDescriptor(NavigationCondition.class), null, null);

                ActiveOrderUseCase activeOrders = (ActiveOrderUseCase) scope.get(
                        typeFactory.createDescriptor(ActiveOrderUseCase.class), null, null);

                ProductCardsSource productCardsSource = (ProductCardsSource) scope.get(
                        typeFactory.createDescriptor(ProductCardsSource.class), null, null);

                LogHelper logger = (LogHelper) scope.get(
                        typeFactory.createDescriptor(LogHelper.class),
                        ObjectsUtil.named("ProductCardRecipesViewModel"), null);

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                ConfigValue config = ViewModelFactory2.loadDefault(vmFactory, "ProductCardRecipesViewModel");

                // The optional list travels to the view model as is, so the view model must accept
                // a null list.
                return new AddressSelectionViewModel(id, tc, list, navigationCondition, activeOrders, productCardsSource, logger, config);
            }

            case 15: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                // The id is required here as an Integer, in contrast to the Long id of case 14.
                Object idParam = params.getOrNull(typeFactory.createDescriptor(Integer.class));
                if (idParam == null) {
                    String message = HelperFunctions.appendClassName(
                            typeFactory, Integer.class, new StringBuilder("No value found for type '"), '\'');

                    throw new DefinitionParameterException(message);
                }

                int id = ((Number) idParam).intValue();

                FoodMonoConfig foodConfig = (FoodMonoConfig) scope.get(
                        typeFactory.createDescriptor(FoodMonoConfig.class), null, null);

                ClubTier tc = foodConfig.tc;

                // The mono config is resolved again for each field read. These lookups do not
                // reuse foodConfig from the step above.
                boolean showBreadcrumbs = ((FoodMonoConfig) scope.get(
                        typeFactory.createDescriptor(FoodMonoConfig.class), null, null)).showBreadcrumbs;

                int usefulGoodsPerQuery = ((FoodMonoConfig) scope.get(
                        typeFactory.createDescriptor(FoodMonoConfig.class), null, null)).usefulGoodsPerQuery;

                ConfigProvider2 configProvider = (ConfigProvider2) scope.get(
                        typeFactory.createDescriptor(ConfigProvider2.class), null, null);

                SearchDataSource additionalFiltersSource = (SearchDataSource) scope.get(
                        typeFactory.createDescriptor(SearchDataSource.class), null, null);

                ActiveOrderUseCase activeOrders = (ActiveOrderUseCase) scope.get(
                        typeFactory.createDescriptor(ActiveOrderUseCase.class), null, null);

                FallbackResolver cartRepo = SessionInfoFactory.create(scope);

                RecipeRepository recipeRepository = (RecipeRepository) scope.get(
                        typeFactory.createDescriptor(RecipeRepository.class), null, null);

                AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6) scope.get(
                        typeFactory.createDescriptor(AnalyticsTracker6.class), null, null);

                RecipeFeedTracker recipeFeedTracker = new RecipeFeedTracker(analyticsTracker);

                CartApi cartApi = (CartApi) scope.get(
                        typeFactory.createDescriptor(CartApi.class), null, null);

                CatalogScope catalogScope = (CatalogScope) scope.get(
                        typeFactory.createDescriptor(CatalogScope.class), null, null);

                ReplacementLogger replacementLogger = (ReplacementLogger) scope.get(
                        typeFactory.createDescriptor(ReplacementLogger.class), null, null);

                ChipsEnvironment chipsEnv = (ChipsEnvironment) scope.get(
                        typeFactory.createDescriptor(ChipsEnvironment.class), null, null);

                Matcher3 navigator = (Matcher3) scope.get(
                        typeFactory.createDescriptor(Matcher3.class), null, null);

                LogHelper logger = (LogHelper) scope.get(
                        typeFactory.createDescriptor(LogHelper.class),
                        ObjectsUtil.named("RecipeViewModel"), null);

                LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.get(
                        typeFactory.createDescriptor(LocalizedKeysSource.class), null, null);

                StateEventHolder stateEvents = (StateEventHolder) scope.get(
                        typeFactory.createDescriptor(StateEventHolder.class), null, null);

                PlaceholderMarker8 resources = (PlaceholderMarker8) scope.get(
                        typeFactory.createDescriptor(PlaceholderMarker8.class), null, null);

                BasketWrapperProvider basketProvider = (BasketWrapperProvider) scope.get(
                        typeFactory.createDescriptor(BasketWrapperProvider.class), null, null);

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                // The config name matches the RecipeViewModel logger qualifier above.
                ConfigValue config = ViewModelFactory2.loadDefault(vmFactory, "RecipeViewModel");

                // The order is id, tier, the breadcrumbs flag and query size, then the
                // dependencies roughly in lookup order, with the basket provider after resources
                // and the config last.
                return new LinkPreviewViewModel(id, tc, showBreadcrumbs, usefulGoodsPerQuery, configProvider, additionalFiltersSource, activeOrders, cartRepo, recipeRepository, recipeFeedTracker, cartApi, catalogScope, replacementLogger,
                        chipsEnv, navigator, logger, keysSource, stateEvents, resources, basketProvider, config);
            }

            case 16: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                // The VideoId is required. It is cast only after the null check, so a missing
                // value yields DefinitionParameterException and not NullPointerException.
                Object videoIdParam = params.getOrNull(typeFactory.createDescriptor(VideoId.class));
                if (videoIdParam == null) {
                    String message = HelperFunctions.appendClassName(
                            typeFactory, VideoId.class, new StringBuilder("No value found for type '"), '\'');

                    throw new DefinitionParameterException(message);
                }

                VideoId videoId = (VideoId) videoIdParam;

                FoodMonoConfig foodConfig = (FoodMonoConfig) scope.get(
                        typeFactory.createDescriptor(FoodMonoConfig.class), null, null);

                ClubTier tc = foodConfig.tc;

                ActiveOrderUseCase activeOrders = (ActiveOrderUseCase) scope.get(
                        typeFactory.createDescriptor(ActiveOrderUseCase.class), null, null);

                // Resolves from the scope the same tracker type that case 7 constructs.
                AnalyticsTracker5 analyticsTracker = (AnalyticsTracker5) scope.get(
                        typeFactory.createDescriptor(AnalyticsTracker5.class), null, null);

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                ConfigValue config = ViewModelFactory2.loadDefault(vmFactory, "FoodMonoVideoViewModel");

                return new KeyPairHolder(videoId, tc, activeOrders, analyticsTracker, config);
            }

            case 17: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                // Returns a new store on every call and resolves nothing from the scope.
                return new SettingsStore();
            }

            case 18: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                Retryable2 retryable2 = (Retryable2) scope.get(
                        typeFactory.createDescriptor(Retryable2.class), null, null);

                // The filters are optional. When none were passed, a FoodFilterSettings with every
                // field null and fixed trailing arguments is used, so the view model never
                // receives a null filter.
                FoodFilterSettings initialFilters = (FoodFilterSettings) params.getOrNull(
                        typeFactory.createDescriptor(FoodFilterSettings.class));

                if (initialFilters == null) {
                    initialFilters = new FoodFilterSettings(null, null, null, null, null, null, null, 127, null);
                }

                FoodMonoConfig foodConfig = (FoodMonoConfig) scope.get(
                        typeFactory.createDescriptor(FoodMonoConfig.class), null, null);

                // Only the quick-filters flag is taken from the mono config.
                boolean showQuickFilters = foodConfig.showQuickFilters;

                LogHelper logger = (LogHelper) scope.get(
                        typeFactory.createDescriptor(LogHelper.class),
                        ObjectsUtil.named("RecipesListViewModel"), null);

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                ConfigValue config = ViewModelFactory2.loadDefault(vmFactory, "RecipesListViewModel");

                return new PurchaseHistoryViewModel(retryable2, initialFilters, showQuickFilters, logger, config);
            }

            case 19: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                FoodFilterSettings initialFilters = (FoodFilterSettings) params.getOrNull(
                        typeFactory.createDescriptor(FoodFilterSettings.class));

                if (initialFilters == null) {
                    // Uses the same default as case 18, so both view models start from identical
                    // filters when the caller gives none.
                    initialFilters = new FoodFilterSettings(null, null, null, null, null, null, null, 127, null);
                }

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                ConfigValue config = ViewModelFactory2.loadDefault(vmFactory, "FoodMonoFiltersViewModel");

                return new RecipeFilterViewModel(initialFilters, config);
            }

            case 20: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                // Builds a new repository on each call. Cases 12, 15, 21 and 22 instead resolve
                // one from the scope.
                return new RecipeRepository();
            }

            case 21: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                RecipeRepository recipeRepository = (RecipeRepository) scope.get(
                        typeFactory.createDescriptor(RecipeRepository.class), null, null);

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                ConfigValue config = ViewModelFactory2.loadDefault(vmFactory, "StepByStepRecipeViewModel");

                // Cases 21 and 22 differ only in the config name and in the class they construct.
                return new StyledTextViewModel(recipeRepository, config);
            }

            case 22: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                RecipeRepository recipeRepository = (RecipeRepository) scope.get(
                        typeFactory.createDescriptor(RecipeRepository.class), null, null);

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                ConfigValue config = ViewModelFactory2.loadDefault(vmFactory, "NutrientsRecipeViewModel");

                // Passes the resolved repository and the config loaded under the
                // NutrientsRecipeViewModel name.
                return new PromoSettingsViewModel(recipeRepository, config);
            }

            case 23: {
                ((Integer) arg1).intValue();
                // This case uses no scope. The first argument is only unboxed as an Integer, so a
                // null or non-Integer fails, and its value does not affect the result.
                ProductCarouselUi productCarouselUi = (ProductCarouselUi) arg2;

                productCarouselUi.getClass();
                // The result comes from the fixed "carousel:" prefix and the carousel's own key
                // field alone.
                return CommonUtils.concatPair("carousel:", productCarouselUi.key);
            }

            case 24: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                // Opens the key-value store named food_stand for the store returned below.
                KeyValueStore4 keyValueStore = EnumEntriesFactory.preferences(
                        scope,
                        "food_stand",
                        null
                );

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                ViewModelFactory2 vmFactory = (ViewModelFactory2) scope.get(
                        typeFactory.createDescriptor(ViewModelFactory2.class), null, null);

                // Unlike the other cases, config is loaded through AbstractResourceLoader.load
                // with an explicit dispatcher instead of loadDefault.
                DefaultDispatcher dispatcher = DefaultStyles2.defaultAlignment;

                // This cast throws ClassCastException if the resolved factory is not an
                // AbstractResourceLoader.
                ConfigValue config = ((AbstractResourceLoader) vmFactory).load(
                        "FoodStandRepository",
                        dispatcher
                );

                return new SessionStore(keyValueStore, config);
            }

            case 25: {
                // This case receives a composer and an Integer instead of a scope. The Integer is
                // only null-checked and its value is not passed on.
                ChangeTracker composer = (ChangeTracker) arg1;
                ((Integer) arg2).getClass();

                // Draws the theme background with the composer and a flags value from
                // updateChangedFlags, then returns the unit singleton because the call produces no
                // value.
                RecipeVideoFeedScreens.ThemeBackground(composer, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }

            case 26: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.get(
                        typeFactory.createDescriptor(LocalizedKeysSource.class), null, null);

                AppStore appStore = (AppStore) scope.get(
                        typeFactory.createDescriptor(AppStore.class), null, null);

                // Reads the current app state once from the store's state flow. Later state
                // changes do not alter the toggles built here.
                ClubTier currentTier = ((TcAppState) appStore.stateHolder.stateFlow.getValue()).main;

                FeatureKeys featureKeys;
                // A null tier throws NullPointerException at this switch. TCX and TC5 each map to
                // their own key set, and any other constant reaches throwNoWhenBranch.
                switch (currentTier) {
                    case TCX:
                        featureKeys = FoodCardVariant.variant20;
                        break;
                    case TC5:
                        featureKeys = TypedConstant.KIND_20;
                        break;
                    case TCClub:
                    case TC4:
                        // For these two tiers the case reports the tier through ErrorLogger2 and
                        // returns null instead of an instance.
                        ErrorLogger2.report(currentTier, "food_mono is not supported for ");
                        return null;
                    default:
                        WhenBranchErrors.throwNoWhenBranch();
                        return null;
                }

                return new FoodFeatureToggles(keysSource, featureKeys);
            }

            case 27: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                // Opens a key-value store under its own name for the regeneration prefs.
                KeyValueStore4 keyValueStore = EnumEntriesFactory.preferences(
                        scope,
                        "force_qr_key_pair_regeneration_prefs",
                        null
                );

                return new KeyPairRegenerationPrefs(keyValueStore);
            }

            case 28: {
                Scope scope = (Scope) arg1;
                ParametersHolder params = (ParametersHolder) arg2;
                scope.getClass();
                params.getClass();

                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;

                // Resolves the QR key pair repository and wraps it in a new holder on each call.
                QrKeyPairRepository qrRepo = (QrKeyPairRepository) scope.get(
                        typeFactory.createDescriptor(QrKeyPairRepository.class), null, null);

                return new ProviderHolder13(qrRepo);
            }

            default: {
                // This branch is reached for every factoryIndex outside 0 to 28. The arguments are
                // a screen event and a Boolean, and both are null-checked with getClass.
                AnalyticsEvent4 screenName = (AnalyticsEvent4) arg1;
                Boolean enabled = (Boolean) arg2;
                enabled.getClass();

                EventParams.Key key = EventParams.DEFAULT_PARAMS;
                screenName.getClass();

                AtomicStateHolder tracker = ActivityTracker.holder;
                EventSource4 source = EventSource4.INSTANCE;
                // Builds a one-entry map from the single EventSource4 instance to the flag. For
                // example, enabled true gives one pair, INSTANCE to true.
                Map<EventSource4, Boolean> map = HashCapacity.mapOf(new ValuePair(source, enabled));

                // Reads the holder's current value on each call.
                FrameSessionTracker frameSessionTracker = (FrameSessionTracker) ActivityTracker.holder.getValue();
                if (frameSessionTracker != null) {
                    // The session is started for the wrapped screen with target type SCREEN and
                    // the one-entry map.
                    return frameSessionTracker.startSession(new AnalyticsScreen2(screenName), TargetType.SCREEN, map);
                }

                // When no tracker is set, this returns the shared empty subscription instead of
                // null.
                return EmptySubscription.INSTANCE;
            }
        }

    }
}
