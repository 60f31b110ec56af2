/*
 * Resume point for a suspended EmittingFlow.emit call. It stores the resumed result, sets the sign
 * bit of label, and calls emit again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final EmittingFlow flow;

    public FlowEmitContinuation(EmittingFlow emittingFlow, Continuation continuation) {
        this.flow = emittingFlow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
