/*
 * Routes a failure to one of ten OrderStatusViewModel handlers and returns that handler's result;
 * the handler is chosen by the variant fixed at construction. Variants 2 and 4 cast the argument
 * to DetailedClientException, and every other variant casts it to Throwable. Values 0 through 8
 * each have their own handler, and any other variant, including a negative one, falls to
 * onStatusFailed.
 */
package unnamed;

import seltevel.app.delivery.orders.status.presentation.OrderStatusViewModel;
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException;

public final class OrderStatusErrorHandler implements brh {
    public final int variant;
    public final OrderStatusViewModel viewModel;

    public OrderStatusErrorHandler(OrderStatusViewModel orderStatusViewModel, int i) {
        this.variant = i;
        this.viewModel = orderStatusViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        OrderStatusViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // An argument of the wrong type fails at the cast with a ClassCastException
                // instead of reaching the handler.
                return OrderStatusViewModel.onOrderLoadFailed(viewModel, (Throwable) obj);
            case 1:
                return OrderStatusViewModel.onCancelFailed(viewModel, (Throwable) obj);
            case 2:
                // A Throwable that is not a DetailedClientException throws a ClassCastException
                // here.
                return OrderStatusViewModel.onCancelRejected(viewModel, (DetailedClientException) obj);
            case 3:
                return OrderStatusViewModel.onRepeatFailed(viewModel, (Throwable) obj);
            case 4:
                return OrderStatusViewModel.onEditRejected(viewModel, (DetailedClientException) obj);
            case 5:
                return OrderStatusViewModel.onPayFailed(viewModel, (Throwable) obj);
            case 6:
                return OrderStatusViewModel.onRateFailed(viewModel, (Throwable) obj);
            case 7:
                return OrderStatusViewModel.onRefreshFailed(viewModel, (Throwable) obj);
            case 8:
                return OrderStatusViewModel.onReceiptFailed(viewModel, (Throwable) obj);
            default:
                return OrderStatusViewModel.onStatusFailed(viewModel, (Throwable) obj);
        }
    }
}
