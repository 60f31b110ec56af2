/*
 * Continuation for OrderFormRemoteSource.fetchOrderForm. invokeSuspend stores the result, sets
 * label's top bit, and calls fetchOrderForm again with false, false and itself.
 */
package unnamed;

public final class SuspendingCallback3 extends Continuation2 {
    public boolean firstFlag;
    public boolean secondFlag;
    public final OrderFormRemoteSource owner;
    public Object result;
    public int label;

    public SuspendingCallback3(OrderFormRemoteSource continuation, Continuation2 continuation2) {
        this.owner = continuation;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrderForm(false, false, this);
    }
}
