/*
 * Koin definition function that fetches a ShoppingListDeeplinkNavigator from the given scope and
 * wraps it in the shopping-list navigator function.
 */
package unnamed;

import seltevel.app.delivery.catalog.search.navigator.ShoppingListDeeplinkNavigator;
import seltevel.app.delivery.navigation.catalog.navigator.ShoppingListNavigatorFunctionImpl;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ShoppingListNavigatorFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // A null scope or a null parameter holder throws NullPointerException here; the parameters
        // are not otherwise used.
        single.getClass();
        it.getClass();
        // The lookup passes no qualifier and no parameters.
        ShoppingListDeeplinkNavigator navigator = (ShoppingListDeeplinkNavigator) single.get(Reflection.getOrCreateKotlinClass(ShoppingListDeeplinkNavigator.class), null, null);

        return new ShoppingListNavigatorFunctionImpl(navigator);
    }
}
