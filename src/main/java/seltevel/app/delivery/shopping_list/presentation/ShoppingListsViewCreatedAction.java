/*
 * Two-argument callback bound to a ShoppingListsFragment and its parameters. invoke forwards a
 * ChangeTracker and an Integer to one of two onViewCreated handlers, picked by the type fixed at
 * construction.
 */
package seltevel.app.delivery.shopping_list.presentation;

import unnamed.ChangeTracker;
import unnamed.Function2;
import unnamed.ShoppingListsParameters2;

public final class ShoppingListsViewCreatedAction
implements Function2 {
    public final int type;
    public final ShoppingListsFragment fragment;
    public final ShoppingListsParameters2 parameters;

    public ShoppingListsViewCreatedAction(ShoppingListsFragment shoppingListsFragment, ShoppingListsParameters2 shoppingListsParameters2, int n) {
        this.type = n;
        this.fragment = shoppingListsFragment;
        this.parameters = shoppingListsParameters2;
    }

    /**
     * The casts throw ClassCastException when the first argument is not a ChangeTracker or the
     * second is not an Integer; a null argument passes its cast unchanged.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.type;
        // Type 0 shows the screen, every other type the navigator screen.
        if (n != 0) {
            return ShoppingListsFragment$onViewCreated$3.onViewCreated$showNavigatorScreen(this.fragment, this.parameters, (ChangeTracker)object, (Integer)object2);
        }
        return ShoppingListsFragment$onViewCreated$3.onViewCreated$showScreen(this.fragment, this.parameters, (ChangeTracker)object, (Integer)object2);
    }
}
