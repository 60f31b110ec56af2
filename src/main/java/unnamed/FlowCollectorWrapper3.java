/*
 * Wraps an upstream ItemFlow so that each collection hands the upstream a CollectorWrapper around
 * the given collector instead of the collector itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorWrapper3 implements ItemFlow {
    public final ItemFlow upstream;

    public FlowCollectorWrapper3(ItemFlow itemFlow) {
        this.upstream = itemFlow;
    }

    @Override
    public Object collect(FlowCollector4 flowCollector, Continuation continuation) {
        Continuation continuation2 = continuation;
        CollectorWrapper wrapper = new CollectorWrapper(flowCollector);
        Object result = this.upstream.collect(wrapper, continuation2);
        // A suspended upstream returns the COROUTINE_SUSPENDED marker, which must be passed back
        // unchanged so the caller suspends too; any other result becomes Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
