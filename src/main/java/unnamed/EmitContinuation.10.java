/*
 * Continuation used to resume collector.emit: invokeSuspend keeps the resumed value in result, ORs
 * the sign bit into state, and calls emit again with a null value and this continuation as the
 * last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation {
    public final MappingFlowCollector collector;
    public Object result;
    public int state;

    public EmitContinuation(MappingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
