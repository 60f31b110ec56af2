/*
 * Holds resume state for a suspending getStockStatus call. Each resumption stores the result, sets
 * the resume marker in state and re-enters getStockStatus with this same continuation.
 */
package unnamed;

public final class FlowSuspendContinuation extends SuspendContinuation {
    public Object result;
    public int state;
    public final StockRepositoryImpl this$0;

    public FlowSuspendContinuation(StockRepositoryImpl stockRepositoryImpl, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = stockRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getStockStatus(null, null, this);
    }
}
