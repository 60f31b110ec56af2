/*
 * Passes a Boolean to one of two OrderStatusFragment handlers chosen by kind and returns that
 * handler's result.
 */
package unnamed;

import seltevel.app.delivery.orders.status.presentation.OrderStatusFragment;

public final class OrderStatusCallback implements ValueConsumer {
    public final int kind;
    public final OrderStatusFragment fragment;

    public OrderStatusCallback(OrderStatusFragment orderStatusFragment, int kind) {
        this.kind = kind;
        this.fragment = orderStatusFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        OrderStatusFragment orderStatusFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        // kind 0 goes to the progress visibility handler; every other value, not only 1, goes to
        // the keyboard visibility handler.
        switch (kind) {
            case 0:
                return OrderStatusFragment.observeProgressVisibilityLambda(orderStatusFragment, bool);
            default:
                return OrderStatusFragment.onKeyboardVisibilityChangedLambda(orderStatusFragment, bool);
        }
    }
}
