/*
 * Deferred callback bound to a CartRevisesBSFragment; actionId picks which of the fragment's two
 * static lambdas runs on invoke.
 */
package unnamed;

import seltevel.app.delivery.cart.revise.presentation.CartRevisesBSFragment;

public final class CartRevisesBottomSheetAction implements ActionCallback4 {
    public final int actionId;
    public final CartRevisesBSFragment fragment;

    public CartRevisesBottomSheetAction(CartRevisesBSFragment fragment, int i) {
        this.actionId = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Id 0 returns the view model lambda's result; any other id, not only 1, falls through to
        // the adapter lambda.
        switch (this.actionId) {
            case 0:
                return CartRevisesBSFragment.viewModel_delegate$lambda$1(this.fragment);
            default:
                return CartRevisesBSFragment.adapter_delegate$lambda$2(this.fragment);

        }
    }
}
