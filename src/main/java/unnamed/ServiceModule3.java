/*
 * Registers a long, fixed list of dependency definitions into a module builder in one static pass.
 * Each entry pairs a type descriptor with a freshly built factory object, an optional qualifier
 * and a kind. Factory-kind entries go through createCollector. Singleton-kind entries go through
 * createDdCollector and are also added to the builder's definitions collection when its
 * collectDefinitions flag is set. Each result is passed to a ModuleBinding, or wrapped and given
 * to PaddingModifiers to attach extra interface descriptors. Some registrations return a qualifier
 * that a later definition consumes, so those pairs must keep their order, and helper registrars
 * are called in between with the same builder.
 */
package unnamed;

import com.solteza.loyalty.model.data.db.PatrikiDataBase;

import java.util.AbstractCollection;

/**
 * Declared abstract and given only static members, so callers use the registration routine and the
 * shared qualifier without ever creating an instance.
 */
public abstract class ServiceModule3 {

    /**
     * Qualifier attached to the ConnectionHolder2.Config factory registered further down. Being
     * public and static, the same object is reachable from any code that has to name that
     * particular qualified definition.
     */
    public static final TextValue3 databaseQualifier = new TextValue3("patriki_db_qualifier");

    /**
     * Works only through installer and returns nothing. requestProvider reaches only the two
     * QrRepositoryFactory entries and EnumEntriesFactory, analytics reaches only the
     * AnalyticsClock entry, and useEnvFromPrefs reaches only EnumEntriesFactory. streamType is
     * forwarded to the player, stream and enum registrars and to LoyaltyViewModelFactory.
     */
    public static final void registerModules(
            ModuleBuilder2 installer,
            RequestProvider requestProvider,
            TransportStreamType streamType,
            Analytics4 analytics,
            boolean useEnvFromPrefs) {
        // Calling getClass on a null reference throws NullPointerException, so a missing
        // streamType makes the method fail before any definition has been registered rather than
        // partway through the list.
        streamType.getClass();
        // Captured once and reused below. In this method only singleton instances are added to it,
        // and only when the builder's collectDefinitions flag is true; factory-kind entries are
        // never added here explicitly.
        AbstractCollection definitions = installer.definitions;

        // Layout shared by every definition in this method: root scope key, type descriptor,
        // qualifier or null, factory object, kind, the empty list, then null, 64, null. Only the
        // descriptor, qualifier, factory and kind vary between entries.
        final BeanInstance profileRepositoryFactory = ComposeHelpers5.createCollector(
                new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfileRepository.class), null, new DependencyFactory4(18), DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer);
        // The ModuleBinding is constructed only for its effect on installer; the new object is not
        // kept anywhere.
        new ModuleBinding(installer, profileRepositoryFactory);

        // Each registration builds its own factory object right before its definition, and nothing
        // else in this method holds a reference to it afterwards.
        final SessionStore logStoreFactory = new SessionStore();
        // Shape for a factory entry with an extra type: createWithInit wraps the collector with a
        // null third argument, and bindInterface then attaches the StoreConfig descriptor to the
        // LogStore definition.
        PaddingModifiers.bindInterface(
                TextHelpers2.createWithInit(
                        installer,
                        ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogStore.class), null, logStoreFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                        null),
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(StoreConfig.class));

        // FavoritesStore is registered with a ClientConfig object as its factory and is given
        // AppSettings as its additional descriptor.
        final ClientConfig appSettingsFactory = new ClientConfig();
        PaddingModifiers.bindInterface(
                TextHelpers2.createWithInit(
                        installer,
                        ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(FavoritesStore.class), null, appSettingsFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                        null),
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppSettings.class));

        // CardsRepository gets CardSource2 as its second descriptor. CardSource3 and CardSource1
        // are attached to separate definitions further down, so the three card-source types end up
        // on three different registrations.
        final CardsRepositoryFactory cardsRepositoryFactory = new CardsRepositoryFactory();
        PaddingModifiers.bindInterface(
                TextHelpers2.createWithInit(
                        installer,
                        ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CardsRepository.class), null, cardsRepositoryFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                        null),
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(CardSource2.class));

        // PolicyChecker is registered with a BannerCache object as its factory and
        // PolicyFlagSource as its extra descriptor, using the same wrap-then-bind shape.
        final BannerCache policyCheckerFactory = new BannerCache();
        PaddingModifiers.bindInterface(
                TextHelpers2.createWithInit(
                        installer,
                        ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PolicyChecker.class), null, policyCheckerFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                        null),
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(PolicyFlagSource.class));

        // Delegate2 is paired with EmptyMarker31 through the same createWithInit and bindInterface
        // sequence, here built from an OrderStore factory.
        final OrderStore delegateFactory = new OrderStore();
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Delegate2.class), null, delegateFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                null),
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(EmptyMarker31.class));

        // Singleton entries use the same definition layout with Singleton kind and
        // createDdCollector, which yields a SingleBeanInstance. Every Singleton entry in this
        // method uses createDdCollector and every Factory entry uses createCollector, so keep the
        // kind and the helper paired when editing.
        final SingleBeanInstance screenStateHolderFactory = ComposeHelpers5.createDdCollector(
                new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScreenStateHolder.class), null, new DependencyFactory4(19), DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        // Singletons are also recorded in the module's definition list when collection is enabled.
        final boolean collectDefinitions = installer.collectDefinitions;
        // The flag was read once into the local above. Later checks see that value, except in the
        // QR block, which reads the field again into its own local, and the CachedRepository
        // entry, which reads it directly.
        if (collectDefinitions) {
            // The instance is added before its ModuleBinding is created, the same order used for
            // each singleton below.
            definitions.add(screenStateHolderFactory);
        }
        new ModuleBinding(installer, screenStateHolderFactory);

        // SummaryFetcher is registered as a factory entry and gets SummaryListener as its
        // additional descriptor.
        final SummaryFetcherFactory summaryFetcherFactory = new SummaryFetcherFactory();
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SummaryFetcher.class), null, summaryFetcherFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                null),
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(SummaryListener.class));

        // PlaybackSourceResolver and PlaybackSinkResolver share one factory-kind definition: the
        // first is its type and the second its extra descriptor.
        final PlaybackSourceFactory playbackSourceFactory = new PlaybackSourceFactory();
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PlaybackSourceResolver.class), null, playbackSourceFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                null),
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(PlaybackSinkResolver.class));

        // The UserSession singleton follows the same add-then-bind steps. DependencyFactory4 is
        // reused here with 20, after 18 for ProfileRepository and 19 for ScreenStateHolder, so
        // each instance serves exactly one type.
        final SingleBeanInstance userSessionFactory = ComposeHelpers5.createDdCollector(
                new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(UserSession.class), null, new DependencyFactory4(20), DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(userSessionFactory);
        }
        new ModuleBinding(installer, userSessionFactory);

        // EmptyMarker44 has no extra descriptor, so its collector goes straight into a
        // ModuleBinding without the createWithInit wrapper.
        final DefinitionDispatcher3 markerDispatcher = new DefinitionDispatcher3(15);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(EmptyMarker44.class), null, markerDispatcher, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // ProviderWrapper4 is built by a RefresherFactory and gets ProviderContract as its extra
        // descriptor.
        final RefresherFactory refresherFactory = new RefresherFactory();
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProviderWrapper4.class), null, refresherFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                null),
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProviderContract.class));

        // ModuleFactory4 is constructed with 11 through 16 in this run, one instance per type.
        // Factory entries (ProfitsService2, Marker18, NotificationRepository) are mixed with
        // singletons (ConnectionCallback, CardSource1, BasketWrapperProvider). Each integer
        // travels with its target type, so move them together.
        final ModuleFactory4 profitsServiceFactory = new ModuleFactory4(11);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitsService2.class), null, profitsServiceFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final ModuleFactory4 connectionCallbackFactory = new ModuleFactory4(12);
        // The ConnectionCallback singleton comes from ModuleFactory4 with 12.
        final SingleBeanInstance connectionCallbackInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConnectionCallback.class), null, connectionCallbackFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(connectionCallbackInstance);
        }
        // bindInterfaces takes an array, so in one call the ConnectionCallback singleton gets two
        // extra descriptors, CardSource3 and CacheResettable.
        PaddingModifiers.bindInterfaces(new ModuleBinding(installer, connectionCallbackInstance), new ClassDescriptor[] { KTypeFactory.DEFAULT_FACTORY.createDescriptor(CardSource3.class), KTypeFactory.DEFAULT_FACTORY.createDescriptor(CacheResettable.class) });

        final ModuleFactory4 cardSourceFactory = new ModuleFactory4(13);
        // The CardSource1 singleton is bound without any extra descriptor, unlike the CardSource2
        // and CardSource3 registrations.
        final SingleBeanInstance cardSourceInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CardSource1.class), null, cardSourceFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(cardSourceInstance);
        }
        new ModuleBinding(installer, cardSourceInstance);

        final ModuleFactory4 markerFactory = new ModuleFactory4(14);
        // Marker18 is a plain factory entry built from ModuleFactory4 with 14.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Marker18.class), null, markerFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final ModuleFactory4 notificationRepositoryFactory = new ModuleFactory4(15);
        // NotificationRepository is a factory entry built from ModuleFactory4 with 15 and has no
        // qualifier.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(NotificationRepository.class), null, notificationRepositoryFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final ModuleFactory4 basketWrapperFactory = new ModuleFactory4(16);
        // The BasketWrapperProvider singleton closes the ModuleFactory4 run with 16.
        final SingleBeanInstance basketWrapperInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(BasketWrapperProvider.class), null, basketWrapperFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(basketWrapperInstance);
        }
        new ModuleBinding(installer, basketWrapperInstance);

        // DataModuleRegistry registers its own entries with the same builder at this point in the
        // sequence; the definitions before and after it keep their relative order.
        DataModuleRegistry.register(installer);

        // DefinitionFactory2 with 3 and 4 backs two consecutive singletons, DataSource6 and
        // UserDataClearer.
        final DefinitionFactory2 dataSourceFactory = new DefinitionFactory2(3);
        final SingleBeanInstance dataSourceInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(DataSource6.class), null, dataSourceFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(dataSourceInstance);
        }
        new ModuleBinding(installer, dataSourceInstance);

        final DefinitionFactory2 userDataClearerFactory = new DefinitionFactory2(4);
        final SingleBeanInstance userDataClearerInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(UserDataClearer.class), null, userDataClearerFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(userDataClearerInstance);
        }
        // UserDataClearer is also bound under Disposable2. UserDataCleaner and
        // OfflineFailuresStore receive the same Disposable2 descriptor later, so several
        // singletons share that extra type.
        PaddingModifiers.bindInterface(new ModuleBinding(installer, userDataClearerInstance), KTypeFactory.DEFAULT_FACTORY.createDescriptor(Disposable2.class));

        // DeliveryHolder is a factory entry from DefinitionFactory5 with 7. The same class returns
        // later with 16 and 17 for the FeatureFlags5 and CartStateMapper entries.
        final DefinitionFactory5 deliveryHolderFactory = new DefinitionFactory5(7);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeliveryHolder.class), null, deliveryHolderFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // DiDefinitionLambda backs many entries in this method, with arguments 10, 11, 12 and 14
        // through 18; each number is paired with one registered type.
        DiDefinitionLambda sensProvider = new DiDefinitionLambda(14);
        new ModuleBinding(installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CarrierCodeSource.class), null, sensProvider, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // LoyaltyKeySource is a factory entry built from DiDefinitionLambda with 15.
        DiDefinitionLambda keySourceProvider = new DiDefinitionLambda(15);
        new ModuleBinding(installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(LoyaltyKeySource.class), null, keySourceProvider, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // QrRepositoryFactory gets requestProvider here with 0, and again with 1 for
        // AnalyticsTracker. These two are the only definitions in this method whose factories
        // receive that parameter.
        QrRepositoryFactory repProvider = new QrRepositoryFactory(requestProvider, 0);
        // The KeyPairRemote singleton is built from the QrRepositoryFactory above.
        SingleBeanInstance keyPairRemoteInstance = ComposeHelpers5.createDdCollector(
                new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(KeyPairRemote.class), null, repProvider, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(keyPairRemoteInstance);
        }
        new ModuleBinding(installer, keyPairRemoteInstance);

        DiDefinitionLambda sensitiveDataFactory = new DiDefinitionLambda(16);
        // The SensitiveDataProvider singleton is built from DiDefinitionLambda with 16 and follows
        // the usual add-then-bind steps.
        SingleBeanInstance sensitiveDataInstance = ComposeHelpers5.createDdCollector(
                new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SensitiveDataProvider.class), null, sensitiveDataFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(sensitiveDataInstance);
        }
        new ModuleBinding(installer, sensitiveDataInstance);

        DiDefinitionLambda lifetimeRenewerFactory = new DiDefinitionLambda(17);
        // createNamed takes the KeyPairLifetimeRenewer collector and the string
        // "KeyPairLifetimeSyncService", and returns the TextValue3 used as the next definition's
        // qualifier. This call must therefore stay ahead of that definition.
        final TextValue3 lifetimeSyncQualifier = TextHelpers2.createNamed(
                installer,
                ComposeHelpers5.createCollector(
                        new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(KeyPairLifetimeRenewer.class), null, lifetimeRenewerFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                "KeyPairLifetimeSyncService");
        // AttemptCleanupStep is registered twice as a definition type: here under
        // lifetimeSyncQualifier and later under the CarouselCleanRepositoryService qualifier.
        // SearchSource is also bound to it as an extra descriptor, and the distinct qualifiers
        // separate the first two.
        DiDefinitionLambda lifetimeSyncCleanupFactory = new DiDefinitionLambda(18);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(
                        new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(AttemptCleanupStep.class), lifetimeSyncQualifier, lifetimeSyncCleanupFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // PlaceholderMarkerTwo is a factory entry from ModuleFactory4 with 29, apart from the 11
        // to 16 run above.
        final ModuleFactory4 placeholderMarkerFactory = new ModuleFactory4(29);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PlaceholderMarkerTwo.class), null, placeholderMarkerFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // DependencyFactory12 backs ThemeSettings with 0 and ChannelSource with 1 here, then 26
        // through 29 in the QR block below.
        final DependencyFactory12 themeSettingsFactory = new DependencyFactory12(0);
        final SingleBeanInstance themeSettingsInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ThemeSettings.class), null, themeSettingsFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(themeSettingsInstance);
        }
        new ModuleBinding(installer, themeSettingsInstance);

        final DependencyFactory12 channelSourceFactory = new DependencyFactory12(1);
        // The ChannelSource singleton is built from DependencyFactory12 with 1 and is bound
        // without extra descriptors.
        final SingleBeanInstance channelSourceInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ChannelSource.class), null, channelSourceFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(channelSourceInstance);
        }
        new ModuleBinding(installer, channelSourceInstance);

        // This is the only definition tagged with the class-level databaseQualifier, and it is a
        // factory entry for ConnectionHolder2.Config.
        final DiDefinitionLambda dbProvider = new DiDefinitionLambda(12);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConnectionHolder2.Config.class), databaseQualifier, dbProvider, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // HoldersFactory takes 17 through 29 in this method, but not in order: 17, 19, 26, 27, 29,
        // 28, 18, then 20 to 25. Each number is tied to its type only by sitting next to it.
        final HoldersFactory dataFactory = new HoldersFactory(17);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReviewRepository.class), null, dataFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final HoldersFactory keyFactory = new HoldersFactory(19);
        // The ReviewStore singleton is built from HoldersFactory with 19 and is registered right
        // after the ReviewRepository factory entry.
        final SingleBeanInstance reviewStoreInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReviewStore.class), null, keyFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(reviewStoreInstance);
        }
        new ModuleBinding(installer, reviewStoreInstance);

        final HoldersFactory patrikiDbFactory = new HoldersFactory(26);
        // PatrikiDataBase, the one type this file imports from another package apart from
        // AbstractCollection, is registered as a singleton from HoldersFactory with 26.
        final SingleBeanInstance patrikiDbInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PatrikiDataBase.class), null, patrikiDbFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(patrikiDbInstance);
        }
        new ModuleBinding(installer, patrikiDbInstance);

        final HoldersFactory productRepositoryFactory = new HoldersFactory(27);
        // ProductRepository is a factory entry from HoldersFactory with 27.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductRepository.class), null, productRepositoryFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final HoldersFactory shopRepositoryFactory = new HoldersFactory(29);
        // ShopRepository is a factory entry from HoldersFactory with 29.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ShopRepository.class), null, shopRepositoryFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // PayDataDispatcher is constructed thirteen times with 0 through 12 in ascending order.
        // Each instance backs a factory entry that has no qualifier and no extra descriptor.
        final PayDataDispatcher tokenProviderFactory = new PayDataDispatcher(0);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(TokenProvider.class), null, tokenProviderFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher cookieStoreFactory = new PayDataDispatcher(1);
        // CookieStore is built from PayDataDispatcher with 1.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CookieStore.class), null, cookieStoreFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher promoSourceFactory = new PayDataDispatcher(2);
        // PromoSource is built from PayDataDispatcher with 2.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PromoSource.class), null, promoSourceFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher awaitIdleFactory = new PayDataDispatcher(3);
        // AwaitIdleHelper is built from PayDataDispatcher with 3.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(AwaitIdleHelper.class), null, awaitIdleFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher scopeProviderFactory = new PayDataDispatcher(4);
        // ScopeProvider is built from PayDataDispatcher with 4; ScopeSource gets 12 at the end of
        // the run.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScopeProvider.class), null, scopeProviderFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // CarouselRepository is built from HoldersFactory with 28 and sits between
        // PayDataDispatcher 4 and 5. Moving it changes no pairing, because each factory object is
        // created beside its own definition.
        final HoldersFactory carouselRepositoryFactory = new HoldersFactory(28);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CarouselRepository.class), null, carouselRepositoryFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher channelDrainerFactory = new PayDataDispatcher(5);
        // ChannelDrainer resumes the PayDataDispatcher run with 5.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ChannelDrainer.class), null, channelDrainerFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher locationRepositoryFactory = new PayDataDispatcher(6);
        // LocationRepository is built from PayDataDispatcher with 6.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocationRepository.class), null, locationRepositoryFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher purchaseDaoFactory = new PayDataDispatcher(7);
        // PurchaseDao is built from PayDataDispatcher with 7.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PurchaseDao.class), null, purchaseDaoFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher offerDaoFactory = new PayDataDispatcher(8);
        // OfferDao is built from PayDataDispatcher with 8.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OfferDao.class), null, offerDaoFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher orderSourceFactory = new PayDataDispatcher(9);
        // OrderSource is built from PayDataDispatcher with 9.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderSource.class), null, orderSourceFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher bonusDaoFactory = new PayDataDispatcher(10);
        // BonusDao is built from PayDataDispatcher with 10.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(BonusDao.class), null, bonusDaoFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher burningPointsFactory = new PayDataDispatcher(11);
        // BurningPointsStore is built from PayDataDispatcher with 11.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(BurningPointsStore.class), null, burningPointsFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final PayDataDispatcher scopeSourceFactory = new PayDataDispatcher(12);
        // ScopeSource takes 12, the last PayDataDispatcher value.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScopeSource.class), null, scopeSourceFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // SyncRepository uses HoldersFactory with 18, which fills the gap left after 17 and 19
        // above.
        final HoldersFactory syncRepositoryFactory = new HoldersFactory(18);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SyncRepository.class), null, syncRepositoryFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // From here HoldersFactory runs 20 through 25 in order: TransactionDao, LocalSourceHolder,
        // Refresher, Marker97, SettingsDao, HistoryDao.
        final HoldersFactory transactionDaoFactory = new HoldersFactory(20);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(TransactionDao.class), null, transactionDaoFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final HoldersFactory localSourceFactory = new HoldersFactory(21);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalSourceHolder.class), null, localSourceFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final HoldersFactory refresherHolderFactory = new HoldersFactory(22);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Refresher.class), null, refresherHolderFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final HoldersFactory markerHolderFactory = new HoldersFactory(23);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Marker97.class), null, markerHolderFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final HoldersFactory settingsDaoFactory = new HoldersFactory(24);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SettingsDao.class), null, settingsDaoFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final HoldersFactory historyDaoFactory = new HoldersFactory(25);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(HistoryDao.class), null, historyDaoFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // ViewModelFactory13 with 11 backs PaySource as a factory entry; 12 and 13 back the two
        // singletons just below.
        final ViewModelFactory13 vmProvider = new ViewModelFactory13(11);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PaySource.class), null, vmProvider, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        PayConfigRepositoryFactory provider = new PayConfigRepositoryFactory();
        // The PayConfigRepository singleton is passed to ComposeHelpers5.collectWith with a null
        // third argument instead of a ModuleBinding.
        SingleBeanInstance payConfigInstance = ComposeHelpers5.createDdCollector(
                new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PayConfigRepository.class), null, provider, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(payConfigInstance);
        }
        // The collectWith result is what receives the ConfigSource4 descriptor; the
        // CachedRepository entry later uses the same shape.
        PaddingModifiers.bindInterface(ComposeHelpers5.collectWith(installer, payConfigInstance, null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigSource4.class));

        final ItemSourceFactoryProvider itemProvider = new ItemSourceFactoryProvider();
        // ItemSourceFactory is registered with ItemSource as its extra descriptor, through the
        // usual createWithInit wrapper.
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ItemSourceFactory.class), null, itemProvider, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                null),
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(ItemSource.class));

        final ViewModelFactory13 eligibilityFactory = new ViewModelFactory13(12);
        // OrangePayEligibility is a singleton built from ViewModelFactory13 with 12.
        final SingleBeanInstance eligibilityInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrangePayEligibility.class), null, eligibilityFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(eligibilityInstance);
        }
        new ModuleBinding(installer, eligibilityInstance);

        final ViewModelFactory13 payStateFactory = new ViewModelFactory13(13);
        // PayStateSource is a singleton built from ViewModelFactory13 with 13.
        final SingleBeanInstance payStateInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PayStateSource.class), null, payStateFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(payStateInstance);
        }
        new ModuleBinding(installer, payStateInstance);

        // ViewModelDefinitionFactory is used with 6, 4, then 5. The singleton KeyProvider takes 6,
        // and the factory entries KeyRepository and EmptyPlaceholderInterface take 4 and 5.
        final ViewModelDefinitionFactory keyProviderFactory = new ViewModelDefinitionFactory(6);
        final SingleBeanInstance keyProviderInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(KeyProvider.class), null, keyProviderFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(keyProviderInstance);
        }
        new ModuleBinding(installer, keyProviderInstance);

        final ViewModelDefinitionFactory keyRepositoryFactory = new ViewModelDefinitionFactory(4);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(KeyRepository.class), null, keyRepositoryFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final ViewModelDefinitionFactory placeholderFactory = new ViewModelDefinitionFactory(5);
        // EmptyPlaceholderInterface is a plain factory entry with no extra descriptor.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(EmptyPlaceholderInterface.class), null, placeholderFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        // FeatureToggleModule registers its own entries with the same builder, between the key
        // definitions and the FeatureSource singleton.
        FeatureToggleModule.register(installer);

        final ServiceDefinitions2 serviceFactory = new ServiceDefinitions2(27);
        // The FeatureSource singleton is built from ServiceDefinitions2 with 27.
        final SingleBeanInstance featureSourceInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(FeatureSource.class), null, serviceFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(featureSourceInstance);
        }
        new ModuleBinding(installer, featureSourceInstance);

        final DefinitionFactory5 featureFlagsFactory = new DefinitionFactory5(16);
        // A three-step chain. The FeatureFlags5 collector is named "BnplFeatureToggleProvider",
        // and the returned qualifier tags CartStateMapper. That collector is named
        // "timestamp_preferences", and the returned qualifier tags ApiStorage. The steps must stay
        // in this order.
        final TextValue3 bnplQualifier = TextHelpers2.createNamed(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(FeatureFlags5.class), null, featureFlagsFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                "BnplFeatureToggleProvider");
        final DefinitionFactory5 cartStateMapperFactory = new DefinitionFactory5(17);
        // CartStateMapper is defined under bnplQualifier here; a second CartStateMapper definition
        // under selfHealQualifier appears in the QR block.
        final TextValue3 timestampQualifier = TextHelpers2.createNamed(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartStateMapper.class), bnplQualifier, cartStateMapperFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                "timestamp_preferences");

        final DependencyFactory2 timestampHelper = new DependencyFactory2(24);
        // ApiStorage is the only singleton in this method with a qualifier, and that qualifier
        // comes from the chain above. DependencyFactory2 then runs 24 through 29.
        final SingleBeanInstance apiStorageInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ApiStorage.class), timestampQualifier, timestampHelper, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(apiStorageInstance);
        }
        new ModuleBinding(installer, apiStorageInstance);

        final DependencyFactory2 cartSourceFactory = new DependencyFactory2(25);
        // CartSource is a factory entry from DependencyFactory2 with 25.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartSource.class), null, cartSourceFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final DependencyFactory2 cartRepositoryFactory = new DependencyFactory2(26);
        // CartRepository is a factory entry from DependencyFactory2 with 26.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartRepository.class), null, cartRepositoryFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final DependencyFactory2 cartMarkerFactory = new DependencyFactory2(27);
        // Marker22 is a factory entry from DependencyFactory2 with 27.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Marker22.class), null, cartMarkerFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final DependencyFactory2 tagMarkerFactory = new DependencyFactory2(29);
        // TagMarker takes 29 and is registered before SearchSource, which takes 28.
        final SingleBeanInstance tagMarkerInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(TagMarker.class), null, tagMarkerFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(tagMarkerInstance);
        }
        new ModuleBinding(installer, tagMarkerInstance);

        final DependencyFactory2 searchSourceFactory = new DependencyFactory2(28);
        final SingleBeanInstance searchSourceInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SearchSource.class), null, searchSourceFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(searchSourceInstance);
        }
        // SearchSource is bound with AttemptCleanupStep as its extra descriptor, alongside the two
        // qualified AttemptCleanupStep definitions.
        PaddingModifiers.bindInterface(new ModuleBinding(installer, searchSourceInstance), KTypeFactory.DEFAULT_FACTORY.createDescriptor(AttemptCleanupStep.class));

        final DependencyFactory9 stateHolderFactory = new DependencyFactory9(5);
        // The StateHolder9 singleton comes from DependencyFactory9 with 5 and is the last
        // singleton checked against the first flag local before the QR block.
        final SingleBeanInstance stateHolderInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateHolder9.class), null, stateHolderFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(stateHolderInstance);
        }
        new ModuleBinding(installer, stateHolderInstance);

        // Reads installer.definitions again into a second local. The QR-block singletons below go
        // into whatever collection that field holds at this point.
        final AbstractCollection qrDefinitions = installer.definitions;
        // This qualifier is built directly from a string rather than returned by createNamed. It
        // tags the second CartStateMapper definition, which otherwise has the same type as the
        // bnpl-qualified one.
        final TextValue3 selfHealQualifier = new TextValue3("QrSelfHealPrivateKeyToggleProvider");

        final DependencyFactory12 selfHealToggleFactory = new DependencyFactory12(26);
        // CartStateMapper is registered again as a factory entry, now built from
        // DependencyFactory12 with 26.
        final BeanInstance selfHealToggleInstance = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartStateMapper.class), selfHealQualifier, selfHealToggleFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer);
        new ModuleBinding(installer, selfHealToggleInstance);

        final DependencyFactory12 markerSingletonFactory = new DependencyFactory12(27);
        // Marker67 is a singleton built from DependencyFactory12 with 27.
        final SingleBeanInstance markerSingletonInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Marker67.class), null, markerSingletonFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        // Second read of the flag. It guards the singletons from here through KeyHolder, after
        // which the code returns to the first local.
        final boolean collectQrDefinitions = installer.collectDefinitions;
        if (collectQrDefinitions) {
            qrDefinitions.add(markerSingletonInstance);
        }
        new ModuleBinding(installer, markerSingletonInstance);

        final QrRepositoryFactory analyticsTrackerFactory = new QrRepositoryFactory(requestProvider, 1);
        // The AnalyticsTracker singleton comes from QrRepositoryFactory with requestProvider and
        // 1.
        final SingleBeanInstance analyticsTrackerInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker.class), null, analyticsTrackerFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectQrDefinitions) {
            qrDefinitions.add(analyticsTrackerInstance);
        }
        new ModuleBinding(installer, analyticsTrackerInstance);

        final DependencyFactory12 titledScreenFactory = new DependencyFactory12(28);
        // TitledScreen is a singleton built from DependencyFactory12 with 28.
        final SingleBeanInstance titledScreenInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(TitledScreen.class), null, titledScreenFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectQrDefinitions) {
            qrDefinitions.add(titledScreenInstance);
        }
        new ModuleBinding(installer, titledScreenInstance);

        final DependencyFactory12 offlineFailuresFactory = new DependencyFactory12(29);
        // OfflineFailuresStore takes 29, the last DependencyFactory12 value.
        final SingleBeanInstance offlineFailuresInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OfflineFailuresStore.class), null, offlineFailuresFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectQrDefinitions) {
            qrDefinitions.add(offlineFailuresInstance);
        }
        // In one call, OfflineFailuresStore gets two extra descriptors: OfflineFailuresReader and
        // Disposable2.
        PaddingModifiers.bindInterfaces(new ModuleBinding(installer, offlineFailuresInstance), new ClassDescriptor[] { KTypeFactory.DEFAULT_FACTORY.createDescriptor(OfflineFailuresReader.class), KTypeFactory.DEFAULT_FACTORY.createDescriptor(Disposable2.class) });

        final DefinitionFactory4 keyHolderFactory = new DefinitionFactory4(0);
        // KeyHolder is a singleton built from DefinitionFactory4 with 0 and is the last entry
        // guarded by collectQrDefinitions.
        final SingleBeanInstance keyHolderInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(KeyHolder.class), null, keyHolderFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectQrDefinitions) {
            qrDefinitions.add(keyHolderInstance);
        }
        new ModuleBinding(installer, keyHolderInstance);

        final ModuleDefinitions cleanerFactory = new ModuleDefinitions(10);
        // UserDataCleaner goes back to the first definitions local and flag. It is bound under
        // Disposable2, like UserDataClearer.
        final SingleBeanInstance userDataCleanerInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(UserDataCleaner.class), null, cleanerFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(userDataCleanerInstance);
        }
        PaddingModifiers.bindInterface(new ModuleBinding(installer, userDataCleanerInstance), KTypeFactory.DEFAULT_FACTORY.createDescriptor(Disposable2.class));

        final DependencyModuleFactory dependencyFactory = new DependencyModuleFactory();
        // PersonalOffersPreloader is registered as a factory entry with PersonalOffersCleanable as
        // its extra descriptor.
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PersonalOffersPreloader.class), null, dependencyFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                null),
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(PersonalOffersCleanable.class));

        final LogoutCleanerFactory cleanerFactory2 = new LogoutCleanerFactory();
        // LogoutCleaner is registered with LogoutBinder as its extra descriptor.
        PaddingModifiers.bindInterface(TextHelpers2.createWithInit(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogoutCleaner.class), null, cleanerFactory2, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer),
                null),
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogoutBinder.class));

        // An inline qualifier separates this AttemptCleanupStep definition from the one qualified
        // by lifetimeSyncQualifier.
        TextValue3 carouselCleanQualifier = new TextValue3("CarouselCleanRepositoryService");
        // ModuleDefinitions takes 11 here, after 10 for UserDataCleaner.
        ModuleDefinitions carouselCleanFactory = new ModuleDefinitions(11);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(AttemptCleanupStep.class), carouselCleanQualifier, carouselCleanFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        DiDefinitionLambda brandSourceFactory = new DiDefinitionLambda(10);
        // BrandSource is a factory entry from DiDefinitionLambda with 10.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(BrandSource.class), null, brandSourceFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        DiDefinitionLambda repositoryRefFactory = new DiDefinitionLambda(11);
        // The RepositoryRef singleton is built from DiDefinitionLambda with 11.
        final SingleBeanInstance repositoryRefInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(RepositoryRef.class), null, repositoryRefFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(repositoryRefInstance);
        }
        new ModuleBinding(installer, repositoryRefInstance);

        // The six registrar calls starting here all receive the same builder, and only
        // registerPlayerModules also takes streamType.
        TypeUtils.registerPlatformModule(installer);
        AppUtils3.registerPlayerModules(installer, streamType);
        MediaUtils.setUpDependencies(installer);
        ActiveJobKt.registerJobs(installer);
        SharedHelpers.registerModules(installer);
        BackgroundModifiers.registerBackgroundModules(installer);

        // The stream registrar receives streamType in addition to the builder.
        StreamModules.registerLongModules(installer, streamType);

        // Repeats the null check on streamType just before LoyaltyViewModelFactory is given it.
        streamType.getClass();

        // LocationProvider is a factory entry whose factory receives streamType and 9.
        final LoyaltyViewModelFactory viewModelDefinition = new LoyaltyViewModelFactory(streamType, 9);
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocationProvider.class), null, viewModelDefinition, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final DiModuleProvider moduleEntryFactory = new DiModuleProvider(5, (byte) 0);
        // ModuleEntry is built from DiModuleProvider, given 5 and a zero byte.
        new ModuleBinding(
                installer,
                ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ModuleEntry.class), null, moduleEntryFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));

        final CachedRepositoryFactory repositoryProvider = new CachedRepositoryFactory();
        // The CachedRepository singleton reads installer.collectDefinitions and
        // installer.definitions directly instead of using either pair of locals.
        final SingleBeanInstance cachedRepositoryInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CachedRepository.class), null, repositoryProvider, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (installer.collectDefinitions) {
            installer.definitions.add(cachedRepositoryInstance);
        }
        // As with PayConfigRepository, collectWith with a null third argument replaces
        // ModuleBinding, and its result is bound under CachedRepositoryBinding.
        PaddingModifiers.bindInterface(
                ComposeHelpers5.collectWith(installer, cachedRepositoryInstance, null),
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(CachedRepositoryBinding.class));

        // The web-link router and session registrars add their entries with the same builder
        // before the optional analytics entry.
        WebLinkRouterModule.register(installer);
        AppUtils3.registerSessionModule(installer);

        // AnalyticsClock is registered only when a non-null analytics is passed; with null, this
        // method registers nothing for that type.
        if (analytics != null) {
            // The Clock3 factory receives the analytics instance together with 0.
            final Clock3 analyticsClockFactory = new Clock3(analytics, 0);
            new ModuleBinding(
                    installer,
                    ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsClock.class), null, analyticsClockFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), installer));
        }

        final ServiceFactory16 idProviderFactory = new ServiceFactory16(3, (byte) 0);
        // IdProvider is a singleton built from ServiceFactory16 with 3 and a zero byte, and it
        // uses the first flag and collection locals.
        final SingleBeanInstance idProviderInstance = ComposeHelpers5.createDdCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(IdProvider.class), null, idProviderFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), installer);
        if (collectDefinitions) {
            definitions.add(idProviderInstance);
        }
        new ModuleBinding(installer, idProviderInstance);

        // EnumEntriesFactory is the only callee here that receives useEnvFromPrefs, and it also
        // gets streamType and requestProvider.
        EnumEntriesFactory.registerEnumEntries(installer, streamType, requestProvider, useEnvFromPrefs);

        // The stream-definition registrar runs last, after every other registration in this
        // method.
        StreamModules.registerLongDefinitions(installer, streamType);
    }

}
