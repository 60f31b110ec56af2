/*
 * Routes an error value to one of two OrderAlreadyAssembledViewModel error handlers, chosen by the
 * variant fixed at construction. invoke returns whatever the chosen handler returns.
 */
package unnamed;

import seltevel.app.delivery.editorder.additiontoorder.presentation.root.OrderAlreadyAssembledViewModel;

public final class AssembledOrderErrorHandler implements ValueConsumer {
    public final int variant;
    public final OrderAlreadyAssembledViewModel viewModel;

    public AssembledOrderErrorHandler(OrderAlreadyAssembledViewModel model, int variant) {
        this.variant = variant;
        viewModel = model;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        OrderAlreadyAssembledViewModel viewModel = this.viewModel;
        // An argument that is not a Throwable fails this cast, while null passes through to the
        // handler.
        Throwable error = (Throwable) o;
        switch (variant) {
            case 0:
                return OrderAlreadyAssembledViewModel.handleButtonClickError(viewModel, error);
            // Any variant other than 0, negative values included, lands here.
            default:
                return OrderAlreadyAssembledViewModel.handlePrimaryClickError(viewModel, error);
        }
    }
}
