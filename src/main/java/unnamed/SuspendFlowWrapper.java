/*
 * Data flow that collects its source through a CollectorWrapper around the given collector. It
 * passes the suspension marker through unchanged and otherwise returns Unit once the source
 * completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFlowWrapper implements DataFlow {
    public final Flow2 source;

    public SuspendFlowWrapper(Flow2 sharedFlow) {
        this.source = sharedFlow;
    }

    @Override
    public final Object collect(FlowCollector8 collector, Continuation continuation) {
        CollectorWrapper wrapper = new CollectorWrapper(collector);
        Object result = this.source.collect(wrapper, continuation);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
