/*
 * Registers dependency definitions into a module builder, and kind chooses which of two sets. Kind
 * 0 registers factory definitions for two tab contract implementations, each bound to its contract
 * type, then a tab screen state, a tab screen handler built with the stored tier, and a checkout
 * navigator. Any other kind registers a singleton toggles provider whose qualifier key is given to
 * the cart state mapper, plus factories for the cart views source, the badge factory and a
 * dependency holder. Every definition uses the root key and an empty list of secondary types.
 */
package unnamed;

public final class ModuleInitializer implements ValueConsumer {

    /**
     * 0 selects the tab-contract registrations; any other value selects the cart registrations.
     */
    public final int kind;
    /**
     * Tier captured by each TabScreenLambda factory; invoke uses it for nothing else.
     */
    public final ClubTier tabKind;

    public ModuleInitializer(final ClubTier tabKind, final int kind) {
        super();
        this.kind = kind;
        this.tabKind = tabKind;
    }


    @Override
	public final Object invoke(final Object o) {
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final ClubTier tab = this.tabKind;
        switch (kind) {
            case 0: {
                final ModuleBuilder2 module = (ModuleBuilder2) o;
                // The module builder is invoke's argument; a null builder fails here with
                // NullPointerException.
                module.getClass();
                final StateInitializer stateInitializer = new StateInitializer();
                // Touches the holder before ROOT_KEY is read; ROOT_KEY is the scope key of every
                // definition in this method.
                KeyHolder.ServiceLocatorHolder.getClass();
                final ParameterKey rootKey = KeyHolder.ROOT_KEY;
                final DefinitionKind factoryKind = DefinitionKind.Factory;
                final PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                final ClassDescriptor firstContractImplType = typeFactory.createDescriptor(FirstTabContractImpl.class);
                final EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                // Built as a factory definition and added to the module through factoryInstance
                // and toDefinition, then handed to DefinitionBinds.bind with the FirstTabContract
                // descriptor. The second contract below follows the same steps.
                DefinitionBinds.bind(TextHelpers.toDefinition(module, ComposeHelpers5.factoryInstance(new BeanDefinition(rootKey, firstContractImplType, null, stateInitializer, factoryKind, noSecondaryTypes, null, 64, null), module), null), typeFactory.createDescriptor(FirstTabContract.class));
                final BeanStateBinder beanStateBinder = new BeanStateBinder();
                final ClassDescriptor secondContractImplType = typeFactory.createDescriptor(SecondTabContractImpl.class);
                DefinitionBinds.bind(TextHelpers.toDefinition(module, ComposeHelpers5.factoryInstance(new BeanDefinition(rootKey, secondContractImplType, null, beanStateBinder, factoryKind, noSecondaryTypes, null, 64, null), module), null), typeFactory.createDescriptor(SecondTabContract.class));
                final ViewStateFactory screenStateFactory = new ViewStateFactory(2);
                final ClassDescriptor screenStateType = typeFactory.createDescriptor(TabScreenState.class);
                final BeanInstance screenStateInstance = ComposeHelpers5.factoryInstance(new BeanDefinition(rootKey, screenStateType, null, screenStateFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                // The Binder2 is created with the module and instance and is not kept; the handler
                // and navigator registrations repeat this step.
                new Binder2(module, screenStateInstance);
                // The handler factory captures the stored tier.
                final TabScreenLambda handlerFactory = new TabScreenLambda(tab, 15);
                final ClassDescriptor handlerType = typeFactory.createDescriptor(TabScreenHandler.class);
                final BeanInstance handlerInstance = ComposeHelpers5.factoryInstance(new BeanDefinition(rootKey, handlerType, null, handlerFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, handlerInstance);
                final ViewStateFactory navigatorFactory = new ViewStateFactory(3);
                final ClassDescriptor navigatorType = typeFactory.createDescriptor(CheckoutNavigator.class);
                final BeanInstance navigatorInstance = ComposeHelpers5.factoryInstance(new BeanDefinition(rootKey, navigatorType, null, navigatorFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, navigatorInstance);
                return unit;
            }
            default: {
                final ModuleBuilder2 module = (ModuleBuilder2) o;
                module.getClass();
                final CartDefinitionFactory togglesFactory = new CartDefinitionFactory(2, (byte) 0);
                KeyHolder.ServiceLocatorHolder.getClass();
                final ParameterKey rootKey = KeyHolder.ROOT_KEY;
                final DefinitionKind singletonKind = DefinitionKind.Singleton;
                final PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                final ClassDescriptor togglesType = typeFactory.createDescriptor(EmptyMarker2.class);
                final EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                // Unlike every other definition in this method, the toggles provider is a
                // singleton, created through singleInstance.
                final Definition togglesDefinition = ComposeHelpers5.singleInstance(new BeanDefinition(rootKey, togglesType, null, togglesFactory, singletonKind, noSecondaryTypes, null, 64, null), module);
                // singletons of an eager module are created at start
                if (module.createdAtStart) {
                    module.eagerInstances.add(togglesDefinition);
                }
                // The key returned for the toggles singleton under the name
                // TabBarFeatureTogglesProvider fills the third BeanDefinition argument of the
                // mapper; that argument is null for every other definition here.
                final ParameterKey togglesKey = DefinitionQualifiers.qualifierFor(module, togglesDefinition, "TabBarFeatureTogglesProvider");
                // The mapper and views source factories both capture the stored tier.
                final TabScreenLambda mapperFactory = new TabScreenLambda(tab, 16);
                final DefinitionKind factoryKind = DefinitionKind.Factory;
                final ClassDescriptor mapperType = typeFactory.createDescriptor(CartStateMapper.class);
                final BeanInstance mapperInstance = ComposeHelpers5.factoryInstance(new BeanDefinition(rootKey, mapperType, togglesKey, mapperFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, mapperInstance);
                final TabScreenLambda viewsSourceFactory = new TabScreenLambda(tab, 17);
                final ClassDescriptor viewsSourceType = typeFactory.createDescriptor(CartViewsSource.class);
                final BeanInstance viewsSourceInstance = ComposeHelpers5.factoryInstance(new BeanDefinition(rootKey, viewsSourceType, null, viewsSourceFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, viewsSourceInstance);
                final CartDefinitionFactory badgeDefinitionFactory = new CartDefinitionFactory(3, (byte) 0);
                final ClassDescriptor badgeType = typeFactory.createDescriptor(BadgeFactory.class);
                final BeanInstance badgeInstance = ComposeHelpers5.factoryInstance(new BeanDefinition(rootKey, badgeType, null, badgeDefinitionFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, badgeInstance);
                final CartDefinitionFactory holderFactory = new CartDefinitionFactory(4, (byte) 0);
                final ClassDescriptor holderType = typeFactory.createDescriptor(DependencyHolder9.class);
                final BeanInstance holderInstance = ComposeHelpers5.factoryInstance(new BeanDefinition(rootKey, holderType, null, holderFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, holderInstance);
                // Both branches return the unit value, and the module registrations are their only
                // effect.
                return unit;
            }
        }
    }
}
