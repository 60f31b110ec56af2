/*
 * Fills a dependency module for promo and discount features from one
 * PromoAndDiscountDependencyProvider. Variant 0 registers five Factory definitions under ROOT_KEY,
 * for the URL provider, feature toggles, cart state mapper, service and ads view model. The URL
 * provider definition wraps a variant-1 copy of this class, which ignores its argument and returns
 * provider.urlProvider.
 */
package unnamed;

import com.solteza.shared.nativedependcies.PromoAndDiscountDependencyProvider;

/**
 * Variant 0 registers the promo and discount definitions in a module; variant 1 hands out the
 * provider's URL provider.
 */
public final class PromoAndDiscountInitializer implements ValueConsumer {
    public final int variant;
    public final PromoAndDiscountDependencyProvider provider;

    public PromoAndDiscountInitializer(PromoAndDiscountDependencyProvider provider, int i) {
        this.variant = i;
        this.provider = provider;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ModuleBuilder2 module = (ModuleBuilder2) obj;
                // Shares this provider, so provider.urlProvider is read when the copy is invoked,
                // not at registration time.
                PromoAndDiscountInitializer urlProviderLambda = new PromoAndDiscountInitializer(this.provider, 1);
                DispatchLambda2 definition = new DispatchLambda2(urlProviderLambda, 25);
                TextValue3 qualifier = ScopeRegistry.ROOT_KEY;
                DefinitionKind kind = DefinitionKind.Factory;
                EmptyList3 empty = EmptyList3.INSTANCE;
                BeanInstance urlProviderInstance = ModuleDefinitions.register(new jx3(qualifier, KTypeFactory.DEFAULT_FACTORY.typesOf(PromoUrlProvider.class), null, definition, kind, empty, null, 64, null), module);
                // Only constructing the binding with module and instance is needed here; the
                // object is not kept.
                new ModuleBinding(module, urlProviderInstance);
                ModuleFactory4 definition2 = new ModuleFactory4(17);
                // The toggles registration is named through createNamed instead of being bound,
                // and the resulting TextValue3 feeds the CartStateMapper registration, so this
                // call must come first.
                TextValue3 createNamed = TextHelpers2.createNamed(module,
                        ModuleDefinitions.register(new jx3(qualifier, KTypeFactory.DEFAULT_FACTORY.typesOf(PromoAndDiscountFeatureToggles.class), null, definition2, kind, empty, null, 64, null), module),
                        "PromoAndDiscountFeatureToggles");
                ModuleFactory4 definition3 = new ModuleFactory4(18);
                BeanInstance bj = ModuleDefinitions.register(new jx3(qualifier, KTypeFactory.DEFAULT_FACTORY.typesOf(CartStateMapper.class), createNamed, definition3, kind, empty, null, 64, null), module);
                new ModuleBinding(module, bj);
                ModuleFactory4 definition4 = new ModuleFactory4(19);
                BeanInstance f = ModuleDefinitions.register(new jx3(qualifier, KTypeFactory.DEFAULT_FACTORY.typesOf(PromoAndDiscountService.class), null, definition4, kind, empty, null, 64, null), module);
                new ModuleBinding(module, f);
                ViewModelFactoryDispatch definition5 = new ViewModelFactoryDispatch(17);
                BeanInstance gb = ModuleDefinitions.register(new jx3(qualifier, KTypeFactory.DEFAULT_FACTORY.typesOf(AdsViewModel.class), null, definition5, kind, empty, null, 64, null), module);
                new ModuleBinding(module, gb);
                return UnitValue.INSTANCE;
            }
            default:
                // Any variant other than 0 lands here, and obj is ignored.
                return this.provider.urlProvider;
        }
    }
}
