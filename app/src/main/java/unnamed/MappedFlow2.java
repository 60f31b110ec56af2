/*
 * Flow that passes its upstream flow's items to the downstream collector through a
 * MappingCollector10 built from the mapper.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow2 implements Flow {
    public final Flow upstream;
    public final KeyValueStore3.Key2 mapper;

    public MappedFlow2(Flow itemFlow, KeyValueStore3.Key2 key2) {
        this.upstream = itemFlow;
        this.mapper = key2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector4, Continuation continuation) {
        // Every collect call wraps the downstream collector in a new MappingCollector10. A
        // suspended upstream returns the COROUTINE_SUSPENDED marker; otherwise the call returns
        // Unit.
        Object objA = this.upstream.collect(new MappingCollector10(flowCollector4, this.mapper), continuation);
        return objA == SuspendState.COROUTINE_SUSPENDED ? objA : UnitValue.INSTANCE;
    }
}
