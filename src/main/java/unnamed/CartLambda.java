/*
 * Two-argument callback bound to a cart fragment and its parameters, which forwards each call to
 * one of three static lambdas on CartKmpFragment, chosen by kind. Callers pass a ChangeTracker and
 * an Integer. Kind 0 picks lambda 0, kind 1 picks lambda 1, and any other value picks lambda 4.
 */
package unnamed;

import seltevel.app.delivery.cart.root.CartKmpFragment;
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartParameters;

public final class CartLambda implements TwoArgFunction {
    public final int kind;
    public final CartKmpFragment fragment;
    public final CartParameters parameters;

    /**
     * The shorter constructor fixes kind at 0, so its calls always go to invoke$lambda$0.
     */
    public CartLambda(CartParameters cartParameters, CartKmpFragment cartKmpFragment) {
        this.kind = 0;
        this.parameters = cartParameters;
        this.fragment = cartKmpFragment;
    }

    public CartLambda(CartKmpFragment cartKmpFragment, CartParameters cartParameters, int kind) {
        this.kind = kind;
        this.fragment = cartKmpFragment;
        this.parameters = cartParameters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke$lambda$4;
        Object invoke$lambda$0;
        Object invoke$lambda$1;
        switch (this.kind) {
            case 0:
                // A first argument that is not a ChangeTracker, or a second that is not an
                // Integer, fails with ClassCastException; a null second argument fails on
                // intValue.
                invoke$lambda$0 = CartKmpFragment.invoke$lambda$0(this.fragment, this.parameters, (ChangeTracker) obj, ((Integer) obj2).intValue());
                return invoke$lambda$0;
            case 1:
                invoke$lambda$1 = CartKmpFragment.invoke$lambda$1(this.fragment, this.parameters, (ChangeTracker) obj, ((Integer) obj2).intValue());
                return invoke$lambda$1;
            default:
                invoke$lambda$4 = CartKmpFragment.invoke$lambda$4(this.fragment, this.parameters, (ChangeTracker) obj, ((Integer) obj2).intValue());
                return invoke$lambda$4;
        }
    }
}
