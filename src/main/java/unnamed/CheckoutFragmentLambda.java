/*
 * Zero-argument callback bound to a checkout fragment. Index 0 returns the fragment's host
 * activity, and any other index returns its fragment activity.
 */
package unnamed;

import seltevel.app.delivery.cart.checkout.presentation.CheckoutKmpFragment;

public final class CheckoutFragmentLambda implements Function0 {
    public final int index;
    public final CheckoutKmpFragment fragment;

    public CheckoutFragmentLambda(CheckoutKmpFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The index is fixed at construction, so each instance always takes the same branch.
        return switch (this.index) {
            case 0 -> CheckoutKmpFragment.requireHostActivity(this.fragment);
            default -> CheckoutKmpFragment.requireFragmentActivity(this.fragment);
        };
    }
}
