/*
 * Holds the resume state of OrderStore.queryOrderItem; on resumption it stores the result and
 * calls back into queryOrderItem with itself.
 */
package unnamed;

public final class FftContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderStore owner;

    public FftContinuation2(OrderStore orderStore, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption for queryOrderItem.
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryOrderItem(this, null, null);
    }
}
