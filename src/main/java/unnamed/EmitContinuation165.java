/*
 * Continuation for ValueUnwrapCollector.emit: on resume it stores the result, sets the label's
 * sign bit and calls emit again with itself, so emit continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation165 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final ValueUnwrapCollector flow;

    public EmitContinuation165(ValueUnwrapCollector valueUnwrapCollector, Continuation<? super EmitContinuation165> continuation) {
        super(continuation);
        this.flow = valueUnwrapCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
