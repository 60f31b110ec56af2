/*
 * Continuation for OrderEditClient.updateItem. On resume it stores the result, sets the sign bit
 * of state, and calls updateItem again with null and zero arguments and itself.
 */
package unnamed;

public final class UpdateItemContinuation extends SuspendContinuation67 {
    public final OrderEditClient client;
    public OrderEditClient delegate;
    public double quantity;
    public int state;
    public boolean flag;
    public Object result;
    public UpdateItemContinuation nextContinuation;

    public UpdateItemContinuation(OrderEditClient client, SuspendContinuation67 continuation) {
        this.client = client;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // OR-ing with Integer.MIN_VALUE sets the sign bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.client.updateItem(null, null, null, 0.0d, false, this);
    }
}
