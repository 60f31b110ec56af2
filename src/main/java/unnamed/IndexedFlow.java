/*
 * Wraps an upstream ItemFlow so that each collection runs through an IndexedCollector2 carrying
 * this flow's fixed index. collect passes the suspension marker through when upstream suspends and
 * returns UnitValue otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IndexedFlow implements ItemFlow {
    public final ItemFlow upstream;
    public final int index;

    public IndexedFlow(ItemFlow upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public final Object collect(FlowCollector4 collector, Continuation continuation) {
        IndexedCollector2 indexedCollector = new IndexedCollector2(collector, index);
        Object collect = upstream.collect(indexedCollector, continuation);
        if (collect == SuspendState.COROUTINE_SUSPENDED) {
            return collect;
        }
        return UnitValue.INSTANCE;
    }
}
