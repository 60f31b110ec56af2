/*
 * Coroutine state for the collector's emit: on resume it records the result, sets the sign bit of
 * label and calls emit again with itself, so emit can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation88 extends Continuation2 {
    public final ValueCollector flow;
    public Object result;
    public int label;

    public EmitContinuation88(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.flow = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
