/*
 * Collects an upstream flow through a MappingCollector wrapped around the downstream collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappedFlow6 implements ItemFlow {
    public final UpstreamFlow source;

    public MappedFlow6(UpstreamFlow source) {
        this.source = source;
    }

    @Override
    public final Object collect(Collector collector, Continuation continuation) {
        Object collect2 = source.collect(new MappingCollector(collector), continuation);
        // A suspended upstream collect passes COROUTINE_SUSPENDED up unchanged; otherwise
        // completion yields Unit.
        if (collect2 == SuspendState.COROUTINE_SUSPENDED) {
            return collect2;
        }
        return Unit.INSTANCE;
    }
}
