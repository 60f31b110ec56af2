/*
 * Suspension state for BooleanGatedFlow.emit: it stores the resumed result, marks the label, and
 * re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation25 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public FlowCollector4 collector;
    public final BooleanGatedFlow flow;

    public EmitContinuation25(BooleanGatedFlow booleanGatedFlow, Continuation continuation) {
        super(continuation);
        this.flow = booleanGatedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit it is resuming, not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
