/*
 * ValueProvider that forwards to one of four static OrderAlreadyAssembledFragment methods on the
 * captured fragment. The method is chosen by the index fixed at construction.
 */
package unnamed;

import seltevel.app.delivery.editorder.additiontoorder.presentation.root.OrderAlreadyAssembledFragment;

public final class FragmentActionLambda implements ValueProvider {

    /**
     * Index 0 selects getExtraParameters, 1 resolveLayoutResId and 2 createButtonsAdapter.
     */
    public final int index;
    public final OrderAlreadyAssembledFragment fragment;

    public FragmentActionLambda(final OrderAlreadyAssembledFragment fragment, final int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        final OrderAlreadyAssembledFragment orderAlreadyAssembledFragment = this.fragment;
        // Any index other than 0, 1 or 2, negatives included, falls to default and calls
        // onDismissRequested.
        switch (index) {
            default: {
                return OrderAlreadyAssembledFragment.onDismissRequested(orderAlreadyAssembledFragment);
            }
            case 2: {
                return OrderAlreadyAssembledFragment.createButtonsAdapter(orderAlreadyAssembledFragment);
            }
            case 1: {
                return OrderAlreadyAssembledFragment.resolveLayoutResId(orderAlreadyAssembledFragment);
            }
            case 0: {
                return OrderAlreadyAssembledFragment.getExtraParameters(orderAlreadyAssembledFragment);
            }
        }
    }
}
