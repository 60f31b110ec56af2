/*
 * Builds dependency definitions for the promo task feature into a given ModuleBuilder, with the
 * body chosen by an integer kind, and returns Unit. Each branch creates BeanDefinitions in the
 * root scope for a series of classes and registers them through the ComposeHelpers5 collectors.
 * Kind 0 declares the mappers, carousel interactor, data source, analytics and two view models,
 * plus two singletons. Any other kind includes the promo task data module and declares the store,
 * repository, loader, formatter and list view model. A singleton goes into the module's eager
 * instances only when the module's createdAtStart flag is set.
 */
package unnamed;

import java.util.AbstractCollection;

public final class CarouselModuleInit implements ValueConsumer {
    /**
     * Chooses the body invoke builds: 0 selects the carousel definitions, and every other value
     * selects the store and repository definitions.
     */
    public final int kind;
    /**
     * Passed into each KoinDefinitionFactory that these branches create for view-model
     * definitions.
     */
    public final Navigator3 component;

    public CarouselModuleInit(Navigator3 component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Navigator3 component = this.component;
        switch (kind) {
            case 0: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // Dereferences the argument, so a null module fails before any definition is
                // registered.
                module.getClass();
                // Each definition gets its own DependencyFactory12 with a distinct integer, here 8
                // for the mapper, then 9, 3, 4, 5, 6, 2 and 7 for the definitions that follow.
                DependencyFactory12 mapperDefinition = new DependencyFactory12(8);
                ScopeRegistry.Companion.getClass();
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
                EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                // Every BeanDefinition in this class uses the root qualifier, no secondary types
                // and the same trailing 64 and nulls; only the class descriptor, the optional
                // qualifier, the factory and the definition kind change.
                BeanInstance bean = ComposeHelpers5.createCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(PromoTaskMapper.class), null, mapperDefinition, factoryKind, noSecondaryTypes, null, 64, null),
                    module
                );
                // Each registered factory bean is wrapped in a new ModuleBinding; the binding
                // object is not kept in a variable.
                new ModuleBinding(module, bean);
                DependencyFactory12 uiMapperDefinition = new DependencyFactory12(9);
                BeanInstance bean2 = ComposeHelpers5.createCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(PromoTaskUiMapper.class), null, uiMapperDefinition, factoryKind, noSecondaryTypes, null, 64, null),
                    module
                );
                new ModuleBinding(module, bean2);
                // Read once and used for both singletons in this branch.
                AbstractCollection eagerInstances = module.eagerInstances;
                DependencyFactory12 interactorDefinition = new DependencyFactory12(3);
                BeanInstance bean3 = ComposeHelpers5.createCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(PromoCarouselInteractor.class), null, interactorDefinition, factoryKind, noSecondaryTypes, null, 64, null),
                    module
                );
                new ModuleBinding(module, bean3);
                DependencyFactory12 markerDefinition = new DependencyFactory12(4);
                // From here on, singletons go through createSingletonCollector, which returns an
                // InstanceDefinition that can be queued in the eager list.
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                InstanceDefinition markerInstance = ComposeHelpers5.createSingletonCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(Marker94.class), null, markerDefinition, singletonKind, noSecondaryTypes, null, 64, null),
                    module
                );
                // Read once and reused for the runner singleton too; when it is false, neither
                // singleton is added to the eager instances.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    eagerInstances.add(markerInstance);
                }
                new ModuleBinding(module, markerInstance);
                DependencyFactory12 useCaseDefinition = new DependencyFactory12(5);
                BeanInstance bean4 = ComposeHelpers5.createCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(PromoTaskUseCase.class), null, useCaseDefinition, factoryKind, noSecondaryTypes, null, 64, null),
                    module
                );
                new ModuleBinding(module, bean4);
                DependencyFactory12 runnerDefinition = new DependencyFactory12(6);
                InstanceDefinition runnerInstance = ComposeHelpers5.createSingletonCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(Runner.class), null, runnerDefinition, singletonKind, noSecondaryTypes, null, 64, null),
                    module
                );
                if (createdAtStart) {
                    eagerInstances.add(runnerInstance);
                }
                // The runner instance is not wrapped in a ModuleBinding; instead it is combined
                // with the name "PromoTaskCarousel" into the qualifier for the branded header view
                // model. That view model is the only definition in this branch with a non-null
                // qualifier.
                StringQualifier task = TaskLifecycleEventKt.createDescriptor(module, runnerInstance, "PromoTaskCarousel");
                // Component-backed factory with kind 3 for the header view model; kind 4 below
                // serves the rewards view model.
                KoinDefinitionFactory headerViewModelFactory = new KoinDefinitionFactory(component, 3);
                BeanInstance bean5 = ComposeHelpers5.createCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(BrandedHeaderViewModel.class), task, headerViewModelFactory, factoryKind, noSecondaryTypes, null, 64, null),
                    module
                );
                new ModuleBinding(module, bean5);
                DependencyFactory12 dataSourceDefinition = new DependencyFactory12(2);
                BeanInstance bean6 = ComposeHelpers5.createCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(PromoCarouselDataSource.class), null, dataSourceDefinition, factoryKind, noSecondaryTypes, null, 64, null),
                    module
                );
                new ModuleBinding(module, bean6);
                KoinDefinitionFactory viewModelFactory = new KoinDefinitionFactory(component, 4);
                BeanInstance bean7 = ComposeHelpers5.createCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(ClubRewardsViewModel.class), null, viewModelFactory, factoryKind, noSecondaryTypes, null, 64, null),
                    module
                );
                new ModuleBinding(module, bean7);
                DependencyFactory12 analyticsDefinition = new DependencyFactory12(7);
                BeanInstance bean8 = ComposeHelpers5.createCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(PromoCarouselAnalytics.class), null, analyticsDefinition, factoryKind, noSecondaryTypes, null, 64, null),
                    module
                );
                new ModuleBinding(module, bean8);
                return result;
            }
            default: {
                ModuleBuilder module = (ModuleBuilder) p0;
                // Same null check as in the carousel branch, made before the data module is
                // included.
                module.getClass();
                AbstractCollection eagerInstances = module.eagerInstances;
                // The data module is added to this module's included modules before any local
                // definition is declared.
                ModuleBuilder[] included = {PromoTaskDataModule.create()};
                CollectionsHelper.addAll(module.includedModules, included);
                PromoTaskStoreDefinition storeDefinition = new PromoTaskStoreDefinition();
                ScopeRegistry.Companion.getClass();
                StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
                EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                // The store uses its own definition class rather than a numbered
                // DependencyFactory12, and is declared as a singleton.
                InstanceDefinition storeInstance = ComposeHelpers5.createSingletonCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(PromoTaskStore.class), null, storeDefinition, singletonKind, noSecondaryTypes, null, 64, null),
                    module
                );
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    eagerInstances.add(storeInstance);
                }
                // This is the only binding in the class that is passed to DefinitionOptions.apply,
                // with a null option argument.
                DefinitionOptions.apply(new ModuleBinding(module, storeInstance), null);
                PromoTaskRepositoryDefinition repositoryDefinition = new PromoTaskRepositoryDefinition();
                InstanceDefinition repositoryInstance = ComposeHelpers5.createSingletonCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(PromoTaskRepositoryImpl.class), null, repositoryDefinition, singletonKind, noSecondaryTypes, null, 64, null),
                    module
                );
                if (createdAtStart) {
                    eagerInstances.add(repositoryInstance);
                }
                // The repository implementation singleton is also bound to the PromoTaskRepository
                // descriptor, in addition to its own class.
                DefinitionBindings.bind(ComposeHelpers5.createBinding(module, repositoryInstance, null), types.createDescriptor(PromoTaskRepository.class));
                PromoTaskLoaderDefinition loaderDefinition = new PromoTaskLoaderDefinition();
                DefinitionKind factoryKind = DefinitionKind.Factory;
                // The loader implementation is a factory definition bound to the PromoTaskLoader
                // descriptor, built with FactoryDefinitions.createBinding instead of the
                // ComposeHelpers5 binding that the repository uses.
                DefinitionBindings.bind(
                    FactoryDefinitions.createBinding(
                        module,
                        ComposeHelpers5.createCollector(
                            new BeanDefinition(rootQualifier, types.createDescriptor(PromoTaskLoaderImpl.class), null, loaderDefinition, factoryKind, noSecondaryTypes, null, 64, null),
                            module
                        ),
                        null
                    ),
                    types.createDescriptor(PromoTaskLoader.class)
                );
                DependencyFactory12 formatterDefinition = new DependencyFactory12(11);
                BeanInstance bean = ComposeHelpers5.createCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(PromoTaskFormatter.class), null, formatterDefinition, factoryKind, noSecondaryTypes, null, 64, null),
                    module
                );
                new ModuleBinding(module, bean);
                // Component-backed factory kind 5 supplies the list view model.
                KoinDefinitionFactory viewModelFactory = new KoinDefinitionFactory(component, 5);
                BeanInstance bean2 = ComposeHelpers5.createCollector(
                    new BeanDefinition(rootQualifier, types.createDescriptor(PromoTaskListViewModel.class), null, viewModelFactory, factoryKind, noSecondaryTypes, null, 64, null),
                    module
                );
                new ModuleBinding(module, bean2);
                return result;
            }
        }
    }
}
