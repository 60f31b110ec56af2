/*
 * Keeps the suspended state of FlowCollector.emit and, on resume, calls emit again with this same
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspension frame for FlowCollector.emit. It keeps the resume value and label between calls.
 */
public final class EmitContinuation51 extends ContinuationImpl {
    public Object emitter;
    public Object result;
    public int label;
    public final FlowCollector owner;

    public EmitContinuation51(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit goes into label before re-entry, and emit gets null as its value and this
        // frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
