/*
 * Holds the resume state for emit on a CardConfigCollector. invokeSuspend stores the result, sets
 * the sign bit of label and calls emit again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation21 extends SuspendContinuation67 {
    public final CardConfigCollector flow;
    public Object result;
    public int label;

    public EmitContinuation21(CardConfigCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
