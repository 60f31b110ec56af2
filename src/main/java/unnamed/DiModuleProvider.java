/*
 * Dispatch table of dependency factories: invoke reads the id chosen at construction and builds
 * one object for it. Most branches treat the first argument as a DependencyScope and pull each
 * constructor argument from it by class descriptor, with an optional qualifier key; some also read
 * call parameters from the second argument as a ParametersHolder. Several branches delegate to
 * module functions that take the scope and parameters. One branch instead renders composable
 * content and returns VoidResult. Ids not matched by a case, including negative ones, fall through
 * to the default branch.
 */
package unnamed;

import seltevel.app.delivery.app_proxy.start.StartMonitorModuleKt;
import seltevel.app.delivery.app_proxy.start.StartWorkerModuleKt;
import seltevel.app.delivery.catalog.di.catalog.StickyButtonModuleKt;
import seltevel.app.delivery.map.di.map.StoreMapModuleKt;

public final class DiModuleProvider implements TwoArgFunction {
    public final int id;

    public DiModuleProvider(int id) {
        this.id = 19;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts its arguments to the types it expects, so the caller must pass objects
        // matching the id.
        switch (id) {
        case 0: {
            DependencyScope factory = (DependencyScope) obj;
            // The lazy argument is a synchronized lazy over ScopeLazyInit(factory, 1), so that
            // dependency is resolved from the scope once, on first use; the Logger3 lookup is the
            // only one here qualified by LoggerKeys.LOGGER_KEY.
            return new GreetingResolver((PrimaryStringStore) factory.get(ClassDescriptors.FACTORY.createDescriptor(PrimaryStringStore.class), null, null),
                LazyFactory.newSynchronizedLazy(new ScopeLazyInit(factory, 1)),
                (FeatureFlags2) factory.get(ClassDescriptors.FACTORY.createDescriptor(FeatureFlags2.class), null, null), (Logger3) factory.get(ClassDescriptors.FACTORY.createDescriptor(Logger3.class), null, LoggerKeys.LOGGER_KEY),
                (ConfigSource3) factory.get(ClassDescriptors.FACTORY.createDescriptor(ConfigSource3.class), null, null));
        }
        case 1: {
            DependencyScope factory2 = (DependencyScope) obj;
            ParametersHolder it2 = (ParametersHolder) obj2;
            // Cases 1 to 3 pass both the scope and the call parameters straight to start module
            // functions.
            return StartMonitorModuleKt.startMonitor(factory2, it2);
        }
        case 2: {
            DependencyScope factory3 = (DependencyScope) obj;
            ParametersHolder it3 = (ParametersHolder) obj2;
            return StartMonitorModuleKt.startMonitorService(factory3, it3);
        }
        case 3: {
            DependencyScope factory4 = (DependencyScope) obj;
            ParametersHolder it4 = (ParametersHolder) obj2;
            return StartWorkerModuleKt.startWorker(factory4, it4);
        }
        case 4: {
            DependencyScope factory = (DependencyScope) obj;
            // The last argument is the shared PreferencesStore narrowed to the name
            // StickerBlockViewModel, so this view model uses its own named store.
            return new StickersBlockViewModel((ScreenStateHolder) factory.get(ClassDescriptors.FACTORY.createDescriptor(ScreenStateHolder.class), null, null),
                (EventBus) factory.get(ClassDescriptors.FACTORY.createDescriptor(EventBus.class), null, null),
                (Analytics) factory.get(ClassDescriptors.FACTORY.createDescriptor(Analytics.class), null, null), (LoyaltyCarouselExceptionHandler) factory.get(ClassDescriptors.FACTORY.createDescriptor(LoyaltyCarouselExceptionHandler.class), null, null),
                (ItemListStore) factory.get(ClassDescriptors.FACTORY.createDescriptor(ItemListStore.class), null, null), (FeatureFlags2) factory.get(ClassDescriptors.FACTORY.createDescriptor(FeatureFlags2.class), null, null),
                (ClubsDatabase) factory.get(ClassDescriptors.FACTORY.createDescriptor(ClubsDatabase.class), null, null), PreferencesStore.createNamed((PreferencesStore) factory.get(ClassDescriptors.FACTORY.createDescriptor(PreferencesStore.class), null, null), "StickerBlockViewModel"));
        }
        case 5: {
            DependencyScope receiver = (DependencyScope) obj;
            // The second argument is a ProviderThunk over the same scope with 15, deferring
            // creation of that dependency until the repository asks for it.
            return new StickersRepository((HttpClient) receiver.get(ClassDescriptors.FACTORY.createDescriptor(HttpClient.class), null, null), new ProviderThunk(receiver, 15));
        }
        case 6: {
            // Cases 6 to 8 need nothing from the scope and return new instances on every call.
            return new StickersBlockState();
        }
        case 7: {
            return new StickersLoader();
        }
        case 8: {
            return new CategoryBlockComponent();
        }
        case 9: {
            DependencyScope singleOf = (DependencyScope) obj;
            return new SourceHolder12((Navigator3) singleOf.get(ClassDescriptors.FACTORY.createDescriptor(Navigator3.class), null, null));
        }
        case 10: {
            DependencyScope factory = (DependencyScope) obj;
            return new DeeplinkNavigator((DeeplinkResolver) factory.get(ClassDescriptors.FACTORY.createDescriptor(DeeplinkResolver.class), null, null),
                (Navigator3) factory.get(ClassDescriptors.FACTORY.createDescriptor(Navigator3.class), null, null));
        }
        case 11: {
            DependencyScope singleOf = (DependencyScope) obj;
            // Builds the repository on the preferences file named sticky_button_prefs, resolved
            // through the scope.
            return new StickyButtonRepository(EnumEntriesFactory.preferences(singleOf, "sticky_button_prefs", null));
        }
        case 12: {
            DependencyScope singleOf = (DependencyScope) obj;
            ParametersHolder it = (ParametersHolder) obj2;
            return StickyButtonModuleKt.stickyButtonVisibilityManager(singleOf, it);
        }
        case 13: {
            DependencyScope factory = (DependencyScope) obj;
            ParametersHolder it = (ParametersHolder) obj2;
            // The close settings come from the caller's parameters at position 0, not from the
            // scope, so this factory must be called with them.
            CloseSettings closeSettings = (CloseSettings) it.get(0, ClassDescriptors.FACTORY.createDescriptor(CloseSettings.class));
            return new CloseEventHandler(PreferencesStore.createNamed((PreferencesStore) factory.get(ClassDescriptors.FACTORY.createDescriptor(PreferencesStore.class), null, null), "StickyButtonViewModel"),
                (CloseClock) factory.get(ClassDescriptors.FACTORY.createDescriptor(CloseClock.class), null, null), closeSettings,
                (CloseEventStore) factory.get(ClassDescriptors.FACTORY.createDescriptor(CloseEventStore.class), null, null), (UiMarker4) factory.get(ClassDescriptors.FACTORY.createDescriptor(UiMarker4.class), null, null));
        }
        case 14: {
            DependencyScope singleOf = (DependencyScope) obj;
            return new StickyButtonRouter((DeeplinkResolver) singleOf.get(ClassDescriptors.FACTORY.createDescriptor(DeeplinkResolver.class), null, null));
        }
        case 15: {
            DependencyScope singleOf = (DependencyScope) obj;
            // The HttpClient is looked up with the cachingHttpClient qualifier, so a client bound
            // under that name must exist in the scope.
            return new CarouselApiService((HttpClient) singleOf.get(ClassDescriptors.FACTORY.createDescriptor(HttpClient.class), null, new ParameterKey("cachingHttpClient")));
        }
        case 16: {
            DependencyScope factory = (DependencyScope) obj;
            return new CarouselRepositoryImpl(
                (Marker7) factory.get(ClassDescriptors.FACTORY.createDescriptor(Marker7.class), null, null));
        }
        case 17: {
            DependencyScope factory = (DependencyScope) obj;
            // Uses a preferences store narrowed to StockGalleryViewModel.
            NamedStore namedStore = PreferencesStore.createNamed((PreferencesStore) factory.get(ClassDescriptors.FACTORY.createDescriptor(PreferencesStore.class), null, null), "StockGalleryViewModel");
            return new ItemsViewModel((ItemsSource) factory.get(ClassDescriptors.FACTORY.createDescriptor(ItemsSource.class), null, null),
                namedStore);
        }
        case 18: {
            DependencyScope factory = (DependencyScope) obj;
            return new BnplItemSlot(((DeeplinkResolver) factory.get(ClassDescriptors.FACTORY.createDescriptor(DeeplinkResolver.class), null, null)), ((Callback4) factory.get(ClassDescriptors.FACTORY.createDescriptor(Callback4.class), null, null)));
        }
        case 19: {
            ComposerHandle composer = (ComposerHandle) obj;
            // Renders the composable content with changed flags derived from 1 and returns
            // VoidResult instead of an object.
            ComposableContent.render(composer, ComposeFlags.updateChangedFlags(1));
            return VoidResult.INSTANCE;
        }
        case 20: {
            DependencyScope factory = (DependencyScope) obj;
            return new FeatureProvider2(((ConfigSource3) factory.get(ClassDescriptors.FACTORY.createDescriptor(ConfigSource3.class), null, null)),
                ((CarouselRepository) factory.get(ClassDescriptors.FACTORY.createDescriptor(CarouselRepository.class), null, null)));
        }
        case 21: {
            DependencyScope factory = (DependencyScope) obj;
            // The disk store is named stock_gallery and built on the context taken from the scope;
            // the product repository factory is given a holder for the same context.
            return new DiskCache(new DiskStore("stock_gallery", ObjectsUtil.getContext(factory)),
                ProductRepositoryFactory.create(new ProductRepository.ContextHolder(
                        ObjectsUtil.getContext(factory))), null, true, null, 20, null);
        }
        case 22: {
            DependencyScope factory = (DependencyScope) obj;
            // Returns the preferences named browserStorage, the same name used as the qualifier
            // key in case 23.
            return EnumEntriesFactory.preferences(factory, "browserStorage", null);
        }
        case 23: {
            DependencyScope factory = (DependencyScope) obj;
            // The RemoteConfig is resolved under the browserStorage qualifier rather than the
            // default binding.
            return new BrowserStorage((RemoteConfig) factory.get(ClassDescriptors.FACTORY.createDescriptor(RemoteConfig.class), null,
                    new ParameterKey("browserStorage")));
        }
        case 24: {
            DependencyScope single = (DependencyScope) obj;
            ParametersHolder it = (ParametersHolder) obj2;
            // Cases 24 to 28 forward the scope and parameters to the store map module functions.
            return StoreMapModuleKt.storeMapRepository(single, it);
        }
        case 25: {
            DependencyScope viewModelOf = (DependencyScope) obj;
            ParametersHolder it = (ParametersHolder) obj2;
            return StoreMapModuleKt.storeMapViewModel(viewModelOf, it);
        }
        case 26: {
            DependencyScope single = (DependencyScope) obj;
            ParametersHolder it = (ParametersHolder) obj2;
            return StoreMapModuleKt.storeMapProvider(single, it);
        }
        case 27: {
            DependencyScope single = (DependencyScope) obj;
            ParametersHolder it = (ParametersHolder) obj2;
            return StoreMapModuleKt.storeMapDatabase(single, it);
        }
        case 28: {
            DependencyScope single = (DependencyScope) obj;
            ParametersHolder it = (ParametersHolder) obj2;
            return StoreMapModuleKt.storeMapApi(single, it);
        }
        default: {
            DependencyScope single = (DependencyScope) obj;
            // Reached for every id outside 0 to 28; builds the install timestamp recorder from the
            // scope's context.
            return new InstallTimestampRecorder(ObjectsUtil.getContext(single));
        }
        } // switch
    }

    /**
     * Stores the given id, which decides the branch invoke runs.
     */
    public DiModuleProvider(int id, byte marker) {
        this.id = id;
    }
}
