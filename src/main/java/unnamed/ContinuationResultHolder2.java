/*
 * Coroutine continuation for the payment host's process call. When resumed, it records the result,
 * sets the sign bit of label, then calls process again with a null first argument and itself,
 * returning whatever process returns.
 */
package unnamed;

public final class ContinuationResultHolder2 extends SuspendContinuation67 {

    public final PaymentHost host;
    public Object result;
    public int label;
    public PaymentHost savedHost;

    public ContinuationResultHolder2(PaymentHost paymentHost, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.host = paymentHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.process(null, this);
    }
}
