package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Holds the state of a suspended emit call on the owner. Resuming calls emit with null, and emit
 * picks up its progress from this object's label and saved state.
 */
public final class FlowEmitContinuation26 extends ContinuationImpl {
    public int label;
    public Object result;
    public FlowCollector savedState;
    public final ConditionalFlowEmitter owner;

    public FlowEmitContinuation26(ConditionalFlowEmitter conditionalFlowEmitter, Continuation continuation) {
        super(continuation);
        this.owner = conditionalFlowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
