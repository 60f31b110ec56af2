/*
 * Factory lambda that builds a ShoppingListCatalogSearchNavigatorFunctionImpl around the
 * CatalogNavigator it resolves from the given scope; both arguments are null-checked first.
 */
package unnamed;

import seltevel.app.delivery.shopping_list.deeplinks.ShoppingListCatalogSearchNavigatorFunctionImpl;

public final class ShoppingListCatalogSearchNavigatorFactory implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 single = (u020) obj;
        u4u it = (u4u) obj2;
        single.getClass();
        it.getClass();
        return new ShoppingListCatalogSearchNavigatorFunctionImpl((CatalogNavigator) single.j(hh00.a.b(CatalogNavigator.class), null, null));
    }
}
