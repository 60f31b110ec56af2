/*
 * Continuation for CourierNetworkRetrier.notifyCourierDecision. On resume it stores the result,
 * sets the top bit of label and calls that method again with itself, null and false.
 */
package unnamed;

public final class CourierDecisionContinuation extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final CourierNetworkRetrier owner;

    public CourierDecisionContinuation(CourierNetworkRetrier retrier, SuspendContinuation67 continuation2) {
        this.owner = retrier;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.notifyCourierDecision(this, null, false);
    }
}
