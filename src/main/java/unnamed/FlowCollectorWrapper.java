/*
 * Wraps an upstream flow so that each collection passes values through an ErrorMappingCollector
 * around the caller's collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorWrapper implements ItemFlow {
    public final ItemFlow upstream;

    public FlowCollectorWrapper(ItemFlow itemFlow) {
        this.upstream = itemFlow;
    }

    @Override
    public final Object collect(FlowCollector4 flowCollector4, Continuation continuation) {
        Object collect = this.upstream.collect(new ErrorMappingCollector(flowCollector4), continuation);
        // Passes the suspension marker through so that the coroutine can resume later; otherwise
        // it reports completion as the unit value.
        return collect == SuspendState.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }
}
