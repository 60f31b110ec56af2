/*
 * Continuation for OrderRepository4.openSession. On resumption it stores the result, sets the sign
 * bit of resultFlags, and calls openSession again with itself.
 */
package unnamed;

public final class ResumableState extends SuspendContinuation67 {
    public Object L$0;
    public Object result;
    public int resultFlags;
    public final OrderRepository4 this$0;

    public ResumableState(OrderRepository4 orderRepository4Impl, SuspendContinuation67 generatorContinuation) {
        super(generatorContinuation);
        this.this$0 = orderRepository4Impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.openSession(this);
    }
}
