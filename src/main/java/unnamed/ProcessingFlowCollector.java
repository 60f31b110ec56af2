/*
 * A flow collector that forwards each emitted value to a delegate collector, running the call
 * inside the given coroutine context without redispatching. The thread-element count for that
 * context is computed once at construction and reused on every emit. emit returns the suspension
 * marker when the forwarded call suspends, and the unit value otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessingFlowCollector implements FlowCollector4 {

    public final ExecutionContext2 source;
    public final Object sharedKey;
    public final SuspendTask6 stateCollector;

    public ProcessingFlowCollector(FlowCollector4 delegate, ExecutionContext2 source) {
        this.source = source;
        this.sharedKey = ThreadContextUtils.countThreadElements(source);
        this.stateCollector = new SuspendTask6(delegate, null, 7);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object result = ActiveJobKt.withContextUndispatched(this.source, value, this.sharedKey, this.stateCollector, continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
