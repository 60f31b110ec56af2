/*
 * Builds a ShoppingListRootNavigatorFunctionImpl from four dependencies, each resolved from the
 * scope by class through the type factory in hh00.a. The parameters holder is only null-checked.
 */
package unnamed;

import seltevel.app.delivery.shopping_list.deeplinks.ShoppingListRootNavigatorFunctionImpl;
import seltevel.app.delivery.shopping_list.deeplinks.navigator.ShoppingListRootNavigator;
import seltevel.app.delivery.shopping_list.dependency.ShoppingListToggles;

public final class ShoppingListRootNavigatorFactory implements prh {
    @Override
    public final Object invoke(Object o, Object o1) {
        u020 scope = (u020) o;
        u4u parametersHolder = (u4u) o1;
        scope.getClass();
        parametersHolder.getClass();
        ih00 typeFactory = hh00.a;
        // Each lookup passes null for the other two arguments of scope.j, and each result is cast,
        // so the scope must yield instances of exactly these types.
        return new ShoppingListRootNavigatorFunctionImpl((ShoppingListRootNavigator) scope.j(typeFactory.b(ShoppingListRootNavigator.class), null, null), (ShoppingListToggles) scope.j(typeFactory.b(ShoppingListToggles.class), null, null), (RootNavigatorDependency) scope.j(typeFactory.b(RootNavigatorDependency.class), null, null), (LogHelper) scope.j(typeFactory.b(LogHelper.class), null, null));
    }
}
