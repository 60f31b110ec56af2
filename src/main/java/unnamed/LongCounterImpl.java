/*
 * A counter whose increment adds 1. It captures the current context first and returns without
 * recording when the parent's accepts(1L) check fails. Otherwise it records 1, with empty
 * attributes and that context, into the inherited storage.
 */
package unnamed;

import io.opentelemetry.api.incubator.metrics.BoundLongCounter;
import io.opentelemetry.api.incubator.metrics.ExtendedLongCounter;

public final class LongCounterImpl extends AbstractLongCounter implements ExtendedLongCounter, BoundLongCounter {

    public LongCounterImpl(
            MetricSource meterSharedState,
            w720 meterProviderSharedState,
            NodeGroup instrumentDescriptor) {
        super(meterSharedState, meterProviderSharedState, instrumentDescriptor);
    }

    @Override
    public final void increment() {
        ScopeHolder context = ScopeHolder.current();
        if (!super.accepts(1L)) {
            return;
        }
        super.storage.record(1L, SortedImmutableArrayMap.EMPTY, context);
    }

}
