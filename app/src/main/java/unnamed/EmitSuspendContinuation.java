/*
 * Continuation for BooleanFieldCollector.emit: invokeSuspend saves the resumed value, sets the
 * sign bit of stateIndex, and re-enters emit with a null value and this same continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EmitSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int stateIndex;
    public final BooleanFieldCollector flow;

    public EmitSuspendContinuation(BooleanFieldCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
