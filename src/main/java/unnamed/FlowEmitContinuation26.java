/*
 * Continuation for ConditionalFlowEmitter.emit holding the resumed result, a saved FlowCollector4
 * and a label; invokeSuspend stores the result and re-enters emit on the same owner, passing null
 * as the value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation26 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public FlowCollector4 savedState;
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
