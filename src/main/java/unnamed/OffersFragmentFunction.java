/*
 * Routes a two-argument call to one of two content lambdas of ActiveOffersProductsListFragment,
 * casting the arguments to ita and Integer; variant 0 picks the screen content, any other value
 * the navigator content, and that lambda's result is returned.
 */
package unnamed;

import seltevel.app.delivery.cart.personalOffers.presentation.ActiveOffersProductsListFragment;

public final class OffersFragmentFunction implements prh {
    public final int variant;
    public final ActiveOffersProductsListFragment fragment;

    public OffersFragmentFunction(ActiveOffersProductsListFragment activeOffersProductsListFragment, int variant) {
        this.variant = variant;
        this.fragment = activeOffersProductsListFragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ita composerValue = (ita) composer;
        // Unboxing means a null second argument throws NullPointerException before either lambda
        // runs.
        int changedFlags = (Integer) changed;
        switch (this.variant) {
            case 0:
                return ActiveOffersProductsListFragment.screenContent$lambda$5(this.fragment, composerValue, changedFlags);
            default:
                return ActiveOffersProductsListFragment.navigatorContent$lambda$6(this.fragment, composerValue, changedFlags);
        }
    }
}
