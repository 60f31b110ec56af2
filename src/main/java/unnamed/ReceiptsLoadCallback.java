/*
 * One callback type serves two factories of a receipts-load fragment, chosen by a fixed index.
 * Index 0 returns the fragment's parameters, and any other index creates its receipt load adapter.
 * Each invoke calls the chosen factory anew.
 */
package unnamed;

import seltevel.app.delivery.orders.receipt.load.presentation.OrderReceiptsLoadBSFragment;

public final class ReceiptsLoadCallback implements ActionCallback4 {
    public final int index;
    public final OrderReceiptsLoadBSFragment fragment;

    public ReceiptsLoadCallback(OrderReceiptsLoadBSFragment orderReceiptsLoadBSFragment, int i) {
        this.index = i;
        this.fragment = orderReceiptsLoadBSFragment;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.index;
        OrderReceiptsLoadBSFragment orderReceiptsLoadBSFragment = this.fragment;
        // Any value other than 0 falls to default, so both 1 and 7 create the adapter.
        switch (i) {
            case 0:
                return OrderReceiptsLoadBSFragment.access$createParameters(orderReceiptsLoadBSFragment);
            default:
                return OrderReceiptsLoadBSFragment.access$createReceiptLoadAdapter(orderReceiptsLoadBSFragment);
        }
    }
}
