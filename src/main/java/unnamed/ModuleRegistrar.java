package unnamed;

import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.EmptyList;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import org.koin.dsl.DefinitionBindingKt;

/**
 * Registers definitions into the receiving Module. caseIndex picks the set: 0 to 3 each
 * have a branch, and any other value takes the default branch.
 */
public final class ModuleRegistrar implements ValueConsumer {
    public final int caseIndex;
    public final Analytics4 module;

    public ModuleRegistrar(Analytics4 module, int caseIndex) {
        this.caseIndex = caseIndex;
        this.module = module;
    }

    @Override
    public final Object invoke(Object receiver) {
        int index = this.caseIndex;

        // Throws ClassCastException if the receiver is not a Module.
        Module moduleBuilder = (Module)receiver;
        UnitValue unit = UnitValue.INSTANCE;

        Analytics4 module = this.module;

        switch (index) {
            case 0: {
                // Forces a NullPointerException on a null receiver before any definition is built.
                moduleBuilder.getClass();

                ModuleFactory3 factory2 = new ModuleFactory3(8, (byte) 0);
                ScopeRegistry scopeRegistry = ScopeRegistry.Companion;
                scopeRegistry.getClass();

                StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                // Every definition here uses the root scope key, no qualifier and an empty list of
                // secondary types. KoinDefinition is constructed only for its effect, and its
                // result is never kept.
                Definition recipe = ComposeHelpers5.createCollector(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ScopedStateHolder3.class), null, factory2, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, recipe);
                UiUtilsKt.registerFactories(moduleBuilder);
                CatalogDelegateFactory offerRepositoryFactory = new CatalogDelegateFactory(24);
                Definition beanDefinition = ComposeHelpers5.createCollector(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(CatalogAnalytics.class), null, offerRepositoryFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, beanDefinition);
                CatalogDelegateFactory catalogAnalyticsFactory = new CatalogDelegateFactory(25);
                Definition recipe2 = ComposeHelpers5.createCollector(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(ProfileAnalytics.class), null, catalogAnalyticsFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, recipe2);
                AnalyticsModuleFactory offerRepositoryFactory0 = new AnalyticsModuleFactory(module, 3);
                Definition bindAction = ComposeHelpers5.createCollector(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(OfferRepository.class), null, offerRepositoryFactory0, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, bindAction);
                CatalogDelegateFactory searchAnalyticsFactory = new CatalogDelegateFactory(26);
                Definition beanDefinition2 = ComposeHelpers5.createCollector(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(SearchAnalytics.class), null, searchAnalyticsFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, beanDefinition2);
                CatalogDelegateFactory purchaseStoreFactory = new CatalogDelegateFactory(27);
                Definition recipe3 = ComposeHelpers5.createCollector(new BeanDefinition(root, Reflection.getOrCreateKotlinClass(PurchaseStore.class), null, purchaseStoreFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, recipe3);
                return unit;
            }
            case 1: {
                moduleBuilder.getClass();

                // Holds a fresh inner builder in a one-element array. It is filled first and only
                // then appended to moduleBuilder.modules, so BannerRepository lives in the nested
                // module rather than the outer one.
                Module[] modulesList = new Module[1];
                Module innerModuleBuilder = new Module(false);
                modulesList[0] = innerModuleBuilder;

                ProviderFunction providerFactory = new ProviderFunction();
                ScopeRegistry scopeRegistry = ScopeRegistry.Companion;
                scopeRegistry.getClass();

                Definition recipe = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BannerRepository.class), null, providerFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), innerModuleBuilder);
                // Passes the inner definition on together with the BannerScreenFactory descriptor.
                PaddingModifiers.register(DefinitionOptions.createWithInit(innerModuleBuilder, recipe, null), Reflection.getOrCreateKotlinClass(BannerScreenFactory.class));

                // From here on, the view model definitions go into the outer builder.
                CollectionUtils3.addAllArray(moduleBuilder.modules, modulesList);
                ScreenFactory2 screenFactory = new ScreenFactory2(14);
                ScopeRegistry.Companion.getClass();
                Definition viewModelRecipe = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationViewModel.class), null, screenFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, viewModelRecipe);
                AnalyticsModuleFactory viewModelFactory = new AnalyticsModuleFactory(module, 4);
                Definition viewModelRecipe2 = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CatalogFilterViewModel.class), null, viewModelFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, viewModelRecipe2);
                ScreenFactory2 screenFactory1 = new ScreenFactory2(15);
                Definition viewModelRecipe3 = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CategoryDetailsViewModel.class), null, screenFactory1, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, viewModelRecipe3);
                return unit;
            }
            case 2: {
                moduleBuilder.getClass();

                // Same nested-module pattern as case 1: InformerTracker, together with the
                // InformerViewModel descriptor, goes into the inner builder before it is appended.
                Module[] builders = new Module[1];
                Module innerBuilder = new Module(false);
                builders[0] = innerBuilder;

                DependencyFactory16 dependencyFactory = new DependencyFactory16();
                ScopeRegistry scopeRegistry = ScopeRegistry.Companion;
                scopeRegistry.getClass();

                Definition recipe = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(InformerTracker.class), null, dependencyFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), innerBuilder);
                PaddingModifiers.register(DefinitionOptions.createWithInit(innerBuilder, recipe, null), Reflection.getOrCreateKotlinClass(InformerViewModel.class));

                CollectionUtils3.addAllArray(moduleBuilder.modules, builders);
                AnalyticsModuleFactory analyticsModuleFactory = new AnalyticsModuleFactory(module, 5);

                ScopeRegistry.Companion.getClass();
                Definition repositoryRecipe = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CartViewModel.class), null, analyticsModuleFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, repositoryRecipe);
                ScreenFactory2 screenFactory = new ScreenFactory2(26);
                Definition repositoryRecipe2 = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProductViewModel.class), null, screenFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, repositoryRecipe2);
                ScreenFactory2 screenFactory1 = new ScreenFactory2(25);
                Definition repositoryRecipe3 = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CatalogViewModel3.class), null, screenFactory1, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, repositoryRecipe3);
                return unit;
            }
            case 3: {
                moduleBuilder.getClass();

                EmptyList emptyList = EmptyList.INSTANCE;

                // EventPublisher is bound only when module is non-null. The ProfitRootListener
                // singleton below is bound either way.
                if (module != null) {
                    AnalyticsModuleFactory analyticsFactory = new AnalyticsModuleFactory(module, 10);
                    ScopeRegistry.Companion.getClass();

                    Definition beanDefinition = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(EventPublisher.class), null, analyticsFactory, Kind.Factory, emptyList, null, 64, null), moduleBuilder);
                    new KoinDefinition(moduleBuilder, beanDefinition);
                }

                ViewModelFactoryDispatch viewModelFactory = new ViewModelFactoryDispatch(14);
                ScopeRegistry.Companion.getClass();

                // Unlike the other definitions, this uses createSingletonCollector with
                // Kind.Singleton.
                SingletonDefinition definition = ComposeHelpers5.createSingletonCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProfitRootListener.class), null, viewModelFactory, Kind.Singleton, emptyList, null, 64, null), moduleBuilder);
                // The definition is recorded in moduleBuilder.singletons only when
                // collectSingletons is set. The binding below happens regardless.
                if (moduleBuilder.collectSingletons) {
                    moduleBuilder.singletons.add(definition);
                }
                new KoinDefinition(moduleBuilder, definition);
                return unit;
            }
            default: {
                moduleBuilder.getClass();

                ScreenViewModelFactory screenFactory = new ScreenViewModelFactory(24, (byte) 0);
                ScopeRegistry scopeRegistry = ScopeRegistry.Companion;
                scopeRegistry.getClass();

                Definition beanDefinition = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ActiveOrderViewModel.class), null, screenFactory, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                // Passes ActiveOrderViewModel's binding on together with the ActiveOrderScreen
                // descriptor.
                DefinitionBindingKt.bind(new KoinDefinition(moduleBuilder, beanDefinition), Reflection.getOrCreateKotlinClass(ActiveOrderScreen.class));

                // ReviewsLogger needs module, so it is skipped when module is null. ListViewModel
                // below is still bound.
                if (module != null) {
                    AnalyticsModuleFactory analyticsFactory = new AnalyticsModuleFactory(module, 11);

                    SingletonDefinition definition = ComposeHelpers5.createSingletonCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ReviewsLogger.class), null, analyticsFactory, Kind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                    if (moduleBuilder.collectSingletons) {
                        moduleBuilder.singletons.add(definition);
                    }
                    new KoinDefinition(moduleBuilder, definition);
                }

                ScreenViewModelFactory screenFactory2 = new ScreenViewModelFactory(25, (byte) 0);

                Definition beanDefinition2 = ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ListViewModel.class), null, screenFactory2, Kind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                new KoinDefinition(moduleBuilder, beanDefinition2);

                return unit;
            }
        }
    }
}
