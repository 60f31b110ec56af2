/*
 * Suspension frame for OrderSyncManager.runWithErrorMapping: when resumed, it stores the result,
 * sets label's high bit and calls that method again with null arguments and itself. chunk is a
 * ProductItem slot kept in the frame.
 */
package unnamed;

public final class ResumableCall3 extends SuspendContinuation67 {
    public int label;
    public final OrderSyncManager owner;
    public ProductItem chunk;
    public Object result;

    public ResumableCall3(OrderSyncManager orderSyncManager, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = orderSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        int i = OrderSyncManager.INITIAL_STATE;
        return this.owner.runWithErrorMapping(null, null, this);
    }
}
