/*
 * Adapts three static CartFragment lambdas to one two-argument function: the constructor fixes the
 * fragment and a kind, and invoke passes that fragment plus both call arguments to the lambda the
 * kind selects.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

import seltevel.app.delivery.cart.root.presentation.CartFragment;

public final class CartFragmentCallback implements Function2 {
    public final int kind;
    public final CartFragment fragment;

    public CartFragmentCallback(CartFragment cartFragment, int i) {
        this.kind = i;
        this.fragment = cartFragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        CartFragment cartFragment = this.fragment;
        switch (i) {
            case 0:
                return CartFragment.renderTieredCashbackPinned$lambda$55(cartFragment, (Composer) p0, (Integer) p1);
            case 1:
                return CartFragment.renderTieredCashbackSheet$lambda$57(cartFragment, (Composer) p0, (Integer) p1);
            // Every kind other than 0 and 1 lands here, so the arguments must then be a String and
            // a Bundle or the casts throw.
            default:
                return CartFragment.handleDeliveryOptionResult$lambda$90(cartFragment, (String) p0, (Bundle) p1);
        }
    }
}
