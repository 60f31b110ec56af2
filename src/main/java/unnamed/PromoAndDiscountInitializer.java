package unnamed;

import com.solteza.shared.nativedependcies.PromoAndDiscountDependencyProvider;
import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.EmptyList;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import org.koin.core.instance.FactoryInstanceFactory;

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
                Module module = (Module) obj;
                // The variant 1 instance only returns this provider's urlProvider, so the
                // PromoUrlProvider factory below hands out that object each time it runs.
                PromoAndDiscountInitializer urlProviderLambda = new PromoAndDiscountInitializer(this.provider, 1);
                DispatchLambda2 definition = new DispatchLambda2(urlProviderLambda, 25);
                StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                EmptyList empty = EmptyList.INSTANCE;
                // Every definition here uses the root qualifier, Factory kind and the empty list,
                // so each lookup runs its definition again.
                FactoryInstanceFactory urlProviderInstance = ComposeHelpers5.createCollector(new jx3(qualifier, Reflection.getOrCreateKotlinClass(PromoUrlProvider.class), null, definition, kind, empty, null, 64, null), module);
                new KoinDefinition(module, urlProviderInstance);
                ModuleFactory4 definition2 = new ModuleFactory4(17);
                // The value returned by createNamed is passed into the CartStateMapper
                // registration below, so the toggles must be registered first.
                StringQualifier createNamed = TextHelpers2.createNamed(module,
                        KoinModuleSteps.register(new jx3(qualifier, Reflection.getOrCreateKotlinClass(PromoAndDiscountFeatureToggles.class), null, definition2, kind, empty, null, 64, null), module),
                        "PromoAndDiscountFeatureToggles");
                ModuleFactory4 definition3 = new ModuleFactory4(18);
                FactoryInstanceFactory bj = ComposeHelpers5.createCollector(new jx3(qualifier, Reflection.getOrCreateKotlinClass(CartStateMapper.class), createNamed, definition3, kind, empty, null, 64, null), module);
                new KoinDefinition(module, bj);
                ModuleFactory4 definition4 = new ModuleFactory4(19);
                FactoryInstanceFactory f = ComposeHelpers5.createCollector(new jx3(qualifier, Reflection.getOrCreateKotlinClass(PromoAndDiscountService.class), null, definition4, kind, empty, null, 64, null), module);
                new KoinDefinition(module, f);
                ViewModelFactoryDispatch definition5 = new ViewModelFactoryDispatch(17);
                FactoryInstanceFactory gb = ComposeHelpers5.createCollector(new jx3(qualifier, Reflection.getOrCreateKotlinClass(AdsViewModel.class), null, definition5, kind, empty, null, 64, null), module);
                new KoinDefinition(module, gb);
                return UnitValue.INSTANCE;
            }
            default:
                // Any variant other than 0 lands here.
                return this.provider.urlProvider;
        }
    }
}
