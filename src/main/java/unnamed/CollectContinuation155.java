/*
 * Continuation for MappedStateFlow.collect: on resume it stores the result, sets the top bit of
 * label to mark re-entry into the state machine, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation155 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final MappedStateFlow flow;

    public CollectContinuation155(MappedStateFlow mappedStateFlow, Continuation continuation) {
        super(continuation);
        this.flow = mappedStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
