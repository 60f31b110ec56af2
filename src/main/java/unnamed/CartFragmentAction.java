/*
 * Dispatches a deferred call into one of CartFragment's static hooks chosen by an integer id,
 * letting one callback class supply the fragment's view model parameters, adapter, keyboard
 * behaviour, two scroll listeners and back-press handling.
 */
package unnamed;

import seltevel.app.delivery.cart.root.presentation.CartFragment;

public final class CartFragmentAction implements ActionCallback4 {
    public final int id;
    public final CartFragment fragment;

    public CartFragmentAction(CartFragment cartFragment, int i) {
        this.id = i;
        this.fragment = cartFragment;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 4 are explicit; every other id, including negatives, runs the back-press
        // handler.
        switch (this.id) {
            case 0:
                return CartFragment.getViewModelParams(this.fragment);
            case 1:
                return CartFragment.createCartAdapter(this.fragment);
            case 2:
                return CartFragment.createKeyboardTriggerBehavior(this.fragment);
            case 3:
                return CartFragment.provideItemsScrollListener(this.fragment);
            case 4:
                return CartFragment.provideTieredCashbackScrollListener(this.fragment);
            default:
                return CartFragment.handleBackPressed(this.fragment);
        }
    }
}
