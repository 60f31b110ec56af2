package unnamed;
import kotlin.jvm.internal.Reflection;

import seltevel.app.delivery.shopping_list.deeplinks.ShoppingListCatalogSearchNavigatorFunctionImpl;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ShoppingListCatalogSearchNavigatorFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        single.getClass();
        it.getClass();
        // Resolves CatalogNavigator without qualifier or parameters; the second argument is only
        // null-checked.
        return new ShoppingListCatalogSearchNavigatorFunctionImpl((CatalogNavigator) single.get(Reflection.getOrCreateKotlinClass(CatalogNavigator.class), null, null));
    }
}
