/*
 * Builds the dependency-injection module list from a CartDependencyProvider, with the stored id
 * choosing the behaviour. With id 0, invoke takes the ModuleBuilder being started and appends five
 * default modules to its modules list. It then appends item and cart modules when a device id
 * provider exists. With any other id it returns the result of invoking the provider's URL
 * provider, and case 0 passes such an instance into the second module's declaration.
 */
package unnamed;

import com.solteza.shared.nativedependcies.CartDependencyProvider;

import java.util.ArrayList;
import java.util.Collection;

public final class DependencyInitializer implements brh {
    public final int id;
    public final CartDependencyProvider provider;

    public DependencyInitializer(CartDependencyProvider cartDependencyProvider, int i) {
        this.id = i;
        this.provider = cartDependencyProvider;
    }

    @Override
    public final Object invoke(Object input) {
        final int i = this.id;
        final CartDependencyProvider cartDependencyProvider = this.provider;
        switch (i) {
            case 0:
                ModuleBuilder startKoin = (ModuleBuilder) input;
                final zqh deviceIdProvider = cartDependencyProvider.deviceIdProvider;
                final zqh userStoreProvider = cartDependencyProvider.userStoreProvider;
                // The five slots are filled in order: the URL provider module, the lambda module
                // built from the id-1 instance, the style module, and two default modules.
                ModuleBuilder[] modules = new ModuleBuilder[5];
                final zqh urlProvider = cartDependencyProvider.urlProvider;
                new ProviderModuleDeclaration(urlProvider, urlProvider, 0).invoke(modules[0] = new ModuleBuilder(false));
                final DependencyInitializer initializer = new DependencyInitializer(cartDependencyProvider, 1);
                new LambdaModuleDeclaration(initializer, 0).invoke(modules[1] = new ModuleBuilder(false));
                modules[2] = ModuleFactory2.createStyleBuilder(urlProvider);
                modules[3] = ModuleFactory.create();
                modules[4] = UiHelpers6.createDefaultState();
                Collection<ModuleBuilder> defaultModules = CollectionUtils.asList(modules);
                ArrayList moduleList = startKoin.modules;
                moduleList.addAll(defaultModules);
                // Cart modules are only registered when a device id source is available.
                if (deviceIdProvider != null) {
                    // A missing user store is replaced by DefaultStoreSupplier, with variant 0 for
                    // the item module and variant 1 for the cart module, and both modules get the
                    // same device id provider.
                    ListUtils.addAllArray(moduleList, new ModuleBuilder[]{ItemFactory2.createModule(deviceIdProvider, userStoreProvider == null ? new DefaultStoreSupplier(0) : userStoreProvider), CartModuleFactory.createModule(deviceIdProvider, userStoreProvider == null ? new DefaultStoreSupplier(1) : userStoreProvider, cartDependencyProvider.configuration)});
                }
                return tr80.a;
            default:
                // Any id other than 0 lands here, including the id-1 instance built in case 0, and
                // each call invokes the URL provider again.
                return cartDependencyProvider.urlProvider.invoke();
        }
    }
}
