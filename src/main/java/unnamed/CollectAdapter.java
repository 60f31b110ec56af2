/*
 * Adapts an upstream ValueHolder19 into an ItemFlow by wrapping each downstream collector in a
 * ContentMappingCollector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectAdapter implements ItemFlow {

    public final ValueHolder19 upstream;

    public CollectAdapter(ValueHolder19 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector4 collector, Continuation continuation) {
        ContentMappingCollector contentCollector = new ContentMappingCollector(collector);
        Object result = this.upstream.collect(contentCollector, continuation);
        // A suspended upstream passes the suspension marker through; any other result becomes
        // Unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
