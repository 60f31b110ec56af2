/*
 * Adapts an upstream flow by wrapping each collector in FilteringFlowCollector2 before delegating
 * collect to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectWrapper3 implements ItemFlow {
    public final SuspendFlowWrapper upstream;

    public FlowCollectWrapper3(SuspendFlowWrapper upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector4 collector, Continuation continuation) {
        FilteringFlowCollector2 filtered = new FilteringFlowCollector2(collector);
        Object collectResult = this.upstream.collect(filtered, continuation);
        // The suspension marker must go back unchanged so that the caller suspends. Any completed
        // result is reported as Unit.
        if (collectResult == SuspendState.COROUTINE_SUSPENDED) {
            return collectResult;
        }
        return UnitValue.INSTANCE;
    }
}
