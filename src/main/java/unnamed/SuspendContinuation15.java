/*
 * Holds the state of a suspended OrderItemApi.getItem call: saved locals, the last result and a
 * label.
 */
package unnamed;

public final class SuspendContinuation15 extends SuspendContinuation67 {
    public long savedTime;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final OrderItemApi orderItemApi;

    public SuspendContinuation15(OrderItemApi orderItemApi, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.orderItemApi = orderItemApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call, and getItem is then called
        // again with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.orderItemApi.getItem(null, 0L, null, false, this);
    }
}
