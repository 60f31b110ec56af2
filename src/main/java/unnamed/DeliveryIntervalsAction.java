/*
 * No-argument callback bound to one DeliveryIntervalsFragment: id 0 runs the fragment's back-press
 * lambda, and any other id runs its view-model-params lambda, returning that lambda's result.
 */
package unnamed;

import seltevel.app.delivery.orders.intervals.presentation.DeliveryIntervalsFragment;

public final class DeliveryIntervalsAction implements Function0 {
    public final int id;
    public final DeliveryIntervalsFragment fragment;

    public DeliveryIntervalsAction(DeliveryIntervalsFragment deliveryIntervalsFragment, int i) {
        this.id = i;
        this.fragment = deliveryIntervalsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return DeliveryIntervalsFragment.handleBackPressed$lambda$3(this.fragment);
            // Every id other than 0 lands here, not just 1.
            default:
                return DeliveryIntervalsFragment.provideViewModelParams$lambda$13(this.fragment);
        }
    }
}
