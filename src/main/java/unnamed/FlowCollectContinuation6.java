/*
 * Saved state for a suspended StateFlowWrapper.collect call. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and re-enters collect with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation6 extends SuspendContinuation67 {

    public Object result;

    public int label;

    public final StateFlowWrapper owner;

    public FlowCollectContinuation6(StateFlowWrapper stateFlowWrapper, Continuation continuation) {
        super(continuation);
        this.owner = stateFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
