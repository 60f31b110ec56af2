/*
 * Two-mode callback chosen by kind. Kind 0 receives a ModuleBuilder and appends module builders
 * made from the ProductCardDependencyProvider to its includes list, returning UnitValue.INSTANCE;
 * any other kind receives a ClubTier and returns the provider's urlProvider. The kind-0 path
 * creates a kind-1 instance of this class and passes it into the modules.
 */
package unnamed;

import com.solteza.shared.nativedependcies.ProductCardDependencyProvider;

import java.util.ArrayList;

public final class ProductCardInitializer implements ValueConsumer {
    public final int kind;
    public final ProductCardDependencyProvider provider;

    public ProductCardInitializer(ProductCardDependencyProvider productCardDependencyProvider, int i) {
        this.kind = i;
        this.provider = productCardDependencyProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductCardDependencyProvider provider = this.provider;
        switch (this.kind) {
            case 0:
                ModuleBuilder modules = (ModuleBuilder) obj;
                modules.getClass();
                ArrayList arrayList = modules.includes;
                ProductCardInitializer productCardInitializer = new ProductCardInitializer(provider, 1);
                String url = provider.legacyTCXUrlProvider;
                String tcxApiVersion = provider.tcxApiVersion;
                // A non-null legacyTCXUrlProvider is wrapped in WorkSpecQuery; otherwise the
                // kind-1 instance is the URL source.
                Object urlSource = url != null ? new WorkSpecQuery(url, 5) : productCardInitializer;
                String tenant = provider.tenant;
                HealthTracker healthTracker = provider.healthTracker;
                // Throws NullPointerException before any module is built if tcxApiVersion is null.
                tcxApiVersion.getClass();
                OrdersModuleLambda ordersModule = new OrdersModuleLambda((Object) productCardInitializer, urlSource, (Object) tcxApiVersion, (Object) healthTracker, (Object) tenant, 27);
                ModuleBuilder[] builders = new ModuleBuilder[2];
                ordersModule.invoke(builders[0] = new ModuleBuilder(false));
                MediaUtils.registerPrimaryModules(builders[1] = new ModuleBuilder(false), productCardInitializer, new ProductCardBindings(0), tcxApiVersion);
                // The builder filled by ordersModule is added first, then the one filled by
                // registerPrimaryModules.
                CollectionUtils.addAll(arrayList, builders);
                // The third builder is added only when needOrders is true; otherwise includes
                // grows by two.
                if (provider.needOrders) {
                    IndexedValueProvider valueProvider = new IndexedValueProvider(28);
                    LocalProviderDefaults localProviderDefaults = new LocalProviderDefaults(2);
                    LocalProviderDefaults localProviderDefaults2 = new LocalProviderDefaults(2);
                    IndexedValueProvider nextValueProvider = new IndexedValueProvider(29);
                    OrdersModuleDefinition ordersDefinition = new OrdersModuleDefinition(productCardInitializer, localProviderDefaults, localProviderDefaults2, nextValueProvider, valueProvider, tcxApiVersion);
                    ModuleBuilder[] ordersBuilders = new ModuleBuilder[1];
                    ordersDefinition.invoke(ordersBuilders[0] = new ModuleBuilder(false));
                    CollectionUtils.addAll(arrayList, ordersBuilders);
                }
                return UnitValue.INSTANCE;
            default:
                ((ClubTier) obj).getClass();
                return provider.urlProvider;
        }
    }
}
