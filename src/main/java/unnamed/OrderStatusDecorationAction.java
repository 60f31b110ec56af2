/*
 * Deferred action over an OrderStatusItemDecoration: invoke() picks a factory by the captured mode
 * and returns what that factory returns. Mode 0 calls createBackgroundCorners. Every other value,
 * such as 1 or -1, falls to the default branch and calls createBottomBackground.
 */
package unnamed;

import seltevel.app.delivery.orders.status.presentation.OrderStatusItemDecoration;

public final class OrderStatusDecorationAction implements ActionCallback4 {
    public final OrderStatusItemDecoration decoration;
    public final int mode;

    public OrderStatusDecorationAction(OrderStatusItemDecoration orderStatusItemDecoration, int i) {
        this.mode = i;
        this.decoration = orderStatusItemDecoration;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        OrderStatusItemDecoration orderStatusItemDecoration = this.decoration;
        switch (i) {
            case 0:
                return OrderStatusItemDecoration.createBackgroundCorners(orderStatusItemDecoration);
            default:
                return OrderStatusItemDecoration.createBottomBackground(orderStatusItemDecoration);
        }
    }
}
