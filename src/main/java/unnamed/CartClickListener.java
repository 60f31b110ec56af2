/*
 * Routes a click to one of five CartFragment actions, chosen by the integer fixed at construction,
 * so one listener class can serve several views of the same fragment.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.cart.root.presentation.CartFragment;

public final class CartClickListener implements View.OnClickListener {
    public final int clickId;
    public final CartFragment fragment;

    public CartClickListener(CartFragment cartFragment, int i) {
        this.clickId = i;
        this.fragment = cartFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.clickId;
        Object obj = this.fragment;
        // Ids 0 to 3 map to their own handler. Any other id, such as 4 or -1, falls to the default
        // branch and scrolls to the payment button.
        switch (i) {
            case 0:
                CartFragment.scrollToPaymentInfo((CartFragment) obj, view);
                break;
            case 1:
                CartFragment.handleBackClick((CartFragment) obj, view);
                break;
            case 2:
                CartFragment.handleTrashClick((CartFragment) obj, view);
                break;
            case 3:
                CartFragment.handleShareClick((CartFragment) obj, view);
                break;
            default:
                CartFragment.scrollToPaymentButton((CartFragment) obj, view);
                break;
        }
    }
}
