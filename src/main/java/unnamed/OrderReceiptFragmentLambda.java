/*
 * A no-argument callback bound to one OrderReceiptFragment: index 0 returns createViewModelParams
 * for it, and any other index returns closeReceipt.
 */
package unnamed;

import seltevel.app.delivery.orders.receipt.root.OrderReceiptFragment;

public final class OrderReceiptFragmentLambda implements ActionCallback4 {
    public final OrderReceiptFragment fragment;
    public final int index;

    public OrderReceiptFragmentLambda(OrderReceiptFragment fragment, int index) {
        this.index = index;

        this.fragment = fragment;

    }

    @Override
    public final Object invoke() {
        int i = index;
        OrderReceiptFragment orderReceiptFragment = fragment;
        switch (i) {
            case 0:
                Object createViewModelParams = OrderReceiptFragment.createViewModelParams(orderReceiptFragment);
                return createViewModelParams;
            // Every index other than 0 comes here, so the only two outcomes are these two calls.
            default:
                Object closeReceipt = OrderReceiptFragment.closeReceipt(orderReceiptFragment);
                return closeReceipt;
        }
    }
}
