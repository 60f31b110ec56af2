/*
 * Suspension state for collect on a MappingFlowCollector: it stores the resumed result and label,
 * then calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappingFlowCollectContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;

    public final MappingFlowCollector flow;

    public MappingFlowCollectContinuation(MappingFlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the label as set on resumption; the lower bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
