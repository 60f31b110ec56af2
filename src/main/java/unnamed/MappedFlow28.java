/*
 * Flow wrapper that collects its upstream through a MappingCollector placed around the downstream
 * collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappedFlow28 implements ItemFlow {

    public final ItemFlow upstream;

    public MappedFlow28(ItemFlow itemFlow) {
        this.upstream = itemFlow;
    }

    @Override
    public final Object collect(FlowCollector4 flowCollector4, Continuation continuation) {
        Object result = this.upstream.collect(new MappingCollector(flowCollector4), continuation);
        // Passes the COROUTINE_SUSPENDED marker through unchanged so the caller suspends; any
        // other result becomes unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
