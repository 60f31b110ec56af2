package unnamed;

import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * Registers Koin-style definitions into the given Module. kind 0 registers the tab
 * contracts, screen state, handler and navigator. Any other kind registers the cart toggles,
 * mapper, views source, badge factory and holder. The tier is captured so the handler, mapper and
 * views source factories are built for it. Always returns the unit value.
 */
public final class TierModuleInitializer implements ValueConsumer {

    public final int kind;
    public final ClubTier tabKind;

    public TierModuleInitializer(final ClubTier tabKind, final int kind) {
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
                final Module module = (Module) o;
                // Acts as a null check: a null module throws NullPointerException before any
                // definition is registered.
                module.getClass();
                final StateInitializer stateInitializer = new StateInitializer();
                KeyHolder.ServiceLocatorHolder.getClass();
                final ParameterKey rootKey = KeyHolder.ROOT_KEY;
                final Kind factoryKind = Kind.Factory;
                final KClass firstContractImplType = Reflection.getOrCreateKotlinClass(FirstTabContractImpl.class);
                final EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                // The FirstTabContractImpl definition is also bound to FirstTabContract, so a
                // lookup by the contract type resolves to this implementation.
                DefinitionBinds.bind(TextHelpers.toDefinition(module, ComposeHelpers5.factoryInstance(new BeanDefinition(rootKey, firstContractImplType, null, stateInitializer, factoryKind, noSecondaryTypes, null, 64, null), module), null), Reflection.getOrCreateKotlinClass(FirstTabContract.class));
                final BeanStateBinder beanStateBinder = new BeanStateBinder();
                final KClass secondContractImplType = Reflection.getOrCreateKotlinClass(SecondTabContractImpl.class);
                // Same pattern as the first contract: SecondTabContract resolves to
                // SecondTabContractImpl.
                DefinitionBinds.bind(TextHelpers.toDefinition(module, ComposeHelpers5.factoryInstance(new BeanDefinition(rootKey, secondContractImplType, null, beanStateBinder, factoryKind, noSecondaryTypes, null, 64, null), module), null), Reflection.getOrCreateKotlinClass(SecondTabContract.class));
                final ViewStateFactory screenStateFactory = new ViewStateFactory(2);
                final KClass screenStateType = Reflection.getOrCreateKotlinClass(TabScreenState.class);
                final FactoryInstanceFactory screenStateInstance = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, screenStateType, null, screenStateFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, screenStateInstance);
                // The handler factory captures the tier, so two modules built for different tiers
                // yield handlers for their own tier.
                final TabScreenLambda handlerFactory = new TabScreenLambda(tab, 15);
                final KClass handlerType = Reflection.getOrCreateKotlinClass(TabScreenHandler.class);
                final FactoryInstanceFactory handlerInstance = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, handlerType, null, handlerFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, handlerInstance);
                final ViewStateFactory navigatorFactory = new ViewStateFactory(3);
                final KClass navigatorType = Reflection.getOrCreateKotlinClass(CheckoutNavigator.class);
                final FactoryInstanceFactory navigatorInstance = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, navigatorType, null, navigatorFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, navigatorInstance);
                return unit;
            }
            default: {
                final Module module = (Module) o;
                module.getClass();
                final CartDefinitionFactory togglesFactory = new CartDefinitionFactory(2, (byte) 0);
                KeyHolder.ServiceLocatorHolder.getClass();
                final ParameterKey rootKey = KeyHolder.ROOT_KEY;
                // Only the toggles definition is a singleton; everything else in this branch is a
                // factory and is rebuilt on each lookup.
                final Kind singletonKind = Kind.Singleton;
                final KClass togglesType = Reflection.getOrCreateKotlinClass(EmptyMarker2.class);
                final EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                final SingleInstanceFactory togglesDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(rootKey, togglesType, null, togglesFactory, singletonKind, noSecondaryTypes, null, 64, null), module);
                // singletons of an eager module are created at start
                if (module.createdAtStart) {
                    module.eagerInstances.add(togglesDefinition);
                }
                // The qualifier is derived from togglesDefinition, so this must run after the
                // singleton is created. The name passed here is the string the qualifier is built
                // from.
                final ParameterKey togglesKey = DefinitionQualifiers.qualifierFor(module, togglesDefinition, "TabBarFeatureTogglesProvider");
                final TabScreenLambda mapperFactory = new TabScreenLambda(tab, 16);
                final Kind factoryKind = Kind.Factory;
                final KClass mapperType = Reflection.getOrCreateKotlinClass(CartStateMapper.class);
                // Unlike the other definitions, the mapper is created with togglesKey in the slot
                // the others leave null.
                final FactoryInstanceFactory mapperInstance = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, mapperType, togglesKey, mapperFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, mapperInstance);
                final TabScreenLambda viewsSourceFactory = new TabScreenLambda(tab, 17);
                final KClass viewsSourceType = Reflection.getOrCreateKotlinClass(CartViewsSource.class);
                final FactoryInstanceFactory viewsSourceInstance = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, viewsSourceType, null, viewsSourceFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, viewsSourceInstance);
                final CartDefinitionFactory badgeDefinitionFactory = new CartDefinitionFactory(3, (byte) 0);
                final KClass badgeType = Reflection.getOrCreateKotlinClass(BadgeFactory.class);
                final FactoryInstanceFactory badgeInstance = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, badgeType, null, badgeDefinitionFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, badgeInstance);
                final CartDefinitionFactory holderFactory = new CartDefinitionFactory(4, (byte) 0);
                final KClass holderType = Reflection.getOrCreateKotlinClass(DependencyHolder9.class);
                final FactoryInstanceFactory holderInstance = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, holderType, null, holderFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new Binder2(module, holderInstance);
                return unit;
            }
        }
    }
}
