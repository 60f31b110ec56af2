/*
 * One invokable class standing in for many two-argument factories: each instance is built with a
 * fixed index, and invoke casts its arguments to a u020 scope and u4u parameters and forwards them
 * to the factory function that index selects. Indices 0 to 28 pick functions of
 * OrderNavigationModuleKt, and every other value falls through to OrderReceiptModuleKt.a.
 */
package unnamed;

import seltevel.app.delivery.navigation.orders.di.OrderNavigationModuleKt;
import seltevel.app.delivery.orders.di.orders.OrderReceiptModuleKt;

public final class NavigationModuleDispatcher implements prh {
    /**
     * Set once at construction and never changed, so an instance always routes to the same
     * factory.
     */
    public final int index;

    public NavigationModuleDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Both casts fail with ClassCastException when the caller passes other types, before any
        // factory runs.
        u020 scope = (u020) obj;
        u4u parameters = (u4u) obj2;
        // The index-to-function pairing is a contract with the code that creates these instances;
        // renumbering a case changes what every instance carrying that index builds. Example:
        // index 3 calls OrderNavigationModuleKt.F and index 13 calls J.
        switch (i) {
            case 0:
                return OrderNavigationModuleKt.u(scope, parameters);
            case 1:
                return OrderNavigationModuleKt.s(scope, parameters);
            case 2:
                return OrderNavigationModuleKt.a(scope, parameters);
            case 3:
                return OrderNavigationModuleKt.F(scope, parameters);
            case 4:
                return OrderNavigationModuleKt.r(scope, parameters);
            case 5:
                return OrderNavigationModuleKt.x(scope, parameters);
            case 6:
                return OrderNavigationModuleKt.g(scope, parameters);
            case 7:
                return OrderNavigationModuleKt.i(scope, parameters);
            case 8:
                return OrderNavigationModuleKt.f(scope, parameters);
            case 9:
                return OrderNavigationModuleKt.w(scope, parameters);
            case 10:
                return OrderNavigationModuleKt.b(scope, parameters);
            case 11:
                return OrderNavigationModuleKt.e(scope, parameters);
            case 12:
                return OrderNavigationModuleKt.E(scope, parameters);
            case 13:
                return OrderNavigationModuleKt.J(scope, parameters);
            case 14:
                return OrderNavigationModuleKt.I(scope, parameters);
            case 15:
                return OrderNavigationModuleKt.h(scope, parameters);
            case 16:
                return OrderNavigationModuleKt.l(scope, parameters);
            case 17:
                return OrderNavigationModuleKt.A(scope, parameters);
            case 18:
                return OrderNavigationModuleKt.o(scope, parameters);
            case 19:
                return OrderNavigationModuleKt.B(scope, parameters);
            case 20:
                return OrderNavigationModuleKt.z(scope, parameters);
            case 21:
                return OrderNavigationModuleKt.k(scope, parameters);
            case 22:
                return OrderNavigationModuleKt.c(scope, parameters);
            case 23:
                return OrderNavigationModuleKt.t(scope, parameters);
            case 24:
                return OrderNavigationModuleKt.p(scope, parameters);
            case 25:
                return OrderNavigationModuleKt.D(scope, parameters);
            case 26:
                return OrderNavigationModuleKt.G(scope, parameters);
            case 27:
                return OrderNavigationModuleKt.C(scope, parameters);
            case 28:
                return OrderNavigationModuleKt.n(scope, parameters);
            // Catches 29 and above as well as negative indices, so an out-of-range index builds
            // the receipt definition rather than failing.
            default:
                return OrderReceiptModuleKt.a(scope, parameters);
        }
    }
}
