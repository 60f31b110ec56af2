/*
 * Continuation for OrderStore.submitOrder: on resume it keeps the result, sets bit 0x80000000 in
 * state, and calls submitOrder again with a null first argument.
 */
package unnamed;

public final class SuspendableCallContinuation extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final OrderStore owner;

    public SuspendableCallContinuation(OrderStore owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        // The value from submitOrder is returned unchanged to whoever resumed this continuation.
        return this.owner.submitOrder(null, this);
    }
}
