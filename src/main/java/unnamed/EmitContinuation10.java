/*
 * Continuation for BooleanFilterCollector.emit: invokeSuspend saves the resumed value, sets the
 * sign bit of cursor and calls emit again with a null value and this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation10 extends SuspendContinuation67 {
    public Object result;
    public int cursor;
    public final BooleanFilterCollector flow;

    public EmitContinuation10(BooleanFilterCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.cursor |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
