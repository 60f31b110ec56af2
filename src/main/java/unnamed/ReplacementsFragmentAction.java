/*
 * One ActionCallback4 type that stands for two factory calls on a DeliveryReplacementsFragment,
 * chosen by the id fixed at construction.
 */
package unnamed;

import seltevel.app.delivery.orders.replacements.root.presentation.DeliveryReplacementsFragment;

public final class ReplacementsFragmentAction implements ActionCallback4 {
    public final int id;
    public final DeliveryReplacementsFragment fragment;

    public ReplacementsFragmentAction(DeliveryReplacementsFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        DeliveryReplacementsFragment fragment = this.fragment;
        // The id selects which fragment factory this callback stands for
        switch (id) {
            case 0:
                return DeliveryReplacementsFragment.createViewModelParams(fragment);
            default:
                // Every id other than 0, negative ones included, builds the replacements adapter.
                return DeliveryReplacementsFragment.createReplacementsAdapter(fragment);
        }
    }
}
