package unnamed;

import androidx.datastore.core.DataStore;

import com.solteza.loyalty.model.data.db.PatrikiDataBase;

import java.util.AbstractCollection;
import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.EmptyList;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.dsl.DefinitionBindingKt;
import androidx.room.RoomDatabase;

/**
 * Holds only static members. It puts the application's service, data, payment, feature-toggle and
 * player definitions into one installer.
 */
public abstract class ServiceModule3 {

    /**
     * This is the qualifier for the ConnectionHolder2.Config definition registered in
     * registerModules. Code resolving that config has to supply this qualifier.
     */
    public static final StringQualifier databaseQualifier = new StringQualifier("patriki_db_qualifier");

    /**
     * Registers every definition of this module into installer, in a fixed order. streamType must
     * be non-null, and analytics may be null. requestProvider is captured by two factories and
     * passed on, and useEnvFromPrefs is only passed on. The method returns nothing; all effects go
     * through installer.
     */
    public static final void registerModules(
            Module installer,
            RequestProvider requestProvider,
            TransportStreamType streamType,
            Analytics4 analytics,
            boolean useEnvFromPrefs) {
        // Throws NullPointerException at once when streamType is null. A missing stream type
        // therefore fails before any definition reaches the installer, not later when a definition
        // that captured it is resolved. Being non-null is the only thing required of it here.
        streamType.getClass();
        // Captured once. This method itself appends only Singleton definitions to this list, and
        // only when collectDefinitions is true.
        AbstractCollection definitions = installer.definitions;

        final BeanInstance profileRepositoryFactory = ComposeHelpers5.createCollector(
                new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, new DependencyFactory4(18), Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer);
        // The KoinDefinition object is created and not kept. Where a definition also needs extra
        // types, the binding, or the result of createWithInit or collectWith, is passed to
        // PaddingModifiers instead.
        new KoinDefinition(installer, profileRepositoryFactory);

        final SessionStore logStoreFactory = new SessionStore();
        // LogStore is registered as a Factory and also exposed as StoreConfig. The same
        // createWithInit-then-bindInterface shape is repeated below for several other pairs of
        // types.
        PaddingModifiers.bindInterface(
                TextHelpers2.createWithInit(
                        installer,
                        ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LogStore.class), null, logStoreFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                        null),
                Reflection.getOrCreateKotlinClass(StoreConfig.class));

        final ClientConfig appSettingsFactory = new ClientConfig();
        // FavoritesStore is registered here and also exposed as AppSettings. The factory object is
        // a ClientConfig instance.
        PaddingModifiers.bindInterface(
                TextHelpers2.createWithInit(
                        installer,
                        ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FavoritesStore.class), null, appSettingsFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                        null),
                Reflection.getOrCreateKotlinClass(AppSettings.class));

        final CardsRepositoryFactory cardsRepositoryFactory = new CardsRepositoryFactory();
        // CardsRepository is also exposed as CardSource2. CardSource1 and CardSource3 come from
        // other definitions below.
        PaddingModifiers.bindInterface(
                TextHelpers2.createWithInit(
                        installer,
                        ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CardsRepository.class), null, cardsRepositoryFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                        null),
                Reflection.getOrCreateKotlinClass(CardSource2.class));

        final BannerCache policyCheckerFactory = new BannerCache();
        // PolicyChecker is also exposed as PolicyFlagSource.
        PaddingModifiers.bindInterface(
                TextHelpers2.createWithInit(
                        installer,
                        ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PolicyChecker.class), null, policyCheckerFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                        null),
                Reflection.getOrCreateKotlinClass(PolicyFlagSource.class));

        final OrderStore delegateFactory = new OrderStore();
        // Delegate2 is also exposed as EmptyMarker31.
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Delegate2.class), null, delegateFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                null),
                Reflection.getOrCreateKotlinClass(EmptyMarker31.class));

        // Throughout this method, Singleton definitions are built with createDdCollector and
        // Factory definitions with createCollector. The Kind and the helper must be
        // changed together.
        final SingleBeanInstance screenStateHolderFactory = ComposeHelpers5.createDdCollector(
                new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ScreenStateHolder.class), null, new DependencyFactory4(19), Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        // Singletons are also recorded in the module's definition list when collection is enabled.
        final boolean collectDefinitions = installer.collectDefinitions;
        // Every Singleton below repeats this check-and-add before its binding. A new singleton
        // that leaves out this step is absent from the list when collection is on.
        if (collectDefinitions) {
            definitions.add(screenStateHolderFactory);
        }
        new KoinDefinition(installer, screenStateHolderFactory);

        final SummaryFetcherFactory summaryFetcherFactory = new SummaryFetcherFactory();
        // SummaryFetcher is also exposed as SummaryListener.
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SummaryFetcher.class), null, summaryFetcherFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                null),
                Reflection.getOrCreateKotlinClass(SummaryListener.class));

        final PlaybackSourceFactory playbackSourceFactory = new PlaybackSourceFactory();
        // PlaybackSourceResolver is also exposed as PlaybackSinkResolver.
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PlaybackSourceResolver.class), null, playbackSourceFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                null),
                Reflection.getOrCreateKotlinClass(PlaybackSinkResolver.class));

        final SingleBeanInstance userSessionFactory = ComposeHelpers5.createDdCollector(
                new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserSession.class), null, new DependencyFactory4(20), Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(userSessionFactory);
        }
        new KoinDefinition(installer, userSessionFactory);

        final DefinitionDispatcher3 markerDispatcher = new DefinitionDispatcher3(15);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EmptyMarker44.class), null, markerDispatcher, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final RefresherFactory refresherFactory = new RefresherFactory();
        // ProviderWrapper4 is also exposed as ProviderContract.
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProviderWrapper4.class), null, refresherFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                null),
                Reflection.getOrCreateKotlinClass(ProviderContract.class));

        // ModuleFactory4 is reused for several types below, and the instances differ only in their
        // constructor argument. A copied block keeps the copied number unless it is changed.
        final ModuleFactory4 profitsServiceFactory = new ModuleFactory4(11);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProfitsService2.class), null, profitsServiceFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final ModuleFactory4 connectionCallbackFactory = new ModuleFactory4(12);
        final SingleBeanInstance connectionCallbackInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConnectionCallback.class), null, connectionCallbackFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(connectionCallbackInstance);
        }
        // The single ConnectionCallback singleton definition is also made resolvable as
        // CardSource3 and CacheResettable. All three types go through this one definition.
        DefinitionBindingKt.binds(new KoinDefinition(installer, connectionCallbackInstance), new KClass[] { Reflection.getOrCreateKotlinClass(CardSource3.class), Reflection.getOrCreateKotlinClass(CacheResettable.class) });

        final ModuleFactory4 cardSourceFactory = new ModuleFactory4(13);
        final SingleBeanInstance cardSourceInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CardSource1.class), null, cardSourceFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(cardSourceInstance);
        }
        new KoinDefinition(installer, cardSourceInstance);

        final ModuleFactory4 markerFactory = new ModuleFactory4(14);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Marker18.class), null, markerFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final ModuleFactory4 notificationRepositoryFactory = new ModuleFactory4(15);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, notificationRepositoryFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final ModuleFactory4 basketWrapperFactory = new ModuleFactory4(16);
        final SingleBeanInstance basketWrapperInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BasketWrapperProvider.class), null, basketWrapperFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(basketWrapperInstance);
        }
        new KoinDefinition(installer, basketWrapperInstance);

        // Registers another module's definitions into the same installer at this point in the
        // sequence, between the basket and data-source definitions.
        DataModuleRegistry.register(installer);

        final DefinitionFactory2 dataSourceFactory = new DefinitionFactory2(3);
        final SingleBeanInstance dataSourceInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataSource6.class), null, dataSourceFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(dataSourceInstance);
        }
        new KoinDefinition(installer, dataSourceInstance);

        final DefinitionFactory2 userDataClearerFactory = new DefinitionFactory2(4);
        final SingleBeanInstance userDataClearerInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserDataClearer.class), null, userDataClearerFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(userDataClearerInstance);
        }
        // This is the first of three definitions here bound to Disposable2. The other two are
        // OfflineFailuresStore and UserDataCleaner.
        DefinitionBindingKt.bind(new KoinDefinition(installer, userDataClearerInstance), Reflection.getOrCreateKotlinClass(Disposable2.class));

        final DefinitionFactory5 deliveryHolderFactory = new DefinitionFactory5(7);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DeliveryHolder.class), null, deliveryHolderFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        DiDefinitionLambda sensProvider = new DiDefinitionLambda(14);
        new KoinDefinition(installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CarrierCodeSource.class), null, sensProvider, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        DiDefinitionLambda keySourceProvider = new DiDefinitionLambda(15);
        new KoinDefinition(installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LoyaltyKeySource.class), null, keySourceProvider, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        // This factory holds requestProvider. The same provider is given to the AnalyticsTracker
        // factory below and forwarded to EnumEntriesFactory at the end.
        QrRepositoryFactory repProvider = new QrRepositoryFactory(requestProvider, 0);
        SingleBeanInstance keyPairRemoteInstance = ComposeHelpers5.createDdCollector(
                new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(KeyPairRemote.class), null, repProvider, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(keyPairRemoteInstance);
        }
        new KoinDefinition(installer, keyPairRemoteInstance);

        DiDefinitionLambda sensitiveDataFactory = new DiDefinitionLambda(16);
        SingleBeanInstance sensitiveDataInstance = ComposeHelpers5.createDdCollector(
                new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SensitiveDataProvider.class), null, sensitiveDataFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(sensitiveDataInstance);
        }
        new KoinDefinition(installer, sensitiveDataInstance);

        DiDefinitionLambda lifetimeRenewerFactory = new DiDefinitionLambda(17);
        // createNamed on the KeyPairLifetimeRenewer definition with "KeyPairLifetimeSyncService"
        // yields lifetimeSyncQualifier. The AttemptCleanupStep just below is keyed by that
        // qualifier, so this step has to run first.
        final StringQualifier lifetimeSyncQualifier = TextHelpers2.createNamed(
                installer,
                ComposeHelpers5.createCollector(
                        new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(KeyPairLifetimeRenewer.class), null, lifetimeRenewerFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                "KeyPairLifetimeSyncService");
        DiDefinitionLambda lifetimeSyncCleanupFactory = new DiDefinitionLambda(18);
        // AttemptCleanupStep is registered several times in this method: here under
        // lifetimeSyncQualifier, under "CarouselCleanRepositoryService" further down, and through
        // SearchSource with no qualifier. The qualifier is what keeps this entry apart from the
        // others.
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(
                        new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AttemptCleanupStep.class), lifetimeSyncQualifier, lifetimeSyncCleanupFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final ModuleFactory4 placeholderMarkerFactory = new ModuleFactory4(29);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PlaceholderMarkerTwo.class), null, placeholderMarkerFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        // DependencyFactory12 serves ThemeSettings and ChannelSource here, and four more
        // definitions in the QR block further down.
        final DependencyFactory12 themeSettingsFactory = new DependencyFactory12(0);
        final SingleBeanInstance themeSettingsInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ThemeSettings.class), null, themeSettingsFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(themeSettingsInstance);
        }
        new KoinDefinition(installer, themeSettingsInstance);

        final DependencyFactory12 channelSourceFactory = new DependencyFactory12(1);
        final SingleBeanInstance channelSourceInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelSource.class), null, channelSourceFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(channelSourceInstance);
        }
        new KoinDefinition(installer, channelSourceInstance);

        final DiDefinitionLambda dbProvider = new DiDefinitionLambda(12);
        // The Config definition is stored under databaseQualifier, so a lookup must pass that
        // qualifier. An unqualified request for ConnectionHolder2.Config does not match it.
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RoomDatabase.Builder.class), databaseQualifier, dbProvider, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final HoldersFactory dataFactory = new HoldersFactory(17);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReviewRepository.class), null, dataFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final HoldersFactory keyFactory = new HoldersFactory(19);
        final SingleBeanInstance reviewStoreInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReviewStore.class), null, keyFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(reviewStoreInstance);
        }
        new KoinDefinition(installer, reviewStoreInstance);

        final HoldersFactory patrikiDbFactory = new HoldersFactory(26);
        final SingleBeanInstance patrikiDbInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, patrikiDbFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(patrikiDbInstance);
        }
        new KoinDefinition(installer, patrikiDbInstance);

        final HoldersFactory productRepositoryFactory = new HoldersFactory(27);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProductRepository.class), null, productRepositoryFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final HoldersFactory shopRepositoryFactory = new HoldersFactory(29);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShopRepository.class), null, shopRepositoryFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        // PayDataDispatcher instances from here on differ only by their constructor argument,
        // which runs upward through the following definitions. Each argument is paired with the
        // type it is registered for.
        final PayDataDispatcher tokenProviderFactory = new PayDataDispatcher(0);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TokenProvider.class), null, tokenProviderFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher cookieStoreFactory = new PayDataDispatcher(1);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CookieStore.class), null, cookieStoreFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher promoSourceFactory = new PayDataDispatcher(2);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PromoSource.class), null, promoSourceFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher awaitIdleFactory = new PayDataDispatcher(3);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AwaitIdleHelper.class), null, awaitIdleFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher scopeProviderFactory = new PayDataDispatcher(4);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ScopeProvider.class), null, scopeProviderFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        // This HoldersFactory is placed among the PayDataDispatcher definitions. Its argument
        // continues the HoldersFactory numbering used above and below.
        final HoldersFactory carouselRepositoryFactory = new HoldersFactory(28);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CarouselRepository.class), null, carouselRepositoryFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher channelDrainerFactory = new PayDataDispatcher(5);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ChannelDrainer.class), null, channelDrainerFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher locationRepositoryFactory = new PayDataDispatcher(6);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationRepository.class), null, locationRepositoryFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher purchaseDaoFactory = new PayDataDispatcher(7);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PurchaseDao.class), null, purchaseDaoFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher offerDaoFactory = new PayDataDispatcher(8);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OfferDao.class), null, offerDaoFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher orderSourceFactory = new PayDataDispatcher(9);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OrderSource.class), null, orderSourceFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher bonusDaoFactory = new PayDataDispatcher(10);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BonusDao.class), null, bonusDaoFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher burningPointsFactory = new PayDataDispatcher(11);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BurningPointsStore.class), null, burningPointsFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher scopeSourceFactory = new PayDataDispatcher(12);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ScopeSource.class), null, scopeSourceFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final HoldersFactory syncRepositoryFactory = new HoldersFactory(18);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SyncRepository.class), null, syncRepositoryFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final HoldersFactory transactionDaoFactory = new HoldersFactory(20);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TransactionDao.class), null, transactionDaoFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final HoldersFactory localSourceFactory = new HoldersFactory(21);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocalSourceHolder.class), null, localSourceFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final HoldersFactory refresherHolderFactory = new HoldersFactory(22);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Refresher.class), null, refresherHolderFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final HoldersFactory markerHolderFactory = new HoldersFactory(23);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Marker97.class), null, markerHolderFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final HoldersFactory settingsDaoFactory = new HoldersFactory(24);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SettingsDao.class), null, settingsDaoFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final HoldersFactory historyDaoFactory = new HoldersFactory(25);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HistoryDao.class), null, historyDaoFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final ViewModelFactory13 vmProvider = new ViewModelFactory13(11);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PaySource.class), null, vmProvider, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        PayConfigRepositoryFactory provider = new PayConfigRepositoryFactory();
        SingleBeanInstance payConfigInstance = ComposeHelpers5.createDdCollector(
                new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PayConfigRepository.class), null, provider, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(payConfigInstance);
        }
        // The PayConfigRepository singleton is wrapped with collectWith instead of KoinDefinition.
        // The object it returns is what gets bound to ConfigSource4.
        PaddingModifiers.bindInterface(ComposeHelpers5.collectWith(installer, payConfigInstance, null), Reflection.getOrCreateKotlinClass(ConfigSource4.class));

        final ItemSourceFactoryProvider itemProvider = new ItemSourceFactoryProvider();
        // ItemSourceFactory is also exposed as ItemSource.
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ItemSourceFactory.class), null, itemProvider, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                null),
                Reflection.getOrCreateKotlinClass(ItemSource.class));

        final ViewModelFactory13 eligibilityFactory = new ViewModelFactory13(12);
        final SingleBeanInstance eligibilityInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OrangePayEligibility.class), null, eligibilityFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(eligibilityInstance);
        }
        new KoinDefinition(installer, eligibilityInstance);

        final ViewModelFactory13 payStateFactory = new ViewModelFactory13(13);
        final SingleBeanInstance payStateInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PayStateSource.class), null, payStateFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(payStateInstance);
        }
        new KoinDefinition(installer, payStateInstance);

        final ViewModelDefinitionFactory keyProviderFactory = new ViewModelDefinitionFactory(6);
        final SingleBeanInstance keyProviderInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(KeyProvider.class), null, keyProviderFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(keyProviderInstance);
        }
        new KoinDefinition(installer, keyProviderInstance);

        final ViewModelDefinitionFactory keyRepositoryFactory = new ViewModelDefinitionFactory(4);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(KeyRepository.class), null, keyRepositoryFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final ViewModelDefinitionFactory placeholderFactory = new ViewModelDefinitionFactory(5);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EmptyPlaceholderInterface.class), null, placeholderFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        // The feature-toggle definitions are added to the same installer here, before the
        // FeatureSource singleton and the qualified toggle chain that follow.
        FeatureToggleModule.register(installer);

        final ServiceDefinitions2 serviceFactory = new ServiceDefinitions2(27);
        final SingleBeanInstance featureSourceInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FeatureSource.class), null, serviceFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(featureSourceInstance);
        }
        new KoinDefinition(installer, featureSourceInstance);

        final DefinitionFactory5 featureFlagsFactory = new DefinitionFactory5(16);
        // createNamed takes the FeatureFlags5 definition and the string
        // "BnplFeatureToggleProvider" and returns the TextValue3 that qualifies CartStateMapper
        // below. This step must therefore stay ahead of that definition.
        final StringQualifier bnplQualifier = TextHelpers2.createNamed(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FeatureFlags5.class), null, featureFlagsFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                "BnplFeatureToggleProvider");
        final DefinitionFactory5 cartStateMapperFactory = new DefinitionFactory5(17);
        // The qualifiers form a chain. CartStateMapper is keyed by bnplQualifier, and createNamed
        // on it with "timestamp_preferences" yields the qualifier that keys ApiStorage below.
        // Reordering these steps or changing either string changes which keys CartStateMapper and
        // ApiStorage are stored under.
        final StringQualifier timestampQualifier = TextHelpers2.createNamed(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CartStateMapper.class), bnplQualifier, cartStateMapperFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                "timestamp_preferences");

        // The DependencyFactory2 instances from here down are told apart only by their constructor
        // argument, and each argument stays tied to its type.
        final DependencyFactory2 timestampHelper = new DependencyFactory2(24);
        // ApiStorage is stored only under timestampQualifier, so resolving it needs that
        // qualifier. An unqualified request for ApiStorage does not match this definition.
        final SingleBeanInstance apiStorageInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DataStore.class), timestampQualifier, timestampHelper, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(apiStorageInstance);
        }
        new KoinDefinition(installer, apiStorageInstance);

        final DependencyFactory2 cartSourceFactory = new DependencyFactory2(25);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CartSource.class), null, cartSourceFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final DependencyFactory2 cartRepositoryFactory = new DependencyFactory2(26);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ServerTimeSource.class), null, cartRepositoryFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final DependencyFactory2 cartMarkerFactory = new DependencyFactory2(27);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Marker22.class), null, cartMarkerFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final DependencyFactory2 tagMarkerFactory = new DependencyFactory2(29);
        final SingleBeanInstance tagMarkerInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TagMarker.class), null, tagMarkerFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(tagMarkerInstance);
        }
        new KoinDefinition(installer, tagMarkerInstance);

        final DependencyFactory2 searchSourceFactory = new DependencyFactory2(28);
        final SingleBeanInstance searchSourceInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SearchSource.class), null, searchSourceFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(searchSourceInstance);
        }
        // SearchSource is also exposed as AttemptCleanupStep without a qualifier. It sits next to
        // the two qualified AttemptCleanupStep definitions in this method.
        DefinitionBindingKt.bind(new KoinDefinition(installer, searchSourceInstance), Reflection.getOrCreateKotlinClass(AttemptCleanupStep.class));

        final DependencyFactory9 stateHolderFactory = new DependencyFactory9(5);
        final SingleBeanInstance stateHolderInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StateHolder9.class), null, stateHolderFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(stateHolderInstance);
        }
        new KoinDefinition(installer, stateHolderInstance);

        // The definition list, and the collection flag below it, are read from the installer again
        // here instead of reusing the locals from the top. The singletons from Marker67 through
        // KeyHolder are added through these new reads. UserDataCleaner, after them, goes back to
        // the earlier locals.
        final AbstractCollection qrDefinitions = installer.definitions;
        final StringQualifier selfHealQualifier = new StringQualifier("QrSelfHealPrivateKeyToggleProvider");

        final DependencyFactory12 selfHealToggleFactory = new DependencyFactory12(26);
        // This is a second CartStateMapper definition. It differs from the one keyed by
        // bnplQualifier only in its qualifier, "QrSelfHealPrivateKeyToggleProvider". That string
        // must stay distinct from the other qualifier so the two remain separate keys.
        final BeanInstance selfHealToggleInstance = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CartStateMapper.class), selfHealQualifier, selfHealToggleFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer);
        new KoinDefinition(installer, selfHealToggleInstance);

        final DependencyFactory12 markerSingletonFactory = new DependencyFactory12(27);
        final SingleBeanInstance markerSingletonInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Marker67.class), null, markerSingletonFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        // This flag is used for the Marker67, AnalyticsTracker, TitledScreen, OfflineFailuresStore
        // and KeyHolder singletons only.
        final boolean collectQrDefinitions = installer.collectDefinitions;
        if (collectQrDefinitions) {
            qrDefinitions.add(markerSingletonInstance);
        }
        new KoinDefinition(installer, markerSingletonInstance);

        // This is the same factory class as the KeyPairRemote one, with the same requestProvider.
        // Only the second constructor argument differs between the two.
        final QrRepositoryFactory analyticsTrackerFactory = new QrRepositoryFactory(requestProvider, 1);
        final SingleBeanInstance analyticsTrackerInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, analyticsTrackerFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectQrDefinitions) {
            qrDefinitions.add(analyticsTrackerInstance);
        }
        new KoinDefinition(installer, analyticsTrackerInstance);

        final DependencyFactory12 titledScreenFactory = new DependencyFactory12(28);
        final SingleBeanInstance titledScreenInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TitledScreen.class), null, titledScreenFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectQrDefinitions) {
            qrDefinitions.add(titledScreenInstance);
        }
        new KoinDefinition(installer, titledScreenInstance);

        final DependencyFactory12 offlineFailuresFactory = new DependencyFactory12(29);
        final SingleBeanInstance offlineFailuresInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(OfflineFailuresStore.class), null, offlineFailuresFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectQrDefinitions) {
            qrDefinitions.add(offlineFailuresInstance);
        }
        // OfflineFailuresStore is also exposed as OfflineFailuresReader and Disposable2.
        // Disposable2 is bound from UserDataClearer and UserDataCleaner too, so more than one
        // definition in this method answers to that type.
        DefinitionBindingKt.binds(new KoinDefinition(installer, offlineFailuresInstance), new KClass[] { Reflection.getOrCreateKotlinClass(OfflineFailuresReader.class), Reflection.getOrCreateKotlinClass(Disposable2.class) });

        final DefinitionFactory4 keyHolderFactory = new DefinitionFactory4(0);
        final SingleBeanInstance keyHolderInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(KeyHolder.class), null, keyHolderFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectQrDefinitions) {
            qrDefinitions.add(keyHolderInstance);
        }
        new KoinDefinition(installer, keyHolderInstance);

        final ModuleDefinitions cleanerFactory = new ModuleDefinitions(10);
        final SingleBeanInstance userDataCleanerInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserDataCleaner.class), null, cleanerFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(userDataCleanerInstance);
        }
        // This is the third binding of Disposable2 in this method, after UserDataClearer and
        // OfflineFailuresStore.
        DefinitionBindingKt.bind(new KoinDefinition(installer, userDataCleanerInstance), Reflection.getOrCreateKotlinClass(Disposable2.class));

        final DependencyModuleFactory dependencyFactory = new DependencyModuleFactory();
        // PersonalOffersPreloader is also exposed as PersonalOffersCleanable.
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PersonalOffersPreloader.class), null, dependencyFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                null),
                Reflection.getOrCreateKotlinClass(PersonalOffersCleanable.class));

        final LogoutCleanerFactory cleanerFactory2 = new LogoutCleanerFactory();
        // LogoutCleaner is also exposed as LogoutBinder.
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LogoutCleaner.class), null, cleanerFactory2, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer),
                null),
                Reflection.getOrCreateKotlinClass(LogoutBinder.class));

        // Its own qualifier separates this AttemptCleanupStep from the one keyed by
        // lifetimeSyncQualifier. Reusing either qualifier string would put two AttemptCleanupStep
        // definitions under one key.
        StringQualifier carouselCleanQualifier = new StringQualifier("CarouselCleanRepositoryService");
        ModuleDefinitions carouselCleanFactory = new ModuleDefinitions(11);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AttemptCleanupStep.class), carouselCleanQualifier, carouselCleanFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        DiDefinitionLambda brandSourceFactory = new DiDefinitionLambda(10);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BrandSource.class), null, brandSourceFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        DiDefinitionLambda repositoryRefFactory = new DiDefinitionLambda(11);
        final SingleBeanInstance repositoryRefInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RepositoryRef.class), null, repositoryRefFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(repositoryRefInstance);
        }
        new KoinDefinition(installer, repositoryRefInstance);

        // The following calls add their definitions to the same installer, in this order. Only the
        // player and long-module calls also receive streamType.
        TypeUtils.registerPlatformModule(installer);
        AppUtils3.registerPlayerModules(installer, streamType);
        MediaUtils.setUpDependencies(installer);
        ActiveJobKt.registerJobs(installer);
        SharedHelpers.registerModules(installer);
        BackgroundModifiers.registerBackgroundModules(installer);

        // Runs after the platform, player, media, job, shared and background registrations above,
        // with the same streamType.
        StreamModules.registerLongModules(installer, streamType);

        // Repeats the non-null requirement on streamType just before LoyaltyViewModelFactory
        // captures it. The sub-module calls above also receive streamType.
        streamType.getClass();

        // LoyaltyViewModelFactory keeps the streamType checked just above, and LocationProvider is
        // built from it.
        final LoyaltyViewModelFactory viewModelDefinition = new LoyaltyViewModelFactory(streamType, 9);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LocationProvider.class), null, viewModelDefinition, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final DiModuleProvider moduleEntryFactory = new DiModuleProvider(5, (byte) 0);
        new KoinDefinition(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ModuleEntry.class), null, moduleEntryFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));

        final CachedRepositoryFactory repositoryProvider = new CachedRepositoryFactory();
        final SingleBeanInstance cachedRepositoryInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CachedRepository.class), null, repositoryProvider, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        // Reads the flag and the list straight from the installer rather than through the locals
        // captured at the top.
        if (installer.collectDefinitions) {
            installer.definitions.add(cachedRepositoryInstance);
        }
        // As with PayConfigRepository, collectWith wraps the singleton here, and its result is
        // bound to CachedRepositoryBinding.
        PaddingModifiers.bindInterface(
                ComposeHelpers5.collectWith(installer, cachedRepositoryInstance, null),
                Reflection.getOrCreateKotlinClass(CachedRepositoryBinding.class));

        // The web-link and session registrations come after CachedRepository and before the
        // optional AnalyticsClock.
        WebLinkRouterModule.register(installer);
        AppUtils3.registerSessionModule(installer);

        // AnalyticsClock is registered only when analytics is non-null. When it is null, nothing
        // in this method provides AnalyticsClock. Clock3 holds the analytics instance passed in
        // here.
        if (analytics != null) {
            final Clock3 analyticsClockFactory = new Clock3(analytics, 0);
            new KoinDefinition(
                    installer,
                    ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AnalyticsClock.class), null, analyticsClockFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), installer));
        }

        // The IdProvider singleton is added through the original locals captured at the top, not
        // through the QR-block reads.
        final ServiceFactory16 idProviderFactory = new ServiceFactory16(3, (byte) 0);
        final SingleBeanInstance idProviderInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(IdProvider.class), null, idProviderFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(idProviderInstance);
        }
        new KoinDefinition(installer, idProviderInstance);

        // This is the only use of useEnvFromPrefs. requestProvider and streamType are passed on
        // here as well.
        EnumEntriesFactory.registerEnumEntries(installer, streamType, requestProvider, useEnvFromPrefs);

        // Runs last, after every local definition and every sub-module call above, against the
        // same installer.
        StreamModules.registerLongDefinitions(installer, streamType);
    }

}
