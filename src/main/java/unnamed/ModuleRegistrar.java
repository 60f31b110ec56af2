/*
 * Registration block that fills a ModuleBuilder2 receiver with bean definitions, choosing one of
 * five fixed groups by caseIndex. Every group follows the same path: it wraps a factory object in
 * a BeanDefinition for the root scope and the target type's descriptor, turns that into a
 * Definition or SingletonDefinition through ComposeHelpers5, and wraps the result in a
 * ModuleBinding for the builder. Cases 1 and 2 also fill a nested ModuleBuilder2 and append it to
 * the outer builder's modules list. The Analytics4 held in module is only passed on to
 * AnalyticsModuleFactory instances, and cases 3 and default skip those registrations when it is
 * null.
 */
package unnamed;

public final class ModuleRegistrar implements ValueConsumer {
    /**
     * Selects the registration group in invoke. The values 0 to 3 pick the numbered cases, and any
     * other value, negatives included, falls through to the default group.
     */
    public final int caseIndex;
    /**
     * Handed to every AnalyticsModuleFactory created below. It may be null, which only case 3 and
     * the default case check for.
     */
    public final Analytics4 module;

    public ModuleRegistrar(Analytics4 module, int caseIndex) {
        this.caseIndex = caseIndex;
        this.module = module;
    }

    @Override
    public final Object invoke(Object receiver) {
        int index = this.caseIndex;

        // The receiver must be a ModuleBuilder2, or the cast throws ClassCastException. Every case
        // returns the same UnitValue.INSTANCE.
        ModuleBuilder2 moduleBuilder = (ModuleBuilder2)receiver;
        UnitValue unit = UnitValue.INSTANCE;

        Analytics4 module = this.module;

        switch (index) {
            case 0: {
                // getClass() turns a null receiver into a NullPointerException before any
                // registration starts. Each case repeats this check.
                moduleBuilder.getClass();

                // Case 0 registers only factory-kind definitions on the outer builder.
                // ScopedStateHolder3 comes first, then the call to UiUtilsKt.registerFactories,
                // then CatalogAnalytics, ProfileAnalytics, OfferRepository, SearchAnalytics and
                // PurchaseStore.
                ModuleFactory3 factory2 = new ModuleFactory3(8, (byte) 0);
                ScopeRegistry scopeRegistry = ScopeRegistry.Companion;
                scopeRegistry.getClass();

                // The root key is read once and reused for every definition in this case, so all
                // of them are declared for the root scope.
                TextValue3 root = ScopeRegistry.ROOT_KEY;
                // The 64 and the trailing nulls are passed to BeanDefinition unchanged. Every
                // registration in this class uses the same values and differs only in type
                // descriptor, factory and kind.
                Definition recipe = ComposeHelpers5.createCollector(new BeanDefinition(root, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScopedStateHolder3.class), null, factory2, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, recipe);
                UiUtilsKt.registerFactories(moduleBuilder);
                // This factory, built with 24, serves CatalogAnalytics. The later
                // CatalogDelegateFactory instances use 25, 26 and 27 for ProfileAnalytics,
                // SearchAnalytics and PurchaseStore.
                CatalogDelegateFactory offerRepositoryFactory = new CatalogDelegateFactory(24);
                Definition beanDefinition = ComposeHelpers5.createCollector(new BeanDefinition(root, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogAnalytics.class), null, offerRepositoryFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, beanDefinition);
                CatalogDelegateFactory catalogAnalyticsFactory = new CatalogDelegateFactory(25);
                Definition recipe2 = ComposeHelpers5.createCollector(new BeanDefinition(root, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfileAnalytics.class), null, catalogAnalyticsFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, recipe2);
                // OfferRepository is the only type in this case that is built by an
                // AnalyticsModuleFactory, so it is the one registration here that receives module.
                AnalyticsModuleFactory offerRepositoryFactory0 = new AnalyticsModuleFactory(module, 3);
                Definition bindAction = ComposeHelpers5.createCollector(new BeanDefinition(root, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OfferRepository.class), null, offerRepositoryFactory0, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, bindAction);
                CatalogDelegateFactory searchAnalyticsFactory = new CatalogDelegateFactory(26);
                Definition beanDefinition2 = ComposeHelpers5.createCollector(new BeanDefinition(root, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SearchAnalytics.class), null, searchAnalyticsFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, beanDefinition2);
                CatalogDelegateFactory purchaseStoreFactory = new CatalogDelegateFactory(27);
                Definition recipe3 = ComposeHelpers5.createCollector(new BeanDefinition(root, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PurchaseStore.class), null, purchaseStoreFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, recipe3);
                return unit;
            }
            case 1: {
                moduleBuilder.getClass();

                ModuleBuilder2[] modulesList = new ModuleBuilder2[1];
                // Case 1 creates a separate ModuleBuilder2 with its flag set to false. It fills
                // that builder with the BannerRepository factory before the outer builder's own
                // definitions are added.
                ModuleBuilder2 innerModuleBuilder = new ModuleBuilder2(false);
                modulesList[0] = innerModuleBuilder;

                ProviderFunction providerFactory = new ProviderFunction();
                ScopeRegistry scopeRegistry = ScopeRegistry.Companion;
                scopeRegistry.getClass();

                Definition recipe = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(BannerRepository.class), null, providerFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), innerModuleBuilder);
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // createWithInit wraps the nested definition, and the wrapped result is passed to
                // PaddingModifiers.register together with the BannerScreenFactory descriptor.
                PaddingModifiers.register(DefinitionOptions.createWithInit(innerModuleBuilder, recipe, null), kTypeFactory.createDescriptor(BannerScreenFactory.class));

                // Appends the single nested builder, already filled, to moduleBuilder.modules.
                CollectionUtils3.addAllArray(moduleBuilder.modules, modulesList);
                // Back on the outer builder, this case registers NotificationViewModel,
                // CatalogFilterViewModel and CategoryDetailsViewModel, all as factories.
                // CatalogFilterViewModel is the only one that uses module.
                ScreenFactory2 screenFactory = new ScreenFactory2(14);
                ScopeRegistry.Companion.getClass();
                Definition viewModelRecipe = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(NotificationViewModel.class), null, screenFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, viewModelRecipe);
                AnalyticsModuleFactory viewModelFactory = new AnalyticsModuleFactory(module, 4);
                Definition viewModelRecipe2 = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogFilterViewModel.class), null, viewModelFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, viewModelRecipe2);
                ScreenFactory2 screenFactory1 = new ScreenFactory2(15);
                Definition viewModelRecipe3 = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CategoryDetailsViewModel.class), null, screenFactory1, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, viewModelRecipe3);
                return unit;
            }
            case 2: {
                moduleBuilder.getClass();

                ModuleBuilder2[] builders = new ModuleBuilder2[1];
                // Case 2 follows the same pattern as case 1. InformerTracker goes into a nested
                // builder, is passed to PaddingModifiers.register with the InformerViewModel
                // descriptor, and the nested builder is appended before the outer registrations.
                ModuleBuilder2 innerBuilder = new ModuleBuilder2(false);
                builders[0] = innerBuilder;

                DependencyFactory16 dependencyFactory = new DependencyFactory16();
                ScopeRegistry scopeRegistry = ScopeRegistry.Companion;
                scopeRegistry.getClass();

                Definition recipe = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(InformerTracker.class), null, dependencyFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), innerBuilder);
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                PaddingModifiers.register(DefinitionOptions.createWithInit(innerBuilder, recipe, null), kTypeFactory.createDescriptor(InformerViewModel.class));

                CollectionUtils3.addAllArray(moduleBuilder.modules, builders);
                // Serves CartViewModel, which is registered next. The ScreenFactory2 instances
                // that follow, built with 26 and then 25, serve ProductViewModel and
                // CatalogViewModel3.
                AnalyticsModuleFactory analyticsModuleFactory = new AnalyticsModuleFactory(module, 5);

                ScopeRegistry.Companion.getClass();
                Definition repositoryRecipe = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartViewModel.class), null, analyticsModuleFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, repositoryRecipe);
                ScreenFactory2 screenFactory = new ScreenFactory2(26);
                Definition repositoryRecipe2 = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductViewModel.class), null, screenFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, repositoryRecipe2);
                ScreenFactory2 screenFactory1 = new ScreenFactory2(25);
                Definition repositoryRecipe3 = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogViewModel3.class), null, screenFactory1, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, repositoryRecipe3);
                return unit;
            }
            case 3: {
                moduleBuilder.getClass();

                EmptyList3 emptyList = EmptyList3.INSTANCE;

                // In case 3, a null module skips the EventPublisher registration entirely, while
                // ProfitRootListener is still registered.
                if (module != null) {
                    AnalyticsModuleFactory analyticsFactory = new AnalyticsModuleFactory(module, 10);
                    ScopeRegistry.Companion.getClass();

                    Definition beanDefinition = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(EventPublisher.class), null, analyticsFactory, DefinitionKind.Factory, emptyList, null, 64, null), moduleBuilder);
                    new ModuleBinding(moduleBuilder, beanDefinition);
                }

                ViewModelFactoryDispatch viewModelFactory = new ViewModelFactoryDispatch(14);
                ScopeRegistry.Companion.getClass();

                // ProfitRootListener uses the singleton kind and createSingletonCollector instead
                // of the factory path used elsewhere.
                SingletonDefinition definition = ComposeHelpers5.createSingletonCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfitRootListener.class), null, viewModelFactory, DefinitionKind.Singleton, emptyList, null, 64, null), moduleBuilder);
                // The definition joins moduleBuilder.singletons only when collectSingletons is
                // set. The ModuleBinding below is created either way.
                if (moduleBuilder.collectSingletons) {
                    moduleBuilder.singletons.add(definition);
                }
                new ModuleBinding(moduleBuilder, definition);
                return unit;
            }
            default: {
                moduleBuilder.getClass();

                // In the default case, ActiveOrderViewModel is registered as a factory, and its
                // binding is passed to PaddingModifiers.register with the ActiveOrderScreen
                // descriptor.
                ScreenViewModelFactory screenFactory = new ScreenViewModelFactory(24, (byte) 0);
                ScopeRegistry scopeRegistry = ScopeRegistry.Companion;
                scopeRegistry.getClass();

                Definition beanDefinition = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderViewModel.class), null, screenFactory, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                PaddingModifiers.register(new ModuleBinding(moduleBuilder, beanDefinition), KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderScreen.class));

                // ReviewsLogger is a singleton registered only when module is non-null. It follows
                // the same collectSingletons rule as case 3.
                if (module != null) {
                    AnalyticsModuleFactory analyticsFactory = new AnalyticsModuleFactory(module, 11);

                    SingletonDefinition definition = ComposeHelpers5.createSingletonCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReviewsLogger.class), null, analyticsFactory, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                    if (moduleBuilder.collectSingletons) {
                        moduleBuilder.singletons.add(definition);
                    }
                    new ModuleBinding(moduleBuilder, definition);
                }

                // ListViewModel is registered last, as a factory, whether module is null or not.
                ScreenViewModelFactory screenFactory2 = new ScreenViewModelFactory(25, (byte) 0);

                Definition beanDefinition2 = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ListViewModel.class), null, screenFactory2, DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, beanDefinition2);

                return unit;
            }
        }
    }
}
