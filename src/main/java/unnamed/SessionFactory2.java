/*
 * Dependency factory lambda: given a scope and parameters, it resolves an HttpClient from the
 * scope and builds one of two objects around that client and the held CatalogItemFactory, chosen
 * by kind.
 */
package unnamed;

public final class SessionFactory2 implements Function2 {
    public final int kind;
    public final CatalogItemFactory catalogFactory;

    public SessionFactory2(CatalogItemFactory catalogItemFactory, int i) {
        this.kind = i;
        this.catalogFactory = catalogItemFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 builds a LoyaltyCardDetailsFetcher, and any other kind builds a
        // PreReplacementCatalog.
        switch (this.kind) {
            case 0:
                DependencyScope dependencyScope = (DependencyScope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Both arguments are null-checked through getClass(); the parameters are not used
                // otherwise.
                dependencyScope.getClass();
                parametersHolder.getClass();
                return new LoyaltyCardDetailsFetcher((HttpClient) dependencyScope.get(Reflection.DEFAULT_FACTORY.typeOf(HttpClient.class), null, null), this.catalogFactory);
            default:
                DependencyScope dependencyScope2 = (DependencyScope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                dependencyScope2.getClass();
                parametersHolder2.getClass();
                return new PreReplacementCatalog((HttpClient) dependencyScope2.get(Reflection.DEFAULT_FACTORY.typeOf(HttpClient.class), null, null), this.catalogFactory);
        }
    }
}
