/*
 * Resumption continuation for OrderItemApi.replaceItem: it stores the result, sets the top bit of
 * label and calls replaceItem again with zero, null and false arguments and itself.
 */
package unnamed;

public final class SuspendingEmitContinuation extends ContinuationImpl {
    public long savedLong;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final OrderItemApi owner;

    public SuspendingEmitContinuation(OrderItemApi orderItemApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = orderItemApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.replaceItem(0L, null, null, null, null, false, null, this);
    }
}
