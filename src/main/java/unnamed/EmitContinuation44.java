/*
 * Resumption state for TcMapCollector.emit: invokeSuspend keeps the result, sets label's sign bit
 * and re-enters emit with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation44 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final TcMapCollector owner;

    public EmitContinuation44(TcMapCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
