/*
 * Continuation for OrdersPageFetcher.fetchOrdersPage with two int fields for saved arguments. On
 * resume it stores the result and re-enters fetchOrdersPage with zeros, null and itself.
 */
package unnamed;

public final class FlowContinuation7 extends SuspendContinuation67 {
    public final OrdersPageFetcher owner;
    public int label;
    public int savedFirstArg;
    public int savedSecondArg;
    public Object result;

    public FlowContinuation7(OrdersPageFetcher ordersPageFetcher, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = ordersPageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrdersPage(0, 0, null, this);
    }
}
