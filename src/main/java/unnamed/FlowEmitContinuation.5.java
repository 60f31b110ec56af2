/*
 * Continuation that stores the resumed result and re-enters FlowEmitter.emit with itself, passing
 * null as the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends SuspendContinuation {
    public final FlowEmitter fe;

    public FlowEmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.fe = flowEmitter;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks the call as a resumption.
        int label = this.label;
        // The OR keeps the lower bits; for example, label 1 becomes 0x80000001.
        this.label = label | Integer.MIN_VALUE;
        return this.fe.emit(null, this);
    }
}
