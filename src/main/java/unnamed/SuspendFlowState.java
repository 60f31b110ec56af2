/*
 * Continuation for a suspended fetchIntervals call: on resume it stores the result, sets the sign
 * bit of label, and calls fetchIntervals again with this state and null arguments.
 */
package unnamed;

public final class SuspendFlowState extends SuspendContinuation67 {
    public final OrderIntervalsClient owner;
    public Object result;
    public int label;

    public SuspendFlowState(OrderIntervalsClient orderIntervalsClient, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = orderIntervalsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchIntervals(this, null, null);
    }
}
