/*
 * Adapts one of two ShoppingListFragment composable lambdas to a Func2 that takes a composer and
 * an int. The constructors differ only in parameter order, and that order sets kind: fragment
 * first gives kind 0 and the content lambda, holder first gives kind 1 and the
 * contentWithNavigator lambda.
 */
package unnamed;

import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ShoppingListFragment;

public final class ShoppingListActionHandler implements Func2 {
    public final int kind;
    public final ShoppingListHolder holder;
    public final ShoppingListFragment fragment;

    public ShoppingListActionHandler(ShoppingListFragment shoppingListFragment, ShoppingListHolder shoppingListHolder) {
        this.kind = 0;
        this.fragment = shoppingListFragment;
        this.holder = shoppingListHolder;
    }

    public ShoppingListActionHandler(ShoppingListHolder shoppingListHolder, ShoppingListFragment shoppingListFragment) {
        this.kind = 1;
        this.holder = shoppingListHolder;
        this.fragment = shoppingListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the contentWithNavigator branch. obj must be a UiComposer
        // and obj2 an Integer, or the casts throw.
        switch (this.kind) {
            case 0:
                return ShoppingListFragment.content$lambda$23(this.holder, this.fragment, (UiComposer) obj, ((Integer) obj2).intValue());
            default:
                return ShoppingListFragment.contentWithNavigator$lambda$58(this.holder, this.fragment, (UiComposer) obj, ((Integer) obj2).intValue());
        }
    }
}
