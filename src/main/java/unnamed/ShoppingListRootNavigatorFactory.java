package unnamed;

import seltevel.app.delivery.shopping_list.deeplinks.ShoppingListRootNavigatorFunctionImpl;
import seltevel.app.delivery.shopping_list.deeplinks.navigator.ShoppingListRootNavigator;
import seltevel.app.delivery.shopping_list.dependency.ShoppingListToggles;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ShoppingListRootNavigatorFactory implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        // Both arguments must be non-null; the parameters holder is otherwise unused.
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        scope.getClass();
        parametersHolder.getClass();
        ih00 typeFactory = hh00.a;
        // Each of the four dependencies is resolved from the scope by class alone, with no
        // qualifier.
        return new ShoppingListRootNavigatorFunctionImpl((ShoppingListRootNavigator) scope.get(typeFactory.b(ShoppingListRootNavigator.class), null, null), (ShoppingListToggles) scope.get(typeFactory.b(ShoppingListToggles.class), null, null), (RootNavigatorDependency) scope.get(typeFactory.b(RootNavigatorDependency.class), null, null), (LogHelper) scope.get(typeFactory.b(LogHelper.class), null, null));
    }
}
