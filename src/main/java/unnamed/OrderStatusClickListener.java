/*
 * One listener class serves two OrderStatusFragment buttons. actionId selects the handler: 0 opens
 * the receipt path, and any other value goes back via the toolbar. The clicked view is passed on
 * in both cases.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.orders.status.presentation.OrderStatusFragment;

public final class OrderStatusClickListener implements View.OnClickListener {
    public final int actionId;
    public final OrderStatusFragment fragment;

    public OrderStatusClickListener(OrderStatusFragment fragment, int i) {
        this.actionId = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int i = this.actionId;
        OrderStatusFragment orderStatusFragment = this.fragment;

        switch (i) {
            case 0:
                OrderStatusFragment.onReceiptClicked(orderStatusFragment, v);
                break;

            // Any id other than 0 ends up here, not just 1.
            default:
                OrderStatusFragment.onToolbarBackClicked(orderStatusFragment, v);
                break;
        }
    }
}
