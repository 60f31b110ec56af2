/*
 * Suspension state for collect on a SetsTrackerFlow: it stores the resumed result and label, then
 * calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LocalFlowCollectContinuation extends SuspendContinuation67 {


    public Object result;
    public int label;

    public final SetsTrackerFlow flow;

    public LocalFlowCollectContinuation(SetsTrackerFlow $this, Continuation continuation) {
        super(continuation);
        this.flow = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags the label as set on resumption; the lower bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
