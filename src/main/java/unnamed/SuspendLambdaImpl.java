/*
 * Continuation object for a suspending execute call on PaymentApi. Resuming it stores the result
 * and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class SuspendLambdaImpl extends k8b {
    public final PaymentApi action;
    public OrderScreenRequestParams receiver;
    public Dispatcher2 subscriber;
    public PaymentApi transform;
    public Object result;
    public int label;

    public SuspendLambdaImpl(PaymentApi orderAction, k8b continuation) {
        super(continuation);
        this.action = orderAction;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the lower bits as they were before re-entering
        // execute.
        this.label |= 0x80000000;
        // Both leading arguments are null, and execute's return value is passed straight back to
        // the resumer.
        var loadAsync = this.action.execute(null, null, this);
        return loadAsync;
    }
}
