/*
 * Holds resume state for ConditionalEmitter2.emit, including a FlowCollector4 kept across
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation86 extends k8b {

    public Object result;
    public int label;
    public FlowCollector4 collector;
    public final ConditionalEmitter2 emitter;

    public EmitContinuation86(ConditionalEmitter2 conditionalEmitter2, Continuation continuation) {
        super(continuation);
        this.emitter = conditionalEmitter2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets emit recognise that it is resuming with this existing object
        // rather than starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
