/*
 * A function object whose immutable id picks one of many bodies when invoke is called. Most bodies
 * take a ModuleBuilder2 and fill it with dependency definitions. Each definition is a BeanSpec
 * built from the root key, a type descriptor, an optional qualifier and a factory, and is turned
 * into a factory or singleton instance bound to that builder. When the builder's createdAtStart
 * flag is set, singletons are also added to its eagerInstances collection. Other bodies clear
 * layout flags, read queued events from a SQLite statement, build a keyframe schedule, draw
 * clipped content or wrap a float in an animatable holder. Any throwable from a body leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import com.solteza.ucp.sdk.db.PendingEventDao;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Map;

import seltevel.app.delivery.catalog.performance.PerformanceTrackerQualifiersKt;

// One class backs several lambdas; the id given to the constructor selects the body that invoke runs.
public final class ModuleRegistrar2 implements UnaryFunction {
    /**
     * Set once in the constructor and read once per invoke call. Ids 0 to 28 select explicit
     * branches: 22, 23 and 25 to 28 hand off to the private helpers, and every other value goes to
     * the default branch that registers the push definitions. The field never changes, so one
     * instance can be invoked any number of times and runs the same body each time. Case 9 itself
     * creates instances with ids 10 and 11 and hands them on as callbacks.
     */
    public final int id;

    /**
     * The id is not checked here. A value outside 0 to 28, including a negative one, is only
     * noticed at invoke time, where it quietly runs the default branch.
     */
    public ModuleRegistrar2(int i) {
        id = i;
    }

    /**
     * Runs for id 22. It casts the argument to ModuleBuilder2, so any other type fails with
     * ClassCastException, which invoke rethrows. It then registers the profit definitions in a
     * fixed order. Most are factory-kind definitions with no qualifier. A long middle run is
     * instead qualified by keys returned from ModuleDsl.registerNamed, and two definitions,
     * ProfitStateStore and ProfitCache, are singletons.
     */
    private final Object registerProfitModule(Object obj) {
        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
        // Calling getClass on the builder acts as a null check. A null argument throws
        // NullPointerException here, before anything is registered, so the builder is never left
        // half-filled by a null.
        moduleBuilder.getClass();
        // Captured once. Later eager additions go straight into the builder's own collection, so
        // they are visible to whoever holds the builder after this method returns.
        AbstractCollection eagerInstances = moduleBuilder.eagerInstances;
        ProfitBalanceUseCaseFactory balanceFactory = new ProfitBalanceUseCaseFactory();
        // Touching Companion before reading ROOT_KEY fails fast if the companion is null. It has
        // no other effect on the registrations.
        RootScopeRegistry.Companion.getClass();
        // Every BeanSpec in this method gets this key as its first argument. The definitions
        // differ only in descriptor, qualifier, factory and kind.
        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
        DefinitionKind factoryKind = DefinitionKind.Factory;
        // Turns a Java Class into the descriptor that a definition is keyed by. The same default
        // factory is used for every descriptor in this file, so lookups built elsewhere with it
        // will match.
        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        // Passed as the sixth BeanSpec argument everywhere in this file. The trailing null, 64,
        // null are also passed unchanged in every spec, so a new definition should copy them as
        // they are.
        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
        // BeanSpec argument order is root key, type descriptor, qualifier, factory, kind,
        // EmptyItems, null, 64, null. A null qualifier here means the definition is keyed by
        // ProfitBalanceUseCase's descriptor alone. createFactory also receives the builder, tying
        // the FactoryInstance to it.
        FactoryInstance instance = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitBalanceUseCase.class), null, balanceFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        // The first seven profit definitions, the use cases, repository and interactor, wrap their
        // instance in a DefinitionHandle and pass it to DefinitionOptions.applyOptions with null
        // options. From the CartStateMapper definition onward, the handle is only built and then
        // discarded.
        DefinitionOptions.applyOptions(new DefinitionHandle(moduleBuilder, instance), null);
        ProfitHistoryUseCaseFactory historyFactory = new ProfitHistoryUseCaseFactory();
        FactoryInstance instance1 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitHistoryUseCase.class), null, historyFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        DefinitionOptions.applyOptions(new DefinitionHandle(moduleBuilder, instance1), null);
        ProfitPeriodUseCaseFactory periodFactory = new ProfitPeriodUseCaseFactory();
        FactoryInstance instance2 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitPeriodUseCase.class), null, periodFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        DefinitionOptions.applyOptions(new DefinitionHandle(moduleBuilder, instance2), null);
        ProfitOffersUseCaseFactory offersFactory = new ProfitOffersUseCaseFactory();
        FactoryInstance instance3 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitOffersUseCase.class), null, offersFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        DefinitionOptions.applyOptions(new DefinitionHandle(moduleBuilder, instance3), null);
        ProfitStatusUseCaseFactory statusFactory = new ProfitStatusUseCaseFactory();
        FactoryInstance instance4 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitStatusUseCase.class), null, statusFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        DefinitionOptions.applyOptions(new DefinitionHandle(moduleBuilder, instance4), null);
        ProfitRepositoryFactory repositoryFactory = new ProfitRepositoryFactory();
        FactoryInstance instance5 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitRepository.class), null, repositoryFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        DefinitionOptions.applyOptions(new DefinitionHandle(moduleBuilder, instance5), null);
        ProfitInteractorFactory interactorFactory = new ProfitInteractorFactory();
        FactoryInstance instance6 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitInteractor.class), null, interactorFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        DefinitionOptions.applyOptions(new DefinitionHandle(moduleBuilder, instance6), null);
        // A qualifier built directly from a string rather than returned by registerNamed. The
        // CartStateMapper definition below is keyed by both its type and this key. Case 19 does
        // the same for CartStateMapper, but with a key obtained from registering a
        // BannerViewModel3 under a similar string.
        ParameterKey togglesKey = new ParameterKey("ProfitFeatureToggles");
        ProfitDefinitionFactory togglesFactory = new ProfitDefinitionFactory(8);
        FactoryInstance instance7 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(CartStateMapper.class), togglesKey, togglesFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        // Unlike the use-case definitions above, this handle is not passed to applyOptions.
        new DefinitionHandle(moduleBuilder, instance7);
        ViewModelFactory navigatorFactory = new ViewModelFactory(15);
        FactoryInstance instance8 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitNavigator.class), null, navigatorFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance8);
        ViewModelFactory gameCenterFactory = new ViewModelFactory(16);
        // Starts a chain. ModuleDsl.registerNamed receives the created GameCenterApi factory and
        // the string "gameCenter" and returns key2. key2 becomes the qualifier (third BeanSpec
        // argument) of the DcScreen definition just below. Each later link works the same way: its
        // registerNamed result qualifies the following definition. For example, key3 from
        // "TurnOnPushBanner" qualifies the BrandedHeaderViewModel registered as
        // "lastOfflinePurchase". Inserting, removing or reordering a link therefore changes the
        // qualifier of the definition after it.
        ParameterKey key2 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(GameCenterApi.class), null, gameCenterFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "gameCenter");
        ViewModelFactory factory3 = new ViewModelFactory(18);
        // This DcScreen definition is qualified by key2, not null. A lookup that asks for DcScreen
        // with the plain type alone is not keyed the same way as this one.
        ParameterKey key3 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(DcScreen.class), key2, factory3, factoryKind, noSecondaryTypes,
                null, 64, null), moduleBuilder), "TurnOnPushBanner");
        ViewModelFactory factory4 = new ViewModelFactory(24);
        // From here, many BrandedHeaderViewModel definitions share one type descriptor and one
        // factory kind. The qualifier key and the factory are the only BeanSpec arguments that
        // differ between them.
        ParameterKey key4 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), key3, factory4, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "lastOfflinePurchase");
        ViewModelFactory factory5 = new ViewModelFactory(25);
        ParameterKey key5 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), key4, factory5, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "linkCard");
        ViewModelFactory factory6 = new ViewModelFactory(26);
        ParameterKey key6 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), key5, factory6, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "QrPromoCodeBlock");
        ViewModelFactory factory7 = new ViewModelFactory(27);
        ParameterKey key7 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), key6, factory7, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "HolodilnikVygodyWidget");
        ViewModelFactory factory8 = new ViewModelFactory(28);
        ParameterKey key8 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), key7, factory8, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "promocodesCarousel");
        ViewModelFactory factory9 = new ViewModelFactory(29);
        ParameterKey key9 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), key8, factory9, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "gamesCarousel");
        // The factory class switches from ViewModelFactory to ProfitDefinitionFactory, but the
        // chain is unbroken: key9 from "gamesCarousel" qualifies this "yearResultsBanner"
        // definition.
        ProfitDefinitionFactory factory10 = new ProfitDefinitionFactory(0);
        ParameterKey key10 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), key9, factory10, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "yearResultsBanner");
        ProfitDefinitionFactory factory11 = new ProfitDefinitionFactory(1);
        ParameterKey key11 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), key10, factory11, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "moreGames");
        ProfitDefinitionFactory factory12 = new ProfitDefinitionFactory(2);
        ParameterKey key12 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), key11, factory12, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "profitMenuCard");
        // The chain continues with ViewModelFactory again, now with ids 19 to 23. From here the
        // types change to DcScreen for the remaining screen entries.
        ViewModelFactory factory13 = new ViewModelFactory(19);
        ParameterKey key13 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), key12, factory13, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "profitBenefitScreen");
        ViewModelFactory factory14 = new ViewModelFactory(20);
        ParameterKey key14 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(DcScreen.class), key13, factory14, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "profitDetailByMonthScreen");
        ViewModelFactory factory15 = new ViewModelFactory(21);
        ParameterKey key15 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(DcScreen.class), key14, factory15, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "thanksForPurchaseScreen");
        ViewModelFactory factory16 = new ViewModelFactory(22);
        ParameterKey key16 = ModuleDsl.registerNamed(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(
                rootKey, typeFactory.createDescriptor(DcScreen.class), key15, factory16, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), "profitEconomyScreen");
        ViewModelFactory factory17 = new ViewModelFactory(23);
        // The last link. key16 from "profitEconomyScreen" qualifies this DcScreen, but it is
        // created with createFactory and a bare handle instead of registerNamed, so no further key
        // is produced and the chain ends.
        FactoryInstance instance9 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(DcScreen.class), key16, factory17, factoryKind, noSecondaryTypes, null,
                64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance9);
        // Unqualified definitions resume: the third BeanSpec argument is null again for everything
        // up to the end of the method.
        ViewModelFactory settingsFactory = new ViewModelFactory(17);
        FactoryInstance instance10 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitSettings.class), null, settingsFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance10);
        ProfitDefinitionFactory routerFactory = new ProfitDefinitionFactory(3);
        FactoryInstance instance11 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitRouter.class), null, routerFactory, factoryKind, noSecondaryTypes,
                null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance11);
        ProfitDefinitionFactory menuFactory = new ProfitDefinitionFactory(4);
        FactoryInstance instance12 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitMenuViewModel.class), null, menuFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance12);
        ProfitDefinitionFactory benefitFactory = new ProfitDefinitionFactory(5);
        FactoryInstance instance13 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitBenefitViewModel.class), null, benefitFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance13);
        ProfitDefinitionFactory economyFactory = new ProfitDefinitionFactory(6);
        FactoryInstance instance14 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitEconomyViewModel.class), null, economyFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance14);
        ProfitDefinitionFactory detailFactory = new ProfitDefinitionFactory(7);
        FactoryInstance instance15 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitDetailViewModel.class), null, detailFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance15);
        // ProfitServiceFactory ids are not used in order. 5, 6, 7, 8, 10 and 11 appear here, and
        // 2, 3, 4, 9, 12 and 13 further down.
        ProfitServiceFactory thanksFactory = new ProfitServiceFactory(5);
        FactoryInstance instance16 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(PurchaseThanksViewModel.class), null, thanksFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance16);
        ProfitServiceFactory yearResultsFactory = new ProfitServiceFactory(6);
        FactoryInstance instance17 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(YearResultsViewModel.class), null, yearResultsFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance17);
        ProfitServiceFactory gamesFactory = new ProfitServiceFactory(7);
        FactoryInstance instance18 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(GamesViewModel.class), null, gamesFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance18);
        ProfitServiceFactory promocodesFactory = new ProfitServiceFactory(8);
        FactoryInstance instance19 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(PromocodesViewModel.class), null, promocodesFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance19);
        ProfitServiceFactory linkCardFactory = new ProfitServiceFactory(10);
        FactoryInstance instance20 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(LinkCardViewModel.class), null, linkCardFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance20);
        ProfitServiceFactory pushBannerFactory = new ProfitServiceFactory(11);
        FactoryInstance instance21 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(PushBannerViewModel.class), null, pushBannerFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance21);
        ProfitServiceFactory stateStoreFactory = new ProfitServiceFactory(2);
        // The first definition in this method with singleton kind. It is created with
        // createSingleton rather than createFactory, and only singletons are candidates for eager
        // creation.
        DefinitionKind singletonKind = DefinitionKind.Singleton;
        SingletonInstance singleton = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitStateStore.class), null, stateStoreFactory, singletonKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        // Read once and reused for the ProfitCache singleton below. If the builder was made with
        // createdAtStart true, both singletons go into eagerInstances; if false, neither does.
        boolean createdAtStart = moduleBuilder.createdAtStart;
        if (createdAtStart) {
            // The singleton is added before its handle is built. The eager collection receives the
            // SingletonInstance object itself, the same object the handle wraps.
            eagerInstances.add(singleton);
        }
        new DefinitionHandle(moduleBuilder, singleton);
        ProfitServiceFactory dataSourceFactory = new ProfitServiceFactory(3);
        FactoryInstance instance22 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitDataSource.class), null, dataSourceFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance22);
        ProfitServiceFactory mapperFactory = new ProfitServiceFactory(4);
        FactoryInstance instance23 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitMapper.class), null, mapperFactory, factoryKind, noSecondaryTypes,
                null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance23);
        ProfitServiceFactory cacheFactory = new ProfitServiceFactory(9);
        // The second and last singleton in this method, following the same eager rule as
        // ProfitStateStore through the createdAtStart value read earlier.
        SingletonInstance singleton1 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ProfitCache.class), null, cacheFactory, singletonKind, noSecondaryTypes,
                null, 64, null), moduleBuilder);
        if (createdAtStart) {
            eagerInstances.add(singleton1);
        }
        new DefinitionHandle(moduleBuilder, singleton1);
        ProfitServiceFactory offlinePurchaseFactory = new ProfitServiceFactory(12);
        FactoryInstance instance24 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(OfflinePurchaseViewModel.class), null, offlinePurchaseFactory,
                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance24);
        ProfitServiceFactory qrPromoCodeFactory = new ProfitServiceFactory(13);
        FactoryInstance instance25 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(QrPromoCodeViewModel.class), null, qrPromoCodeFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance25);
        // The result is only the unit marker. All registrations happen as side effects on the
        // builder passed in.
        return UnitResult.INSTANCE;
    }

    /**
     * Runs for id 23. It registers two unqualified factory definitions, ConfigHolder44 and
     * FlowSource2, and no singleton, so eagerInstances is never touched. A null argument fails at
     * the getClass check before either is added.
     */
    private final Object registerConfigModule(Object obj) {
        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
        moduleBuilder.getClass();
        ConfigHolderFactory configHolderFactory = new ConfigHolderFactory();
        RootScopeRegistry.Companion.getClass();
        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
        DefinitionKind factoryKind = DefinitionKind.Factory;
        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
        FactoryInstance instance = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(ConfigHolder44.class), null, configHolderFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        // The first definition uses the handle plus applyOptions route; the second, just below,
        // goes through DefinitionFactoryKt.declareFactory with a null final argument.
        DefinitionOptions.applyOptions(new DefinitionHandle(moduleBuilder, instance), null);
        FlowSourceFactory flowSourceFactory = new FlowSourceFactory();
        DefinitionFactoryKt.declareFactory(moduleBuilder, DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(FlowSource2.class), null, flowSourceFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder), null);
        return UnitResult.INSTANCE;
    }

    /**
     * Runs for id 25. It casts the argument to PropertyReceiver and passes it, with the default
     * role value from RoleValues, to PropertyReceivers.applyRole. It returns unit whatever that
     * call does.
     */
    private final Object applyDefaultRole(Object obj) {
        PropertyReceiver receiver = (PropertyReceiver) obj;
        RoleValues.Companion.getClass();
        PropertyReceivers.applyRole(receiver, RoleValues.DEFAULT_ROLE);
        return UnitResult.INSTANCE;
    }

    /**
     * Runs for id 26. It registers three singletons (RecommendationsRepository,
     * RecommendationsCache, RecommendationsTracker) and two unqualified factories
     * (RecommendationsViewModel, RecommendationsInteractor). The createdAtStart value read once
     * decides whether all three singletons join eagerInstances.
     */
    private final Object registerRecommendationsModule(Object obj) {
        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
        moduleBuilder.getClass();
        AbstractCollection eagerInstances = moduleBuilder.eagerInstances;
        RecommendationsRepositoryFactory repositoryFactory = new RecommendationsRepositoryFactory();
        RootScopeRegistry.Companion.getClass();
        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
        DefinitionKind singletonKind = DefinitionKind.Singleton;
        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
        SingletonInstance singleton = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                typeFactory.createDescriptor(RecommendationsRepository.class), null, repositoryFactory,
                singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        boolean createdAtStart = moduleBuilder.createdAtStart;
        if (createdAtStart) {
            eagerInstances.add(singleton);
        }
        // The repository singleton is declared through declareSingleton, not a bare handle. The
        // returned value is passed to DefinitionBindings.bindAll together with descriptors for
        // RecommendationsReader and RecommendationsWriter, so the one singleton is linked to both
        // of those types as well as its own.
        DefinitionBindings.bindAll(DefinitionFactoryKt.declareSingleton(moduleBuilder, singleton, null),
                new KTypeClass[]{typeFactory.createDescriptor(RecommendationsReader.class),
                        typeFactory.createDescriptor(RecommendationsWriter.class)});
        // DependencyFactory12 ids 12 to 15 are used in this method; the default branch of invoke
        // uses ids 21 to 25 of the same class.
        DependencyFactory12 viewModelFactory = new DependencyFactory12(12);
        DefinitionKind factoryKind = DefinitionKind.Factory;
        FactoryInstance instance = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(RecommendationsViewModel.class), null, viewModelFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance);
        DependencyFactory12 cacheFactory = new DependencyFactory12(13);
        SingletonInstance singleton1 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                typeFactory.createDescriptor(RecommendationsCache.class), null, cacheFactory, singletonKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        if (createdAtStart) {
            eagerInstances.add(singleton1);
        }
        new DefinitionHandle(moduleBuilder, singleton1);
        DependencyFactory12 trackerFactory = new DependencyFactory12(14);
        SingletonInstance singleton2 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                typeFactory.createDescriptor(RecommendationsTracker.class), null, trackerFactory, singletonKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        if (createdAtStart) {
            eagerInstances.add(singleton2);
        }
        new DefinitionHandle(moduleBuilder, singleton2);
        DependencyFactory12 interactorFactory = new DependencyFactory12(15);
        FactoryInstance instance1 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                typeFactory.createDescriptor(RecommendationsInteractor.class), null, interactorFactory, factoryKind,
                noSecondaryTypes, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, instance1);
        return UnitResult.INSTANCE;
    }

    /**
     * Runs for id 27. It casts the argument to ContentDrawer and then to ContentDrawNode, so the
     * object must be both. It saves the canvas, sets a clip, draws the node's content and restores
     * the draw context.
     */
    private final Object drawClipped(Object obj) {
        ContentDrawer contentDrawer = (ContentDrawer) obj;
        ClipModes.Companion.getClass();
        int clipMode = ClipModes.CLIP_MODE;
        ContentDrawNode drawNode = (ContentDrawNode) contentDrawer;
        DrawContextState drawContext = drawNode.drawScope.drawContext;
        // The size is captured before any change, so that the restore call can put the context
        // back to the size it had on entry.
        long size = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            // The left edge is the negative of Float.MAX_VALUE, and the right and bottom edges are
            // Float.MAX_VALUE. Only the top edge at 0 actually limits drawing: content is cut off
            // above y = 0 and is free horizontally and downward. The clip mode comes from
            // ClipModes.CLIP_MODE.
            drawContext.transform.clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, clipMode);
            drawNode.drawContent();
        } finally {
            // In a finally block, so the context is restored even if drawContent throws. The save
            // made before the try is always paired with this restore.
            DrawContexts.restore(drawContext, size);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Runs for id 28. Unlike most bodies it returns a value: a StateHolder38 wrapping an
     * Animatable3 that starts at the given Float and uses the float converter. A null argument
     * fails at getClass with NullPointerException before anything is built.
     */
    private final Object createAnimatable(Object obj) {
        Float value = (Float) obj;
        value.getClass();
        return new StateHolder38(new Animatable3(value, SpecPairs.FLOAT_CONVERTER, null, null, 12, null));
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The id is copied to a local and the unit marker cached, so every branch returns the
            // same UnitResult.INSTANCE object unless it builds its own result.
            int id = this.id;
            UnitResult unit = UnitResult.INSTANCE;
            // Branches that return something other than unit are 5 (a Boolean), 8 (an ArrayList),
            // 10 (a map), 14 (EmptyItems) and 28 (a holder). Callers must know which id they
            // created to interpret the result.
            switch (id) {
                // Cases 0 to 4 all take a LayoutElement and act only if it is attached. For a
                // detached element they do nothing and still return unit. Case 0 invalidates the
                // layer, cases 1 and 2 both clear the measure-pending flag, and cases 3 and 4 both
                // clear the layout-pending flag.
                case 0:
                    {
                        LayoutElement layoutElement = (LayoutElement) obj;
                        if (layoutElement.isAttached()) {
                            layoutElement.invalidateLayer();
                        }
                        return unit;
                    }
                case 1:
                    {
                        LayoutElement layoutElement = (LayoutElement) obj;
                        if (layoutElement.isAttached()) {
                            layoutElement.setMeasurePending(false);
                        }
                        return unit;
                    }
                case 2:
                    {
                        LayoutElement layoutElement = (LayoutElement) obj;
                        if (layoutElement.isAttached()) {
                            layoutElement.setMeasurePending(false);
                        }
                        return unit;
                    }
                case 3:
                    {
                        LayoutElement layoutElement = (LayoutElement) obj;
                        if (layoutElement.isAttached()) {
                            layoutElement.setLayoutPending(false);
                        }
                        return unit;
                    }
                case 4:
                    {
                        LayoutElement layoutElement = (LayoutElement) obj;
                        if (layoutElement.isAttached()) {
                            layoutElement.setLayoutPending(false);
                        }
                        return unit;
                    }
                // Returns the negation of isAvailable as a boxed Boolean. An available gate yields
                // false and an unavailable one yields true. A null argument throws at getClass.
                case 5:
                    {
                        obj.getClass();
                        return !((FeatureGate) obj).isAvailable();
                    }
                // Registers two unqualified factories through ModuleDsl.register with a null
                // option. Each result is passed to DefinitionBindings.bind with one extra
                // descriptor: NoOpKey for RemoteSource and NoOpHolder for NoOpStub.
                case 6:
                    {
                        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                        moduleBuilder.getClass();
                        RemoteSourceFactory remoteSourceFactory = new RemoteSourceFactory();
                        RootScopeRegistry.Companion.getClass();
                        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
                        DefinitionKind factoryKind = DefinitionKind.Factory;
                        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
                        DefinitionBindings.bind(ModuleDsl.register(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(RemoteSource.class), null, remoteSourceFactory,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder), null),
                                typeFactory.createDescriptor(NoOpKey.class));
                        DetailsFactory detailsFactory = new DetailsFactory();
                        DefinitionBindings.bind(ModuleDsl.register(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(NoOpStub.class), null, detailsFactory, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder), null),
                                typeFactory.createDescriptor(NoOpHolder.class));
                        return unit;
                    }
                // Registers a single unqualified factory for the availability checker class
                // through ModuleDsl.register and binds it to the AvailabilityPolicy descriptor. No
                // singleton is involved, so createdAtStart is not consulted.
                case 7:
                    {
                        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                        moduleBuilder.getClass();
                        AvailabilityCheckerFactory checkerFactory = new AvailabilityCheckerFactory();
                        RootScopeRegistry.Companion.getClass();
                        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
                        DefinitionKind factoryKind = DefinitionKind.Factory;
                        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                        DefinitionBindings.bind(ModuleDsl.register(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(SberPayAvailabilityChecker.class), null, checkerFactory,
                                factoryKind, EmptyItems.INSTANCE, null, 64, null), moduleBuilder), null),
                                typeFactory.createDescriptor(AvailabilityPolicy.class));
                        return unit;
                    }
                // Reads every queued event row and returns it as a list of EventRecord objects.
                // The statement is prepared from the ResourceSession passed in, and the session is
                // null-checked first.
                case 8:
                    {
                        ResourceSession resourceSession = (ResourceSession) obj;
                        PendingEventDao.Companion companion = PendingEventDao.Companion;
                        resourceSession.getClass();
                        // Rows come back oldest first by created_at. Because created_at is read as
                        // text below, the ordering is whatever SQLite applies to the stored
                        // values.
                        SqliteStatement prepare = resourceSession.prepare("SELECT * FROM PendingEvent ORDER BY created_at ASC");
                        ArrayList list;
                        try {
                            // Each column index is looked up once before stepping, so the loop
                            // reads by index only. The eight names must match the table's columns;
                            // the reads below use them in this order.
                            int columnIndex = StatementColumns.getColumnIndex(prepare, "id");
                            int columnIndex2 = StatementColumns.getColumnIndex(prepare, "event_type");
                            int columnIndex3 = StatementColumns.getColumnIndex(prepare, "payload");
                            int columnIndex4 = StatementColumns.getColumnIndex(prepare, "retry_count");
                            int columnIndex5 = StatementColumns.getColumnIndex(prepare, "retry_count_406");
                            int columnIndex6 = StatementColumns.getColumnIndex(prepare, "current_delay");
                            int columnIndex7 = StatementColumns.getColumnIndex(prepare, "created_at");
                            int columnIndex8 = StatementColumns.getColumnIndex(prepare, "mobile_trigger");
                            list = new ArrayList<>();
                            // step advances one row and returns false when none remain. For an
                            // empty table the loop body never runs and an empty, non-null list is
                            // returned.
                            while (prepare.step()) {
                                long eventId = prepare.getLong(columnIndex);
                                String eventType = prepare.getText(columnIndex2);
                                String payload = prepare.getText(columnIndex3);
                                long retryCount = prepare.getLong(columnIndex4);
                                long retryCount406 = prepare.getLong(columnIndex5);
                                long currentDelay = prepare.getLong(columnIndex6);
                                String createdAt = prepare.getText(columnIndex7);
                                String mobileTrigger = prepare.getText(columnIndex8);
                                // Arguments follow the column order read above: id, event type,
                                // payload, both retry counts, current delay, creation time and
                                // trigger. A mismatch in this order would silently swap fields of
                                // the same Java type.
                                list.add(new EventRecord(eventId, eventType, payload, retryCount, retryCount406,
                                        currentDelay, createdAt, mobileTrigger));
                            }
                        } finally {
                            // Closing in finally releases the statement even when a getter throws.
                            // The exception then reaches the outer catch and is rethrown
                            // unchanged.
                            prepare.close();
                        }
                        return list;
                    }
                // Registers an included tracking module and then four TrackerDependency
                // singletons. The module is created by TrackingModules.create from two
                // CartLifecycle5 instances (ids 8 and 9) and a FrameMetricsConfig build step. It
                // is appended to the builder's modules list before any tracker definition.
                case 9:
                    {
                        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                        moduleBuilder.getClass();
                        AbstractCollection eagerInstances = moduleBuilder.eagerInstances;
                        ModuleBuilder2[] includes = new ModuleBuilder2[1];
                        CartLifecycle5 lifecycle = new CartLifecycle5(8);
                        CartLifecycle5 lifecycle1 = new CartLifecycle5(9);
                        // These two instances of this same class become callbacks: id 10 runs case
                        // 10, which builds the attribute map, and id 11 runs case 11, which resets
                        // a FrameMetricsConfig.Builder.
                        ModuleRegistrar2 metricsAttributes = new ModuleRegistrar2(10);
                        FrameMetricsConfig.Companion configCompanion = FrameMetricsConfig.Companion;
                        ModuleRegistrar2 builderSetup = new ModuleRegistrar2(11);
                        configCompanion.getClass();
                        includes[0] = TrackingModules.create(lifecycle, lifecycle1, metricsAttributes,
                                ((FrameMetricsConfig.Companion) null).build(builderSetup));
                        CollectionHelpers.addAll(moduleBuilder.modules, includes);
                        // All four trackers share the TrackerDependency type. What tells them
                        // apart is the qualifier from PerformanceTrackerQualifiersKt (favourite
                        // products, purchased products, promo and discounts, category level
                        // three), each paired with its own TrackerFactory id from 15 to 18.
                        ParameterKey favoriteProductsTracker = PerformanceTrackerQualifiersKt.getFAVORITE_PRODUCTS_TRACKER();
                        TrackerFactory trackerFactory = new TrackerFactory(15);
                        RootScopeRegistry.Companion.getClass();
                        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
                        DefinitionKind singletonKind = DefinitionKind.Singleton;
                        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
                        SingletonInstance singleton = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(TrackerDependency.class), favoriteProductsTracker,
                                trackerFactory, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        // Read once and reused for all four tracker singletons, so they either all
                        // become eager or none do.
                        boolean createdAtStart = moduleBuilder.createdAtStart;
                        if (createdAtStart) {
                            eagerInstances.add(singleton);
                        }
                        new DefinitionHandle(moduleBuilder, singleton);
                        ParameterKey purchasedProductsTracker = PerformanceTrackerQualifiersKt.getPURCHASED_PRODUCTS_TRACKER();
                        TrackerFactory trackerFactory1 = new TrackerFactory(16);
                        SingletonInstance singleton1 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(TrackerDependency.class), purchasedProductsTracker,
                                trackerFactory1, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (createdAtStart) {
                            eagerInstances.add(singleton1);
                        }
                        new DefinitionHandle(moduleBuilder, singleton1);
                        ParameterKey promoAndDiscountsTracker = PerformanceTrackerQualifiersKt.getPROMO_AND_DISCOUNTS_TRACKER();
                        TrackerFactory trackerFactory2 = new TrackerFactory(17);
                        SingletonInstance singleton2 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(TrackerDependency.class), promoAndDiscountsTracker,
                                trackerFactory2, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (createdAtStart) {
                            eagerInstances.add(singleton2);
                        }
                        new DefinitionHandle(moduleBuilder, singleton2);
                        ParameterKey categoryLevelThreeTracker = PerformanceTrackerQualifiersKt.getCATEGORY_LEVEL_THREE_TRACKER();
                        TrackerFactory trackerFactory3 = new TrackerFactory(18);
                        SingletonInstance singleton3 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(TrackerDependency.class), categoryLevelThreeTracker,
                                trackerFactory3, singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (createdAtStart) {
                            eagerInstances.add(singleton3);
                        }
                        new DefinitionHandle(moduleBuilder, singleton3);
                        return unit;
                    }
                // Resolves an ExecutionMode qualified by the loading-mode key through getOrNull.
                // If one is found, the result is a single-entry map from "di.loading_mode" to its
                // attribute value. If none is found, EmptyMapping.INSTANCE is returned instead of
                // null, so callers never see null from this branch.
                case 10:
                    {
                        ScopeResolver scope = (ScopeResolver) obj;
                        scope.getClass();
                        ParameterKey loadingModeKey = ScopeKeyProvider.loadingModeKey();
                        ExecutionMode executionMode = (ExecutionMode) scope.getOrNull(
                                KTypeFactory.DEFAULT_FACTORY.createDescriptor(ExecutionMode.class), loadingModeKey, null);
                        Map map;
                        if (executionMode != null) {
                            map = DefinitionFactoryKt.mapOfEntry("di.loading_mode", executionMode.getAttributeValue());
                        } else {
                            map = null;
                        }
                        // For example, a mode whose attribute value is "lazy" gives the map
                        // {"di.loading_mode": "lazy"}, while a missing mode gives the empty
                        // mapping.
                        return map == null ? EmptyMapping.INSTANCE : map;
                    }
                // Used as the builderSetup passed to FrameMetricsConfig in case 9. It null-checks
                // the builder, calls reset on it and returns unit.
                case 11:
                    {
                        FrameMetricsConfig.Builder builder = (FrameMetricsConfig.Builder) obj;
                        builder.getClass();
                        builder.reset();
                        return unit;
                    }
                case 12:
                    {
                        FeatureMarker2 featureMarker2 = (FeatureMarker2) obj;
                        return unit;
                    }
                // Registers two UpdateService singletons that share the type and differ only in
                // qualifier and factory (DependencyFactory9 ids 1 and 2). The first is qualified
                // by a ParameterKey made directly from a string.
                case 13:
                    {
                        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                        moduleBuilder.getClass();
                        AbstractCollection eagerInstances = moduleBuilder.eagerInstances;
                        ParameterKey googleKey = new ParameterKey("google_update_service");
                        DependencyFactory9 googleFactory = new DependencyFactory9(1);
                        RootScopeRegistry.Companion.getClass();
                        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
                        DefinitionKind singletonKind = DefinitionKind.Singleton;
                        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
                        SingletonInstance singleton = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(UpdateService.class), googleKey, googleFactory,
                                singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        boolean createdAtStart = moduleBuilder.createdAtStart;
                        if (createdAtStart) {
                            eagerInstances.add(singleton);
                        }
                        // ModuleMarker.registerNamed receives the first singleton and a second
                        // name string. The key it returns qualifies the second UpdateService
                        // singleton, so this call must stay before the second BeanSpec is built.
                        // The first singleton gets no separate DefinitionHandle; the second does.
                        ParameterKey rustoreKey = ModuleMarker.registerNamed(moduleBuilder, singleton, "rustore_update_service");
                        DependencyFactory9 rustoreFactory = new DependencyFactory9(2);
                        SingletonInstance singleton1 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(UpdateService.class), rustoreKey, rustoreFactory,
                                singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (createdAtStart) {
                            eagerInstances.add(singleton1);
                        }
                        new DefinitionHandle(moduleBuilder, singleton1);
                        return unit;
                    }
                // Null-checks the Context and returns EmptyItems.INSTANCE whatever the Context
                // holds.
                case 14:
                    {
                        ((Context) obj).getClass();
                        return EmptyItems.INSTANCE;
                    }
                // Builds a separate ModuleBuilder2 for the store-id reader, registers the reader
                // there and binds it to the NewTarget descriptor. It then appends that submodule
                // to the caller's modules before registering the rest into the caller's builder.
                case 15:
                    {
                        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                        moduleBuilder.getClass();
                        ModuleBuilder2[] includes = new ModuleBuilder2[1];
                        ModuleBuilder2 storeIdModule = new ModuleBuilder2(false);
                        includes[0] = storeIdModule;
                        StoreIdFactory storeIdFactory = new StoreIdFactory();
                        RootScopeRegistry.Companion.getClass();
                        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
                        DefinitionKind factoryKind = DefinitionKind.Factory;
                        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
                        // Both register and createFactory receive storeIdModule, not the outer
                        // builder, so this definition belongs to the submodule. Its eager handling
                        // follows the submodule's settings rather than the caller's.
                        DefinitionBindings.bind(ModuleDsl.register(storeIdModule,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(StoreIdReader.class), null, storeIdFactory, factoryKind,
                                noSecondaryTypes, null, 64, null), storeIdModule), null),
                                typeFactory.createDescriptor(NewTarget.class));
                        CollectionHelpers.addAll(moduleBuilder.modules, includes);
                        DependencyFactory9 mapSourceFactory = new DependencyFactory9(7);
                        RootScopeRegistry.Companion.getClass();
                        // Re-read from the same static field, so it equals rootKey above. Likewise
                        // typeFactory1 is the same default factory.
                        ParameterKey rootKey1 = RootScopeRegistry.ROOT_KEY;
                        DefinitionKind factoryKind1 = DefinitionKind.Factory;
                        PluginTypeFactory typeFactory1 = KTypeFactory.DEFAULT_FACTORY;
                        FactoryInstance instance = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey1,
                                typeFactory1.createDescriptor(MapSource.class), null, mapSourceFactory, factoryKind1,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance);
                        DependencyFactory9 searchSourceFactory = new DependencyFactory9(8);
                        // The SearchSource factory is registered under "productCarouselTCX". The
                        // returned key qualifies the BrandedHeaderViewModel definition that
                        // follows.
                        ParameterKey carouselKey = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey1,
                                typeFactory1.createDescriptor(SearchSource.class), null, searchSourceFactory,
                                factoryKind1, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "productCarouselTCX");
                        DependencyFactory9 headerFactory = new DependencyFactory9(9);
                        FactoryInstance instance1 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey1,
                                typeFactory1.createDescriptor(BrandedHeaderViewModel.class), carouselKey,
                                headerFactory, factoryKind1, noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance1);
                        DependencyFactory9 helperFactory = new DependencyFactory9(10);
                        DefinitionKind singletonKind = DefinitionKind.Singleton;
                        SingletonInstance singleton = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey1,
                                typeFactory1.createDescriptor(HelperService.class), null, helperFactory, singletonKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        // The builder's flag is read directly here instead of through a saved
                        // local. The effect is the same: the HelperService singleton becomes eager
                        // only when createdAtStart is true.
                        if (moduleBuilder.createdAtStart) {
                            moduleBuilder.eagerInstances.add(singleton);
                        }
                        new DefinitionHandle(moduleBuilder, singleton);
                        return unit;
                    }
                // Registers an unqualified ProductReviewApi factory and a ReviewSource singleton,
                // built by DependencyFactory9 ids 12 and 13. Only the singleton can join
                // eagerInstances.
                case 16:
                    {
                        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                        moduleBuilder.getClass();
                        DependencyFactory9 reviewApiFactory = new DependencyFactory9(12);
                        RootScopeRegistry.Companion.getClass();
                        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
                        DefinitionKind factoryKind = DefinitionKind.Factory;
                        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
                        FactoryInstance instance = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ProductReviewApi.class), null, reviewApiFactory,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance);
                        DependencyFactory9 reviewSourceFactory = new DependencyFactory9(13);
                        DefinitionKind singletonKind = DefinitionKind.Singleton;
                        SingletonInstance singleton = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ReviewSource.class), null, reviewSourceFactory,
                                singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (moduleBuilder.createdAtStart) {
                            moduleBuilder.eagerInstances.add(singleton);
                        }
                        new DefinitionHandle(moduleBuilder, singleton);
                        return unit;
                    }
                // Only casts and null-checks the argument; a CallbackTarget of any state yields
                // unit.
                case 17:
                    {
                        ((CallbackTarget) obj).getClass();
                        return unit;
                    }
                // Registers a GameProfileApi factory and a GameProfileRepository singleton, using
                // SettingsModuleFactory ids 20 and 22. The repository becomes eager when the
                // builder's createdAtStart is set.
                case 18:
                    {
                        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                        moduleBuilder.getClass();
                        SettingsModuleFactory gameProfileApiFactory = new SettingsModuleFactory(20);
                        RootScopeRegistry.Companion.getClass();
                        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
                        DefinitionKind factoryKind = DefinitionKind.Factory;
                        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
                        FactoryInstance instance = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(GameProfileApi.class), null, gameProfileApiFactory,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance);
                        SettingsModuleFactory gameProfileRepositoryFactory = new SettingsModuleFactory(22);
                        DefinitionKind singletonKind = DefinitionKind.Singleton;
                        SingletonInstance singleton = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(GameProfileRepository.class), null,
                                gameProfileRepositoryFactory, singletonKind, noSecondaryTypes, null, 64, null),
                                moduleBuilder);
                        if (moduleBuilder.createdAtStart) {
                            moduleBuilder.eagerInstances.add(singleton);
                        }
                        new DefinitionHandle(moduleBuilder, singleton);
                        return unit;
                    }
                // The largest registration branch. The notifications module from ProfileModules is
                // appended to the builder's modules first. Then come two qualifier chains of named
                // definitions, a run of unqualified factories and view models, one ProfileMarker
                // singleton, and a CartStateMapper keyed by a feature-toggles registration.
                case 19:
                    {
                        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                        moduleBuilder.getClass();
                        ModuleBuilder2[] includes = {ProfileModules.notificationsModule()};
                        CollectionHelpers.addAll(moduleBuilder.modules, includes);
                        SettingsModuleFactory factory = new SettingsModuleFactory(23);
                        RootScopeRegistry.Companion.getClass();
                        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
                        DefinitionKind factoryKind = DefinitionKind.Factory;
                        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
                        // The first chain is short. FeatureMarkerFactory registered under its name
                        // yields key, which qualifies the ScreenSource2 named
                        // "ProfileDCEmbeddedResource". That yields key1, which qualifies the plain
                        // ScreenSource2 built just after and ends the chain.
                        ParameterKey key = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(FeatureMarkerFactory.class), null, factory, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder),
                                "TC4NotificationSettingsDCEmbeddedResource");
                        SettingsModuleFactory factory1 = new SettingsModuleFactory(24);
                        ParameterKey key1 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ScreenSource2.class), key, factory1, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileDCEmbeddedResource");
                        SettingsModuleFactory factory2 = new SettingsModuleFactory(25);
                        FactoryInstance instance = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ScreenSource2.class), key1, factory2, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance);
                        SettingsModuleFactory factory3 = new SettingsModuleFactory(26);
                        FactoryInstance instance1 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(StubViewModel.class), null, factory3, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance1);
                        SettingsModuleFactory factory4 = new SettingsModuleFactory(27);
                        FactoryInstance instance2 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(AppLauncher.class), null, factory4, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance2);
                        SettingsModuleFactory factory5 = new SettingsModuleFactory(28);
                        FactoryInstance instance3 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ProfileDependency.class), null, factory5, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance3);
                        SettingsModuleFactory factory6 = new SettingsModuleFactory(29);
                        FactoryInstance instance4 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ProfileRepository.class), null, factory6, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance4);
                        ViewModelFactory factory7 = new ViewModelFactory(0);
                        // The second chain starts here. ProfileApi registered as
                        // "ProfileAppVersionBlock" yields key2, which qualifies the
                        // BrandedHeaderViewModel named "ProfileDeleteAccountAction". Each result
                        // feeds the next spec in the same way, up to key17, which qualifies the
                        // DcScreen created at the end without a name.
                        ParameterKey key2 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ProfileApi.class), null, factory7, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileAppVersionBlock");
                        DependencyFactory9 factory8 = new DependencyFactory9(19);
                        ParameterKey key3 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key2, factory8,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileDeleteAccountAction");
                        DependencyFactory9 factory9 = new DependencyFactory9(21);
                        ParameterKey key4 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key3, factory9,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileHeaderBlock");
                        SettingsModuleFactory factory10 = new SettingsModuleFactory(3);
                        ParameterKey key5 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key4, factory10,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileInfoBlock");
                        SettingsModuleFactory factory11 = new SettingsModuleFactory(4);
                        ParameterKey key6 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key5, factory11,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileLogoutAction");
                        SettingsModuleFactory factory12 = new SettingsModuleFactory(5);
                        ParameterKey key7 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key6, factory12,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileMenuItem");
                        SettingsModuleFactory factory13 = new SettingsModuleFactory(6);
                        ParameterKey key8 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key7, factory13,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileOrdersBlock");
                        SettingsModuleFactory factory14 = new SettingsModuleFactory(7);
                        ParameterKey key9 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key8, factory14,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "profileSectionContainer");
                        SettingsModuleFactory factory15 = new SettingsModuleFactory(8);
                        ParameterKey key10 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key9, factory15,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileBottomSheet");
                        SettingsModuleFactory factory16 = new SettingsModuleFactory(9);
                        ParameterKey key11 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key10, factory16,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileTc4ScreenDeclaration");
                        SettingsModuleFactory factory17 = new SettingsModuleFactory(10);
                        ParameterKey key12 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(DcScreen.class), key11, factory17, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileTC4PushCard");
                        // The factory ids do not follow the chain order. SettingsModuleFactory 0
                        // sits between ids 10 and 11, and the chain mixes SettingsModuleFactory,
                        // DependencyFactory9 and ViewModelFactory. Each link's factory id must be
                        // kept with its own name.
                        SettingsModuleFactory factory18 = new SettingsModuleFactory(0);
                        ParameterKey key13 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key12, factory18,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileNavigationHeader");
                        SettingsModuleFactory factory19 = new SettingsModuleFactory(11);
                        ParameterKey key14 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key13, factory19,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileSectionHeader");
                        SettingsModuleFactory factory20 = new SettingsModuleFactory(12);
                        ParameterKey key15 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key14, factory20,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileNotificationChannelSwitch");
                        SettingsModuleFactory factory21 = new SettingsModuleFactory(13);
                        ParameterKey key16 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key15, factory21,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileNotificationPermissionStatus");
                        SettingsModuleFactory factory22 = new SettingsModuleFactory(14);
                        ParameterKey key17 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BrandedHeaderViewModel.class), key16, factory22,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileNotificationSettingsScreen");
                        SettingsModuleFactory factory23 = new SettingsModuleFactory(15);
                        // The last link of the second chain, qualified by key17 from
                        // "ProfileNotificationSettingsScreen". It uses createFactory and a bare
                        // handle, so no further key is produced.
                        FactoryInstance instance5 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(DcScreen.class), key17, factory23, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance5);
                        SettingsModuleFactory factory24 = new SettingsModuleFactory(16);
                        FactoryInstance instance6 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ProfileFeatures.class), null, factory24, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance6);
                        SettingsModuleFactory factory25 = new SettingsModuleFactory(17);
                        FactoryInstance instance7 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(PlaceholderMarker5.class), null, factory25, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance7);
                        SettingsModuleFactory factory26 = new SettingsModuleFactory(18);
                        // The only singleton in this branch. ProfileMarker joins eagerInstances
                        // when the builder's createdAtStart is set.
                        DefinitionKind singletonKind = DefinitionKind.Singleton;
                        SingletonInstance singleton = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ProfileMarker.class), null, factory26, singletonKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (moduleBuilder.createdAtStart) {
                            moduleBuilder.eagerInstances.add(singleton);
                        }
                        new DefinitionHandle(moduleBuilder, singleton);
                        DependencyFactory9 factory27 = new DependencyFactory9(20);
                        FactoryInstance instance8 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ProfileBottomSheetViewModel.class), null, factory27,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance8);
                        DependencyFactory9 factory28 = new DependencyFactory9(22);
                        FactoryInstance instance9 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ScreenViewModel2.class), null, factory28, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance9);
                        DependencyFactory9 factory29 = new DependencyFactory9(23);
                        FactoryInstance instance10 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(PageEditViewModel.class), null, factory29, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance10);
                        DependencyFactory9 factory30 = new DependencyFactory9(24);
                        FactoryInstance instance11 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(DialogPresenter.class), null, factory30, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance11);
                        DependencyFactory9 factory31 = new DependencyFactory9(25);
                        FactoryInstance instance12 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ProfileMenuViewModel.class), null, factory31, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance12);
                        DependencyFactory9 factory32 = new DependencyFactory9(26);
                        FactoryInstance instance13 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(OrderSideEffectViewModel.class), null, factory32,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance13);
                        DependencyFactory9 factory33 = new DependencyFactory9(27);
                        FactoryInstance instance14 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(RepositoryViewModel.class), null, factory33, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance14);
                        DependencyFactory9 factory34 = new DependencyFactory9(28);
                        FactoryInstance instance15 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ChannelViewModel.class), null, factory34, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance15);
                        DependencyFactory9 factory35 = new DependencyFactory9(29);
                        FactoryInstance instance16 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(CardStateViewModel.class), null, factory35, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance16);
                        SettingsModuleFactory factory36 = new SettingsModuleFactory(1);
                        FactoryInstance instance17 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(SettingsViewModel.class), null, factory36, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance17);
                        SettingsModuleFactory factory37 = new SettingsModuleFactory(2);
                        // BannerViewModel3 is registered under "ProfileFeatureToggles", and the
                        // returned key18 qualifies the CartStateMapper below. That CartStateMapper
                        // therefore has a different qualifier from the one in the profit module,
                        // which uses a directly constructed key.
                        ParameterKey key18 = ModuleDsl.registerNamed(moduleBuilder,
                                DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(BannerViewModel3.class), null, factory37, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder),
                                "ProfileFeatureToggles");
                        ViewModelFactory factory38 = new ViewModelFactory(1);
                        FactoryInstance instance18 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(CartStateMapper.class), key18, factory38, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance18);
                        return unit;
                    }
                // Registers four unqualified factory definitions (SettingsKeyProvider,
                // DefinitionWrapper, EventTracker, StateSource2) with ViewModelFactory ids 2 to 5.
                // There is no singleton, so createdAtStart plays no part.
                case 20:
                    {
                        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                        moduleBuilder.getClass();
                        ViewModelFactory factory = new ViewModelFactory(2);
                        RootScopeRegistry.Companion.getClass();
                        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
                        DefinitionKind factoryKind = DefinitionKind.Factory;
                        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
                        FactoryInstance instance = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(SettingsKeyProvider.class), null, factory, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance);
                        ViewModelFactory factory1 = new ViewModelFactory(3);
                        FactoryInstance instance1 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(DefinitionWrapper.class), null, factory1, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance1);
                        ViewModelFactory factory2 = new ViewModelFactory(4);
                        FactoryInstance instance2 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(EventTracker.class), null, factory2, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance2);
                        ViewModelFactory factory3 = new ViewModelFactory(5);
                        FactoryInstance instance3 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(StateSource2.class), null, factory3, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance3);
                        return unit;
                    }
                // Registers five unqualified factories with ViewModelFactory ids 6 to 10, then
                // four singletons with ids 11 to 14. The createdAtStart value is read once, so all
                // four singletons share the same eager decision.
                case 21:
                    {
                        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                        moduleBuilder.getClass();
                        AbstractCollection eagerInstances = moduleBuilder.eagerInstances;
                        ViewModelFactory factory = new ViewModelFactory(6);
                        RootScopeRegistry.Companion.getClass();
                        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
                        DefinitionKind factoryKind = DefinitionKind.Factory;
                        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
                        FactoryInstance instance = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(RegionSource.class), null, factory, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance);
                        ViewModelFactory factory1 = new ViewModelFactory(7);
                        FactoryInstance instance1 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(FilterContract.class), null, factory1, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance1);
                        ViewModelFactory factory2 = new ViewModelFactory(8);
                        FactoryInstance instance2 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(FieldMarker.class), null, factory2, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance2);
                        ViewModelFactory factory3 = new ViewModelFactory(9);
                        FactoryInstance instance3 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ActionSource.class), null, factory3, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance3);
                        ViewModelFactory factory4 = new ViewModelFactory(10);
                        FactoryInstance instance4 = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(MarketSource.class), null, factory4, factoryKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance4);
                        ViewModelFactory factory5 = new ViewModelFactory(11);
                        DefinitionKind singletonKind = DefinitionKind.Singleton;
                        SingletonInstance singleton = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ListSource.class), null, factory5, singletonKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        boolean createdAtStart = moduleBuilder.createdAtStart;
                        if (createdAtStart) {
                            eagerInstances.add(singleton);
                        }
                        new DefinitionHandle(moduleBuilder, singleton);
                        ViewModelFactory factory6 = new ViewModelFactory(12);
                        SingletonInstance singleton1 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ProductSource.class), null, factory6, singletonKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (createdAtStart) {
                            eagerInstances.add(singleton1);
                        }
                        new DefinitionHandle(moduleBuilder, singleton1);
                        ViewModelFactory factory7 = new ViewModelFactory(13);
                        SingletonInstance singleton2 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ItemSource.class), null, factory7, singletonKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (createdAtStart) {
                            eagerInstances.add(singleton2);
                        }
                        new DefinitionHandle(moduleBuilder, singleton2);
                        ViewModelFactory factory8 = new ViewModelFactory(14);
                        SingletonInstance singleton3 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(ProductRepository2.class), null, factory8, singletonKind,
                                noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (createdAtStart) {
                            eagerInstances.add(singleton3);
                        }
                        new DefinitionHandle(moduleBuilder, singleton3);
                        return unit;
                    }
                case 22:
                    return registerProfitModule(obj);
                case 23:
                    return registerConfigModule(obj);
                // Fills a keyframe schedule for a value that turns in quarter steps over a
                // duration of 6000. Each quarter is a 300-unit move followed by a 1200-unit hold.
                // The value reaches 90 at 300 and holds to 1500, reaches 180 at 1800 and holds to
                // 3000, and so on, until it reaches 360 at 4800 and holds to 6000.
                case 24:
                    {
                        KeyframesSpec.ScheduleBuilder scheduleBuilder = (KeyframesSpec.ScheduleBuilder) obj;
                        scheduleBuilder.duration = 6000;
                        Float quarterTurn = 90.0F;
                        // Only the keyframe at 300 gets FAST_OUT_SLOW_IN set on its returned
                        // entry. The others keep whatever easing addValue gives them by default.
                        // No value is set at time 0 here.
                        scheduleBuilder.addValue(300, quarterTurn).anim = Easings.FAST_OUT_SLOW_IN;
                        scheduleBuilder.addValue(1500, quarterTurn);
                        Float halfTurn = 180.0F;
                        scheduleBuilder.addValue(1800, halfTurn);
                        scheduleBuilder.addValue(3000, halfTurn);
                        Float threeQuarterTurn = 270.0F;
                        scheduleBuilder.addValue(3300, threeQuarterTurn);
                        scheduleBuilder.addValue(4500, threeQuarterTurn);
                        Float fullTurn = 360.0F;
                        scheduleBuilder.addValue(4800, fullTurn);
                        // The last keyframe sits exactly at the duration, so the schedule ends
                        // holding 360 with no gap between 4800 and 6000.
                        scheduleBuilder.addValue(6000, fullTurn);
                        return unit;
                    }
                case 25:
                    return applyDefaultRole(obj);
                case 26:
                    return registerRecommendationsModule(obj);
                case 27:
                    return drawClipped(obj);
                case 28:
                    return createAnimatable(obj);
                // Runs for any id not matched above, including negative ones and ids over 28. It
                // registers the push-related definitions: EnvironmentSelector, LaunchHelper,
                // RequestSource, PushServiceRegistry and NotificationStub as singletons, and
                // AttemptCleanupStep as a factory qualified through LaunchHelper's registration.
                default:
                    {
                        ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                        moduleBuilder.getClass();
                        AbstractCollection eagerInstances = moduleBuilder.eagerInstances;
                        DependencyFactory12 environmentFactory = new DependencyFactory12(21);
                        RootScopeRegistry.Companion.getClass();
                        ParameterKey rootKey = RootScopeRegistry.ROOT_KEY;
                        DefinitionKind singletonKind = DefinitionKind.Singleton;
                        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                        EmptyItems noSecondaryTypes = EmptyItems.INSTANCE;
                        SingletonInstance singleton = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(EnvironmentSelector.class), null, environmentFactory,
                                singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        // Read once and reused for all five singletons in this branch.
                        boolean createdAtStart = moduleBuilder.createdAtStart;
                        if (createdAtStart) {
                            eagerInstances.add(singleton);
                        }
                        new DefinitionHandle(moduleBuilder, singleton);
                        DependencyFactory12 launchHelperFactory = new DependencyFactory12(22);
                        SingletonInstance singleton1 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(LaunchHelper.class), null, launchHelperFactory,
                                singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (createdAtStart) {
                            eagerInstances.add(singleton1);
                        }
                        // The LaunchHelper singleton is passed to ModuleMarker.registerNamed with
                        // "AndroidPushServiceInitializer". The returned key qualifies the
                        // AttemptCleanupStep factory, so LaunchHelper must be registered before
                        // that spec is built. LaunchHelper gets no separate handle of its own.
                        ParameterKey initializerKey = ModuleMarker.registerNamed(moduleBuilder, singleton1, "AndroidPushServiceInitializer");
                        DependencyFactory12 cleanupFactory = new DependencyFactory12(23);
                        DefinitionKind factoryKind = DefinitionKind.Factory;
                        FactoryInstance instance = DefinitionFactoryKt.createFactory(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(AttemptCleanupStep.class), initializerKey, cleanupFactory,
                                factoryKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        new DefinitionHandle(moduleBuilder, instance);
                        DependencyFactory12 requestSourceFactory = new DependencyFactory12(24);
                        SingletonInstance singleton2 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(RequestSource.class), null, requestSourceFactory,
                                singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (createdAtStart) {
                            eagerInstances.add(singleton2);
                        }
                        new DefinitionHandle(moduleBuilder, singleton2);
                        // This singleton uses PushModuleFactory id 8 instead of
                        // DependencyFactory12. It follows the same eager rule as the others in
                        // this branch.
                        PushModuleFactory pushFactory = new PushModuleFactory(8);
                        SingletonInstance singleton3 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(PushServiceRegistry.class), null, pushFactory,
                                singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (createdAtStart) {
                            eagerInstances.add(singleton3);
                        }
                        new DefinitionHandle(moduleBuilder, singleton3);
                        DependencyFactory12 stubFactory = new DependencyFactory12(25);
                        SingletonInstance singleton4 = DefinitionFactoryKt.createSingleton(new BeanSpec(rootKey,
                                typeFactory.createDescriptor(NotificationStub.class), null, stubFactory,
                                singletonKind, noSecondaryTypes, null, 64, null), moduleBuilder);
                        if (createdAtStart) {
                            eagerInstances.add(singleton4);
                        }
                        new DefinitionHandle(moduleBuilder, singleton4);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword is there so the compiler sees
            // the catch block end, while the object actually thrown is the original throwable, not
            // a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the bodies above without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and does not run at runtime. The original
        // throwable, checked or not, leaves unchanged with its own type and stack trace.
        throw (T) thrown;
    }
}
