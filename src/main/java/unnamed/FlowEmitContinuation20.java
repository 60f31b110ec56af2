/*
 * Continuation that, when resumed, saves the result and calls MappingCollector13.emit again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation20 extends SuspendContinuation67 {
    public Object result;
    public int labelState;
    public final MappingCollector13 flow;

    public FlowEmitContinuation20(MappingCollector13 mappingCollector13, Continuation continuation) {
        super(continuation);
        this.flow = mappingCollector13;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of labelState and leaves the lower bits unchanged; emit's return value
        // is passed straight back.
        this.labelState |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
