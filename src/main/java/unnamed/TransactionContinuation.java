/*
 * Resumption frame for OrdersViewModel2.resolveTitleAndKind: it stores the resumed result, marks
 * the frame as resumed and calls that method again, passing itself.
 */
package unnamed;

public final class TransactionContinuation extends SuspendContinuation67 {
    public FulfillmentType3 pendingState;
    public Object result;
    public int label;
    public final OrdersViewModel2 this$0;

    public TransactionContinuation(OrdersViewModel2 ordersViewModel, SuspendContinuation67 suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = ordersViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells resolveTitleAndKind that this frame is being resumed and not
        // newly created, so it continues from the stored label.
        this.label |= Integer.MIN_VALUE;
        int flags = OrdersViewModel2.flags;
        OrdersViewModel2 ordersViewModel = this.this$0;
        return ordersViewModel.resolveTitleAndKind(this);
    }
}
