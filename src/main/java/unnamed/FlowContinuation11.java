/*
 * Continuation for the collect function on report keys: on resume it stores the result, sets the
 * top bit of label and re-enters collect with this state.
 */
package unnamed;

public final class FlowContinuation11 extends Continuation2 {
    public Object result;
    public int label;

    public FlowContinuation11(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReportKeys.collect(null, null, null, null, null, null, this);
    }
}
