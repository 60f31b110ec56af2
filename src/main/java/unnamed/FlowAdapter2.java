/*
 * Exposes a ValueHolder19 as an ItemFlow: collecting the adapter collects the source through a
 * MultiCardFlagCollector wrapped around the caller's collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowAdapter2 implements ItemFlow {
    public final ValueHolder19 source;

    public FlowAdapter2(ValueHolder19 source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector4 collector, Continuation continuation) {
        MultiCardFlagCollector wrapper = new MultiCardFlagCollector(collector);
        Object objCollect = source.collect(wrapper, continuation);
        // If collecting the source suspends, the suspension marker is passed up unchanged;
        // otherwise the adapter reports completion as UnitValue.INSTANCE and drops the source's
        // own result.
        return objCollect == SuspendState.COROUTINE_SUSPENDED ? objCollect : UnitValue.INSTANCE;
    }
}
