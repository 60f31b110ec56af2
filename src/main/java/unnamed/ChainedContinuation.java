/*
 * Holds the suspended state of OrderApiImpl.cancelCoupon between resumptions: saved locals, the
 * last result and the step label. invokeSuspend stores the resumed value, sets the sign bit of
 * label so the re-entered method recognizes this continuation, and calls cancelCoupon again with
 * this object.
 */
package unnamed;

public final class ChainedContinuation extends SuspendContinuation67 {
    public OrderApiImpl first;
    public OrderApiImpl second;
    public OrderApiImpl third;
    public Object result;
    public int label;

    public final OrderApiImpl chain;

    public ChainedContinuation(OrderApiImpl orderApiImpl, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.chain = orderApiImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.chain.cancelCoupon(null, null, null, null, this);
    }
}
