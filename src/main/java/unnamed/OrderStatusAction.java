/*
 * Zero-argument action bound to one OrderStatusViewModel, where index picks which of three static
 * view-model calls it runs. The result of that call is returned unchanged.
 */
package unnamed;

import seltevel.app.delivery.orders.status.presentation.OrderStatusViewModel;

public final class OrderStatusAction implements ActionCallback4 {
    public final int index;
    public final OrderStatusViewModel viewModel;

    public OrderStatusAction(OrderStatusViewModel orderStatusViewModel, int i) {
        this.index = i;
        this.viewModel = orderStatusViewModel;
    }

    @Override
    public final Object invoke() {
        // 0 runs M4, 1 runs K4, and any other value, negative ones included, runs E4.
        switch (this.index) {
            case 0:
                return OrderStatusViewModel.M4(this.viewModel);
            case 1:
                return OrderStatusViewModel.K4(this.viewModel);
            default:
                return OrderStatusViewModel.E4(this.viewModel);
        }
    }
}
