package unnamed;

import seltevel.app.delivery.catalog.search.navigator.ShoppingListDeeplinkNavigator;
import seltevel.app.delivery.navigation.catalog.navigator.ShoppingListNavigatorFunctionImpl;

public final class ShoppingListNavigatorFactory implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 single = (u020) obj;
        u4u it = (u4u) obj2;
        // Both arguments are null-checked via getClass. Only the first is used, to resolve the
        // navigator by type with no qualifier or parameters.
        single.getClass();
        it.getClass();
        ShoppingListDeeplinkNavigator navigator = (ShoppingListDeeplinkNavigator) single.j(KTypeFactory.DEFAULT_FACTORY.typeOf(ShoppingListDeeplinkNavigator.class), null, null);

        return new ShoppingListNavigatorFunctionImpl(navigator);
    }
}
