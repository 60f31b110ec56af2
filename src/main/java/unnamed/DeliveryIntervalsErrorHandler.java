/*
 * Routes a Throwable to one of three DeliveryIntervalsViewModel error handlers chosen by the tag
 * given at construction: 0 for load, 1 for reload, and any other value for select.
 */
package unnamed;

import seltevel.app.delivery.orders.intervals.presentation.DeliveryIntervalsViewModel;

public final class DeliveryIntervalsErrorHandler implements Function1 {
    public final int tag;
    public final DeliveryIntervalsViewModel receiver;

    public DeliveryIntervalsErrorHandler(DeliveryIntervalsViewModel model, int tag) {
        this.tag = tag;
        this.receiver = model;
    }

    @Override
    public final Object invoke(Object p0) {
        int tag = this.tag;
        DeliveryIntervalsViewModel receiver = this.receiver;
        // The argument is cast to Throwable, so anything else throws ClassCastException before any
        // handler runs.
        Throwable error = (Throwable) p0;
        switch (tag) {
            case 0:
                return DeliveryIntervalsViewModel.handleLoadError(receiver, error);
            case 1:
                return DeliveryIntervalsViewModel.handleReloadError(receiver, error);
            default:
                return DeliveryIntervalsViewModel.handleSelectError(receiver, error);
        }
    }
}
