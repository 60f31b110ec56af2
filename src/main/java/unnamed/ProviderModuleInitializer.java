/*
 * Tag-switched ValueConsumer built around a SearchDependencyProvider. With tag 0 it fills a given
 * ModuleBuilder with the search dependency definitions and returns Unit. With any other tag it
 * checks a ClubTier argument for null and returns the provider's urlProvider. buildModules creates
 * a second instance with tag 1 and hands it to OptionsLambda objects, so those definitions reach
 * the urlProvider branch through the same class. Definitions go into a fresh requisites builder
 * and a separate lookupType builder. Both are then appended to the caller's module list along with
 * a feature store.
 */
package unnamed;

import com.solteza.shared.nativedependcies.SearchDependencyProvider;

public final class ProviderModuleInitializer implements ValueConsumer {
    public final int tag;
    public final SearchDependencyProvider searchDependencyProvider;

    public ProviderModuleInitializer(SearchDependencyProvider searchDependencyProvider, int i) {
        this.tag = i;
        this.searchDependencyProvider = searchDependencyProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // The tag is fixed at construction. 0 means module building, and every other value means a
        // URL provider lookup.
        int i = this.tag;
        SearchDependencyProvider searchDependencyProvider = this.searchDependencyProvider;
        switch (i) {
            case 0:
                buildModules((ModuleBuilder) obj);
                return UnitValue.INSTANCE;
            default:
                ((ClubTier) obj).getClass();
                return searchDependencyProvider.urlProvider;
        }
    }

    // Registers the search definitions and appends the resulting modules to the given builder.
    private void buildModules(ModuleBuilder counselPublicDependency) {
        // Fails fast with NullPointerException on a null builder before anything is registered.
        counselPublicDependency.getClass();
        final SearchDependencyProvider searchDependencyProvider = this.searchDependencyProvider;
        RouteMatcher susanin = searchDependencyProvider.susanin;
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        SingleDefinition singleFactory$default;
        // The RouteMatcher singleton is registered only when the provider supplies one. Unlike the
        // rest, it goes into the caller's builder rather than into requisites.
        if (susanin != null) {
            ScopeCatalog.Companion.getClass();
            singleFactory$default = ComposeHelpers5.createDdCollector(
                    new DefinitionFactory2(
                            ScopeCatalog.rootKey,
                            Types.registry.typeOf(RouteMatcher.class),
                            null,
                            new DispatchLambda2(searchDependencyProvider, 28),
                            DefinitionKind.Singleton,
                            emptyList,
                            null,
                            64,
                            null),
                    counselPublicDependency);
            // A singleton is added to the builder's singletons list only when that builder's
            // registerSingletons flag is set. The ModuleBinding below is created either way.
            if (counselPublicDependency.registerSingletons) {
                counselPublicDependency.singletons.add(singleFactory$default);
            }
            new ModuleBinding(counselPublicDependency, singleFactory$default);
        }
        final int i = 1;
        // Tag 1 sends any later invoke on this instance to the urlProvider branch, not back into
        // buildModules. This keeps the OptionsLambda callbacks from recursing.
        final ProviderModuleInitializer searchModule = new ProviderModuleInitializer(searchDependencyProvider, i);
        AnalyticsLogger4 analyticsLogger = searchDependencyProvider.healthTracker;
        ModuleDispatcher moduleDispatcher = new ModuleDispatcher(12);
        // Nearly all search definitions are collected in this separate builder.
        // ModuleDispatcher(12) runs on it first, so its registrations come before the ones below.
        ModuleBuilder requisites = new ModuleBuilder(false);
        moduleDispatcher.invoke(requisites);
        ScopeCatalog.Companion companion = ScopeCatalog.Companion;
        companion.getClass();
        QualifierKey rootKey = ScopeCatalog.rootKey;
        // Root-scoped factory for SearchDataSource with no qualifier. It serves as the default
        // binding and as the input to the withoutAnalytics qualifier below.
        Definition factory$default = ComposeHelpers5.createCollector(
                new DefinitionFactory2(
                        rootKey,
                        Types.registry.typeOf(SearchDataSource.class),
                        null,
                        new OptionsLambda(searchModule, 0),
                        DefinitionKind.Factory,
                        emptyList,
                        null,
                        64,
                        null),
                requisites);
        // A second SearchDataSource factory is registered under the qualifier that createNamed
        // builds from the first definition and the name withoutAnalytics. OptionsLambda index 1
        // selects the other variant, so both can coexist for one type.
        new ModuleBinding(
                requisites,
                ComposeHelpers5.createCollector(
                        new DefinitionFactory2(
                                rootKey,
                                Types.registry.typeOf(SearchDataSource.class),
                                TextHelpers2.createNamed(requisites, factory$default, "withoutAnalytics"),
                                new OptionsLambda(searchModule, i),
                                DefinitionKind.Factory,
                                emptyList,
                                null,
                                64,
                                null),
                        requisites));
        // The OrderMarker singleton exists only when the provider has a healthTracker. Without
        // one, nothing of that type is registered here.
        if (analyticsLogger != null) {
            SingleDefinition singleFactory$default2 = ComposeHelpers5.createDdCollector(
                    new DefinitionFactory2(
                            rootKey,
                            Types.registry.typeOf(OrderMarker.class),
                            null,
                            new HealthTrackerFactory(analyticsLogger, 5),
                            DefinitionKind.Singleton,
                            emptyList,
                            null,
                            64,
                            null),
                    requisites);
            if (requisites.registerSingletons) {
                requisites.singletons.add(singleFactory$default2);
            }
            new ModuleBinding(requisites, singleFactory$default2);
        }
        // The SearchDefinitionLambda indices 17 to 25 each pick a different creation path, one per
        // bound type. Each index appears in exactly one definition below.
        new ModuleBinding(
                requisites,
                ComposeHelpers5.createCollector(
                        new DefinitionFactory2(
                                rootKey,
                                Types.registry.typeOf(SearchRepository.class),
                                null,
                                new SearchDefinitionLambda(17),
                                DefinitionKind.Factory,
                                emptyList,
                                null,
                                64,
                                null),
                        requisites));
        // The FeatureTogglesSource definition has to be created first, because the qualifier named
        // SearchFeatureToggles comes from it. The FeatureTogglesReader definition below reuses
        // that key.
        QualifierKey featureToggles = TextHelpers2.createNamed(
                requisites,
                ComposeHelpers5.createCollector(
                        new DefinitionFactory2(
                                rootKey,
                                Types.registry.typeOf(FeatureTogglesSource.class),
                                null,
                                new SearchDefinitionLambda(18),
                                DefinitionKind.Factory,
                                emptyList,
                                null,
                                64,
                                null),
                        requisites),
                "SearchFeatureToggles");
        // The reader is bound under the SearchFeatureToggles qualifier, not unqualified. A lookup
        // without that qualifier will not find it.
        new ModuleBinding(
                requisites,
                ComposeHelpers5.createCollector(
                        new DefinitionFactory2(
                                rootKey,
                                Types.registry.typeOf(FeatureTogglesReader.class),
                                featureToggles,
                                new SearchDefinitionLambda(19),
                                DefinitionKind.Factory,
                                emptyList,
                                null,
                                64,
                                null),
                        requisites));
        new ModuleBinding(
                requisites,
                ComposeHelpers5.createCollector(
                        new DefinitionFactory2(
                                rootKey,
                                Types.registry.typeOf(SearchInteractor.class),
                                null,
                                new SearchDefinitionLambda(20),
                                DefinitionKind.Factory,
                                emptyList,
                                null,
                                64,
                                null),
                        requisites));
        new ModuleBinding(
                requisites,
                ComposeHelpers5.createCollector(
                        new DefinitionFactory2(
                                rootKey,
                                Types.registry.typeOf(ListingLoader.class),
                                null,
                                new SearchDefinitionLambda(21),
                                DefinitionKind.Factory,
                                emptyList,
                                null,
                                64,
                                null),
                        requisites));
        new ModuleBinding(
                requisites,
                ComposeHelpers5.createCollector(
                        new DefinitionFactory2(
                                rootKey,
                                Types.registry.typeOf(ListingCache.class),
                                null,
                                new SearchDefinitionLambda(22),
                                DefinitionKind.Factory,
                                emptyList,
                                null,
                                64,
                                null),
                        requisites));
        new ModuleBinding(
                requisites,
                ComposeHelpers5.createCollector(
                        new DefinitionFactory2(
                                rootKey,
                                Types.registry.typeOf(SearchHistoryRepository.class),
                                null,
                                new SearchDefinitionLambda(23),
                                DefinitionKind.Factory,
                                emptyList,
                                null,
                                64,
                                null),
                        requisites));
        new ModuleBinding(
                requisites,
                ComposeHelpers5.createCollector(
                        new DefinitionFactory2(
                                rootKey,
                                Types.registry.typeOf(SearchResultMapper.class),
                                null,
                                new SearchDefinitionLambda(24),
                                DefinitionKind.Factory,
                                emptyList,
                                null,
                                64,
                                null),
                        requisites));
        // The SearchTracker binding and its type key are both passed to OrderState.
        PaddingModifiers.OrderState(
                new ModuleBinding(
                        requisites,
                        ComposeHelpers5.createCollector(
                                new DefinitionFactory2(
                                        rootKey,
                                        Types.registry.typeOf(SearchTracker.class),
                                        null,
                                        new SearchDefinitionLambda(25),
                                        DefinitionKind.Factory,
                                        emptyList,
                                        null,
                                        64,
                                        null),
                                requisites)),
                Types.registry.typeOf(SearchTracker.class));
        boolean z = false;
        // The MarkerInterface9 factory goes through createWithInit with a null argument.
        // OrderState then pairs it with the MarkerInterface type, which is a different type from
        // the one it was defined under.
        PaddingModifiers.OrderState(
                TextHelpers2.createWithInit(requisites,
                        ComposeHelpers5.createCollector(
                                new DefinitionFactory2(
                                        rootKey,
                                        Types.registry.typeOf(MarkerInterface9.class),
                                        null,
                                        new ApiProvider(),
                                        DefinitionKind.Factory,
                                        emptyList,
                                        null,
                                        64,
                                        null),
                                requisites),
                        null),
                Types.registry.typeOf(MarkerInterface.class));
        // Same pattern as the block above: an ItemsMerger factory paired through OrderState with
        // the ItemsMergerMarker type.
        PaddingModifiers.OrderState(
                TextHelpers2.createWithInit(requisites,
                        ComposeHelpers5.createCollector(
                                new DefinitionFactory2(
                                        rootKey,
                                        Types.registry.typeOf(ItemsMerger.class),
                                        null,
                                        new LocalDataSourceFactory(),
                                        DefinitionKind.Factory,
                                        emptyList,
                                        null,
                                        64,
                                        null),
                                requisites),
                        null),
                Types.registry.typeOf(ItemsMergerMarker.class));
        new ModuleBinding(
                requisites,
                ComposeHelpers5.createCollector(
                        new DefinitionFactory2(
                                rootKey,
                                Types.registry.typeOf(ProductDetailsSource.class),
                                null,
                                new ProviderLambda(17),
                                DefinitionKind.Factory,
                                emptyList,
                                null,
                                64,
                                null),
                        requisites));
        // A second, separate builder that holds only the CatalogScope singleton. It is created
        // with false, the same as requisites.
        ModuleBuilder lookupType = new ModuleBuilder(z);
        DependencyFactory9 catalogScopeFactory = new DependencyFactory9(11);
        companion.getClass();
        SingleDefinition singleFactory$default3 = ComposeHelpers5.createDdCollector(
                new DefinitionFactory2(
                        rootKey,
                        Types.registry.typeOf(CatalogScope.class),
                        null,
                        catalogScopeFactory,
                        DefinitionKind.Singleton,
                        emptyList,
                        null,
                        64,
                        null),
                lookupType);
        // The same registerSingletons gate applies here, this time checked on lookupType.
        if (lookupType.registerSingletons) {
            lookupType.singletons.add(singleFactory$default3);
        }
        new ModuleBinding(lookupType, singleFactory$default3);
        // Order of the appended modules: requisites, then lookupType, then the feature store. The
        // susanin singleton was added directly to the caller's builder earlier and is not in this
        // list.
        CollectionUtils3.addAllArray(counselPublicDependency.modules, new ModuleBuilder[]{requisites, lookupType, ComposeHelpersKt.createFeatureStore()});
    }
}
