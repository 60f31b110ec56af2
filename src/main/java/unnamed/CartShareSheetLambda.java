/*
 * Adapts three CartShareKmpFragment content builders to one two-argument invoke. The index fixed
 * at construction picks the builder. The first argument is cast to ChangeTracker and the second is
 * unboxed to an int mask. Both are passed on together with the stored parameters and fragment.
 */
package unnamed;

import seltevel.app.delivery.cart.share.sheet.presentation.CartShareKmpFragment;
import seltevel.app.delivery.cart.share.sheet.presentation.model.CartShareBSParameters;

public final class CartShareSheetLambda implements prh {
    public final int index;
    public final CartShareBSParameters parameters;
    public final CartShareKmpFragment fragment;

    public CartShareSheetLambda(CartShareBSParameters cartShareBSParameters, CartShareKmpFragment cartShareKmpFragment, int index) {
        this.index = index;
        this.parameters = cartShareBSParameters;
        this.fragment = cartShareKmpFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        CartShareKmpFragment cartShareKmpFragment = this.fragment;
        CartShareBSParameters cartShareBSParameters = this.parameters;
        // A caller passing anything other than a ChangeTracker and an Integer gets a
        // ClassCastException here.
        ChangeTracker composer = (ChangeTracker) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Index 0 builds the inner content and 1 the content. Every other value, including
        // negatives, builds the share content.
        switch (index) {
            case 0:
                return CartShareKmpFragment.createInnerContent(cartShareBSParameters, cartShareKmpFragment, composer, changed);
            case 1:
                return CartShareKmpFragment.createContent(cartShareBSParameters, cartShareKmpFragment, composer, changed);
            default:
                return CartShareKmpFragment.createShareContent(cartShareBSParameters, cartShareKmpFragment, composer, changed);
        }
    }
}
