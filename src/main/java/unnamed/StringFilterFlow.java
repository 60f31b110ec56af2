/*
 * Flow wrapper that collects the upstream through a KeywordFilterCollector built from the
 * downstream collector and the keys. The keys array is stored as given, so later changes by the
 * caller are visible. A suspended upstream returns the suspension marker so the caller can resume;
 * any other upstream result is replaced by the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StringFilterFlow implements ItemFlow {
    public final ItemFlow upstream;
    public final String[] keys;

    public StringFilterFlow(ItemFlow upstream, String[] keys) {
        this.upstream = upstream;
        this.keys = keys;
    }

    @Override
    public final Object collect(FlowCollector4 collector, Continuation continuation) {
        Object result = this.upstream.collect(new KeywordFilterCollector(collector, this.keys), continuation);
        // Passing COROUTINE_SUSPENDED through unchanged is required by the suspend convention;
        // returning unit instead would treat an unfinished collection as complete.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
