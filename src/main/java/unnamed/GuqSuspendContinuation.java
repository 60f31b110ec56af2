/*
 * Resumption continuation for actualizeIssuing. invokeSuspend stores the result, sets the sign bit
 * of label as the resumption marker and re-enters the method with itself.
 */
package unnamed;

public final class GuqSuspendContinuation extends SuspendContinuation67 {

    public Object result;
    public int label;

    public final CourierNetworkRetrier this$0;

    public GuqSuspendContinuation(CourierNetworkRetrier courierNetworkRetrier, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = courierNetworkRetrier;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.actualizeIssuing(this, null, false);
    }
}
