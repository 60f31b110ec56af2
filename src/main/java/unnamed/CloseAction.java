/*
 * Callback that, when run, first posts a null event to the order payment view model's event
 * stream. It then asks the navigator to open the order named by the collected parameters, passing
 * the tracking context first and the order id second.
 */
package unnamed;

public final class CloseAction implements Callback {
    public final OrderPaymentViewModel viewModel;
    public final Navigator2 navigator;
    public final EditOrderCollectedParameters parameters;

    public CloseAction(OrderPaymentViewModel viewModel, Navigator2 navigator, EditOrderCollectedParameters parameters) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.parameters = parameters;
    }

    @Override
    public final void run() {
        this.viewModel.events.post(null);
        EditOrderCollectedParameters collected = this.parameters;
        String orderId = collected.orderId;
        ClubTier tracker = collected.trackingContext;
        this.navigator.navigateToOrder(tracker, orderId);
    }
}
