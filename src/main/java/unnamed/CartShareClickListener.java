/*
 * Click listener for the cart share sheet: it sends the click to the fragment's accept handler
 * when action is 0, and to its decline handler for any other value, passing the clicked view
 * along.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.cart.share.sheet.presentation.CartShareBSFragment;

public final class CartShareClickListener implements View.OnClickListener {
    public final int action;
    public final CartShareBSFragment fragment;

    public CartShareClickListener(CartShareBSFragment cartShareBSFragment, int i) {
        this.action = i;
        this.fragment = cartShareBSFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                CartShareBSFragment.onAcceptClick(this.fragment, view);
                break;
            default:
                CartShareBSFragment.onDeclineClick(this.fragment, view);
                break;
        }
    }
}
