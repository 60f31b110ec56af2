/*
 * Two-mode function over an AllPurchasesDependencyProvider, chosen by type. Type 0 adds a module
 * to a module builder that wires in the app homepage URL provider; any other type maps a product
 * type to the provider's delivery base URL.
 */
package unnamed;

import com.solteza.shared.nativedependcies.AllPurchasesDependencyProvider;

public final class HomepageUrlFunction implements ValueConsumer {
    public final int type;
    public final AllPurchasesDependencyProvider provider;

    public HomepageUrlFunction(AllPurchasesDependencyProvider provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                ModuleBuilder2 builder = (ModuleBuilder2) obj;
                // A type-1 instance over the same provider is paired inside one FunctionAdapter
                // with the dispatcher for HomepageUrlProvider.provideAppHomepageUrl.
                HomepageUrlFunction valueConsumer = new HomepageUrlFunction(provider, 1);
                FunctionDispatcher function = new FunctionDispatcher(1, new HomepageUrlProvider(), HomepageUrlProvider.class, "provideAppHomepageUrl", "provideAppHomepageUrl(Lcom/solteza/appSelector/appState/TC;)Ljava/lang/String;", 0, 5);
                FunctionAdapter adapter = new FunctionAdapter(6, valueConsumer, function);

                ModuleBuilder2[] builderArray = new ModuleBuilder2[1];
                ModuleBuilder2 module = new ModuleBuilder2(false);
                adapter.invoke(module);
                builderArray[0] = module;

                builder.getClass();
                CollectionUtils3.addAllArray(builder.modules, builderArray);
                return UnitValue.INSTANCE;
            }

            default: {
                ((ProductType) obj).getClass();
                return this.provider.deliveryBaseUrl;
            }
        }
    }
}
