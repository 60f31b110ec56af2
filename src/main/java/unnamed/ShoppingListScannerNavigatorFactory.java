/*
 * Given a Scope and parameters, resolves an AppRouter from the scope and returns a new
 * ShoppingListScannerNavigatorFunctionImpl wrapping it.
 */
package unnamed;

import seltevel.app.delivery.shopping_list.deeplinks.ShoppingListScannerNavigatorFunctionImpl;

public final class ShoppingListScannerNavigatorFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        // Both arguments are null-checked via getClass; parameters is not used otherwise.
        scope.getClass();
        parameters.getClass();
        AppRouter router = (AppRouter) scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppRouter.class), null, null);
        return new ShoppingListScannerNavigatorFunctionImpl(router);
    }
}
