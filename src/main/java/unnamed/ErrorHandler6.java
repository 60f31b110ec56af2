package unnamed;

import seltevel.app.delivery.orders.replacements.root.presentation.DeliveryReplacementsViewModel;

/**
 * Sends an error to one of two static handlers of DeliveryReplacementsViewModel and returns that
 * handler's result.
 */
public final class ErrorHandler6 implements ValueConsumer {
    public final int kind;
    public final DeliveryReplacementsViewModel viewModel;

    public ErrorHandler6(final DeliveryReplacementsViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final DeliveryReplacementsViewModel viewModel = this.viewModel;
        // The argument must be a Throwable, or the cast fails.
        final Throwable t = (Throwable)o;
        // Kind 0 goes to the prepare-order handler, and any other kind goes to the replacements
        // handler.
        switch (kind) {
            case 0:
                return DeliveryReplacementsViewModel.onPrepareOrderError(viewModel, t);
            default:
                return DeliveryReplacementsViewModel.onReplacementsError(viewModel, t);
        }
    }
}
