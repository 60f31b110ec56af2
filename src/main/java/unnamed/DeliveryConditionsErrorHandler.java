/*
 * Routes a Throwable to one of three DeliveryConditionsViewModel failure handlers, chosen by the
 * type fixed at construction, and returns that handler's result.
 */
package unnamed;

import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsViewModel;

public final class DeliveryConditionsErrorHandler implements UnaryFunction {
    public final int type;
    public final DeliveryConditionsViewModel viewModel;

    public DeliveryConditionsErrorHandler(DeliveryConditionsViewModel deliveryConditionsViewModel, int i) {
        this.type = i;
        this.viewModel = deliveryConditionsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        DeliveryConditionsViewModel deliveryConditionsViewModel = this.viewModel;
        // An argument that is not a Throwable fails here with ClassCastException.
        Throwable th = (Throwable) obj;
        // Type 0 calls onOptionTileSelectFailure and 1 calls onSelectShortOptionFailure; any other
        // value, such as 2 or -1, calls onLoadIntervalsFailure.
        switch (i) {
            case 0:
                return DeliveryConditionsViewModel.onOptionTileSelectFailure$lambda$21(deliveryConditionsViewModel, th);
            case 1:
                return DeliveryConditionsViewModel.onSelectShortOptionFailure$lambda$17(deliveryConditionsViewModel, th);
            default:
                return DeliveryConditionsViewModel.onLoadIntervalsFailure$lambda$10(deliveryConditionsViewModel, th);
        }
    }
}
