/*
 * Continuation for ActionFlow.collect. It stores the resume result, sets the sign bit of label and
 * calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectState extends SuspendContinuation {
    public int label;
    public final ActionFlow collector;
    public Object result;

    public FlowCollectState(ActionFlow actionFlow, Continuation continuation) {
        super(continuation);
        this.collector = actionFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
