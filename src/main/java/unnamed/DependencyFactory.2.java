/*
 * Dependency factory callback that receives a scope and its parameters. Kind 0 builds CheckoutApi2
 * and any other kind builds PaymentMethodApi2. Each result receives the parent initializer.
 */
package unnamed;

public final class DependencyFactory implements prh {
    public final int kind;
    public final DependencyInitializer parent;

    public DependencyFactory(DependencyInitializer parent, int kind) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        DependencyInitializer parent = this.parent;
        u020 scope = (u020) o;
        u4u parameters = (u4u) o1;
        switch (kind) {
            case 0: {
                scope.getClass();
                parameters.getClass();
                hs50 qualifier = CheckoutModules.checkoutHttpClientQualifier;
                ih00 typeFactory = hh00.a;
                // First looks up the client under the checkout qualifier through scope.e, which
                // may return null. A null falls back to an unqualified scope.j lookup.
                ttj httpClient = (ttj) scope.e(typeFactory.b(ttj.class), qualifier, null);
                RemoteDataSource4 remoteSource;
                // When no RemoteDataSource4 resolves, AutofillTypes.DEFAULT is passed instead.
                return new CheckoutApi2(httpClient = httpClient == null ? (ttj) scope.j(typeFactory.b(ttj.class), null, null) : httpClient, parent,
                        (remoteSource = (RemoteDataSource4) scope.e(typeFactory.b(RemoteDataSource4.class), null, null)) == null ? AutofillTypes.DEFAULT : remoteSource);
            }
            default: {
                scope.getClass();
                parameters.getClass();
                // This branch uses only the unqualified client, with no optional lookups.
                return new PaymentMethodApi2((ttj) scope.j(hh00.a.b(ttj.class), null, null), parent);
            }
        }
    }
}
