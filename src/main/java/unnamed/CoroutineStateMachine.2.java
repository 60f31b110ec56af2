/*
 * Continuation for PaymentHost.awaitResult that saves each resumed value and re-enters that method
 * with itself.
 */
package unnamed;

public final class CoroutineStateMachine extends SuspendContinuation67 {
    public int label;
    public PaymentHost cursor;
    public Object result;
    public final PaymentHost owner;

    public CoroutineStateMachine(PaymentHost paymentHost, SuspendContinuation67 completion) {
        super(completion);
        this.owner = paymentHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit of label, keeping the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
