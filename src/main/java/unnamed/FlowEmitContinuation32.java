/*
 * Stores the resume state of a suspended MappingFlowCollector8.emit; on resume it saves the
 * result, sets label's sign bit and calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation32 extends SuspendContinuation67 {
    public final MappingFlowCollector8 collector;
    public int label;
    public Object result;

    public FlowEmitContinuation32(MappingFlowCollector8 mappingFlowCollector8, Continuation continuation) {
        super(continuation);
        this.collector = mappingFlowCollector8;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
