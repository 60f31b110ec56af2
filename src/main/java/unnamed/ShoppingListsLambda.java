/*
 * Adapts a stored fragment and parameters to a two-argument call that takes a change tracker and
 * an Integer of flags. Kind 0 renders the plain screen and any other kind renders the navigator
 * screen. Each returns what the fragment's static method returns.
 */
package unnamed;

import seltevel.app.delivery.shopping_list.presentation.ShoppingListsFragment;

public final class ShoppingListsLambda implements TwoArgFunction {
    public final int kind;
    public final ShoppingListsFragment fragment;
    public final ShoppingListsParameters2 parameters;

    public ShoppingListsLambda(ShoppingListsFragment shoppingListsFragment, ShoppingListsParameters2 shoppingListsParameters2, int i) {
        this.kind = i;
        this.fragment = shoppingListsFragment;
        this.parameters = shoppingListsParameters2;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ShoppingListsParameters2 shoppingListsParameters2 = this.parameters;
        ShoppingListsFragment shoppingListsFragment = this.fragment;
        // Both arguments are cast before the switch, so a wrong type fails with ClassCastException
        // whatever the kind.
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return ShoppingListsFragment.showScreen(shoppingListsFragment, shoppingListsParameters2, changeTracker, intValue);
            default:
                return ShoppingListsFragment.showNavigatorScreen(shoppingListsFragment, shoppingListsParameters2, changeTracker, intValue);
        }
    }
}
