/*
 * Continuation for the suspending OrdersViewModel.loadOrders that holds that call's locals across
 * suspension points, such as the purchases model, the page and the URI collections. When resumed,
 * it records the result, sets the top bit of label and calls loadOrders again with itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ScanContinuation extends SuspendContinuation67 {
    public LastPurchasesModel purchases;
    public PurchaseHistoryPage page;
    public Collection localUris;
    public Iterator iterator;
    public Collection selectedUris;
    public Object result;
    public int label;
    public final OrdersViewModel viewModel;

    public ScanContinuation(OrdersViewModel ordersViewModel, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.viewModel = ordersViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next loadOrders call as a resumption of this continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        int pageSize = OrdersViewModel.DEFAULT_PAGE_SIZE;
        return this.viewModel.loadOrders(null, this);
    }
}
