/*
 * Wraps a source flow so that every collector receives values through a CardCountMapper placed in
 * front of it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowAdapter implements ItemFlow {
    public final ValueHolder19 source;
    
    public FlowAdapter(final ValueHolder19 source) {
        this.source = source;
    }
    
    @Override
    public final Object collect(final FlowCollector4 collector, final Continuation continuation) {
        // The suspension marker is returned unchanged so the caller suspends too; any other result
        // means collection finished and becomes Unit.
        final Object collect = this.source.collect(new CardCountMapper(collector), continuation);
        if (collect == SuspendState.COROUTINE_SUSPENDED) {
            return collect;
        }
        return UnitValue.INSTANCE;
    }
}
