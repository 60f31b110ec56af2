/*
 * Collects the upstream flow through a MappedFlowCollector that applies the transform before
 * values reach the given collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappedFlow27 implements ItemFlow {
    public final ItemTransform $transform;
    public final ItemFlow $upstream;

    public MappedFlow27(ItemFlow itemFlow, ItemTransform itemTransform) {
        this.$upstream = itemFlow;
        this.$transform = itemTransform;
    }

    @Override
    public final Object collect(FlowCollector4 flowCollector, Continuation continuation) {
        Object collect = this.$upstream.collect(new MappedFlowCollector(flowCollector, this.$transform), continuation);
        // Passes the suspension marker through so the caller suspends; otherwise completion is
        // reported as Unit.
        return collect == SuspendState.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
    }
}
