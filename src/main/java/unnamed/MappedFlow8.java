package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that passes each upstream item through mapper before it reaches the collector.
 */
public final class MappedFlow8 implements Flow {
    public final Flow upstream;
    public final Function2 mapper;

    public MappedFlow8(Flow upstream, Function2 mapper) {
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    public final Object collect(
            FlowCollector collector,
            Continuation continuation
    ) {
        Object result = upstream.collect(
                new TransformingCollector(collector, mapper),
                continuation
        );
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other completion
        // yields Unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
