/*
 * Continuation that re-enters FlowEmitter2.emit with a null first argument when it is resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation110 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FlowEmitter2 flow;

    public EmitContinuation110(FlowEmitter2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
