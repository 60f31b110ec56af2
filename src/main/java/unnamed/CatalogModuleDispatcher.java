/*
 * Serves as a two-argument factory that passes a dependency scope and a parameter object to one of
 * thirty module functions, chosen by an index fixed when the instance is built. Indices 0 to 24 go
 * to CatalogCommunicatorModuleKt, 25 to 27 go to CatalogFavoriteProductsModuleKt, and 28 goes to
 * CatalogFilterModuleKt.c. Every other value goes to CatalogFilterModuleKt.a. The index is the
 * only state the instance holds.
 */
package unnamed;

import seltevel.app.delivery.catalog.di.catalog.CatalogFavoriteProductsModuleKt;
import seltevel.app.delivery.catalog.di.catalog.CatalogFilterModuleKt;
import seltevel.app.delivery.communicator.catalog.di.CatalogCommunicatorModuleKt;

public final class CatalogModuleDispatcher implements prh {
    /**
     * Picks the target function in invoke. It is final and set once in the constructor, so an
     * instance always calls the same function.
     */
    public final int moduleIndex;

    public CatalogModuleDispatcher(int moduleIndex) {
        this.moduleIndex = moduleIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int moduleIndex = this.moduleIndex;
        // Both casts run before the switch. A first argument that is not a DependencyScope, or a
        // second that is not a u4u, fails with ClassCastException whatever the index. Null passes
        // both casts and is passed on unchanged.
        DependencyScope scope = (DependencyScope) p1;
        u4u params = (u4u) p2;
        // The called function's result is returned as Object, untouched. For example, index 26
        // returns whatever CatalogFavoriteProductsModuleKt.c builds.
        switch (moduleIndex) {
            case 0:
                return CatalogCommunicatorModuleKt.x(scope, params);
            case 1:
                return CatalogCommunicatorModuleKt.b(scope, params);
            case 2:
                return CatalogCommunicatorModuleKt.h(scope, params);
            case 3:
                return CatalogCommunicatorModuleKt.s(scope, params);
            case 4:
                return CatalogCommunicatorModuleKt.K(scope, params);
            case 5:
                return CatalogCommunicatorModuleKt.M(scope, params);
            case 6:
                return CatalogCommunicatorModuleKt.e(scope, params);
            case 7:
                return CatalogCommunicatorModuleKt.y(scope, params);
            case 8:
                return CatalogCommunicatorModuleKt.o(scope, params);
            case 9:
                return CatalogCommunicatorModuleKt.u(scope, params);
            case 10:
                return CatalogCommunicatorModuleKt.w(scope, params);
            case 11:
                return CatalogCommunicatorModuleKt.D(scope, params);
            case 12:
                return CatalogCommunicatorModuleKt.n(scope, params);
            case 13:
                return CatalogCommunicatorModuleKt.C(scope, params);
            case 14:
                return CatalogCommunicatorModuleKt.i(scope, params);
            case 15:
                return CatalogCommunicatorModuleKt.q(scope, params);
            case 16:
                return CatalogCommunicatorModuleKt.N(scope, params);
            case 17:
                return CatalogCommunicatorModuleKt.d(scope, params);
            case 18:
                return CatalogCommunicatorModuleKt.F(scope, params);
            case 19:
                return CatalogCommunicatorModuleKt.g(scope, params);
            case 20:
                return CatalogCommunicatorModuleKt.B(scope, params);
            case 21:
                return CatalogCommunicatorModuleKt.A(scope, params);
            case 22:
                return CatalogCommunicatorModuleKt.f(scope, params);
            case 23:
                return CatalogCommunicatorModuleKt.p(scope, params);
            case 24:
                return CatalogCommunicatorModuleKt.a(scope, params);
            case 25:
                return CatalogFavoriteProductsModuleKt.a(scope, params);
            case 26:
                return CatalogFavoriteProductsModuleKt.c(scope, params);
            case 27:
                return CatalogFavoriteProductsModuleKt.b(scope, params);
            case 28:
                return CatalogFilterModuleKt.c(scope, params);
            // Catches every index outside 0 to 28, negative ones included, so no index is
            // rejected. For example, both -1 and 100 call CatalogFilterModuleKt.a.
            default:
                return CatalogFilterModuleKt.a(scope, params);
        }
    }
}
