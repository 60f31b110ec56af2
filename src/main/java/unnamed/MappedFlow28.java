package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow28 implements Flow {

    public final Flow upstream;

    public MappedFlow28(Flow itemFlow) {
        this.upstream = itemFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector4, Continuation continuation) {
        Object result = this.upstream.collect(new MappingCollector(flowCollector4), continuation);
        // The suspension marker is passed through so the caller suspends. Completion returns Unit.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
