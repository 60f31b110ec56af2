/*
 * Holds the state of a suspended FlowEmitterAlt.emit call. It resumes by setting label's top bit
 * and calling emit again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuationAlt extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FlowEmitterAlt emitter;

    public FlowEmitContinuationAlt(FlowEmitterAlt flowEmitterAlt, Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitterAlt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
