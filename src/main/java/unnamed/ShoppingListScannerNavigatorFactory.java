package unnamed;

import seltevel.app.delivery.shopping_list.deeplinks.ShoppingListScannerNavigatorFunctionImpl;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the scanner navigator from an AppRouter resolved in the given scope. Both arguments must
 * be non-null.
 */
public final class ShoppingListScannerNavigatorFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        scope.getClass();
        parameters.getClass();
        AppRouter router = (AppRouter) scope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
        return new ShoppingListScannerNavigatorFunctionImpl(router);
    }
}
