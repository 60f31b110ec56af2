/*
 * Resumption frame for MappingFlowCollector6.emit: it stores the result, sets label's sign bit and
 * re-enters emit with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation28 extends Continuation2 {

    public Object result;
    public int label;
    public final MappingFlowCollector6 flow;

    public FlowEmitContinuation28(MappingFlowCollector6 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
